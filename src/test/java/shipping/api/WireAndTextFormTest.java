/*
 * Checks how objects look outside the JVM: fastjson round trips in the seconds date pattern,
 * fastjson through plain accessors, and the toString forms used in logs. Results are compared
 * against the shared format field.
 */
package shipping.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import shipping.api.dto.InvoiceInfoDto;
import shipping.api.dto.ShippingInfoDto;
import shipping.api.dto.SubOrderShippingListDto;
import shipping.api.dto.bills.InvoiceBillsDto;
import shipping.api.dto.bills.InvoiceBillsInvoiceItemDto;
import shipping.api.dto.bills.InvoiceBillsOrderDto;
import shipping.api.vo.InvoiceInfoVo;
import shipping.api.vo.ShippingInfoVo;
import shipping.api.vo.ShippingTraceInfoVo;
import shipping.api.vo.ShippingTraceStackVo;

public class WireAndTextFormTest {

    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // Second precision out and back.
    @Test
    public void datesTravelInTheSecondPattern() throws Exception {
        InvoiceInfoDto invoice = new InvoiceInfoDto();
        // Adds 123 ms past a whole second, so the round trip shows milliseconds being dropped.
        invoice.setCanInvoiceTime(new Date(FORMAT.parse("2026-12-17 09:30:15").getTime() + 123));
        String json = JSON.toJSONString(invoice);
        // The JSON holds the date as text in the pattern, not as an epoch number.
        assertEquals("2026-12-17 09:30:15", JSON.parseObject(json).getString("canInvoiceTime"));
        InvoiceInfoDto back = JSON.parseObject(json, InvoiceInfoDto.class);
        // Read back, the date equals the whole second, 123 ms short of what was set.
        assertEquals(FORMAT.parse("2026-12-17 09:30:15"), back.getCanInvoiceTime());
    }

    @Test
    public void lombokObjectsTravelThroughTheirAccessors() throws Exception {
        InvoiceBillsOrderDto order = new InvoiceBillsOrderDto();
        order.setOrderNo("O1");
        order.setPaymentPrice(new BigDecimal("12.50"));
        InvoiceBillsDto bills = new InvoiceBillsDto();
        bills.setBillsNo("B1");
        bills.setBillsTime(FORMAT.parse("2026-12-17 09:30:00"));
        bills.setBillsOrders(Collections.singletonList(order));
        JSONObject json = JSON.parseObject(JSON.toJSONString(bills));
        assertEquals("2026-12-17 09:30:00", json.getString("billsTime"));
        InvoiceBillsDto back = JSON.parseObject(json.toJSONString(), InvoiceBillsDto.class);
        assertEquals("B1", back.getBillsNo());
        // The nested orders come back typed, with the price still at scale 2.
        assertEquals(new BigDecimal("12.50"), back.getBillsOrders().get(0).getPaymentPrice());

        InvoiceBillsInvoiceItemDto item = JSON.parseObject("{\"freight\":true,\"count\":2}", InvoiceBillsInvoiceItemDto.class);
        // The JSON key freight fills the boolean that isFreight reads.
        assertTrue(item.isFreight());
        assertEquals(Integer.valueOf(2), item.getCount());

        SubOrderShippingListDto shipping = new SubOrderShippingListDto();
        shipping.setLogisticNo("L1");
        assertEquals("L1", JSON.parseObject(JSON.toJSONString(shipping)).getString("logisticNo"));
    }

    @Test
    public void textFormsForLogs() {
        ShippingInfoDto dto = new ShippingInfoDto();
        dto.setId("A");
        dto.setShippingNo("B");
        // The text starts with the name minus Dto, quotes strings, and shows the default status 0.
        assertTrue(dto.toString().startsWith("ShippingInfo{id='A', shippingNo='B', status='0'"));
        ShippingInfoVo vo = new ShippingInfoVo();
        vo.setShippingBillId("S1");
        vo.setTotalPrice(9.5);
        assertTrue(vo.toString().startsWith("ShippingInfoVo{shippingBillId='S1'"));
        // totalPrice comes last and is a number, so it is not quoted.
        assertTrue(vo.toString().endsWith(", totalPrice=9.5}"));
        InvoiceInfoVo invoice = new InvoiceInfoVo();
        invoice.setSerial("X");
        assertTrue(invoice.toString().contains("serial='X'"));
        assertTrue(invoice.toString().contains("tax='null'"));
        ShippingTraceInfoVo trace = new ShippingTraceInfoVo();
        trace.setBillCode("C1");
        trace.setStatus(ShippingTraceInfoVo.TRACE_STATUS_SIGNED);
        // The status constant prints as signed, and unset traces print as an empty list, not null.
        assertEquals("ShippingTraceInfoVo{billCode='C1', status='signed', traces=[]}", trace.toString());
        trace.setTraces(Arrays.asList(new ShippingTraceStackVo(), new ShippingTraceStackVo()));
        // The regex needs exactly one comma between the two entries, so neither entry's own text
        // may contain a comma.
        assertTrue(trace.toString().matches("ShippingTraceInfoVo\\{.*, traces=\\[[^,]+,[^,]+]}"));
    }
}
