/*
 * Covers shipping records: lookups by id, id list, import serial or suborder, paged and unpaged
 * queries, and creation from shipping VOs or from an invoice. Creation and shipping-number updates
 * return raw maps. Tracing returns a ShippingTraceInfoVo found by logistics number, by company
 * code plus logistics number, or by shipping id.
 */
package shipping.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import shipping.api.dto.InvoiceInfoDto;
import shipping.api.dto.ShippingInfoDto;
import shipping.api.dto.SubOrderShippingListDto;
import shipping.api.vo.ShippingInfoIdShippingNoVo;
import shipping.api.vo.ShippingInfoQueryVo;
import shipping.api.vo.ShippingInfoVo;
import shipping.api.vo.ShippingSenderVo;
import shipping.api.vo.ShippingTraceInfoVo;

public interface ShippingInfoApi {

    List<SubOrderShippingListDto> findShippingListBySuborderId(String subOrderId);

    ShippingInfoDto findById(String shippingInfoId);

    List<ShippingInfoDto> findByImportSerial(String shippingSerialNo);

    List<ShippingInfoDto> findByIds(List<String> productionShippingInfoIds);

    List<ShippingInfoVo> findVoByIds(List<String> productionShippingInfoIds);

    Page<Map> queryShippingImportInfo(Date start, Date end, Pageable pageable);

    Page<ShippingInfoDto> findByExamplePaged(ShippingInfoDto shippingInfoDto, Pageable pageable);

    /**
     * Overloads create from one VO or from a list of VOs, and both return an untyped Map.
     */
    Map createShippingInfo(ShippingInfoVo vo);

    Map createShippingInfo(List<ShippingInfoVo> items);

    /**
     * Invoice-based creation comes in three forms: with a shipping number and sender, with the
     * invoice alone returning a Map, and createInfoVoByInvoice below returning a VO.
     */
    Map createShippingInfoByInvoice(InvoiceInfoDto dto, String shippingNo, ShippingSenderVo sender);

    Map createInfoByInvoice(InvoiceInfoDto dto);

    Page<ShippingInfoDto> findByQueryVo(ShippingInfoQueryVo vo, Pageable pageable);

    List<ShippingInfoDto> findByQueryVo(ShippingInfoQueryVo
                                                 queryVo);

    ShippingInfoVo createInfoVoByInvoice(InvoiceInfoDto invoiceInfoDto);

    Map updateShippingNo(List<ShippingInfoIdShippingNoVo> logisticsData);

    ShippingTraceInfoVo traceShipping(String logisticsNo);

    ShippingTraceInfoVo traceShipping(String companyCode, String logisticsNo);

    ShippingTraceInfoVo traceShippingId(String shippingId);
}
