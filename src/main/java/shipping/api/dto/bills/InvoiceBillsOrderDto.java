/*
 * Holds one order's settlement record under a bills id: order price, paid amount, freight, audit
 * end time, status and type, and the list of its settled item lines. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package shipping.api.dto.bills;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * 结算单订单记录
 */
@Data
public class InvoiceBillsOrderDto extends BaseDomainDto implements Serializable {
    //单据当前主键
    private String id;
    //结算单Id
    private String billsId;
    //销售订单号
    private String orderNo;
    //网站订单Id
    private String orderId;

    /**
     * Kept as text while the paid amount and freight are BigDecimal, so any sum across these
     * fields must parse this value first.
     */
    private String orderPrice;//订单总价
    private BigDecimal paymentPrice;//订单支付详情>>结算单(续建网站结算)
    private BigDecimal shppingFee;//运费(续建网站结算)
    private List<InvoiceBillsOrderItemDto> billsOrderItems;//每个结算订单下面的商品集合
    //订单审核结束时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date auditEndTime;
    //订单状态
    private String orderStatus;
    //订单类型
    private String orderStoreType;
    //订单所属的公司Id
    private String orderCompanyId;

}
