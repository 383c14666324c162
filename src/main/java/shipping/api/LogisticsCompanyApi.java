/*
 * Looks up logistics company DTOs: the usable list, or a single company by short name or by id.
 */
package shipping.api;

import java.util.List;

import shipping.api.dto.LogisticCompanyDto;

public interface LogisticsCompanyApi {

    List<LogisticCompanyDto> findUsAbleLogisticsCompany();

    LogisticCompanyDto findBySimpleName(String simpleName);

    LogisticCompanyDto findCompanyById(String companyId);

}
