/*
 * Has no members, so all instances look alike when serialized.
 */
package shipping.api.vo;

import java.io.Serializable;

public class ShippingTraceStackVo implements Serializable {
}
