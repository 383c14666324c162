/*
 * Reads invoice line items by an insure-item query or by parent invoice id, and saves a list of
 * them.
 */
package shipping.api;

import java.util.List;

import shipping.api.dto.InvoiceInfoItemDto;
import shipping.api.vo.InvoiceInsureItemVo;

public interface InvoiceInfoItemApi {

    List<InvoiceInfoItemDto> getInvoiceInfoItem(InvoiceInsureItemVo vo);

    void saveBeans(List<InvoiceInfoItemDto> items);

    List<InvoiceInfoItemDto> findByInvoiceInfo_Id(String invoiceInfoId);
}
