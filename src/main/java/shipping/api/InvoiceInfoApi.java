/*
 * Declares invoice operations: creating invoices from an order or a bills record, resetting and
 * updating them, looking them up by bills id, member invoice, order number or query object, and
 * summing tax prices for one or many bills. Some calls wrap results in ApiResponseVo, while others
 * return plain lists, maps or Spring Data pages. It also holds creation error codes and three
 * update-flag constants.
 */
package shipping.api;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;
import java.util.Map;

import member.api.dto.shop.MemberInVoiceDto;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import shipping.api.dto.InvoiceInfoDto;
import shipping.api.dto.bills.InvoiceBillsDto;
import shipping.api.dto.cart.OrderMainDto;
import shipping.api.vo.InvoiceInfoQueryVo;
import shipping.api.vo.InvoiceInfoVo;
import shipping.api.vo.InvoiceInsureVo;
import shipping.api.vo.SumTaxPriceVo;

import utils.rpc.motan.ApiResponseVo;
import utils.sql.PageVo;

public interface InvoiceInfoApi {

    /**
     * Each line pairs a numeric code string with a message string. Code "0" with message "SUC" is
     * the no-error pair, and codes "1" to "3" each have one message of their own.
     */
    public class CreateInvoiceError {
        public static String ERROR_CODE_NONE = "0",                             ERROR_MSG_NONE = "SUC";
        public static String ERROR_CODE_ORDER_NOT_FOUND = "1",                  ERROR_MSG_ORDER_NOT_FOUND = "ORDER_NOT_FOUND";
        public static String ERROR_CODE_MEMBERINVOICE_IS_EMPTY = "2",           ERROR_MSG_MEMBERINVOICE_IS_EMPTY = "MEMBERINVOICE_IS_EMPTY";
        public static String ERROR_CODE_COMPANY_IN_BACKLIST = "3",              ERROR_MSG_COMPANY_IN_BACKLIST = "COMPANY_IN_BACKLIST";
    }

    /**
     * Interface fields are implicitly final, so the flag values "1", "2" and "3" are fixed
     * constants.
     */
    public static String update_flag_invoice_printed = "1";
    public static String update_flag_wait_list = "2";
    public static String update_flag_list_printed = "3";

    String[] invoiceProductNameFilter(String productName, Integer minCharLength, Integer maxCharLength, List<Map> membersOrderItemProp);

    ApiResponseVo<InvoiceInfoDto> resetInvoice(String billsId, String operator);

    /**
     * Two overloads create invoices: one from an order plus the member's invoice entries, the
     * other from a bills DTO. Both wrap the resulting list in ApiResponseVo.
     */
    ApiResponseVo<List<InvoiceInfoDto>> createInvoice(OrderMainDto orderMain, List<MemberInVoiceDto> memberInVoiceList);

    ApiResponseVo<List<InvoiceInfoDto>> createInvoice(InvoiceBillsDto invoiceBillsDto);

    List<InvoiceInfoDto> updateInvoiceInfo(List<InvoiceInfoVo> vo, String orderId);

    List<Map> createInvoiceBatch(List<Map> invoiceIds);

    List<InvoiceInfoDto> findByMemberInvoice(String memberInvoice);

    int countByMemberInvoice(String memberInvoiceId);

    /**
     * Batch form of the count above, taking a list of ids and returning a String-to-Integer map.
     */
    Map<String,Integer> countByMemberInvoice(List<String> memberIds);

    InvoiceInfoDto findByBillsId(String billsId);

    void saveAll(List<InvoiceInfoDto> list);

    ApiResponseVo<SumTaxPriceVo> calSumTaxPrice(String billsId);

    /**
     * Batch form of calSumTaxPrice, returning one SumTaxPriceVo per map key.
     */
    ApiResponseVo<Map<String,SumTaxPriceVo>> calSumTaxPriceBatch(List<String> billsIds);

    List<InvoiceInfoDto> findByQueryVo(InvoiceInfoQueryVo queryVo);

    Page<InvoiceInfoDto> findByQueryVo(InvoiceInfoQueryVo queryVo, Pageable pageable);

    Page<InvoiceInfoDto> findByQueryVoForPrint(InvoiceInfoQueryVo queryVo, Pageable pageable);

    List<InvoiceInsureVo> transToInsureVo(List<InvoiceInfoDto> invoiceInfos);

    InvoiceInfoDto findById(String id);

    PageVo<InvoiceInfoDto> findInvoiceInfoPage(JSONObject paramsObject, Pageable pageable);

    Page<InvoiceInfoDto> findForPrint(String idNo, String orderNo, String suborderNo, String shopName, String shopCode, String logisticNo, Date startDate, Date endDate, String logisticsCompany, Pageable pageable);

    List<InvoiceInfoDto> findInvoiceAll(List<String> findInvoiceIds);

    void updateStatus(String definitionId, String status);

    void updateShippingStatus(String definitionId, String shippingStatus);

    List<InvoiceInfoDto> findByOrderNoAndStatusInAndIsDeleteAndInvoiceNoIsNotNull(String orderNo, List<String> status, boolean isDeleted);

    List<InvoiceInfoDto> findByOrderNo(String orderNo);

    List<InvoiceInfoDto> findByOrderNoAndIsDelete(String orderNo, boolean isDelete);

    Boolean findByIdentificationCode(String identificationCode);

    List<InvoiceInfoDto> findByOrderNo(List<String> orderNoList);
}
