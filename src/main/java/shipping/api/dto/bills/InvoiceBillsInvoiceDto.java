package shipping.api.dto.bills;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * 账单发票数据传输对象
 */
@Getter
@Setter
public class InvoiceBillsInvoiceDto extends BaseDomainDto implements Serializable{

    // 开票状态: 待处理
    public static final String INVOICE_STATUS_WAIT_HANDLE = "0";
    // 开票状态: 待打印
    public static final String INVOICE_STATUS_WAIT_PRINT = "1";
    // 开票状态: 打印完成
    public static final String INVOICE_STATUS_FINISHED_PRINTING = "2";

    private String id; //主键id
    private String sprcialFlag; //专票标识   SPE, GEN
    private String bankAccount; //开户行账号
    /**
     * This is written as "yyyy-MM-dd HH:mm:ss" text, so sub-second precision does not survive
     * JSON.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date canInvoiceTime; //可开票时间
    private String identificationCode; //识别号/身份证
    private String insureType; // 保险类型    AOI, TPL
    private BigDecimal money; //金额
    private String name; //发票信息抬头
    private String type; //发票类型  ORI, ADD
    private String voiceAdPhone; //开票地址电话
    private String invoiceRemarks; //开票备注
    private String status; //状态
    private String invoiceBillsId; //顶级账单id
    private String invoiceCode; //发票代码
    private String invoiceNo; //发票号

    /**
     * Each item points back to its invoice, so only accessors are generated here. A derived
     * toString or hashCode would recurse between the two without end.
     */
    private List<InvoiceBillsInvoiceItemDto> billsInvoiceItems;

    private String recivePName; //收件人联系人
    private String phoneNumber; //收件人联系人电话
    private String address; //详细地址




}
