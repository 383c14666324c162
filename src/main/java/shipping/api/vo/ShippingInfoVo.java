/*
 * Holds one shipping bill's data. This covers identifiers, current and last-tracked status, goods
 * and count, package size and price, the receiver's and sender's name, address and contact fields,
 * and a list of item entries. Besides plain accessors, it derives a single receiver address string
 * and a one-line text dump. Every field is a nullable String, wrapper or list, and no setter
 * checks its input.
 */
package shipping.api.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import utils.Lang;

public class ShippingInfoVo implements Serializable{

    private String shippingBillId;
    private String orderNo;
    private String shippingNo;
    private String status;
    private String lastTrackStatus;

    /**
     * The field name starts with get, so its accessors are getGetLastTrackMessage and
     * setGetLastTrackMessage, and the bean property is named getLastTrackMessage.
     */
    private String getLastTrackMessage;

    /**
     * fastjson writes and parses this date with the given pattern, whereas toString prints it
     * through Date.toString instead.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date lastTrackTime;

    private String productName;
    /**
     * Numeric fields use wrapper types so they can stay null when unset. Unboxing one into int or
     * double without a null check throws NullPointerException.
     */
    private Integer count;
    private Double weight;
    private String remark;
    private Integer subBillCount;
    /**
     * collectMoney and payOnDelivery are kept as strings, so nothing here parses them or checks
     * their range.
     */
    private String collectMoney;
    private String payOnDelivery;
    private String sendPoint;

    /**
     * Of the receiver fields, only province, city, area and address feed getReciveAddrDetial.
     * Name, company, phone and postcode are read only through their own accessors.
     */
    private String reciveName;
    private String reciveProvince;
    private String reciveCity;
    private String reciveArea;
    private String reciveAddr;
    private String reciveCom;
    private String recivePhone;
    private String recivePCode;

    /**
     * The sender fields mirror the receiver block, but no method combines them into a single
     * address.
     */
    private String senderName;
    private String senderProvince;
    private String senderCity;
    private String senderArea;
    private String senderAddr;
    private String senderCom;
    private String senderPhone;
    private String senderPCode;
    /**
     * sendCity and targetCity are separate from senderCity and reciveCity, and nothing here keeps
     * the pairs in step.
     */
    private String sendCity;
    private String targetCity;
    /**
     * Size and price are stored exactly as given: no unit, sign or range is enforced.
     */
    private Double length;
    private Double width;
    private Double height;
    private Double totalPrice;
    private String configId;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show up here.
     * toString does not print this list.
     */
    private  List<ShippingItemVo> shippingItems;




    /**
     * Builds the receiver's full address from its four parts. As a public getter with no backing
     * field, bean-based serializers such as fastjson also expose it as a read-only property named
     * reciveAddrDetial.
     */
    public String getReciveAddrDetial(){
        StringBuilder sb=new StringBuilder();
       // Parts are appended in fixed order (province, city, area, address) with no separator. A
       // part that Lang.isEmpty reports empty is replaced by an empty string. For example, with
       // province P, city C, an area reported empty and address X, the result is PCX.
       return sb.append(Lang.isEmpty(this.reciveProvince)?"":this.reciveProvince)
               .append(Lang.isEmpty(this.reciveCity)?"":this.reciveCity)
               .append(Lang.isEmpty(this.reciveArea)?"":this.reciveArea)
                .append(Lang.isEmpty(this.reciveAddr)?"":this.reciveAddr)
                .toString();
    }


    public String getShippingBillId() {
        return shippingBillId;
    }

