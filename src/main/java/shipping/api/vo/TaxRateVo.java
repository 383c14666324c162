/*
 * Serializable holder describing one tax entry: a BigDecimal rate, a code name and a category
 * code. Values are stored as given. Nothing here parses, scales or checks the rate.
 */
package shipping.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaxRateVo implements Serializable {

    /**
     * The fields have package-private access, so code in shipping.api.vo can read and write them
     * directly, bypassing the accessors.
     */
    BigDecimal taxRate;
    String taxCodeName;
    String taxCatCode;
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxCodeName() {
        return taxCodeName;
    }

    public void setTaxCodeName(String taxCodeName) {
        this.taxCodeName = taxCodeName;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }
}
