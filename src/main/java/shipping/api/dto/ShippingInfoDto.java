/*
 * Holds one order's shipping record as a serializable data object: sender and recipient addresses,
 * parcel size, weight and price, tracking state, key timestamps and a list of ShippingItemDto
 * entries. Two static tables translate a status constant name to its code and a code to a Chinese
 * display label, so a caller can go from "SHIPPING" to "5" to "配送中". Each new instance starts at
 * status code "0", while createExample returns one with status cleared to null and the inherited
 * isDelete flag set to false. Equality and hashing rest on id and shippingNo alone, and the date
 * fields carry a fastjson format so they serialize as year-month-day hour:minute:second text.
 */
package shipping.api.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import sinomall.global.dto.base.BaseDomainDto;

import utils.Lang;

/**
 * @Title: 订单配送信息
 */
public class ShippingInfoDto extends BaseDomainDto implements Serializable{

    /**
     * Filled once in the static block below with eight entries from status constant name to status
     * code string; a name not listed gives null from get, and codes 7 and 8 have no entry at all.
     */
    public static final Map<String, String> STATUS_MAP = new HashMap<>();
    /**
     * Keyed by exactly the eight codes that STATUS_MAP yields, so a lookup chain such as
     * STATUS_NAME_MAP.get(STATUS_MAP.get("PACKED")) returns "已打包". Both maps are public and
     * mutable HashMaps, so a put made anywhere is seen by every caller.
     */
    public static final Map<String, String> STATUS_NAME_MAP;

    static {
        // Codes 0 to 6 follow the label order below, from unhandled through printed, packed,
        // pickup requested, picked up and in transit to signed, matching the codes listed on the
        // status field.
        STATUS_MAP.put("UNHANDLE", "0");
        STATUS_MAP.put("PRINTED", "1");
        STATUS_MAP.put("PACKED", "2");
        STATUS_MAP.put("PICKING", "3");
        STATUS_MAP.put("PICKED", "4");
        STATUS_MAP.put("SHIPPING", "5");
        STATUS_MAP.put("SIGNED", "6");
        // CANCELED is the only code outside the 0 to 6 run.
        STATUS_MAP.put("CANCELED", "9");

        // The final field gets its value here, in the same static block that fills STATUS_MAP, so
        // both tables are complete before the class is first used.
        STATUS_NAME_MAP = new HashMap<>();
        STATUS_NAME_MAP.put("0", "未处理");
        STATUS_NAME_MAP.put("1", "已打印面单");
        STATUS_NAME_MAP.put("2", "已打包");
        STATUS_NAME_MAP.put("3", "已通知物流公司取件");
        STATUS_NAME_MAP.put("4", "物流公司已取件");
        STATUS_NAME_MAP.put("5", "配送中");
        STATUS_NAME_MAP.put("6", "已签收");
        STATUS_NAME_MAP.put("9", "已取消");
    }

    //客户子订单号，快递单号
    private String id;

    //运单号
    private String shippingNo;

    //渠道子订单号
    private String trdShippingOrder;

    //状态  0:未处理   1:已打印面单  2：已打包 3.已通知物流公司取件 4. 物流公司已取件   5: 配送中   6: 已签收  9: 已取消
    private String status = "0";

    //物流跟踪，上次状态
    private String lastTrackStatus;

    //物流跟踪，上次信息
    private String getLastTrackMessage;

    //物流跟踪，上次时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date lastTrackTime;

    //商品名
    private String productName;

    //商品数量
    private Integer count;

    //总重量
    private Double weight;

    //备注
    private String remark;

    //子单数
    private Integer subBillCount;

    //代收金额
    private String collectMoney;

    //到付金额
    private String payOnDelivery;

    //投递机构名称
    private String sendPoint;

    //收件人姓名
    private String reciveName;

    //收件人省
    private String reciveProvince;

    //收件人市
    private String reciveCity;

    //收件人区
    private String reciveArea;

    //收件人详细地址
    private String reciveAddr;

    //收件人公司
    private String reciveCom;

    //收件人电话
    private String recivePhone;

    //收件人邮编
    private String recivePCode;

    //发件人姓名
    private String senderName;

    //发件人省
    private String senderProvince;

    //发件人市
    private String senderCity;

    //发件人区
    private String senderArea;

    //发件人详细地址
    private String senderAddr;

    //发件人公司
    private String senderCom;

    //发件人电话
    private String senderPhone;

    //发件人邮编
    private String senderPCode;

    //发货网点
    private String sendCity;

    //目的地
    private String targetCity;

    // 长
    private Double length;

    // 宽
    private Double width;

    // 高
    private Double height;

    //总价
    private Double totalPrice;

    //原单号
    private String orginationId;

    // 原单号
    private String orderNo;

