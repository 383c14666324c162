// Stand-in for the maker's shared base dto module (sinomall.global.dto.base.BaseDomainDto),
// which no registry serves. Written from its callers in this library: only the members they call.
package sinomall.global.dto.base;

import java.io.Serializable;

public class BaseDomainDto implements Serializable {

    private Boolean isDelete;

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }
}
