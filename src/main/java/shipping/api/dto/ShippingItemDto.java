/*
 * Adds no fields or methods beyond those of BaseDomainDto.
 */
package shipping.api.dto;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class ShippingItemDto extends BaseDomainDto implements Serializable {
}
