package shipping.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * One line of an invoice. InvoiceInfoDto.recalTaxPrices adds up the lines' tax prices.
 */
public class InvoiceInfoItemDto extends BaseDomainDto implements Serializable {

    /**
     * The invoice this line belongs to.
     */
    private InvoiceInfoDto invoiceInfo;

    /**
     * 税额
     */
    private BigDecimal taxPrice;

    public void setInvoiceInfo(InvoiceInfoDto invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }
}