    // 关联渠道面单流水号
    private String importSerial;

    // 关联配送方式
    private String configId;

    //下单时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderCreateTime;

    //发送时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date invoiceIussessTime;

    // 通知快递员取件时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date takeSpOrderTime;

    // 打印时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date printTime;

    //物实渠道子订单号集合
    private List<ShippingItemDto> shippingItemList;

    public String getTrdShippingOrder() {
        return trdShippingOrder;
    }

    public void setTrdShippingOrder(String trdShippingOrder) {
        this.trdShippingOrder = trdShippingOrder;
    }

    public String getId() {
        return id;
    }

    /**
     * id is one of the two fields that equals and hashCode read, so changing it on an instance
     * already stored in a HashSet or used as a HashMap key leaves that entry under its old hash.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    /**
     * Like setId, this changes equality and hash, so the same rule about hashed collections
     * applies.
     */
    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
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

    public String getOrginationId() {
        return orginationId;
    }

    public void setOrginationId(String orginationId) {
        this.orginationId = orginationId;
    }

    /**
     * Returns "0" on a fresh instance unless a setter or createExample has replaced it; after
     * createExample it returns null.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Accepts any string, including null or a code with no entry in STATUS_NAME_MAP; nothing here
     * checks the value, so a label lookup for an unknown code returns null.
     */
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
     * The accessor name is built from the field name as it is spelled, so bean-based serializers
     * see the property as getLastTrackMessage.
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

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * this instance; the other Date setters here do the same.
     */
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
     * Returns the stored list reference, or null if none was set; changes made through it alter
     * this instance's items.
     */
    public List<ShippingItemDto> getShippingItemList() {
        return shippingItemList;
    }

    /**
     * Keeps the given list as is, with no copy, null check or check on its element count.
     */
    public void setShippingItemList(List<ShippingItemDto> shippingItemList) {
        this.shippingItemList = shippingItemList;
    }

    public Date getPrintTime() {
        return printTime;
    }

    public void setPrintTime(Date printTime) {
        this.printTime = printTime;
    }

    public Date getTakeSpOrderTime() {
        return takeSpOrderTime;
    }

    public void setTakeSpOrderTime(Date takeSpOrderTime) {
        this.takeSpOrderTime = takeSpOrderTime;
    }

    public Date getInvoiceIussessTime() {
        return invoiceIussessTime;
    }

    public void setInvoiceIussessTime(Date invoiceIussessTime) {
        this.invoiceIussessTime = invoiceIussessTime;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getImportSerial() {
        return importSerial;
    }

    public void setImportSerial(String importSerial) {
        this.importSerial = importSerial;
    }

    /**
     * Builds a fresh instance with status null instead of the field default "0", and with the
     * inherited isDelete flag set to false; every other field keeps its default, which is null for
     * all the object-typed fields declared here.
     */
    public static ShippingInfoDto createExample() {
        ShippingInfoDto example = new ShippingInfoDto();
        example.setStatus(null);
        example.setIsDelete(false);
        return example;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an instance of a subclass is never equal to a plain
        // ShippingInfoDto, even with the same id and shippingNo.
        if (o == null || getClass() != o.getClass()) return false;

        ShippingInfoDto shippingInfo = (ShippingInfoDto) o;

        // Only id and shippingNo take part in equality, a null matching only a null. Status,
        // tracking, address, size and price fields never make two instances unequal.
        return Objects.equals(id, shippingInfo.id) && Objects.equals(shippingNo, shippingInfo.shippingNo);
    }

    @Override
    public int hashCode() {
        // The hash starts from id, taking 0 whenever Lang.isEmpty reports id as empty and
        // String.hashCode otherwise.
        int result = Lang.isEmpty(id) ? 0 : id.hashCode();
        // Folds shippingNo in with the usual 31 multiplier; for id "a" (hash 97) and a shippingNo
        // that Lang.isEmpty reports empty, the result is 31 * 97 + 0 = 3007.
        result = 31 * result + (Lang.isEmpty(shippingNo) ? 0 : shippingNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the fields into one string labelled ShippingInfo; a null String prints as
        // 'null' inside its quotes, for example id='null', and a null Date or number prints as
        // bare null. orderNo, importSerial and the fields inherited from BaseDomainDto are not
        // included, and shippingItemList prints through the list's own toString.
        return "ShippingInfo{" +
                "id='" + id + '\'' +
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
                ", orginationId='" + orginationId + '\'' +
                ", configId='" + configId + '\'' +
                ", orderCreateTime=" + orderCreateTime +
                ", invoiceIussessTime=" + invoiceIussessTime +
                ", takeSpOrderTime=" + takeSpOrderTime +
                ", printTime=" + printTime +
                ", shippingItemList=" + shippingItemList +
                '}';
    }
}
