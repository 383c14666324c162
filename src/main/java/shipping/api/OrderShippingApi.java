/*
 * Saves shipping from an array of order numbers and an array of logistics numbers and returns a
 * raw Map; it also saves or loads single shipping DTOs.
 */
package shipping.api;

import java.util.Map;

import shipping.api.dto.OrderShippingDto;

public interface OrderShippingApi {

    Map saveShipping(String[] orderNoList, String[] logisticsNoList);

    void saveBean(OrderShippingDto orderShippingDto);

    OrderShippingDto findById(String id);

    OrderShippingDto findByAddressId(String id);
}
