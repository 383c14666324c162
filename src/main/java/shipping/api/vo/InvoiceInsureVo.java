/*
 * Carries invoice details for issuing: order and member ids, buyer name, tax number, phone and
 * bank data, tax options, role names, and a list of InvoiceInsureItemVo lines. Totals are derived
 * from the lines on every call: getTotalPrice sums each line's sumTaxIncludedPrice,
 * getNoTaxSumPrice sums each line's getTotalPrice, and getTotalTax subtracts the second from the
 * first. transToInvoiceInfo copies these figures and the identifiers onto an InvoiceInfoDto
 * header.
 */
package shipping.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import shipping.api.dto.InvoiceInfoDto;
import shipping.api.dto.InvoiceInfoItemDto;

import utils.Lang;

public class InvoiceInsureVo implements Serializable {

    private String orderNo;
    private String oederId;
    private String memberInvoiceId;
    private String serialNo;
    private String name;
    //InvoiceInfo。type
    private String type;
    //发票特殊标识 1-农产品，4-其他农产品
    private String sprcialFlag;
    //开票类型 1-货物销售，2-服务，0-综合开票
    private String insureType;
    //征税方式 普通征税 0  差额征税 1
    private String taxType;
    /**
     * Starts as false, not null; only an explicit setSetup(null) makes getSetup return null.
     */
    private Boolean isSetup = false;
    private String voiceAdPhone;
    private String identificationCode;
    private String bankAccount;
    private BigDecimal priceLimit;
    private String qdbz;
    //是否带税价格 1-带税 ，0 -不带税
    private String taxFlag = "0";

    private String remarks;

    private String reciverName;
    private String checkerName;
    private String insusserName;
    private String tzdbh;
    private String yfpdm;
    private String yfphm;


    private List<InvoiceInsureItemVo> items;


    /**
     * Copies order, member invoice, serial and totals onto the given dto, or onto a new one when
     * it is null. An existing status is kept; only an empty one becomes invoice_status_new ("0").
     * items must be non-null, or the loop throws NullPointerException.
     */
    private InvoiceInfoDto transToInvoiceInfo(String orderId, InvoiceInfoDto invoiceInfoOrigin) {
        //只用到部分字段，
        InvoiceInfoDto invoiceInfo = invoiceInfoOrigin == null ? new InvoiceInfoDto() : invoiceInfoOrigin;
        invoiceInfo.setOrderNo(this.getOrderNo());
        invoiceInfo.setMemberInvoiceId(this.memberInvoiceId);
        invoiceInfo.setBillsId(this.getSerialNo());
        // money gets the tax-included sum; tax gets that sum minus the line totals, so both walk
        // items on each call.
        invoiceInfo.setMoney(this.getTotalPrice());
        invoiceInfo.setTax(this.getTotalTax());
        invoiceInfo.setStatus(Lang.isEmpty(invoiceInfo.getStatus()) ? InvoiceInfoDto.invoice_status_new : invoiceInfo.getStatus());

        List<InvoiceInfoItemDto> invoiceInfoItems = new ArrayList<>();
        for (InvoiceInsureItemVo insureItemVo : this.getItems()) {
            // Each line is converted with the header dto as its first argument and null as the
            // second.
            invoiceInfoItems.add(insureItemVo.transToInvoiceInfoItem(invoiceInfo, null));
        }
        return invoiceInfo;

    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOederId() {
        return oederId;
    }

    public void setOederId(String oederId) {
        this.oederId = oederId;
    }

    public String getMemberInvoiceId() {
        return memberInvoiceId;
    }

    public void setMemberInvoiceId(String memberInvoiceId) {
        this.memberInvoiceId = memberInvoiceId;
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

    public Boolean getSetup() {
        return isSetup;
    }

    public void setSetup(Boolean setup) {
        isSetup = setup;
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

    public BigDecimal getPriceLimit() {
        return priceLimit;
    }

    public void setPriceLimit(BigDecimal priceLimit) {
        this.priceLimit = priceLimit;
    }


    public List<InvoiceInsureItemVo> getItems() {
        return items;
    }

    public void setItems(List<InvoiceInsureItemVo> items) {
        this.items = items;
    }

    public String getQdbz() {
        return qdbz;
    }

    public void setQdbz(String qdbz) {
        this.qdbz = qdbz;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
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

    public String getSprcialFlag() {
        return sprcialFlag;
    }

    public void setSprcialFlag(String sprcialFlag) {
        this.sprcialFlag = sprcialFlag;
    }

    public String getTzdbh() {
        return tzdbh;
    }

    public void setTzdbh(String tzdbh) {
        this.tzdbh = tzdbh;
    }

    public String getYfpdm() {
        return yfpdm;
    }

    public void setYfpdm(String yfpdm) {
        this.yfpdm = yfpdm;
    }

    public String getYfphm() {
        return yfphm;
    }

    public void setYfphm(String yfphm) {
        this.yfphm = yfphm;
    }

    public String getTaxFlag() {
        return taxFlag;
    }

    public void setTaxFlag(String taxFlag) {
        this.taxFlag = taxFlag;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }



    public String getReciverName() {
        return reciverName;
    }

    public void setReciverName(String reciverName) {
        this.reciverName = reciverName;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public String getInsusserName() {
        return insusserName;
    }

    public void setInsusserName(String insusserName) {
        this.insusserName = insusserName;
    }

    /**
     * Lang.grepList reads the sumTaxIncludedPrice property from each item, with BigDecimal.ZERO
     * passed as the third argument; lines of 106.00 and 53.00 give 159.00, and empty items gives
     * ZERO.
     */
    public BigDecimal getTotalPrice() {
        BigDecimal totalPrice = BigDecimal.ZERO;
        if (!Lang.isEmpty(this.getItems())) {
            List<BigDecimal> prices = Lang.grepList(this.getItems(), "sumTaxIncludedPrice", BigDecimal.ZERO);
            if (!Lang.isEmpty(prices)) {
                for (BigDecimal p : prices) {
                    totalPrice = totalPrice.add(p);
                }
            }
        }
        return totalPrice;
    }

    /**
     * Has no empty check, unlike getTotalPrice: a null items list throws NullPointerException, and
     * so does add when any item's getTotalPrice returns null. Lines of 100.00 and 50.00 give
     * 150.00.
     */
    public BigDecimal getNoTaxSumPrice() {
        BigDecimal totalPrice = BigDecimal.ZERO;
        for (InvoiceInsureItemVo item : this.getItems()) {
            totalPrice = totalPrice.add(item.getTotalPrice());
        }
        return totalPrice;
    }

    /**
     * Tax is derived rather than summed from the lines: a tax-included total of 159.00 minus line
     * totals of 150.00 gives 9.00.
     */
    public BigDecimal getTotalTax() {
        return this.getTaxPriceSum().subtract(this.getNoTaxSumPrice());
    }

    /**
     * Same value as getTotalPrice, the tax-included sum, recomputed from items on each call.
     */
    public BigDecimal getTaxPriceSum() {
        return this.getTotalPrice();
    }
}
