/*
 * Looks up shipping configuration by name and type, by name, code or id, lists simple entries as
 * maps, and pages results from an example DTO.
 */
package shipping.api;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import shipping.api.dto.ShippingConfigDto;

public interface ShippingConfigApi {
    ShippingConfigDto findByNameAndTypeAndIsDelete(String logisticName, String key);

    List<Map> getSimpleList();

    ShippingConfigDto findByName(String companyName);

    ShippingConfigDto findByCode(String companyCode);

    ShippingConfigDto findById(String id);

    Page<ShippingConfigDto> findByExamplePaged(ShippingConfigDto example, Pageable page);

    /**
     * Takes the same inputs as findByExamplePaged; only the name marks it as specification-based
     * rather than example-based.
     */
    Page<ShippingConfigDto> findBySpecificationPaged(ShippingConfigDto example, Pageable page);
}
