/*
 * Describes one split sub-order of a main order: its sub-order number, item list, freight, summed
 * cost price and several third-party status codes, with plain getters and setters. Status fields
 * are strings compared against the constant codes declared at the top, so stored values must match
 * those exact strings. fastjson reads and writes confirmBalanceDate in the yyyy-MM-dd HH:mm:ss
 * pattern.
 */
package shipping.api.dto.cart;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

public class SubOrderDto extends BaseDomainDto implements Serializable {
    /**
     * Codes for jdstatus; their numbers do not follow the review flow, since waiting is 3 and
     * failure is 2.
     */
    public static final String JD_STATUS_SUCCESS  ="1";//京东审核订单成功
    public static final String JD_STATUS_WAIT     ="3";//京东审核订单中
    public static final String JD_STATUS_FAIL     ="2";//京东审核订单失败

    /**
     * Codes whose prefix matches trdSpState, running from 0 for a newly added entry up to 3 for a
     * returned one.
     */
    public static final String TRD_SP_NEW_CREATE    = "0";//新增
    public static final String TRD_SP_HAS_BEEN_PUT   = "1";//已放库
    public static final String TRD_SP_REFUSE        = "2";//拒绝
    public static final String TRD_SP_RETURN        = "3";//回退

    /**
     * Protected, unlike the other fields, so subclasses and classes in this package can reach the
     * key without the getter.
     */
    protected String id;
    private OrderMainDto order;//主订单
    private List<SubOrderItemDto> subOrderItems;       //拆单的订单项list
    private String subOrderNo;//子订单号==第三方订单号
    private String jdstatus;//京东审核结果  1：成功  2 ：失败 3 :审核中
    private BigDecimal   freight;//运费
    /**
     * Total cost price for this sub-order; nothing here derives it from subOrderItems, so whoever
     * sets it must keep the two in line.
     */
    private BigDecimal sumCostPrice;
    private String trdSpState; //商品状态
    private String trdOrderState; //订单状态
    private String trdSubmitState; //下单状态
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date confirmBalanceDate; //确认结算时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OrderMainDto getOrder() {
        return order;
    }

    public void setOrder(OrderMainDto order) {
        this.order = order;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this DTO.
     */
    public List<SubOrderItemDto> getSubOrderItems() {
        return subOrderItems;
    }

    public void setSubOrderItems(List<SubOrderItemDto> subOrderItems) {
        this.subOrderItems = subOrderItems;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String getJdstatus() {
        return jdstatus;
    }

    public void setJdstatus(String jdstatus) {
        this.jdstatus = jdstatus;
    }

    /**
     * Returns null when freight was never set, so code that adds freight values must handle that
     * case.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getSumCostPrice() {
        return sumCostPrice;
    }

    public void setSumCostPrice(BigDecimal sumCostPrice) {
        this.sumCostPrice = sumCostPrice;
    }

    public String getTrdSpState() {
        return trdSpState;
    }

    public void setTrdSpState(String trdSpState) {
        this.trdSpState = trdSpState;
    }

    public String getTrdOrderState() {
        return trdOrderState;
    }

    public void setTrdOrderState(String trdOrderState) {
        this.trdOrderState = trdOrderState;
    }

    public String getTrdSubmitState() {
        return trdSubmitState;
    }

    public void setTrdSubmitState(String trdSubmitState) {
        this.trdSubmitState = trdSubmitState;
    }

    /**
     * Returns the stored Date object itself; calling its setters changes this DTO's confirmation
     * time.
     */
    public Date getConfirmBalanceDate() {
        return confirmBalanceDate;
    }

    public void setConfirmBalanceDate(Date confirmBalanceDate) {
        this.confirmBalanceDate = confirmBalanceDate;
    }
}
