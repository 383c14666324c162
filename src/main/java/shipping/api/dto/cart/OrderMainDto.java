/*
 * Adds no members; all its state comes from BaseDomainDto.
 */
package shipping.api.dto.cart;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class OrderMainDto extends BaseDomainDto implements Serializable {
}
