/*
 * Loads shipping item DTOs for a list of ids.
 */
package shipping.api;

import java.util.List;

import shipping.api.dto.ShippingItemDto;

public interface ShippingItemApi {

    List<ShippingItemDto> findByIds(List<String> productionShippingItems);

}
