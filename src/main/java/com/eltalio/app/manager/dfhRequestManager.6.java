package com.eltalio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class dfhRequestManager extends RequestManager {

    //-----------------------------------------------------------------------------
    //------------------------------------订单 ---------------------------------------

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }

    /**
     * The keys here are status and pageSize (capital S). unionOrderList and vipSimilarRecommend
     * use pagesize, so the keys cannot be shared between these calls.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String order_status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pagesize,
                                           SimpleHttpCallback callback) {
    }

    /**
     * The alimarket and seller order details share the single key order_id.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
    }
    //订单---------------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //------------------------------------物流 ----------------------------------------------------

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
    }

    /**
     * This needs delivery_id as well as order_id. is_refund is an int flag, the same key used by
     * unionOrderList.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
    }

    /**
     * This is keyed by order_goods_id rather than order_id, so it looks up one goods line of an
     * order.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
    }
    //物流---------------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //------------------------------------售后 ----------------------------------------------------

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback callback) {
    }

    /**
     * The Java name is orderId, but the key sent is order_id. The goods state goes under
     * goodsStatus here and under cargo_status in customGetRefundReasonList.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
    }

    /**
     * The goods state key is cargo_status, which matches the key in customCreateRefund and
     * customEditRefundApply.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback) {
    }

    /**
     * The Java names of the middle String parameters do not match their keys. By position they go
     * out as reason_id, refund_money, refund_way, describe and vouchers, so callers must pass
     * values in that order. The list is identical to customCreateRefund, and only the path
     * differs.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String disputeRequest,
                                             @Query("refund_money") String applyReasonId,
                                             @Query("refund_way") String money,
                                             @Query("describe") String description,
                                             @Query("vouchers") String voucher_list,
                                             SimpleHttpCallback callback) {
    }

    /**
     * This has the same key order as customEditRefundApply. The fourth to sixth arguments are
     * reason_id, refund_money and refund_way, whatever their Java names say. type is the only int.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String disputeRequest,
                                          @Query("refund_money") String applyReasonId,
                                          @Query("refund_way") String money,
                                          @Query("describe") String description,
                                          @Query("vouchers") String voucher_list,
                                          SimpleHttpCallback callback) {
    }

    /**
     * The alimarket refund keys are camelCase (disputeRequest, applyReasonId), and goodsStatus
     * comes last. In the custom versions, cargo_status is third.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String voucher_list,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
    }

    /**
     * The alimarket and shop_order refund detail calls take only order_id.
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback callback) {
    }

    /**
     * The alimarket return uses camelCase keys logisticsCompanyNo and freightBill, where the
     * custom return uses courier_* keys.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String voucher_list,
                                        SimpleHttpCallback callback) {
    }

    /**
     * All keys except order_id and mobile carry a courier_ prefix. companyName goes out as
     * courier_name, and desc goes out as courier_desc.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String companyName,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String desc,
                                         @Query("courier_vouchers") String voucher_list,
                                         SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }


    //售后---------------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //----------------------------------订单状态变更---------------------------------------------------

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
    }

    /**
     * refundOrderUp and refundOrderCancel both act on the refund of order_id. customCancelOrder
     * below hits a different path.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
    }

    /**
     * This cancels the order itself, unlike customCancelRefundApply above.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
    }

    /**
     * Deletion of custom orders goes through /api/seller, not /api/shop_order.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
    }

    /**
     * This is the custom counterpart of alibbSureReceivingOrder, sent to /api/shop_order/getOrder.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
    }
    //订单状态变更---------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //----------------------------多买页面 -----------------------------------------------------------

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    //多买页面---------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //----------------------------订单配置 -----------------------------------------------------------

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,
                                   SimpleHttpCallback callback) {

    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback callback) {

    }

    //订单配置---------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //-----------------------------------短信 ------------------------------------------------------

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }

    /**
     * filter_value is an int here but a String in smsSend, under the same key. This list is paged
     * by page only.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }

    /**
     * All four fields are Strings, including buynums, which payTotalSms sends as an int.
     * pay_password goes out as a query field like the rest.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {

    }

    /**
     * filter_key and filter_value use the same keys as getSmsUserList, with filter_value sent as a
     * String. tpl_id is an int.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
    }

    /**
     * buynums is an int here, while smsReCharge takes it as a String under the same key.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback callback) {

    }

    //短信---------------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //-----------------------------------商品 ------------------------------------------------------

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {

    }

    /**
     * This uses the lowercase key pagesize.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {

    }

    //商品---------------------------------------------------------------------------------------- end
//-----------------------------------积分 -------------------------------------------------------
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback) {

    }

    /**
     * scoreDo and scoreGet both take only event and differ by path.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                            SimpleHttpCallback callback) {
    }


    /**
     * 定制店铺 商品详情
     *
     * @param id       商品ID
     * @param callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,
                                              SimpleHttpCallback callback) {

    }


    /**
     * A shop page is keyed by shop_id. goods_name and page are sent with every call.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback callback) {

    }

    /**
     * 直播购物车
     *
     * @param callback
     */

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {

    }

    /**
     * @param goods_type 商品类型
     * @param goods_id   商品ID
     * @param sku_id     SKUID
     * @param anchor_id  主播ID
     * @param source     商品来源
     * @param num        商品数量
     * @param callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {

    }


    /**
     * @param cart_id 购物车ID
     * @param callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String cart_id,
                                   SimpleHttpCallback callback) {

    }

    /**
     * @param cart_id  购物车ID
     * @param num      数量
     * @param callback
     */

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String cart_id,
                                         @Query("num") String num,
                                         SimpleHttpCallback callback) {
    }

    /**
     * Like cartDel and cartAdjustNum, this sends the cart id under the key id. cartAdjustNum sends
     * num as a String, where cartAdd sends it as an int.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String cart_id,
                                      SimpleHttpCallback callback) {
    }

    /**
     * 直播购物车-支付下单
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String address_id,
            @Query("money") String money,
            @Query("payment_type") int payment_type,
            @Query("remarks") String remarks,
            @Query("shop_coupon") String shop_coupon,
            @Query("pay_password") String pay_password,
            @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {
    }


    /**
     * excludeZero is set on num, upgrade_goods and the promotion fields, but not on use_score. So
     * a 0 in use_score is treated like any plain field. This call uses the key upgrade_goods,
     * while customOrderPay uses is_upgrade for its upgrade flag.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query(value = "num",excludeZero = true) int num,
            @Query("sku_id") String sku_id,
            @Query("remarks") String remarks,
            @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
            @Query(value = "promotion_type",excludeZero = true) int promotion_type,
            @Query(value = "promotion_level",excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {

    }

}
