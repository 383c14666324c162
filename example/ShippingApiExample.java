/*
 * Builds sample objects step by step and prints what the library derives from them. The date
 * format is shared by every step that parses or prints a time. The one invoice object has its tax
 * recalculated first and then its issue date computed.
 */
import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import shipping.api.definition.LogisticStatus;
import shipping.api.dto.InvoiceInfoDto;
import shipping.api.dto.InvoiceInfoItemDto;
import shipping.api.dto.ShippingInfoDto;
import shipping.api.vo.InvoiceInsureItemVo;
import shipping.api.vo.InvoiceInsureVo;

/**
 * A caller's short tour of the library: an issue request's totals, an invoice's tax and the date
 * from which it may be issued, status labels, and a bill as JSON.
 */
public class ShippingApiExample {

    public static void main(String[] args) throws Exception {
        InvoiceInsureVo request = new InvoiceInsureVo();
        request.setItems(Arrays.asList(line("106.00", "100.00"), line("53.00", "50.00")));
        System.out.println("issue request: with tax " + request.getTotalPrice()
                + ", without tax " + request.getNoTaxSumPrice() + ", tax " + request.getTotalTax());

        InvoiceInfoDto invoice = new InvoiceInfoDto();
        invoice.setMoney(new BigDecimal("113.00"));
        invoice.setInvoiceInfoItems(Arrays.asList(tax("7.805"), tax("5.19")));
        // This call has to follow setInvoiceInfoItems because it sums those items. Each line is
        // rounded to two places first, so 7.805 becomes 7.81 and the printed tax is 13.00.
        invoice.recalTaxPrices();
        System.out.println("invoice: tax " + invoice.getTax() + ", tax rate " + invoice.getTaxRate());

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        invoice.setOrderShippingComfirmTime(format.parse("2026-12-28 14:37:52"));
        // A null span means seven days and the seconds are dropped. The printed time therefore
        // lands seven days later, in the next year, ending in :00.
        invoice.reCalCanInvoiceTime(null);
        System.out.println("signed 2026-12-28 14:37:52, may be issued from " + format.format(invoice.getCanInvoiceTime()));

        // Codes 4 through 10 are final, so this prints true.
        System.out.println("logistic status 4: " + LogisticStatus.logisticStatusMap.get("4")
                + ", final: " + LogisticStatus.finallyStatus.contains("4"));
        System.out.println("invoice status 1: " + InvoiceInfoDto.invoice_status.get("1"));

        ShippingInfoDto bill = new ShippingInfoDto();
        bill.setId("SO-1");
        // The bill stores the code for the name, and STATUS_NAME_MAP turns that code back into a
        // label.
        bill.setStatus(ShippingInfoDto.STATUS_MAP.get("SHIPPING"));
        bill.setPrintTime(format.parse("2026-12-17 09:30:00"));
        System.out.println("bill status: " + ShippingInfoDto.STATUS_NAME_MAP.get(bill.getStatus()));
        System.out.println("bill as JSON: " + JSON.toJSONString(bill));
    }

    private static InvoiceInsureItemVo line(String withTax, String withoutTax) {
        InvoiceInsureItemVo item = new InvoiceInsureItemVo();
        item.setSumTaxIncludedPrice(new BigDecimal(withTax));
        item.setTotalPrice(new BigDecimal(withoutTax));
        return item;
    }

    private static InvoiceInfoItemDto tax(String taxPrice) {
        InvoiceInfoItemDto item = new InvoiceInfoItemDto();
        item.setTaxPrice(new BigDecimal(taxPrice));
        return item;
    }
}
