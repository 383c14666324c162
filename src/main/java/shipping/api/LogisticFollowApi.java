/*
 * Saves logistics follow-up records, either one DTO at a time or as a list.
 */
package shipping.api;

import java.util.List;

import shipping.api.dto.LogisticFollowDto;

public interface LogisticFollowApi {

    void saveLogisticInfo(LogisticFollowDto dto);

    void batchSaveLogisticInfo(List<LogisticFollowDto> list);
}
