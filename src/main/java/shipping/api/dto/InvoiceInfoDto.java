/*
 * Carries one invoice record between services, together with the code tables that give display
 * labels to its string-valued status and source fields. Most members are plain properties. Two
 * methods derive values from other fields: reCalCanInvoiceTime turns orderShippingComfirmTime plus
 * a day span into canInvoiceTime, and recalTaxPrices rebuilds tax and taxRate from the
 * invoiceInfoItems lines and money. Neither method runs by itself, so a caller must fill the
 * source fields first and call the method again after changing them. Date fields annotated with
 * JSONField are written and read by fastjson as "yyyy-MM-dd HH:mm:ss" text.
 */
package shipping.api.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sinomall.global.dto.base.BaseDomainDto;

import utils.Lang;

/**
 * Serializable lets instances, including the item list, go through Java serialization, but only
 * when every referenced type also supports it.
 */
public class InvoiceInfoDto extends BaseDomainDto implements Serializable {
	/**
	 * Maps the code stored in status to its Chinese display label, and get on a code with no
	 * entry, such as "5", returns null. The static block below fills the map once, and the string
	 * constants that follow repeat the same keys, so adding a status means updating both places.
	 */
	public static final Map<String, String> invoice_status = new HashMap<>();
	static {
		invoice_status.put("0", "未处理");
		invoice_status.put("1", "已开票");
		invoice_status.put("2", "发票已打印");
		invoice_status.put("3", "清单待打印");
		invoice_status.put("4", "清单已打印");
		invoice_status.put("20", "待寄送");
		invoice_status.put("21", "已寄送");
		invoice_status.put("22", "已签收");
		invoice_status.put("98", "已撤销");
		invoice_status.put("99", "发票状态出错");
	}
    /**
     * Codes 0 to 4 track issuing and printing of the invoice and its item list, 20 to 22 track
     * delivery, and 98 and 99 mark cancellation and error; no status uses the numbers between
     * these ranges.
     */
    public static final String invoice_status_new = "0";//未处理
    public static final String invoice_status_insured = "1";//已开票
    public static final String invoice_status_printed = "2";
    //清单状态
    public static final String invoice_status_wait_list = "3";
    public static final String invoice_status_list_printed = "4";
    
    //寄送状态
    public static final String invoice_status_wait_shipping = "20";
    public static final String invoice_status_sent = "21";
    public static final String invoice_status_signed = "22";
    public static final String invoice_status_canceled = "98";//已撤销
    public static final String invoice_status_error = "99";

    /**
     * Values meant for listFlag; the class itself never reads or checks that field against them.
     */
    public static final String LIST_FLAG_USE = "1"; //需要清单
    public static final String LIST_FLAG_NONE = "0";
	/**
	 * Values meant for souceCode; SOURCECODE below maps each one to its display label.
	 */
	public static final String SOURCE_CODE_DIRECT = "direct";//集采系统
	public static final String SOURCE_CODE_UNIGIFT = "unigift";//工会礼包
	
	/**
	 * Filled from the two SOURCE_CODE constants, so its keys stay equal to them; get on any other
	 * code returns null.
	 */
	public static final Map<String,String> SOURCECODE = new HashMap<>();
	static{
		SOURCECODE.put(SOURCE_CODE_DIRECT, "集采系统");
		SOURCECODE.put(SOURCE_CODE_UNIGIFT, "工会礼包");
	}
    /**
     * ID
     */
    private String id;

    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单的 orderId
     */
    private String orderId;

    /**
     * 用户的开票信息 ID
     */
    private String memberInvoiceId;
    /**
     * 开票成功后 用于显示快递信息的 物流信息ID
     */
    private String shippingInfoId;
    private String billsId;

    /**
     * 单位名称
     */
    private String name;
    /**
     * 类型
     */
    private String type;
    /**
     * 企业、事业单位、其他组织
     */
    private String sprcialFlag;

    /**
     * 增值税专用、增值税普通、其他
     */
    private String insureType;
    /**
     * 电子，纸质
     */
    private String taxType;
    
