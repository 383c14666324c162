/*
 * Serializable holder for three tax-related totals (a tax-inclusive sum, a tax sum and a
 * tax-exclusive sum). Each is a nullable Double stored as given. Nothing here computes one total
 * from the others or checks that they agree.
 */
package shipping.api.vo;

import java.io.Serializable;

public class SumTaxPriceVo implements Serializable {


    private Double taxSumPrice;

    private Double sumTax;

    /**
     * Rounding and consistency with the other two totals are left entirely to whoever sets these
     * values.
     */
    private Double noTaxSumPrice;


    public Double getTaxSumPrice() {
        return taxSumPrice;
    }

    public void setTaxSumPrice(Double taxSumPrice) {
        this.taxSumPrice = taxSumPrice;
    }

    public Double getSumTax() {
        return sumTax;
    }

    public void setSumTax(Double sumTax) {
        this.sumTax = sumTax;
    }

    public Double getNoTaxSumPrice() {
        return noTaxSumPrice;
    }

    public void setNoTaxSumPrice(Double noTaxSumPrice) {
        this.noTaxSumPrice = noTaxSumPrice;
    }
}
