/*
 * Carries optional search filters for shipping info: receiver name, phone and address, order and
 * shipping numbers, a delete flag, a list of maps, and three date ranges for order-creation,
 * invoice and print time. Each range is a Lower/Heigher pair. The Heigher setters store the given
 * date one day later, while the Lower setters store it unchanged. fastjson reads and writes every
 * date with its JSONField pattern.
 */
package shipping.api.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ShippingInfoQueryVo implements Serializable {
    /**
     * Each entry maps a string key to a list of values. The list is stored and returned by
     * reference, with no copy and no validation.
     */
    private List<Map<String,List<Object>>> inFeildList;
    private String reciveName;
    public List<Map<String, List<Object>>> getInFeildList() {
        return inFeildList;
    }

    public void setInFeildList(List<Map<String, List<Object>>> inFeildList) {
        this.inFeildList = inFeildList;
    }

    private String recivePhone;
    private String reciveAddr;
    private String orderNo;

    /**
     * All six range dates use this pattern, so fastjson parses and prints them as year-month-day
     * hour:minute:second text.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderCreateTimeLower;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderCreateTimeHeigher;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date invoiceIussessTimeLower;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date invoiceIussessTimeHeigher;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date printTimeLower;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date printTimeHeigher;
   /**
    * Because the accessors are named getDelete and setDelete, the bean property is called delete,
    * not isDelete.
    */
   private Boolean isDelete;

    private String shippingNo;

    public String getRecivePhone() {
        return recivePhone;
    }

    public void setRecivePhone(String recivePhone) {
        this.recivePhone = recivePhone;
    }

    public String getReciveAddr() {
        return reciveAddr;
    }

    public void setReciveAddr(String reciveAddr) {
        this.reciveAddr = reciveAddr;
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

    /**
     * Stores the given time plus one calendar day in the default time zone. An upper bound at
     * midnight of a day therefore becomes midnight of the next day, and the whole chosen day falls
     * below it. The argument must be non-null, because Calendar.setTime throws
     * NullPointerException on null. The getter returns the shifted value, so passing it back into
     * this setter adds a second day.
     */
    public void setOrderCreateTimeHeigher(Date orderCreateTimeHeigher) {
        Calendar c = Calendar.getInstance();
        c.setTime(orderCreateTimeHeigher);
        c.add(Calendar.DATE, 1);
        this.orderCreateTimeHeigher = c.getTime();
    }

    public Date getInvoiceIussessTimeLower() {
        return invoiceIussessTimeLower;
    }

    public void setInvoiceIussessTimeLower(Date invoiceIussessTimeLower) {
        this.invoiceIussessTimeLower = invoiceIussessTimeLower;
    }

    public Date getInvoiceIussessTimeHeigher() {
        return invoiceIussessTimeHeigher;
    }

    /**
     * Applies the same one-day shift and non-null precondition as setOrderCreateTimeHeigher, here
     * to the invoice-time upper bound.
     */
    public void setInvoiceIussessTimeHeigher(Date invoiceIussessTimeHeigher) {
        Calendar c = Calendar.getInstance();
        c.setTime(invoiceIussessTimeHeigher);
        c.add(Calendar.DATE, 1);
        this.invoiceIussessTimeHeigher = c.getTime();
    }

    public String getReciveName() {
        return reciveName;
    }

    public void setReciveName(String reciveName) {
        this.reciveName = reciveName;
    }

    public Date getPrintTimeHeigher() {
        return printTimeHeigher;
    }

    /**
     * Applies the same one-day shift and non-null precondition as setOrderCreateTimeHeigher, here
     * to the print-time upper bound.
     */
    public void setPrintTimeHeigher(Date printTimeHeigher) {
        Calendar c = Calendar.getInstance();
        c.setTime(printTimeHeigher);
        c.add(Calendar.DATE, 1);
        this.printTimeHeigher = c.getTime();
    }

    public Date getPrintTimeLower() {
        return printTimeLower;
    }

    public void setPrintTimeLower(Date printTimeLower) {
        this.printTimeLower = printTimeLower;
    }

    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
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
}
