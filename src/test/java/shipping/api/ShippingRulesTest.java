/*
 * Checks shipping-side rules: logistic status labels and final states, bill status codes and
 * names, bill equality, query upper bounds moved by a day, delete-flag aliases, the receiver
 * address line and the company blacklist. The bill helper sets only id and shipping number, so the
 * equality tests vary just those two.
 */
package shipping.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import shipping.api.definition.LogisticStatus;
import shipping.api.dto.LogisticFollowDto;
import shipping.api.dto.ShippingInfoDto;
import shipping.api.vo.CompanyBackListVo;
import shipping.api.vo.InvoiceInfoQueryVo;
import shipping.api.vo.ShippingInfoQueryVo;
import shipping.api.vo.ShippingInfoVo;

public class ShippingRulesTest {

    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Test
    public void logisticStatusLabelsAndFinalStates() {
        assertEquals("已签收", LogisticStatus.logisticStatusMap.get(LogisticFollowDto.LOGISTIC_STATUS_RECEIVING));
        assertEquals("待查询", LogisticStatus.logisticStatusMap.get(LogisticFollowDto.LOGISTIC_STATUS_WAIT));
        // One map entry per enum constant, so no two constants share a code.
        assertEquals(LogisticStatus.values().length, LogisticStatus.logisticStatusMap.size());
        // The final states are exactly codes 4 through 10, held as strings and in this order.
        assertEquals(Arrays.asList("4", "5", "6", "7", "8", "9", "10"), LogisticStatus.finallyStatus);
    }

    @Test
    public void shippingStatusCodesNamesAndExample() {
        for (String code : ShippingInfoDto.STATUS_MAP.values()) {
            // Every code in STATUS_MAP must also have a name; the code itself is the failure
            // message.
            assertTrue(code, ShippingInfoDto.STATUS_NAME_MAP.containsKey(code));
        }
        assertEquals("已取消", ShippingInfoDto.STATUS_NAME_MAP.get(ShippingInfoDto.STATUS_MAP.get("CANCELED")));
        assertEquals("0", new ShippingInfoDto().getStatus());
        // A new bill starts at status 0, while createExample leaves status null and sets isDelete
        // to FALSE.
        ShippingInfoDto example = ShippingInfoDto.createExample();
        assertNull(example.getStatus());
        assertEquals(Boolean.FALSE, example.getIsDelete());
    }

    @Test
    public void billsAreEqualByIdAndShippingNo() {
        assertEquals(bill("A", "B"), bill("A", "B"));
        assertEquals(bill("A", "B").hashCode(), bill("A", "B").hashCode());
        assertNotEquals(bill("A", "B"), bill("A", "C"));
        assertNotEquals(bill("A", "B"), bill("X", "B"));
    }

    @Test
    public void billsWithoutShippingNoYet() {
        // A missing shipping number compares like a value: two nulls match, and null never equals
        // a set number in either order.
        assertEquals(bill("A", null), bill("A", null));
        assertNotEquals(bill("A", null), bill("A", "B"));
        assertNotEquals(bill("A", "B"), bill("A", null));
        // With no id, bills still differ by shipping number and match when it is the same.
        assertNotEquals(bill(null, "B"), bill(null, "C"));
        assertEquals(bill(null, "B"), bill(null, "B"));
    }

    @Test
    public void queryUpperBoundsMoveOneDayAndDeleteFlags() throws Exception {
        ShippingInfoQueryVo query = new ShippingInfoQueryVo();
        query.setOrderCreateTimeHeigher(FORMAT.parse("2026-01-31 00:00:00"));
        query.setInvoiceIussessTimeHeigher(FORMAT.parse("2026-02-28 12:00:00"));
        query.setPrintTimeHeigher(FORMAT.parse("2026-12-31 23:59:59"));
        // Each upper-bound setter stores a time one day later with the same hour. Month ends and
        // the year end roll over.
        assertEquals("2026-02-01 00:00:00", FORMAT.format(query.getOrderCreateTimeHeigher()));
        assertEquals("2026-03-01 12:00:00", FORMAT.format(query.getInvoiceIussessTimeHeigher()));
        assertEquals("2027-01-01 23:59:59", FORMAT.format(query.getPrintTimeHeigher()));
        query.setDelete(false);
        assertEquals(Boolean.FALSE, query.getDelete());

        InvoiceInfoQueryVo invoiceQuery = new InvoiceInfoQueryVo();
        invoiceQuery.setDelete(true);
        // On the invoice query, setDelete and setIsDelete write one flag that either getter reads.
        assertEquals(Boolean.TRUE, invoiceQuery.getIsDelete());
        invoiceQuery.setIsDelete(false);
        assertEquals(Boolean.FALSE, invoiceQuery.getDelete());
    }

    @Test
    public void receiverAddressLineSkipsEmptyParts() {
        ShippingInfoVo vo = new ShippingInfoVo();
        // Gives an empty string, not null, when no part is set.
        assertEquals("", vo.getReciveAddrDetial());
        vo.setReciveProvince("P");
        vo.setReciveCity("");
        vo.setReciveArea("A");
        vo.setReciveAddr("No. 5");
        // The parts are joined with no separator, and the empty city is skipped.
        assertEquals("PANo. 5", vo.getReciveAddrDetial());
    }

    @Test
    public void companyBlacklistMatchesTaxIdOrCode() {
        CompanyBackListVo list = new CompanyBackListVo();
        assertFalse(list.isInList(""));
        // Empty and null never match, even before any list is set.
        assertFalse(list.isInList(null));
        list.setComTaxIds(Collections.singletonList("TAX1"));
        list.setComCodes(Collections.singletonList("CODE1"));
        // A value matches if it is in either the tax-id list or the code list.
        assertTrue(list.isInList("TAX1"));
        assertTrue(list.isInList("CODE1"));
        assertFalse(list.isInList("OTHER"));
    }

    private static ShippingInfoDto bill(String id, String shippingNo) {
        ShippingInfoDto bill = new ShippingInfoDto();
        bill.setId(id);
        bill.setShippingNo(shippingNo);
        return bill;
    }
}
