/*
 * Describes one line of an invoice: the order and order item it comes from, the product and
 * packaging ids, unit price, quantity and subtotal, and whether it is a freight charge.
 */
package shipping.api.dto.bills;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * 账单发票明细(InvoiceBillsInvoiceItem)数据传输对象
 */
@Getter
@Setter
public class InvoiceBillsInvoiceItemDto extends BaseDomainDto implements Serializable{

    private String id; //主键id
    private String billsId; //账单id
    private String orderId; //订单id
    private String orderItemId;  // 订单子项ID
    private BigDecimal price; // 单价
    private String name; //名称
    private String specificationName; //规格名称
    private Long counts; //数目
    private InvoiceBillsInvoiceDto billsInvoice;
    private Integer count; // 数量
    /**
     * Lombok names the accessors of this primitive boolean isFreight() and setFreight(), so the
     * setter drops the "is" prefix.
     */
    private boolean isFreight; // 是否是运费
    private BigDecimal sumPrice; // 小计, 算总价用

    private String productName; // 上架(定制)货品名
    // 上架货品ID
    private String productFashId;
    // 货品ID
    private String productId;
    // 包材ID
    private String goodsId;

}
