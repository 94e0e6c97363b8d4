package com.eltalio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class dfhRequestManager extends RequestManager {

    // Join point descriptors for the intercepted request methods, filled in by the class's static initialization
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserWechatIdPoint;
    private static JoinPoint.StaticPart editUserNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart registerAltPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;

    /**
     * App配置
     *
     * @param callback
     */

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback callback) {
        // The arguments go into the array in the same order as the parameters, so each value stays
        // next to its @Query annotation. The int appMode goes through Conversions.a like every
        // other primitive here, while strings and the callback are added as they are.
        JoinPoint joinPoint = Factory.a(appConfigPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.a(appMode), callback});
        // The method returns void, so a result can reach the caller only through the callback
        // carried in the join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 其他配置。
     *
     * @param callback
     */

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // There are three arguments, hash then appVersion then callback, in the same order as the
        // signature.
        JoinPoint joinPoint = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取闪屏启动页
     */

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取引导页
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * A static field can be declared anywhere in the class body and still be read by methods above
     * or below it, so its place among the methods does not matter.
     */
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // With only two arguments, the values are passed straight to Factory.a instead of in an
        // array. They still follow declaration order.
        JoinPoint joinPoint = Factory.a(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The only argument is the callback, so this request carries no query fields.
        JoinPoint joinPoint = Factory.a(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取板块列表
     */


    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorID, @Query("page") int pageIndex, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback){
        // sector_id is a long here but an int in commodityList, and both methods use the same
        // path. Each one keeps its own StaticPart, so the two signatures never share a join point
        // description. The array holds nine query values and then the callback, ten entries in
        // all.
        JoinPoint joinPoint = Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.a(sectorID), Conversions.a(pageIndex), Conversions.a(pageSize), Conversions.a(salesUp), Conversions.a(salesDown), Conversions.a(priceUp), Conversions.a(priceDown), Conversions.a(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorID, @Query("page") int pageIndex, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This call uses the same sector path as plateCommodityClassifyList, with only the sector,
        // page and pagesize fields.
        JoinPoint joinPoint = Factory.a(commodityListPoint, null, null, new Object[]{Conversions.a(sectorID), Conversions.a(pageIndex), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分类
     */

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分区列表
     */

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int pageIndex, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp,
                                                      @Query("price_down") int priceDown, @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is declared as a String here, while commoditySharePics declares a field of
        // the same name as an int. Keep the type that matches this signature when building the
        // array.
        JoinPoint joinPoint = Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.a(pageIndex), Conversions.a(pageSize), Conversions.a(salesDown), Conversions.a(tkratesDown), Conversions.a(priceUp), Conversions.a(priceDown), forceUpdate,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人信息
     */
    private static JoinPoint.StaticPart userInfoPoint;
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // userInfoPoint is declared just above this method rather than with the other StaticPart
        // fields. Its placement has no effect.
        JoinPoint joinPoint = Factory.a(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 本地化 个人中心
     */

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type")int type,@Query("app_mode")int app_mode,@Query("is_new")int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息
     */

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        // Several methods below send to this same profile path, each with a single field. This one
        // sends five fields and needs editUserInfoPoint, the StaticPart built for the
        // six-parameter signature.
        JoinPoint joinPoint = Factory.a(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户微信号码
     */


    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload shares its name and path with the five-field version. It must use
        // editUserWechatIdPoint, because a two-argument array under the six-parameter join point
        // would describe the wrong signature.
        JoinPoint joinPoint = Factory.a(editUserWechatIdPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑修改用戶名字
     */


    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // Only nickname is sent, to the same profile path as the other edit methods.
        JoinPoint joinPoint = Factory.a(editUserNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改隐私协议
     */


    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is an int, so it goes through Conversions.a before being passed.
        JoinPoint joinPoint = Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足跡列表
     */


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page comes first and keyword second, matching the signature.
        JoinPoint joinPoint = Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的订单列表
     */


    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // orderList and fansOrder take identical parameters and differ only in path and
        // StaticPart. Copying one into the other means changing both of those.
        JoinPoint joinPoint = Factory.a(orderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝订单列表
     */


    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same argument layout as orderList: status, page, type_big, order_sn, order_time, then
        // the callback.
        JoinPoint joinPoint = Factory.a(fansOrderPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加足跡
     */


    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // There are twelve query values plus the callback, thirteen entries in all. type is the
        // only int and sits third, so adding or moving a parameter shifts every later position.
        JoinPoint joinPoint = Factory.a(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.a(type),
                title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查商品是否收藏
     */

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is an int here, as it is in collect.
        JoinPoint joinPoint = Factory.a(isCollectPoint, null, null, new Object[]{origin_id, Conversions.a(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 收藏列表
     */


    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String in this request but an int in collect. page is the fourth entry.
        JoinPoint joinPoint = Factory.a(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id,  Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏
     */


    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints and go through Conversions.a. origin_id,
        // supplier_code and search_id are passed as they are.
        JoinPoint joinPoint = Factory.a(collectPoint, null, null, new Object[]{Conversions.a(is_collect), Conversions.a(goods_source), origin_id, Conversions.a(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材列表标题
     */


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode")int app_mode,@Query("new_selected_item")int new_selected_item, SimpleHttpCallback callback) {
        // Both query values are ints.
        JoinPoint joinPoint = Factory.a(materialTypePoint, null, null, new Object[]{Conversions.a(app_mode),  Conversions.a(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材列表
     */


    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // type_id is a String and page is an int.
        JoinPoint joinPoint = Factory.a(materialIndexPoint, null, null, new Object[]{type_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取素材精选
     */


    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type, SimpleHttpCallback callback) {
        // Here page comes before type, the reverse of the order used in materialIndex.
        JoinPoint joinPoint = Factory.a(materialSelectedPoint, null, null, new Object[]{Conversions.a(page),type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材特推
     */


    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // materialSubjectHotPoint is declared after this method, which Java allows for static
        // fields.
        JoinPoint joinPoint = Factory.a(materialSubjectHotPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 添加分享
     */


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // The six string fields appear in signature order, followed by the callback.
        JoinPoint joinPoint = Factory.a(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * These two fields are declared after the methods that read them. Java resolves static field
     * names anywhere in the class body.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The only argument is the callback, so the request carries no query fields.
        JoinPoint joinPoint = Factory.a(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户登录
     */

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String user, @Query("password") String password, SimpleHttpCallback callback) {
        // The parameter named user is sent under the key mobile. The @Query value, not the Java
        // name, gives the field.
        JoinPoint joinPoint = Factory.a(loginPoint, null, null, new Object[]{iso, user, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信登录
     */


    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String user, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // This has the same layout as login, with captcha in place of password.
        JoinPoint joinPoint = Factory.a(loginByPhonePoint, null, null, new Object[]{iso, user, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录
     */

    private static JoinPoint.StaticPart wxLoginPoint;
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is an int and goes through Conversions.a.
        JoinPoint joinPoint = Factory.a(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.a(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 微信登录绑定手机
     */

    private static JoinPoint.StaticPart wxBindPhonePoint;
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String phone, @Query("captcha") String captcha,@Query("invite_code")String inviteCode, @Query("new") int isNew,@Query("wechat_user") int wechat_user,SimpleHttpCallback callback) {
        // The key new is bound to isNew, and wechat_user is an int too. That makes seven query
        // values plus the callback.
        JoinPoint joinPoint = Factory.a(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, phone, captcha, inviteCode, Conversions.a(isNew), Conversions.a(wechat_user),  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证码
     *
     */


    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback callback) {
        // The event string is sent here and again to checkSmsCode, so both calls should use the
        // same value for one flow.
        JoinPoint joinPoint = Factory.a(getSmsCodePoint, null, null, new Object[]{iso, phone, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String captcha, @Query("event")String event, SimpleHttpCallback callback) {
        // captcha sits between mobile and event, matching the signature.
        JoinPoint joinPoint = Factory.a(checkSmsCodePoint, null, null, new Object[]{iso, phone, captcha,event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀請碼配置
     */


    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // The only argument is the callback.
        JoinPoint joinPoint = Factory.a(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀請人信息
     */

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback callback) {
        // The parameter invitationCode is sent under the key invite_code.
        JoinPoint joinPoint = Factory.a(invitationPersonInfoPoint, null, null, invitationCode, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀請碼
     */


    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invitationCode,@Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // Here invitationCode is sent under short_url, and forceUpdate is a String.
        JoinPoint joinPoint = Factory.a(invitationCodePoint, null, null, new Object[]{invitationCode,forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册
     *
     * @param phone
     * @param password
     * @param verCode
     * @param callback
     */

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String verCode, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // Both register overloads send to the same path. This one adds ym_login as the first entry
        // and uses registerPoint, while the shorter one uses registerAltPoint.
        JoinPoint joinPoint = Factory.a(registerPoint, null, null, new Object[]{Conversions.a(ym_login),iso, phone, invite_code, password, verCode, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册
     */


    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String verCode, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // The shorter overload has seven entries, without ym_login.
        JoinPoint joinPoint = Factory.a(registerAltPoint, null, null, new Object[]{iso, phone, invite_code, password, verCode, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 新粉丝
     *
     * @param callBack
     */

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callBack) {
        // The only argument is the callback.
        JoinPoint joinPoint = Factory.a(newfansPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新粉丝列表
     *
     * @param type
     * @param page
     * @param callBack
     */

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
        // type and page are ints, and mobile follows them.
        JoinPoint joinPoint = Factory.a(newfansListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队列表
     *
     * @param id       用户id
     * @param callBack
     */

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
        // id is a String and page is an int.
        JoinPoint joinPoint = Factory.a(fansTeamPoint, null, null, new Object[]{id, Conversions.a(page), mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝收益
     *
     * @param uid
     * @param callback
     */

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Two arguments, uid then callback, passed without an array.
        JoinPoint joinPoint = Factory.a(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的報表
     *
     * @param callBack
     */

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callBack) {
        // The only argument is the callback.
        JoinPoint joinPoint = Factory.a(reportBasicPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的收益報表
     *
     * @param type
     * @param type_team
     * @param date
     * @param callBack
     */

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callBack) {
        // type, type_team and date are all ints, each going through Conversions.a.
        JoinPoint joinPoint = Factory.a(reportPlusPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(type_team), Conversions.a(date), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享页
     *
     * @param type
     * @param callBack
     */

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
        // forceUpdate and encode are Strings here, but ints in commoditySharePics.
        JoinPoint joinPoint = Factory.a(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情获取分享海报
     */

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code")String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type, SimpleHttpCallback callBack) {
        // This overload adds supplier_code as the second entry. forceUpdate and encode are ints,
        // while activityId and qr_type are Strings.
        JoinPoint joinPoint = Factory.a(commoditySharePicsPoint, null, null, new Object[]{num_iid,supplier_code, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,@Query("encode")int encode,@Query("activityId")String activityId,@Query("qr_type")String qr_type, SimpleHttpCallback callBack) {
        // This overload has no supplier_code, so type moves to the second entry. It must use
        // commoditySharePicsAltPoint rather than the StaticPart of the longer overload.
        JoinPoint joinPoint = Factory.a(commoditySharePicsAltPoint, null, null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情获取海报
     *
     * @param num_iid
     * @param type
     * @param model
     * @param callBack
     */

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode")int encode,@Query("qr_type")int qr_type, SimpleHttpCallback callBack) {
        // This call uses the same path but sends no forceUpdate or activityId, and qr_type is an
        // int here instead of a String.
        JoinPoint joinPoint = Factory.a(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(encode),  Conversions.a(qr_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
