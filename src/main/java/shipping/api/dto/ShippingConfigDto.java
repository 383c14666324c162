/*
 * Declares nothing of its own; it inherits BaseDomainDto's members.
 */
package shipping.api.dto;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class ShippingConfigDto extends BaseDomainDto implements Serializable {
}
