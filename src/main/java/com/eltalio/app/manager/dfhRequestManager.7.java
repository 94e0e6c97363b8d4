package com.eltalio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口：方法体为空，请求由 RequestAspect 拦截带 @NetRequest 注解的方法后发出
 */
public class dfhRequestManager extends RequestManager {

    /**
     * 检查店铺支付状态
     *
     * @param callback 返回结果回调
     */
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
    }

    /**
     * 获取超级广告列表
     *
     * @param page     当前页
     * @param pagesize 每页数量
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * 清空足迹
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
    }

    /**
     * 删除收藏
     *
     * @param collectIds 收藏id列表
     * @param callback   结果回调
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
    }

    /**
     * 获取素材中心的配置信息
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
    }

    /**
     * 获取评价文案
     *
     * @param originId 商品原始id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
    }

    /**
     * 获取商品评价列表
     *
     * @param originId 商品原始id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
    }


    /**
     * 获取用户收益
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
    }

    /**
     * 获取自有联盟的收益
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime, SimpleHttpCallback callback) {
    }


    /**
     * 获取官方联盟的收益
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
    }

    /**
     * 获取筛选时间列表
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
    }

    /**
     * 获取粉丝列表
     *
     * @param fansId        粉丝编号id
     * @param page          当前页
     * @param keywords      关键词
     * @param agentLevel    代理等级
     * @param teamLevelId   团队等级
     * @param levelId       等级
     * @param startTime     开始时间
     * @param sort          排序方式
     * @param cpIsEffective 是否有效
     * @param ueIsActive    是否活跃
     * @param ueIsNew       是否新粉
     * @param callback      结果回调
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(
            @Query("fans_id") String fansId,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agentLevel,
            @Query("team_level_id") String teamLevelId,
            @Query("level_id") String levelId,
            @Query("start_time") String startTime,
            @Query("sort") int sort, @Query("cp[is_effective]") String cpIsEffective,
            @Query("ue[is_active]") String ueIsActive, @Query("ue[is_new]") String ueIsNew,
            SimpleHttpCallback callback
    ) {
    }

    /**
     * 获取粉丝信息
     *
     * @param fansId   粉丝编号id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
    }

    /**
     * 获取用户等级数据
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
    }

    /**
     * 订单收益折线图
     *
     * @param hot       类型
     * @param unionType 平台类型
     * @param date      时间
     * @param compare   是否比较
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 收益饼图
     *
     * @param hot      类型
     * @param date     时间
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
    }

    /**
     * 分类销售统计
     *
     * @param hot       类型
     * @param date      时间
     * @param unionType 平台类型
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int unionType, SimpleHttpCallback callback) {
    }

    /**
     * 商品销量，收益
     *
     * @param hot       类型
     * @param date      时间
     * @param unionType 平台类型
     * @param page      当前页
     * @param pageSize  每页数量
     * @param order     排序字段
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
                                   @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 获取粉丝统计数据
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    /**
     * 获取平台类型
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
    }

    /**
     * 获取用户提现记录
     *
     * @param page     当前页
     * @param pageSize 分页数量
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 获取平台日志列表
     *
     * @param page     当前页
     * @param pageSize 分页数量
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 用户访问，销售额数据
     *
     * @param type     统计周期
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 获取用户结构统计
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
    }

    /**
     * 编辑用户等级
     *
     * @param fansId      粉丝编号id
     * @param agentLevel  代理等级
     * @param teamLevelId 团队等级
     * @param levelId     等级
     * @param month       月数
     * @param callback    结果回调
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(
            @Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
            @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
            @Query("month") int month, SimpleHttpCallback callback
    ) {
    }

    /**
     * 获取粉丝收益
     *
     * @param fansId   粉丝编号id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单列表导航栏
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

    /**
     * 获取订单列表
     *
     * @param page      当前页
     * @param status    订单状态
     * @param orderType 订单类型
     * @param orderSn   订单号
     * @param orderTime 订单时间
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单列表
     *
     * @param page          当前页
     * @param orderType     订单类型
     * @param orderSn       订单号
     * @param billing_id    账单id
     * @param is_from_order 是否来自合伙人
     * @param callback      结果回调
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_order, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单收益详情列表
     *
     * @param orderId  订单id
     * @param page     当前页
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 获取排行榜邀请
     *
     * @param type     时间类型
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取排行榜收益
     *
     * @param type     时间类型
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取排行榜订单
     *
     * @param type     时间类型
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取阿里配置列表
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    /**
     * 商品调价接口
     *
     * @param goodsId        goods_id  商品id
     * @param increase_price increase_price 上调价格
     * @param recommend      recommend 商品推荐语
     * @param skusPrice      skus_price 规格价格
     * @param isShow         is_show 是否展示
     * @param callback       callback
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow,
                                         SimpleHttpCallback callback) {
    }


    /**
     * 获取商铺配置信息
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
    }

    /**
     * 商品/店铺分享海报接口
     *
     * @param invite_type invite_type 分享类型
     * @param type        type 类型
     * @param id          id 商品或店铺id
     * @param callback    callback
     */

    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
    }


    /**
     * 商铺/商品分享
     *
     * @param boutiqueShopId boutique_shop_id 店铺id
     * @param goodsId        goods_id 商品id
     * @param callback       callback
     */
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId,
                                       @Query("goods_id") String goodsId,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 获取店铺优惠券列表
     *
     * @param shopId    shop_id
     * @param goodsId   goods_id
     * @param callback  callback
     */

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId,
                                        @Query("goods_id") String goodsId,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 根据指定的店铺优惠券ID，领取优惠券
     *
     * @param id        id
     * @param callback  callback
     */

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 检查店铺信用
     *
     * @param callback callback
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

    }

    /**
     * 获取店铺商品列表(直播间用)
     *
     * @param subject  subject 搜索关键词
     * @param page     page 页数
     * @param pagesize pagesize 每页数量
     * @param callback callback
     */
    @NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {

    }

    /**
     * 获取直播间状态
     *
     * @param callback callback
     */

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
    }

    /**
     * 恢复上次中断直播
     *
     * @param callback callback
     */

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
    }

    /**
     * 不恢复上次直播
     *
     * @param callback callback
     */

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
    }

    /**
     * 获取抢购商品列表
     *
     * @param round_time round_time 场次时间
     * @param callback   callback
     */

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  ad_type 广告类型
     * @param max      max 最多返回几条
     * @param callback callback
     */

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback callback) {
    }


    /**
     * 获取广告列表
     *
     * @param ad_type  ad_type 广告类型
     * @param max      max 最多返回几条
     * @param refresh  refresh 是否刷新
     * @param callback callback
     */

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback) {
    }


    /**
     * 获取广告列表
     *
     * @param ad_type  ad_type 广告类型
     * @param callback callback
     */

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback callback) {
    }

    /**
     * 获取商品排行榜
     *
     * @param rank_type  rank_type
     * @param cate_id    cate_id 分类id
     * @param page       page 页数
     * @param pagesize   pagesize 每页数量
     * @param request_id request_id 请求id
     * @param callback   callback
     */

    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {

    }

    /**
     * 大淘客获取商品详情
     *
     * @param id       id 商品id
     * @param callback callback
     */

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback callback) {
    }

    /**
     * 获取超级品牌列表
     *
     * @param page     page 页数
     * @param cate_id  cate_id
     * @param callback callback
     */

    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 获取品牌信息
     *
     * @param page     page 页数
     * @param brandcat brandcat 品牌分类
     * @param callback callback
     */

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") String brandcat,
                                      SimpleHttpCallback callback) {
    }


    /**
     * 获取品牌详情
     *
     * @param brand_id brand_id 品牌id
     * @param callback callback
     */

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                        SimpleHttpCallback callback) {
    }


}
