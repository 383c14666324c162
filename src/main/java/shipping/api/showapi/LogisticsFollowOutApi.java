/*
 * Declares lookups for tracking info by company code and order number, and for a company record by
 * name, order and shipping id.
 */
package shipping.api.showapi;

import shipping.api.vo.showapi.LogisticsCompanyVo;
import shipping.api.vo.showapi.LogisticsFollowVo;

public interface LogisticsFollowOutApi {
    LogisticsFollowVo findLogisticsInfo(String companyCode, String orderNo);

    LogisticsCompanyVo findLogisticsCompany(String companyName, String orderNo, String shippingId);

}
