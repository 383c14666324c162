/*
 * Carries one bill between layers: its amount, status codes, company and recipient details, with
 * the bill's orders and invoices nested as lists. Lombok @Data generates accessors, equals,
 * hashCode and toString, and by default these cover only the fields declared here, not those
 * inherited from BaseDomainDto.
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
 * 账单表(InvoiceBills)数据传输对象
 */
@Data
public class InvoiceBillsDto extends BaseDomainDto implements Serializable{

    // 来源: unigift app
    public static final String SOURCE_CODE_UNIGIFT = "unigift";
    // 来源: direct
    public static final String SOURCE_CODE_DIRECT = "direct";

    private String id; //主键ID
    private BigDecimal price; //金额
    private String billsNo; //账单号(PHGS:配货公司账单)
    private String souceCode; //单据来源(UNIGIFT:UNIGIFTAPP;DIRECT:有偿接单页)
    /**
     * fastjson writes and reads billsTime as text in this pattern, down to the second, so
     * milliseconds are lost on a round trip.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date billsTime; //生成时间
    private String voucherStatus;  // ABN, CON
    private String invoiceStatus;  // 1, 2, 3
    private String status;  //TBH(待处理);WCY(未处理);YCY(已处理);TBHHD(已通不合第);YCLSB(处理失败);TBHSB(通不合失败);WCHBCY(未对万成货包处理);YCYBCY(已对万成货包处理)
    private String companyCode; //公司代码：JS01(苏州)
    private String departCode; //部门代码
    private String payMethod;  // 支付方式 PAD, UNPAD

    private List<InvoiceBillsOrderDto> billsOrders;

    private String companyId;
    private String companyName;

    /**
     * Invoices issued against this bill.
     */
    private List<InvoiceBillsInvoiceDto> billsInvoice;
    private String recivePName;
    private String phoneNumber;
    private String address;
    private String shippingNo;

}
