/*
 * Holds one settled product line of an order: quantity, product ids, original and sale price as
 * strings, discount and promotion rule id, with Lombok getters and setters only.
 */
package shipping.api.dto.bills;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * 结算订单项目记录
 */
@Getter
@Setter
public class InvoiceBillsOrderItemDto extends BaseDomainDto implements Serializable {
    //当前类主键
    private String id;
    //商品数量
    private Long count;
    //组合商品Id
    private String productFashionId;
    //基础商品Id
    private String productId;
    //基础商品名称
    private String productName;
    //商品原价
    private String productPrice;
    //商品销售价
    private String salePrice;
    //网站订单Id
    private String orderId;
    //商品销售折扣
    private String salePriceRate;
    //促销活动规则Id
    private String activityId;

    /**
     * Points back to the owning order record, which lists this item in billsOrderItems; the
     * generated setters do not link the two sides, so callers set both.
     */
    private InvoiceBillsOrderDto billsOrder;//每个项目对应的结算订单记录

}
