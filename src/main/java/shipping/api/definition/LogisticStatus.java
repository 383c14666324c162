/*
 * Enumerates logistics tracking states, each with a string code from "-1" to "10" and a
 * description. At class load it fills two shared lookups: a code-to-description map for all twelve
 * states and a list of the seven codes treated as final.
 */
package shipping.api.definition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物流状态枚举类
 */
public enum LogisticStatus {

    LOGISTIC_STATUS_WAIT("-1","待查询"),
    LOGISTIC_STATUS_ERROR("0","查询异常"),
    LOGISTIC_STATUS_EMPTY("1","暂无记录"),
    LOGISTIC_STATUS_PASSAGE("2","在途中"),
    LOGISTIC_STATUS_DISPATCH("3","派送中"),
    LOGISTIC_STATUS_RECEIVING("4","已签收"),
    LOGISTIC_STATUS_REFUSE("5","用户拒签"),
    LOGISTIC_STATUS_PUZZLE("6","疑难件"),
    LOGISTIC_STATUS_INVALID("7","无效单"),
    LOGISTIC_STATUS_TIMEOUT("8","超时单"),
    LOGISTIC_STATUS_RECEIVERROR("9","签收失败"),
    LOGISTIC_STATUS_BACK("10","退回");

    /**
     * Both fields have public setters, so a constant's code or description can change at runtime,
     * and that change is seen by every user of the constant.
     */
    private String value;
    private String description;

    LogisticStatus(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Filled once in the static block from getValue at that moment, so a later setValue or
     * setDescription call does not update it. Example: logisticStatusMap.get("3") gives the
     * dispatch description.
     */
    public static Map<String,String> logisticStatusMap = new HashMap<>();

    /**
     * Holds codes "4" through "10", from RECEIVING to BACK. Codes "-1" to "3" are left out, so
     * contains("2") is false and contains("5") is true.
     */
    public static List<String> finallyStatus = new ArrayList<>();

    static {
        // Enum constants are created before this static block runs, so getValue here already
        // returns each constant's code.
        finallyStatus.add(LOGISTIC_STATUS_RECEIVING.getValue());
        finallyStatus.add(LOGISTIC_STATUS_REFUSE.getValue());
        finallyStatus.add(LOGISTIC_STATUS_PUZZLE.getValue());
        finallyStatus.add(LOGISTIC_STATUS_INVALID.getValue());
        finallyStatus.add(LOGISTIC_STATUS_TIMEOUT.getValue());
        finallyStatus.add(LOGISTIC_STATUS_RECEIVERROR.getValue());
        finallyStatus.add(LOGISTIC_STATUS_BACK.getValue());

        logisticStatusMap.put(LOGISTIC_STATUS_WAIT.getValue(),LOGISTIC_STATUS_WAIT.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_ERROR.getValue(),LOGISTIC_STATUS_ERROR.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_EMPTY.getValue(),LOGISTIC_STATUS_EMPTY.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_PASSAGE.getValue(),LOGISTIC_STATUS_PASSAGE.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_DISPATCH.getValue(),LOGISTIC_STATUS_DISPATCH.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_RECEIVING.getValue(),LOGISTIC_STATUS_RECEIVING.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_REFUSE.getValue(),LOGISTIC_STATUS_REFUSE.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_PUZZLE.getValue(),LOGISTIC_STATUS_PUZZLE.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_INVALID.getValue(),LOGISTIC_STATUS_INVALID.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_TIMEOUT.getValue(),LOGISTIC_STATUS_TIMEOUT.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_RECEIVERROR.getValue(),LOGISTIC_STATUS_RECEIVERROR.getDescription());
        logisticStatusMap.put(LOGISTIC_STATUS_BACK.getValue(),LOGISTIC_STATUS_BACK.getDescription());

    }




}
