package shipping.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import shipping.api.dto.InvoiceInfoDto;
import shipping.api.dto.InvoiceInfoItemDto;

/**
 * One line of an invoice issue request.
 */
public class InvoiceInsureItemVo implements Serializable {

    /**
     * 不含税金额
     */
    private BigDecimal totalPrice;

    /**
     * 含税金额
     */
    private BigDecimal sumTaxIncludedPrice;

    /**
     * Fills dbItem, or a new item when it is null, linked to invoiceInfo. Its tax price is the
     * tax-included total less the total without tax.
     */
    public InvoiceInfoItemDto transToInvoiceInfoItem(InvoiceInfoDto invoiceInfo, InvoiceInfoItemDto dbItem) {
        InvoiceInfoItemDto item = dbItem == null ? new InvoiceInfoItemDto() : dbItem;
        item.setInvoiceInfo(invoiceInfo);
        item.setTaxPrice(this.sumTaxIncludedPrice.subtract(this.totalPrice));
        return item;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getSumTaxIncludedPrice() {
        return sumTaxIncludedPrice;
    }

    public void setSumTaxIncludedPrice(BigDecimal sumTaxIncludedPrice) {
        this.sumTaxIncludedPrice = sumTaxIncludedPrice;
    }
}
