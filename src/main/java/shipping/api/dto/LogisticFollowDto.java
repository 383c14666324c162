/*
 * Holds one tracked shipment: the order number, the carrier's tracking number and company, a
 * status code, and the raw tracking data as text. The constants name the status codes meant for
 * logisticStatus, from "-1" for waiting pickup to "10" for returning. All members are plain
 * properties, and the setters accept any string without checking it.
 */
package shipping.api.dto;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class LogisticFollowDto extends BaseDomainDto implements Serializable {
    /**
     * 待揽件
     */
    public final static String  LOGISTIC_STATUS_WAIT = "-1" ;
    /**
     * 异常
     */
    public final static String LOGISTIC_STATUS_ERROR = "0";
    /**
     * 揽件
     */
    public final static String LOGISTIC_STATUS_EMPTY = "1";
    /**
     * 在途中
     */
    public final static String LOGISTIC_STATUS_PASSAGE = "2";
    /**
     * 正在派件
     */
    public final static String LOGISTIC_STATUS_DISPATCH = "3";
    /**
     * 已签收
     */
    public final static String LOGISTIC_STATUS_RECEIVING = "4";
    /**
     * 拒签
     */
    public final static String LOGISTIC_STATUS_REFUSE = "5";
    /**
     * 疑难件
     */
    public final static String LOGISTIC_STATUS_PUZZLE = "6";
    /**
     * 无效单
     */
    public final static String LOGISTIC_STATUS_INVALID = "7";
    /**
     * 超时单
     */
    public final static String LOGISTIC_STATUS_TIMEOUT = "8";
    /**
     * 签收失败 已退货
     */
    public final static String LOGISTIC_STATUS_RECEIVERROR = "9";
    /**
     * 退货中 失败单
     */
    public final static String LOGISTIC_STATUS_BACK = "10";
    private String id;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 第三方 物流单号
     */
    private String thirdOrderNo;

    /**
     * 物流公司
     */
    private String logisticCompany;

    /**
     * 物流数据处理 状态
     */
    private String logisticStatus;

    /**
     * 物流数据
     */
    private String logisticData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    /**
     * Returns the code exactly as stored. Compare it to the constants with equals, because
     * ordering the codes as strings would put "10" before "2" and "-1" before "0".
     */
    public String getLogisticStatus() {
        return logisticStatus;
    }

    public void setLogisticStatus(String logisticStatus) {
        this.logisticStatus = logisticStatus;
    }

    /**
     * The tracking payload is kept as one string, and nothing in this class parses or checks its
     * format.
     */
    public String getLogisticData() {
        return logisticData;
    }

    public void setLogisticData(String logisticData) {
        this.logisticData = logisticData;
    }

    public String getLogisticCompany() {
        return logisticCompany;
    }

    public void setLogisticCompany(String logisticCompany) {
        this.logisticCompany = logisticCompany;
    }
}
