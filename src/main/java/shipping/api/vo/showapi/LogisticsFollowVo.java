/*
 * Declares no members; serializable, but it carries no state.
 */
package shipping.api.vo.showapi;

import java.io.Serializable;

public class LogisticsFollowVo implements Serializable {
}
