/*
 * Serializable holder that pairs a shipping-info ID with a shipping number. Both are nullable
 * strings that plain accessors set and read without any checks.
 */
package shipping.api.vo;

import java.io.Serializable;

public class ShippingInfoIdShippingNoVo implements Serializable {
    private String shippingInfoId;
    private String shippingNo;

    public String getShippingInfoId() {
        return shippingInfoId;
    }

    public void setShippingInfoId(String shippingInfoId) {
        this.shippingInfoId = shippingInfoId;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }
}
