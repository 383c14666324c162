/*
 * Carries filter criteria for querying invoice records: identifiers, invoice attributes, amounts,
 * status codes, and lower and upper bounds for apply, print, invoicing, order creation, bills
 * creation and shipping-confirm times. The static invoice_status map turns a status code string
 * into its display label, and the invoice_status_* constants name the same ten codes so callers
 * can set status without literal strings. Most date bounds carry a fastjson pattern so they travel
 * as yyyy-MM-dd HH:mm:ss text, while createTimeLower, createTimeHigher and billsTime stay plain
 * strings. The isDelete flag is reachable through two getter/setter pairs.
 */
package shipping.api.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvoiceInfoQueryVo implements Serializable {

    /**
     * Maps each status code string to its Chinese label; HashMap.get with a code outside the ten
     * keys, such as "5", returns null.
     */
    public static final Map<String, String> invoice_status = new HashMap<String, String>();

    static {
        // Keys fall into three runs: "0" to "4" for issuing and printing the invoice and its list,
        // "20" to "22" for sending and signing, then "98" for revoked and "99" for an error state.
        invoice_status.put("0", "未处理");
        invoice_status.put("1", "已开票");
        invoice_status.put("2","发票已打印");
        invoice_status.put("3","清单待打印");
        invoice_status.put("4","清单已打印");
        invoice_status.put("20", "待寄送");
        invoice_status.put("21", "已寄送");
        invoice_status.put("22", "已签收");
        invoice_status.put("98", "已撤销");
        invoice_status.put("99", "发票状态出错");
    }

    /**
     * Status codes are strings that match the invoice_status keys.
     */
    public static final String invoice_status_new = "0";
    public static final String invoice_status_insured = "1";
    public static final String invoice_status_printed = "2";
    public static final String invoice_status_wait_list = "3";
    public static final String invoice_status_list_printed = "4";
    /**
     * Codes jump from "4" to "20" and are strings, so sorting them as text puts "20" before "3";
     * compare them by equals, not by order.
     */
    public static final String invoice_status_wait_shipping = "20";
    public static final String invoice_status_sent = "21";
    public static final String invoice_status_signed = "22";
    public static final String invoice_status_canceled = "98";
    public static final String invoice_status_error = "99";
    /**
     * LIST_FLAG_USE ("1") and LIST_FLAG_NONE ("0") share string values with invoice_status_insured
     * and invoice_status_new, so only compare them against listFlag, never against status.
     */
    public static final String LIST_FLAG_USE = "1";
    public static final String LIST_FLAG_NONE = "0";

    private String id;
    /**
     * Each element maps a key to a list of values; the class stores and returns this structure as
     * given without checking its contents.
     */
    private List<Map<String,List<Object>>> inFeildList;
    private String orderNo;
    private String orderId;
    private String memberInvoiceId;
    private String shippingInfoId;
    private String billsId;
    private String name;
    private String type;
    private String sprcialFlag;
    private String insureType;
    private String taxType;
    private String voiceAdPhone;
    private String identificationCode;
    private String bankAccount;
    private String taxFlag;
    private String invoiceNo;
    private String invoiceCode;
    /**
     * money, taxRate and tax are BigDecimal, so equals also compares scale: 1.0 and 1.00 are not
     * equal, while compareTo treats them as the same.
     */
    private BigDecimal money;
    private BigDecimal taxRate;
    private BigDecimal tax;
    /**
     * status is a plain String not checked against invoice_status; setting invoice_status_sent
     * stores "21", and invoice_status.get("21") gives its label. shippingStatus has no constants
     * here.
     */
    private String status;
    private String shippingStatus;

    /**
     * Lower and Heigher fields pair up as the two ends of a time range; the annotation makes
     * fastjson read and write the value using the pattern yyyy-MM-dd HH:mm:ss.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date applyTimeLower;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date applyTimeHeigher;
    private String listFlag;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date printTimeLower;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date printTimeHeigher;
    /**
     * Boxed Boolean starts as null, which is distinct from false; unboxing a null value in an if
     * test throws NullPointerException.
     */
    private Boolean isDelete;
    //可开票开始时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date canInvoiceTimeLower;
    //可开票结束时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date canInvoiceTimeHeigher;
    //订单开始时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderCreateTimeLower;
    //订单结束时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderCreateTimeHeigher;
    /**
     * Unlike the neighbouring bounds these are Strings with no JSONField pattern, so whatever text
     * arrives is stored unparsed.
     */
    private String createTimeLower;
    private String createTimeHigher;
    //账单开始时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date billsCreateTimeLower;
    //账单结束时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date billsCreateTimeHigher;

    private String orderOrgId;
    private String orderStoreId;
    private String payMethod;
    /**
     * Same pattern as the other date bounds; a JSON value in another layout does not match this
     * format.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderShippingComfirmTimeLower;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderShippingComfirmTimeHeigher;
    private String souceCode;
    private String companyName;
    /**
     * billsTime is free text, separate from the Date pair
     * billsCreateTimeLower/billsCreateTimeHigher above.
     */
    private String billsTime;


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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMemberInvoiceId() {
        return memberInvoiceId;
    }

    public void setMemberInvoiceId(String memberInvoiceId) {
        this.memberInvoiceId = memberInvoiceId;
    }

    public String getShippingInfoId() {
        return shippingInfoId;
    }

    public void setShippingInfoId(String shippingInfoId) {
        this.shippingInfoId = shippingInfoId;
    }

    public String getBillsId() {
        return billsId;
    }

    public void setBillsId(String billsId) {
        this.billsId = billsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSprcialFlag() {
        return sprcialFlag;
    }

    public void setSprcialFlag(String sprcialFlag) {
        this.sprcialFlag = sprcialFlag;
    }

    public String getInsureType() {
        return insureType;
    }

    public void setInsureType(String insureType) {
        this.insureType = insureType;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getVoiceAdPhone() {
        return voiceAdPhone;
    }

    public void setVoiceAdPhone(String voiceAdPhone) {
        this.voiceAdPhone = voiceAdPhone;
    }

    public String getIdentificationCode() {
        return identificationCode;
    }

    public void setIdentificationCode(String identificationCode) {
        this.identificationCode = identificationCode;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getTaxFlag() {
        return taxFlag;
    }

    public void setTaxFlag(String taxFlag) {
        this.taxFlag = taxFlag;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Date getters hand back the stored reference itself, so a caller that calls setTime on the
     * result changes this query's range.
     */
    public Date getApplyTimeLower() {
        return applyTimeLower;
    }

    public void setApplyTimeLower(Date applyTimeLower) {
        this.applyTimeLower = applyTimeLower;
    }

    public Date getApplyTimeHeigher() {
        return applyTimeHeigher;
    }

    public void setApplyTimeHeigher(Date applyTimeHeigher) {
        this.applyTimeHeigher = applyTimeHeigher;
    }

    public String getListFlag() {
        return listFlag;
    }

    public void setListFlag(String listFlag) {
        this.listFlag = listFlag;
    }

    public Date getPrintTimeLower() {
        return printTimeLower;
    }

    public void setPrintTimeLower(Date printTimeLower) {
        this.printTimeLower = printTimeLower;
    }

    public Date getPrintTimeHeigher() {
        return printTimeHeigher;
    }

    public void setPrintTimeHeigher(Date printTimeHeigher) {
        this.printTimeHeigher = printTimeHeigher;
    }

    public Date getCanInvoiceTimeLower() {
        return canInvoiceTimeLower;
    }

    public void setCanInvoiceTimeLower(Date canInvoiceTimeLower) {
        this.canInvoiceTimeLower = canInvoiceTimeLower;
    }

    public Date getCanInvoiceTimeHeigher() {
        return canInvoiceTimeHeigher;
    }

    public void setCanInvoiceTimeHeigher(Date canInvoiceTimeHeigher) {
        this.canInvoiceTimeHeigher = canInvoiceTimeHeigher;
    }

    public Date getOrderCreateTimeLower() {
        return orderCreateTimeLower;
    }

    public void setOrderCreateTimeLower(Date orderCreateTimeLower) {
        this.orderCreateTimeLower = orderCreateTimeLower;
    }

    public Date getOrderCreateTimeHeigher() {
        return orderCreateTimeHeigher;
    }

    public void setOrderCreateTimeHeigher(Date orderCreateTimeHeigher) {
        this.orderCreateTimeHeigher = orderCreateTimeHeigher;
    }

    public String getOrderOrgId() {
        return orderOrgId;
    }

    public void setOrderOrgId(String orderOrgId) {
        this.orderOrgId = orderOrgId;
    }

    public String getOrderStoreId() {
        return orderStoreId;
    }

    public void setOrderStoreId(String orderStoreId) {
        this.orderStoreId = orderStoreId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public Date getOrderShippingComfirmTimeLower() {
        return orderShippingComfirmTimeLower;
    }

    public void setOrderShippingComfirmTimeLower(Date orderShippingComfirmTimeLower) {
        this.orderShippingComfirmTimeLower = orderShippingComfirmTimeLower;
    }

    public Date getOrderShippingComfirmTimeHeigher() {
        return orderShippingComfirmTimeHeigher;
    }

    public void setOrderShippingComfirmTimeHeigher(Date orderShippingComfirmTimeHeigher) {
        this.orderShippingComfirmTimeHeigher = orderShippingComfirmTimeHeigher;
    }

    /**
     * Returns the held list instance, not a copy, so additions by a caller change this query
     * object.
     */
    public List<Map<String,List<Object>>> getInFeildList() {
        return inFeildList;
    }

    public void setInFeildList(List<Map<String,List<Object>>> inFeildList) {
        this.inFeildList = inFeildList;
    }

    /**
     * getDelete/setDelete and getIsDelete/setIsDelete read and write the same isDelete field, so
     * bean tools see properties named delete and isDelete, and a getter-based serializer can emit
     * both.
     */
    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    /**
     * A value written through either setter is visible through both getters, since each pair
     * touches only isDelete.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean delete) {
        isDelete = delete;
    }

    public String getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(String shippingStatus) {
        this.shippingStatus = shippingStatus;
    }

    /**
     * Returns the raw text as set; no parsing or validation is done here.
     */
    public String getCreateTimeLower() {
        return createTimeLower;
    }

    public void setCreateTimeLower(String createTimeLower) {
        this.createTimeLower = createTimeLower;
    }

    public String getCreateTimeHigher() {
        return createTimeHigher;
    }

    public void setCreateTimeHigher(String createTimeHigher) {
        this.createTimeHigher = createTimeHigher;
    }

    public String getSouceCode() {
        return souceCode;
    }

    public void setSouceCode(String souceCode) {
        this.souceCode = souceCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns text, unlike the Date getters for bills creation time just below.
     */
    public String getBillsTime() {
        return billsTime;
    }

    public void setBillsTime(String billsTime) {
        this.billsTime = billsTime;
    }

    public Date getBillsCreateTimeLower() {
        return billsCreateTimeLower;
    }

    public void setBillsCreateTimeLower(Date billsCreateTimeLower) {
        this.billsCreateTimeLower = billsCreateTimeLower;
    }

    /**
     * Higher here, not Heigher; callers using reflection or JSON keys must match this spelling.
     */
    public Date getBillsCreateTimeHigher() {
        return billsCreateTimeHigher;
    }

    public void setBillsCreateTimeHigher(Date billsCreateTimeHigher) {
        this.billsCreateTimeHigher = billsCreateTimeHigher;
    }
}
