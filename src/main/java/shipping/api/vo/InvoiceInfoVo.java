/*
 * Carries one invoice's details: serial, service and tax-device codes, invoice code and number,
 * issue date, verify and QR data, amounts, status and the insuesser, checker and receipter names.
 * fastjson writes insureDate as yyyy-MM-dd HH:mm:ss text. toMap and toString both expose the same
 * fourteen fields under their field names, leaving out sumPrice and sumNoTaxPrice.
 */
package shipping.api.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

public class InvoiceInfoVo implements Serializable {

    private String serial;
    private String skServCode;
    private String invoiceCode;
    private String invoiceNo;
    //yyyy-MM-dd HH:mm:ss
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date insureDate;
    private String skCode;
    private String verifyCode;
    private String qrCode;
    /**
     * Amounts are Double here, unlike the BigDecimal money and tax of InvoiceInfoQueryVo, so
     * binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double sumPrice;
    private Double sumNoTaxPrice;
    private Double tax;
    private String status;
    private Double taxRate;
    private String insuesser;
    private String checker;
    private String receipter;


    /**
     * Builds a raw, untyped map keyed by field name; values are stored as the field objects, so
     * insureDate stays a Date and tax a Double.
     */
    public Map toMap() {
        // Commons-collections HashedMap accepts null values, so every one of the fourteen keys is
        // present even when its field is null.
        Map m = new HashedMap();
        m.put("serial", serial);
        m.put("skServCode", skServCode);
        m.put("invoiceCode", invoiceCode);
        m.put("invoiceNo", invoiceNo);
        m.put("insureDate", insureDate);
        m.put("skCode", skCode);
        m.put("verifyCode", verifyCode);
        m.put("qrCode", qrCode);
        m.put("tax", tax);
        m.put("status", status);
        m.put("taxRate", taxRate);
        m.put("insuesser", insuesser);
        m.put("checker", checker);
        m.put("receipter", receipter);

        return m;
    }

    /**
     * Every value, numbers and nulls included, is wrapped in single quotes, so an unset tax prints
     * as tax='null'.
     */
    @Override
    public String toString() {
        return "InvoiceInfoVo{" +
                "serial='" + serial + '\'' +
                ", skServCode='" + skServCode + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", insureDate='" + insureDate + '\'' +
                ", skCode='" + skCode + '\'' +
                ", verifyCode='" + verifyCode + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", tax='" + tax + '\'' +
                ", status='" + status + '\'' +
                ", taxRate='" + taxRate + '\'' +
                ", insuesser='" + insuesser + '\'' +
                ", checker='" + checker + '\'' +
                ", receipter='" + receipter + '\'' +
                '}';
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSkServCode() {
        return skServCode;
    }

    public void setSkServCode(String skServCode) {
        this.skServCode = skServCode;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Date getInsureDate() {
        return insureDate;
    }

    public void setInsureDate(Date insureDate) {
        this.insureDate = insureDate;
    }

    public String getSkCode() {
        return skCode;
    }

    public void setSkCode(String skCode) {
        this.skCode = skCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(Double sumPrice) {
        this.sumPrice = sumPrice;
    }

    public Double getSumNoTaxPrice() {
        return sumNoTaxPrice;
    }

    public void setSumNoTaxPrice(Double sumNoTaxPrice) {
        this.sumNoTaxPrice = sumNoTaxPrice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public String getInsuesser() {
        return insuesser;
    }

    public void setInsuesser(String insuesser) {
        this.insuesser = insuesser;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getReceipter() {
        return receipter;
    }

    public void setReceipter(String receipter) {
        this.receipter = receipter;
    }
}
