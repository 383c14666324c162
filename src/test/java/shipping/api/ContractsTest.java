/*
 * Loads each service contract interface by reflection and checks a few of their string constants.
 * A contract whose signatures name a type that cannot be resolved makes this test fail.
 */
package shipping.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

import shipping.api.showapi.LogisticsFollowOutApi;

public class ContractsTest {

    // Every type a contract names, generic arguments included, loads.
    @Test
    public void serviceContractsLoadWithEveryTypeTheyName() throws Exception {
        for (Class<?> api : Arrays.asList(InvoiceInfoApi.class, InvoiceInfoItemApi.class, LogisticFollowApi.class,
                LogisticsCompanyApi.class, LogisticsQueryApi.class, OrderShippingApi.class, ShippingConfigApi.class,
                ShippingFileApi.class, ShippingInfoApi.class, ShippingItemApi.class, SkClientProcketApi.class,
                LogisticsFollowOutApi.class)) {
            assertTrue(api.isInterface());
            for (Method method : api.getDeclaredMethods()) {
                // getDeclaredMethods already needs the erased types. toGenericString also resolves
                // the generic arguments, which throws if one cannot be found. The string itself is
                // discarded.
                method.toGenericString();
            }
        }
        assertEquals("COMPANY_IN_BACKLIST", InvoiceInfoApi.CreateInvoiceError.ERROR_MSG_COMPANY_IN_BACKLIST);
        assertEquals("3", InvoiceInfoApi.update_flag_list_printed);
        assertEquals("InvoicePrintMarginTop", SkClientProcketApi.PRINT_CONFIG_KEY_INVOICE_MARGIN_TOP);
    }
}
