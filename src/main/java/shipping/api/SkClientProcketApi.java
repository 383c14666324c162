/*
 * Declares print-margin configuration keys. It also declares calls to build request XML from a
 * type and a data object, to read and update margins as String-to-Integer maps, and to get a given
 * number of new serials.
 */
package shipping.api;

import java.util.List;
import java.util.Map;

import utils.rpc.motan.ApiResponseVo;

public interface SkClientProcketApi {
    final String PRINT_CONFIG_KEY_INVOICE_MARGIN_TOP= "InvoicePrintMarginTop";

    final String PRINT_CONFIG_KEY_INVOICE_MARGIN_LEFT= "InvoicePrintMarginLeft";

    final String PRINT_CONFIG_KEY_LIST_MARGIN_TOP= "ListPrintMarginTop";

    final String PRINT_CONFIG_KEY_LIST_MARGIN_LEFT= "ListPrintMarginLeft";

    Map createRequestXml(String requestType, Object requestData);

    Map<String, Integer> getPrintMargins();

    ApiResponseVo updatePrintMargins(Map<String, Integer> marginData);

    List<String> newSerial(Integer num);
}