    /**
     * 销方识别码
     */
    String salerIdCode;
    /**
     * 销方组织机构代码
     */
    String salerComCode;
    /**
     * 销方单位名称
     */
    String salerComName;
    /**
     * 销方电话
     */
    String salerAdPhone;
    /**
     * 销方开户行
     */
    String salerBankAccount;
    /**
     * 购方电话
     */
    private String voiceAdPhone;
    /**
     * 购买单位纳税人识别号码
     */
    private String identificationCode;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 开票标识，默认 "0"
     */
    private String taxFlag = "0";

    /**
     * 唯一，财政分配的号码
     */
    private String invoiceNo;
    /**
     * 唯一、条形码上面的16进制码
     */
    private String invoiceCode;
    /**
     * 总金额
     */
    private BigDecimal money;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 税费总价
     */
    private BigDecimal tax;
    /**
     * 发票状态
     */
    private String status;

    /**
     * 订单付款时间，发票申领时间。
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date applyTime;

    /**
     * 清单标识
     */
    private String listFlag;
    
    /**
     * 开票时间
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date printTime;
    private String skCode;
    private String verifyCode;
    private String qrCode;
    //开票人
    private String insuesser;
    //复核人
    private String checker;
    //收款人
    private String receipter;

    /**
     * 可开票时间
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date canInvoiceTime;

    /**
     * Like the other annotated dates, this is serialized by fastjson in this pattern, which
     * carries no time zone, so the writer and the reader must assume the same zone.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date orderCreateTime;

    private String orderOrgId;
    private String orderStoreId;
    private String payMethod;
    /**
     * Input to reCalCanInvoiceTime; while it is empty, that method leaves canInvoiceTime
     * unchanged.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date orderShippingComfirmTime;
    
    /**
     * Kept separate from money, and recalTaxPrices reads money, never this field.
     */
    private BigDecimal orderPrice;
    
    private String shippingStatus;

    /**
     * Input to recalTaxPrices, which sums each item's getTaxPrice; nothing in this class fills the
     * list.
     */
    private List<InvoiceInfoItemDto> invoiceInfoItems;
    
    private String invoiceRemarks;
    
    /**
     * Expected to hold one of the SOURCE_CODE values, but the setter does not check it.
     */
    private String souceCode;//来源编码
    
    /**
     * 收货单位
     */
    private String companyName;
    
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
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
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

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Holds a code meant to be looked up in invoice_status; nothing here checks that the map
     * contains it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getPrintTime() {
        return printTime;
    }

    public void setPrintTime(Date printTime) {
        this.printTime = printTime;
    }

    public List<InvoiceInfoItemDto> getInvoiceInfoItems() {
        return invoiceInfoItems;
    }

    public void setInvoiceInfoItems(List<InvoiceInfoItemDto> invoiceInfoItems) {
        this.invoiceInfoItems = invoiceInfoItems;
    }

    public String getListFlag() {
        return listFlag;
    }

    public void setListFlag(String listFlag) {
        this.listFlag = listFlag;
    }

    public Date getCanInvoiceTime() {
        return canInvoiceTime;
    }

