/*
 * Queries logistics follow records by one logistics number, a list of numbers, or an order number.
 */
package shipping.api;

import java.util.List;

import shipping.api.dto.LogisticFollowDto;

public interface LogisticsQueryApi {

    LogisticFollowDto findByLogisticNo(String logisticsNo);

    List<LogisticFollowDto> findByLogisticNos(List<String> logisticNoList);

    List<LogisticFollowDto> findByOrderNo(String orderNo);

}