    public void setShippingBillId(String shippingBillId) {
        this.shippingBillId = shippingBillId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSubBillCount() {
        return subBillCount;
    }

    public void setSubBillCount(Integer subBillCount) {
        this.subBillCount = subBillCount;
    }

    public String getCollectMoney() {
        return collectMoney;
    }

    public void setCollectMoney(String collectMoney) {
        this.collectMoney = collectMoney;
    }

    public String getPayOnDelivery() {
        return payOnDelivery;
    }

    public void setPayOnDelivery(String payOnDelivery) {
        this.payOnDelivery = payOnDelivery;
    }

    public String getSendPoint() {
        return sendPoint;
    }

    public void setSendPoint(String sendPoint) {
        this.sendPoint = sendPoint;
    }

    public String getReciveName() {
        return reciveName;
    }

    public void setReciveName(String reciveName) {
        this.reciveName = reciveName;
    }

    public String getReciveProvince() {
        return reciveProvince;
    }

    public void setReciveProvince(String reciveProvince) {
        this.reciveProvince = reciveProvince;
    }

    public String getReciveCity() {
        return reciveCity;
    }

    public void setReciveCity(String reciveCity) {
        this.reciveCity = reciveCity;
    }

    public String getReciveArea() {
        return reciveArea;
    }

    public void setReciveArea(String reciveArea) {
        this.reciveArea = reciveArea;
    }

    public String getReciveAddr() {
        return reciveAddr;
    }

    public void setReciveAddr(String reciveAddr) {
        this.reciveAddr = reciveAddr;
    }

    public String getReciveCom() {
        return reciveCom;
    }

    public void setReciveCom(String reciveCom) {
        this.reciveCom = reciveCom;
    }

    public String getRecivePhone() {
        return recivePhone;
    }

    public void setRecivePhone(String recivePhone) {
        this.recivePhone = recivePhone;
    }

    public String getRecivePCode() {
        return recivePCode;
    }

    public void setRecivePCode(String recivePCode) {
        this.recivePCode = recivePCode;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderProvince() {
        return senderProvince;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderArea() {
        return senderArea;
    }

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public String getSenderAddr() {
        return senderAddr;
    }

    public void setSenderAddr(String senderAddr) {
        this.senderAddr = senderAddr;
    }

    public String getSenderCom() {
        return senderCom;
    }

    public void setSenderCom(String senderCom) {
        this.senderCom = senderCom;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPCode() {
        return senderPCode;
    }

    public void setSenderPCode(String senderPCode) {
        this.senderPCode = senderPCode;
    }

    public String getSendCity() {
        return sendCity;
    }

    public void setSendCity(String sendCity) {
        this.sendCity = sendCity;
    }

    public String getTargetCity() {
        return targetCity;
    }

    public void setTargetCity(String targetCity) {
        this.targetCity = targetCity;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLastTrackStatus() {
        return lastTrackStatus;
    }

    public void setLastTrackStatus(String lastTrackStatus) {
        this.lastTrackStatus = lastTrackStatus;
    }

    /**
     * These accessors keep the get-prefixed field name, giving the bean property
     * getLastTrackMessage.
     */
    public String getGetLastTrackMessage() {
        return getLastTrackMessage;
    }

    public void setGetLastTrackMessage(String getLastTrackMessage) {
        this.getLastTrackMessage = getLastTrackMessage;
    }

    public Date getLastTrackTime() {
        return lastTrackTime;
    }

    public void setLastTrackTime(Date lastTrackTime) {
        this.lastTrackTime = lastTrackTime;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    /**
     * Returns the stored list itself, not a copy, so callers can modify this object's items
     * through it.
     */
    public List<ShippingItemVo> getShippingItems() {
        return shippingItems;
    }

    public void setShippingItems(List<ShippingItemVo> shippingItems) {
        this.shippingItems = shippingItems;
    }

    /**
     * Prints the fields in declaration order from shippingBillId to totalPrice, leaving out
     * configId and shippingItems.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numbers and the date are not. Null
        // values appear as the text null, following Java string concatenation.
        return "ShippingInfoVo{" +
                "shippingBillId='" + shippingBillId + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", shippingNo='" + shippingNo + '\'' +
                ", status='" + status + '\'' +
                ", lastTrackStatus='" + lastTrackStatus + '\'' +
                ", getLastTrackMessage='" + getLastTrackMessage + '\'' +
                ", lastTrackTime=" + lastTrackTime +
                ", productName='" + productName + '\'' +
                ", count=" + count +
                ", weight=" + weight +
                ", remark='" + remark + '\'' +
                ", subBillCount=" + subBillCount +
                ", collectMoney='" + collectMoney + '\'' +
                ", payOnDelivery='" + payOnDelivery + '\'' +
                ", sendPoint='" + sendPoint + '\'' +
                ", reciveName='" + reciveName + '\'' +
                ", reciveProvince='" + reciveProvince + '\'' +
                ", reciveCity='" + reciveCity + '\'' +
                ", reciveArea='" + reciveArea + '\'' +
                ", reciveAddr='" + reciveAddr + '\'' +
                ", reciveCom='" + reciveCom + '\'' +
                ", recivePhone='" + recivePhone + '\'' +
                ", recivePCode='" + recivePCode + '\'' +
                ", senderName='" + senderName + '\'' +
                ", senderProvince='" + senderProvince + '\'' +
                ", senderCity='" + senderCity + '\'' +
                ", senderArea='" + senderArea + '\'' +
                ", senderAddr='" + senderAddr + '\'' +
                ", senderCom='" + senderCom + '\'' +
                ", senderPhone='" + senderPhone + '\'' +
                ", senderPCode='" + senderPCode + '\'' +
                ", sendCity='" + sendCity + '\'' +
                ", targetCity='" + targetCity + '\'' +
                ", length=" + length +
                ", width=" + width +
                ", height=" + height +
                ", totalPrice=" + totalPrice +
                '}';
    }
}