    public void setCanInvoiceTime(Date canInvoiceTime) {
        this.canInvoiceTime = canInvoiceTime;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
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

    public Date getOrderShippingComfirmTime() {
        return orderShippingComfirmTime;
    }

    public void setOrderShippingComfirmTime(Date orderShippingComfirmTime) {
        this.orderShippingComfirmTime = orderShippingComfirmTime;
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

	/**
	 * Returns "0" until setTaxFlag is called, because of the field initializer.
	 */
	public String getTaxFlag() {
		return taxFlag;
	}

	public void setTaxFlag(String taxFlag) {
		this.taxFlag = taxFlag;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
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

	public String getSalerIdCode() {
		return salerIdCode;
	}

	public void setSalerIdCode(String salerIdCode) {
		this.salerIdCode = salerIdCode;
	}

	public String getSalerComCode() {
		return salerComCode;
	}

	public void setSalerComCode(String salerComCode) {
		this.salerComCode = salerComCode;
	}

	public String getSalerComName() {
		return salerComName;
	}

	public void setSalerComName(String salerComName) {
		this.salerComName = salerComName;
	}

	public String getSalerAdPhone() {
		return salerAdPhone;
	}

	public void setSalerAdPhone(String salerAdPhone) {
		this.salerAdPhone = salerAdPhone;
	}

	public String getSalerBankAccount() {
		return salerBankAccount;
	}

	public void setSalerBankAccount(String salerBankAccount) {
		this.salerBankAccount = salerBankAccount;
	}

	public BigDecimal getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}

	public String getShippingStatus() {
		return shippingStatus;
	}

	public void setShippingStatus(String shippingStatus) {
		this.shippingStatus = shippingStatus;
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
	public String getInvoiceRemarks() {
		return invoiceRemarks;
	}

	public void setInvoiceRemarks(String invoiceRemarks) {
		this.invoiceRemarks = invoiceRemarks;
	}
	
	/**
	 * 重新计算开票时间
	 * @param canInsureSpanDays 签收后多少天才可以开票，为空时按 7 天
	 */
	public void reCalCanInvoiceTime(Integer canInsureSpanDays){
		// Runs only when Lang.isEmpty does not report the confirmation time as empty. Otherwise
		// canInvoiceTime keeps its previous value, which may be null.
		if (!Lang.isEmpty(this.getOrderShippingComfirmTime())) {
			// Calendar.getInstance uses the default time zone, so the fields read below are local
			// wall-clock values.
			Calendar shippingComfirmTime = Calendar.getInstance();
			shippingComfirmTime.setTime(this.getOrderShippingComfirmTime());
			
			// Rebuilds the moment from year down to minute with seconds and milliseconds at zero.
			// A confirmation at 14:37:52 becomes 14:37:00, so all orders confirmed within the same
			// minute get the same start time.
			Calendar canInvoiceCalendar = new GregorianCalendar(
					shippingComfirmTime.get(Calendar.YEAR),
					shippingComfirmTime.get(Calendar.MONTH),
					shippingComfirmTime.get(Calendar.DAY_OF_MONTH),
					shippingComfirmTime.get(Calendar.HOUR_OF_DAY),
					shippingComfirmTime.get(Calendar.MINUTE),
					0);
			// A null span falls back to 7 days. Adding to DAY_OF_MONTH carries into the next month
			// or year: 14:37:00 on the 28th of a 30-day month plus 7 gives 14:37:00 on the 5th of
			// the next month. A negative span moves the time earlier.
			canInvoiceCalendar.add(Calendar.DAY_OF_MONTH, canInsureSpanDays == null ? 7 : canInsureSpanDays);
			// Overwrites any earlier value, so calling again with a different span replaces the
			// result instead of adding to it.
			this.setCanInvoiceTime(canInvoiceCalendar.getTime());
		}
	}
	
	/**
	 * 重算明细税
	 */
	public void recalTaxPrices(){
		// Does nothing when Lang.isEmpty reports no items, so tax and taxRate keep their previous
		// values.
		if (!Lang.isEmpty(this.getInvoiceInfoItems())) {
			// Reset before summing, so repeated calls do not add onto an earlier total.
			this.tax = BigDecimal.ZERO;
			// Each item's tax is rounded half-up to cents before it is added, so the total can
			// differ from rounding the raw sum. Two items of 0.005 each become 0.01 + 0.01 = 0.02,
			// while the raw sum 0.010 would round to 0.01.
			for (InvoiceInfoItemDto item : this.getInvoiceInfoItems()) {
				this.tax = this.tax.add(
						item.getTaxPrice()
							.setScale(2, BigDecimal.ROUND_HALF_UP)
						);
			}
			// Treats money as the tax-inclusive total, so the rate is tax divided by the net
			// amount, kept to 4 places: tax 3.58 with money 103.58 gives 3.58 / 100.00 = 0.0358.
			// money must be set before this method is called.
			this.taxRate = this.tax.divide(this.money.subtract(this.tax), 4, BigDecimal.ROUND_HALF_UP);
		}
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

	public Date getBillsTime() {
		return billsTime;
	}

	public void setBillsTime(Date billsTime) {
		this.billsTime = billsTime;
	}

	/**
	 * Declared after its accessors; where a field sits in the class body has no effect, and its
	 * pattern matches the other dates.
	 */
	@JSONField(format="yyyy-MM-dd HH:mm:ss")
	private Date billsTime;
}
