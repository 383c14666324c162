/*
 * Checks the invoice rules: the label maps, tax recalculation from the lines, the time from which
 * an invoice may be issued, the totals of an issue request, and the map form of an issued invoice.
 * Each test builds fresh objects through the item and line helpers, and only the date format is
 * shared.
 */
package shipping.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

import shipping.api.dto.InvoiceInfoDto;
import shipping.api.dto.InvoiceInfoItemDto;
import shipping.api.vo.InvoiceInfoQueryVo;
import shipping.api.vo.InvoiceInfoVo;
import shipping.api.vo.InvoiceInsureItemVo;
import shipping.api.vo.InvoiceInsureVo;

public class InvoiceRulesTest {

    /**
     * Seconds-precision pattern used both to build input times and to compare results as readable
     * text.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Test
    public void invoiceStatusAndSourceLabels() {
        assertEquals("已开票", InvoiceInfoDto.invoice_status.get(InvoiceInfoDto.invoice_status_insured));
        assertEquals("工会礼包", InvoiceInfoDto.SOURCECODE.get(InvoiceInfoDto.SOURCE_CODE_UNIGIFT));
        // The query VO's label map equals the DTO's, so a code gets the same label on both.
        assertEquals(InvoiceInfoDto.invoice_status, InvoiceInfoQueryVo.invoice_status);
        assertEquals("已签收", InvoiceInfoQueryVo.invoice_status.get(InvoiceInfoQueryVo.invoice_status_signed));
    }

    // Each line is rounded to 2 places before it is added (0.01 + 0.01, not round(0.010)).
    @Test
    public void recalTaxPricesRoundsEachLineThenDerivesTheRate() {
        InvoiceInfoDto invoice = new InvoiceInfoDto();
        invoice.setMoney(new BigDecimal("1.02"));
        // The preset 9.99 is expected to be replaced, not added to.
        invoice.setTax(new BigDecimal("9.99"));
        invoice.setInvoiceInfoItems(Arrays.asList(item("0.005"), item("0.005")));
        invoice.recalTaxPrices();
        assertEquals(new BigDecimal("0.02"), invoice.getTax());
        // The expected rate has four decimal places. BigDecimal equals compares scale, so 0.02
        // would fail here.
        assertEquals(new BigDecimal("0.0200"), invoice.getTaxRate());
    }

    @Test
    public void recalTaxPricesWithoutItemsLeavesTaxAndRate() {
        InvoiceInfoDto invoice = new InvoiceInfoDto();
        invoice.setTax(new BigDecimal("1.00"));
        invoice.setTaxRate(new BigDecimal("0.1300"));
        // With an empty item list, both preset values are expected to stay as they were rather
        // than drop to zero.
        invoice.setInvoiceInfoItems(Collections.<InvoiceInfoItemDto>emptyList());
        invoice.recalTaxPrices();
        assertEquals(new BigDecimal("1.00"), invoice.getTax());
        assertEquals(new BigDecimal("0.1300"), invoice.getTaxRate());
    }

    // A null span means 7 days, the seconds are dropped, and the date rolls into the next year.
    @Test
    public void canInvoiceTimeIsSevenDaysAfterConfirmToTheMinute() throws Exception {
        InvoiceInfoDto invoice = new InvoiceInfoDto();
        invoice.setOrderShippingComfirmTime(FORMAT.parse("2026-12-28 14:37:52"));
        invoice.reCalCanInvoiceTime(null);
        assertEquals("2027-01-04 14:37:00", FORMAT.format(invoice.getCanInvoiceTime()));
        // Recomputing with a span of 3 starts again from the confirm time, not from the seven-day
        // result.
        invoice.reCalCanInvoiceTime(3);
        assertEquals("2026-12-31 14:37:00", FORMAT.format(invoice.getCanInvoiceTime()));
    }

    @Test
    public void canInvoiceTimeStaysWithoutConfirmTime() throws Exception {
        InvoiceInfoDto invoice = new InvoiceInfoDto();
        Date earlier = FORMAT.parse("2026-01-01 00:00:00");
        invoice.setCanInvoiceTime(earlier);
        invoice.reCalCanInvoiceTime(7);
        // assertSame shows that, without a confirm time, the same Date object is kept.
        assertSame(earlier, invoice.getCanInvoiceTime());
    }

    @Test
    public void issueRequestTotals() {
        InvoiceInsureVo request = new InvoiceInsureVo();
        request.setItems(Arrays.asList(line("106.00", "100.00"), line("53.00", "50.00")));
        assertEquals(new BigDecimal("159.00"), request.getTotalPrice());
        // getTaxPriceSum equals getTotalPrice here: both are the tax-included sum.
        assertEquals(new BigDecimal("159.00"), request.getTaxPriceSum());
        assertEquals(new BigDecimal("150.00"), request.getNoTaxSumPrice());
        assertEquals(new BigDecimal("9.00"), request.getTotalTax());
    }

    @Test
    public void issueRequestLineWithoutTaxIncludedPriceCountsAsZero() {
        InvoiceInsureVo request = new InvoiceInsureVo();
        // With no items, the total is BigDecimal.ZERO at scale zero, not null.
        assertEquals(BigDecimal.ZERO, request.getTotalPrice());
        request.setItems(Arrays.asList(line(null, "50.00"), line("53.00", "50.00")));
        // A line with a null tax-included price adds nothing, so only 53.00 is left.
        assertEquals(new BigDecimal("53.00"), request.getTotalPrice());
    }

    @Test
    public void issuedInvoiceAsMap() throws Exception {
        InvoiceInfoVo vo = new InvoiceInfoVo();
        vo.setInvoiceNo("N1");
        vo.setInsureDate(FORMAT.parse("2026-12-17 10:00:00"));
        vo.setTax(13.0);
        vo.setSumPrice(113.0);
        Map map = vo.toMap();
        assertEquals("N1", map.get("invoiceNo"));
        assertEquals(vo.getInsureDate(), map.get("insureDate"));
        assertEquals(13.0, map.get("tax"));
        // receipter appears as a key though it was never set, while sumPrice is left out though
        // set to 113.0. So toMap does not copy every property.
        assertTrue(map.containsKey("receipter"));
        assertFalse(map.containsKey("sumPrice"));
    }

    private static InvoiceInfoItemDto item(String taxPrice) {
        InvoiceInfoItemDto item = new InvoiceInfoItemDto();
        item.setTaxPrice(new BigDecimal(taxPrice));
        return item;
    }

    private static InvoiceInsureItemVo line(String withTax, String withoutTax) {
        InvoiceInsureItemVo line = new InvoiceInsureItemVo();
        // Null is passed through unparsed so a test can build a line without a tax-included price.
        line.setSumTaxIncludedPrice(withTax == null ? null : new BigDecimal(withTax));
        line.setTotalPrice(new BigDecimal(withoutTax));
        return line;
    }
}
