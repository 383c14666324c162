/*
 * Holds two string lists, tax ids and codes, and answers whether one key appears in either list.
 */
package shipping.api.vo;

import java.io.Serializable;
import java.util.List;

import utils.Lang;

public class CompanyBackListVo implements Serializable {

    private List<String> comTaxIds;
    private List<String> comCodes;

    /**
     * Returns false when Lang.isEmpty reports the key empty, without reading the lists; otherwise
     * both lists must be set, and comCodes is checked only when comTaxIds misses.
     */
    public Boolean isInList(String key) {
        return !Lang.isEmpty(key) && (comTaxIds.contains(key) || comCodes.contains(key));
    }

    public List<String> getComTaxIds() {
        return comTaxIds;
    }

    public void setComTaxIds(List<String> comTaxIds) {
        this.comTaxIds = comTaxIds;
    }

    public List<String> getComCodes() {
        return comCodes;
    }

    public void setComCodes(List<String> comCodes) {
        this.comCodes = comCodes;
    }
}
