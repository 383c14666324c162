package shipping.api.dto;

import java.io.Serializable;

import lombok.Data;

import sinomall.global.dto.base.BaseDomainDto;

@Data
public class SubOrderShippingListDto extends BaseDomainDto implements Serializable {
    /** 配送方式.*/
    private String shippingType;

    /** 配送公司.*/
    private String shippingCompanyName;

    /** 物流单号(面单单号).*/
    private String logisticNo;

    /** 物流状态. (0:未处理   1:已打印面单  2：已打包 3.已通知物流公司取件 4. 物流公司已取件   5: 配送中   6: 已签收)*/
    private String shippingStatus;

    /** 订单物流跟踪信息.. */
    private String shippingRemark;
}
