/*
 * Serializable, but with no fields or methods to hold anything.
 */
package shipping.api.vo;

import java.io.Serializable;

public class ShippingSenderVo implements Serializable {
}
