/*
 * Holds a tracked bill's code, a status string and a list of trace entries. Its constants name the
 * status values it knows about. toString renders all three on one line, listing each trace through
 * its own toString. The status field is a free String and is never checked against the constants.
 */
package shipping.api.vo;

import java.io.Serializable;
import java.util.List;

public class ShippingTraceInfoVo implements Serializable {

    /**
     * These eight constants are the known status strings. They are public and static so callers
     * can compare status against them without creating an instance.
     */
    public final static String TRACE_STATUS_GOT = "got";
    public final static String TRACE_STATUS_SHIPPING = "shipping";
    public final static String TRACE_STATUS_DISPATCH = "dispatch";
    public final static String TRACE_STATUS_SIGNED = "signed";
    public final static String TRACE_STATUS_ORDERED = "ordered";
    public final static String TRACE_STATUS_UN_HANDLE = "unhandle";
    public final static String TRACE_STATUS_CANCEL = "cancel";
    public final static String TRACE_STATUS_ERROR = "error";
    private String billCode;
    private String status;
    private List<ShippingTraceStackVo> traces;

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public List<ShippingTraceStackVo> getTraces() {
        return traces;
    }

    public void setTraces(List<ShippingTraceStackVo> traces) {
        this.traces = traces;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Assembles the header and the opening bracket first, then appends each trace followed by
        // a comma.
        StringBuilder sb = new StringBuilder();
        sb.append("ShippingTraceInfoVo")
                .append("{")
                .append("billCode='").append(this.billCode).append("', ")
                .append("status='").append(this.status).append("', ")
                .append("traces=")
                .append("[");
        // A null list is treated the same as an empty one and yields traces=[]. Each element must
        // be non-null, because toString is called on it.
        if (traces != null) {
            for (ShippingTraceStackVo trace : traces) {
                sb.append(trace.toString()).append(",");
            }
        }
        // Removes only the final trailing comma. If there are no traces, the last character is the
        // opening bracket and nothing is removed. Traces a and b give [a,b,] before this step and
        // [a,b] after it.
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.deleteCharAt(sb.length() - 1);
        }
        sb.append("]")
                .append("}");
        return sb.toString();
    }
}
