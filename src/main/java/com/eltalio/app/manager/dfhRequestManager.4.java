package com.eltalio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class dfhRequestManager extends RequestManager {


    /**
     * 消息中心
     *
     * @param page     页
     * @param app_mode 模式
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    /**
     * 消息中心 - 个人消息
     *
     * @param page     页
     * @param app_mode 模式
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }


    /**
     * 代理商收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 提现记录列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
    }

    /**
     * 提现更新用户信息
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 修改密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,@Query("newpassword") String newpassword,@Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,@Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * 换绑手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * 绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
    }

    /**
     * 站内查
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 淘宝联盟搜
     *
     * @param keyword         关键词
     * @param sort            综合、价格等
     * @param page            页面
     * @param is_coupon       是否是券
     * @param forceUpdate     是否强制更新
     * @param start_price     开始价格
     * @param end_price       结束价格
     * @param type            类型
     * @param need_free_shipt 是否包邮
     * @param is_list         列表标记
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipt,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
    }



    /**
     * 拼多多查
     *
     * @param activity_tags 活动标签
     * @param keyword       关键词
     * @param sort_type     综合、价格等
     * @param page          页面
     * @param is_coupon     是否是券
     * @param xcx           小程序标记
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
    }

    /**
     * 京东查
     *
     * @param owner       类型
     * @param keyword     关键词
     * @param sort_type   综合、价格等
     * @param page        页面
     * @param is_coupon   是否是券
     * @param xcx         小程序标记
     * @param forceUpdate 是否更新
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
    }

    /**
     * 唯品会查
     *
     * @param keyword 关键词
     * @param sort    综合、价格等
     * @param page    页面
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 苏宁易搜
     *
     * @param keyword  关键词
     * @param sortType 综合、价格等
     * @param coupon   是否是券
     * @param page     页面
     * @param pageSize 页大小
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
    }

    /**
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }

    /**
     * 热搜
     *
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source")int source, SimpleHttpCallback callback) {
    }

    /**
     * 规则说明
     *
     *
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 帮助
     *
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String isNew, SimpleHttpCallback callback) {
    }

    /**
     * 转成淘口令
     * @param originUrl 原宣传链接
     * @param title 商品标题
     * @param image 商品图片
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String originUrl,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
    }

    /**
     * 生成商品短链接
     *
     * @param num_iid 商品ID
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
    }

    /**
     * 活动信息
     *
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
    }

    /**
     * Fetches floating advert info and takes no query keys, so the callback is the only argument.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){}

    /**
     * 提现申请
     *
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * Agent wallet withdrawal. This is one of three withdrawal endpoints: /api/user/withdraw also
     * sends a "type" key, /api/creditcard/withdraw sends only money, and this one sends only money
     * as well. All three pass the amount as a String, so whatever text the caller builds is what
     * gets sent. Pointing a call at the wrong one of these withdraws from a different balance
     * path.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 业务收益
     *
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
    }

    /**
     * 日更推荐
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId,@Query("back") int back, SimpleHttpCallback callback) {
    }

    /**
     * 日更推荐分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
    }

    /**
     * 学院
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
    }

    /**
     * 学院-课程详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }

    /**
     * app装修
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
    }

    /**
     * 查询订单号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
    }

    /**
     * 检查o2o的状态
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
    }

    /**
     * 检查商城的状态
     */

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
    }

    /**
     * tb 活动页面
     *
     * @param act  活动参数
     * @param type 模块类型
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 学院-分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
    }

    /**
     * 学院-轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
    }

    /**
     * 学院-文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title, SimpleHttpCallback callback) {
    }

    /**
     * 学院-首页
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback) {
    }

    /**
     * 商城商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
    }

    /**
     * shop
     *
     * @param page          页码
     * @param category_id   分类id
     * @param sort          排序类型
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(
            @Query("page") int page,
            @Query("category_id") String category_id,
            @Query("sort") String sort, SimpleHttpCallback callback) {
    }

    /**
     * 自定义shop
     *
     * @param page          页码
     * @param pageSize      页大小
     * @param category_id   分类id
     * @param goods_name    商品标题
     * @param sort          排序类型
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("goods_name") String goods_name,
            @Query("category_id") String category_id,
            @Query("sort") String sort, SimpleHttpCallback callback) {
    }

    /**
     * 自定义商城装修
     */

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * 自定义shop列表
     * @param page          页码
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 自定义商城-首页商品
     * @param page          页码
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * The method name and the endpoint name differ: the call goes to /api/index/nativeUpdate with
     * no query keys. Search for callers by the method name, not by the path.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
    }

    /**
     * 淘宝商品图片
     */

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * 外链用户信息
     *
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 积分中心
     *
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
    }

    /**
     * 积分中心-兑换优惠券
     *
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {
    }

    /**
     * 验证手机号
     *
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 还原短链接
     *
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }


    /**
     * 兑换信息
     *
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback callback) {
    }

}
