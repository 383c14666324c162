/*
 * A serializable type with no fields or methods of its own.
 */
package shipping.api.vo;

import java.io.Serializable;

public class ShippingImportFileTplVo implements Serializable {
}
