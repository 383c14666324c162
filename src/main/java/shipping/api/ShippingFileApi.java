/*
 * Builds an import-file template VO from shipping info items and a template name, and may throw
 * IOException.
 */
package shipping.api;

import java.io.IOException;
import java.util.List;

import shipping.api.vo.ShippingImportFileTplVo;
import shipping.api.vo.ShippingInfoVo;

public interface ShippingFileApi {

    ShippingImportFileTplVo genBillsImportDataVo(List<ShippingInfoVo> items, String tplName) throws IOException;

}
