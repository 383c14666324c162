/*
 * Declares no members, so an instance carries no state.
 */
package shipping.api.vo;

import java.io.Serializable;

public class ShippingItemVo implements Serializable {
}
