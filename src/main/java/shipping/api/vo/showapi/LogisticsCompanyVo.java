/*
 * An empty serializable type with no fields or methods.
 */
package shipping.api.vo.showapi;

import java.io.Serializable;

public class LogisticsCompanyVo implements Serializable {
}
