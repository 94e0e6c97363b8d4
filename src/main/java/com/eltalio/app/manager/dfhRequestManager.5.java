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

     //直播 申请开通信息
     private static JoinPoint.StaticPart liveApplyInfoPoint = null;

     //直播 申请开通
     private static JoinPoint.StaticPart liveApplyRoomPoint = null;

     //直播 续费信息
     private static JoinPoint.StaticPart liveBuyInfoPoint = null;

     //直播 购买支付信息
     private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

     //直播间列表
     private static JoinPoint.StaticPart liveRoomListPoint = null;

     //直播 主播个人中心信息
     private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

     //直播 获取主播认证状态
     private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

     //直播 直播间信息
     private static JoinPoint.StaticPart liveRoomInfoPoint = null;

     //直播 获取直播相关信息
     private static JoinPoint.StaticPart liveCfgPoint = null;

     //直播 开始直播
     private static JoinPoint.StaticPart liveStartLivePoint = null;

     //直播 预约直播
     private static JoinPoint.StaticPart liveFixedLivePoint = null;

     //直播 申请视频
     private static JoinPoint.StaticPart videoApplyPoint = null;

     //直播 获取上传签名
     private static JoinPoint.StaticPart videoSignaturePoint = null;

     //直播 添加视频
     private static JoinPoint.StaticPart videoAddPoint = null;

     //直播 视频列表
     private static JoinPoint.StaticPart videoListPoint = null;

     //直播 删除视频
     private static JoinPoint.StaticPart videoInfoPoint = null;

     //直播 主播关注的人
     private static JoinPoint.StaticPart liveFollowListPoint = null;

     //直播 主播粉丝列表
     private static JoinPoint.StaticPart liveFansListPoint = null;

     //直播 实名认证
     private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

     //直播 获取实名认证信息
     private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

     //直播 直播间配置
     private static JoinPoint.StaticPart getRoomConfigPoint = null;

     // 获取订单数量
     private static JoinPoint.StaticPart countOrdersNumPoint = null;

     // 地区列表
     private static JoinPoint.StaticPart getAreaListPoint = null;

     // 地址列表
     private static JoinPoint.StaticPart addressListPoint = null;

     // 添加、编辑地址信息
     private static JoinPoint.StaticPart editAddressInfoPoint = null;

     // 删除地址信息
     private static JoinPoint.StaticPart delAddressPoint = null;

     // 小程序配置信息
     private static JoinPoint.StaticPart wxSmallSettingPoint = null;

     // 签到
     private static JoinPoint.StaticPart everydayTaskPoint = null;

     // 微信分享
     private static JoinPoint.StaticPart getWechatSharePicPoint = null;

     // 浏览足迹--加入
     private static JoinPoint.StaticPart setTrackPoint = null;

     // 浏览足迹--获取
     private static JoinPoint.StaticPart getTrackPoint = null;

     // 根据网址获取匹配商品
     private static JoinPoint.StaticPart getWebMatchPoint = null;

     // 获取商品的预售信息
     private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

     // 原生页面入口
     private static JoinPoint.StaticPart getNativeCadadPoint = null;

     // 文章配置
     private static JoinPoint.StaticPart getArticleCfgPoint = null;

     // 微信绑定邀请码
     private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

     // 绑定手机号
     private static JoinPoint.StaticPart bindMobilePoint = null;

     // 账号状态
     private static JoinPoint.StaticPart accountStatusPoint = null;

     // 拼多多店铺详情+商品
     private static JoinPoint.StaticPart pddShopInfoPoint = null;

     // 拼多多店铺-商品列表
     private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

     // 携带美洽id
     private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

     // 搜索广告栏
     private static JoinPoint.StaticPart searchBannerPoint = null;

     // 微信解绑
     private static JoinPoint.StaticPart unbindwxPoint = null;

     // 导师微信号
     private static JoinPoint.StaticPart tutorWxnumPoint = null;

     // 底部公告通知
     private static JoinPoint.StaticPart bottomNoticePoint = null;

     // （一键代入）原生页面-连接查询
     private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

     // 账号PID检测
     private static JoinPoint.StaticPart checkUserPIDPoint = null;

     // 检查应用信息
     private static JoinPoint.StaticPart checkAppinfoPoint = null;

     // 绑定支付宝，检验
     private static JoinPoint.StaticPart checkZfbInfoPoint = null;

     // 直接登录
     private static JoinPoint.StaticPart directLoginPoint = null;

     // 一键代入
     private static JoinPoint.StaticPart oneKeyConfigPoint = null;

     // 设置默认地址
     private static JoinPoint.StaticPart setDefaultAddressPoint = null;

     // 获取默认地址
     private static JoinPoint.StaticPart getDefaultAddressPoint = null;

     // 商品详情页
     private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

     // 生成预览单
     private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

     // 确认下单
     private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

     // 支付-选择支付
     private static JoinPoint.StaticPart alibbPayOrderPoint = null;

     // 定制品-支付
     private static JoinPoint.StaticPart customPayOrderPoint = null;


    // 小程序配置信息
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // this and target are null because the method is static. The callback is the only
        // argument, so the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, (Object) null, (Object) null, callback);
        // This call is the whole effect of the method. What happens to the request is left to the
        // aspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到
     *
     * @param type     签到类型
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // Keep the arguments in parameter order, since join point arguments are read by position
        // and each @Query name belongs to one parameter position.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, (Object) null, (Object) null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 微信分享
     *
     * @param num_iid  商品id
     * @param type     分享类型
     * @param encode   链接编码方式
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
        // With more than two arguments makeJP takes an Object[]. Its entries follow the
        // declaration order, with the callback last: num_iid, type, encode, callback.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, (Object) null, (Object) null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 浏览足迹--加入
     *
     * @param rand  随机码，保持唯一
     * @param namespace 请求后台参数namespace
     * @param data  数据json字符串
     * @param expire 过期时间
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        // All four values are Strings and go in unchanged, including expire, which is never parsed
        // or checked here. Uniqueness of rand is up to the caller; nothing here enforces it.
        JoinPoint point = Factory.makeJP(setTrackPoint, (Object) null, (Object) null,
                new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 浏览足迹--获取
     *
     * @param rand  随机码，保持唯一
     * @param namespace 请求后台参数namespace
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        // rand and namespace should match the pair used with setTrack. This method passes them on
        // and does not check them.
        JoinPoint point = Factory.makeJP(getTrackPoint, (Object) null, (Object) null,
                new Object[]{rand, namespace, callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据网址获取匹配商品
     *
     * @param url  所需匹配链接
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built.
        JoinPoint point = Factory.makeJP(getWebMatchPoint, (Object) null, (Object) null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品的预售信息
     *
     * @param num_iid  商品id
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, (Object) null, (Object) null, num_iid,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生页面入口
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定邀请码
     *
     * @param userInfo    用户信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        // The @Query name is the lowercase "userinfo", not the Java parameter name userInfo. When
        // renaming, keep the annotation value as it is.
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, (Object) null, (Object) null,
                new Object[]{userInfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 绑定手机号
     *
     * @param iso      手机号国际代码
     * @param mobile   手机号
     * @param captcha  短信验证码
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        // iso, mobile and captcha are passed as given, with the callback last. Nothing here checks
        // their format or whether they are empty.
        JoinPoint point = Factory.makeJP(bindMobilePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账号状态
     *
     * @param user_id      用户的id
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        // user_id is a String, so any text the caller gives goes into the join point unchanged.
        JoinPoint point = Factory.makeJP(accountStatusPoint, (Object) null, (Object) null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺详情+商品
     *
     * @param shop_id      店铺的id
     * @param nogoods      是否不需要商品
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        // nogoods is a String, not a boolean, so the caller supplies the exact text for this flag.
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, (Object) null, (Object) null, new Object[]{shop_id, nogoods,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺-商品列表
     *
     * @param shop_id      店铺的id
     * @param page      页码
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                         @Query("page") int page,
                                         SimpleHttpCallback callback) {
        // page is boxed in place. Its position between shop_id and the callback matches the
        // parameter list.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, (Object) null, (Object) null, new Object[]{shop_id,
                Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 携带美洽id
     *
     * @param mqclientid      美洽id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, (Object) null, (Object) null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索广告栏
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信解绑
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部公告通知
     *
     * @param forceUpdate   是否强制拉取最新的通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // forceUpdate is a String, not a boolean, so the caller chooses its exact text.
        JoinPoint point = Factory.makeJP(bottomNoticePoint, (Object) null, (Object) null, forceUpdate,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *（一键代入）原生页面-连接查询
     *
     * @param alias_name   别名
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, (Object) null, (Object) null,
                alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 账号PID检测
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, (Object) null, (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, (Object) null, (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定支付宝，检验
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, (Object) null, (Object) null, new Object[]{account,
                real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直接登录
     *
     * @param token   凭证
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token,
                                   SimpleHttpCallback callback) {
        // The Java parameter is token, but its @Query name is "ym_token".
        JoinPoint point = Factory.makeJP(directLoginPoint, (Object) null, (Object) null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键代入
     *
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 申请开通信息
     *
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 申请开通
     *
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 续费信息
     *
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 购买支付信息
     *
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                      SimpleHttpCallback callback) {
        // pay_type is the only value besides the callback, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, (Object) null, (Object) null, pay_type,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间列表
     *
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
        // There are five entries, in parameter order: user_id, page, pagesize, require_id,
        // callback. Only page and pagesize are boxed. Swapping them would pair each value with the
        // other's @Query name.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, (Object) null, (Object) null, new Object[]{user_id,
                Conversions.intObject(page), Conversions.intObject(pagesize), require_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 主播个人中心信息
     *
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, (Object) null, (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 获取主播认证状态
     *
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                      SimpleHttpCallback callback) {
        // is_exist_vod is a String, passed as given.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, (Object) null, (Object) null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 直播间信息
     *
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, (Object) null, (Object) null, room_id,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 获取直播相关信息
     *
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 开始直播
     *
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                    SimpleHttpCallback callback) {
        // cover_image_url comes before name, as in the parameter list.
        JoinPoint point = Factory.makeJP(liveStartLivePoint, (Object) null, (Object) null,
                new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 预约直播
     *
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject, not intObject. Its unit
        // is whatever the caller uses; nothing converts it here.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, (Object) null, (Object) null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 申请视频
     *
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 获取上传签名
     *
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 添加视频
     *
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback callback) {
        // There are eight entries. goods_ids is one String holding every id, and goods_type is the
        // only int, boxed at the seventh position just before the callback.
        JoinPoint point = Factory.makeJP(videoAddPoint, (Object) null, (Object) null, new Object[]{file_id,
                name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 视频列表
     *
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                @Query("page") int page,
                                @Query("pagesize") int pagesize,
                                @Query("is_scroll_play") int is_scroll_play,
                                SimpleHttpCallback callback) {
        // A bare null for this and target has the same effect as the (Object) null casts
        // elsewhere. The Object[] fourth argument alone picks the array overload.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 删除视频
     *
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback callback) {
        // Despite its name, this method is bound to the delete path. file_id and type are both
        // boxed ints, in that order.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 主播关注的人
     *
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // page and pagesize are boxed in parameter order. Reversing them would swap their @Query
        // names.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 主播粉丝列表
     *
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
        // This has the same shape as liveFollowList and differs only in path and StaticPart.
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 实名认证
     *
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                          @Query("front_card_image") String front_card_image,
                                          @Query("back_card_image") String back_card_image,
                                          @Query("real_name") String real_name,
                                          @Query("card_number") String card_number,
                                          SimpleHttpCallback callback) {
        // There are five String values, passed as given, in the order hand, front, back image,
        // real_name, card_number, then the callback.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 获取实名认证信息
     *
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 直播间配置
     *
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单数量
     *
     * @param view_type 查看类型
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback
            callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, (Object) null, (Object) null, Conversions.intObject
                (view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int, so it is boxed. Any int, zero included, goes into the join point
        // unchanged.
        JoinPoint point = Factory.makeJP(getAreaListPoint, (Object) null, (Object) null, Conversions.intObject
                (id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // The callback is the only argument. this and target stay null because the method is
        // static.
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加、编辑地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                @Query("consigner") String consigner,
                                @Query("mobile") String mobile,
                                @Query("province_id") int province_id,
                                @Query("province") String province,
                                @Query("city_id") int city_id,
                                @Query("city") String city,
                                @Query("district_id") int district_id,
                                @Query("district") String district,
                                @Query("town_id") int town_id,
                                @Query("town") String town,
                                @Query("address") String address,
                                @Query("zip_code") String zip_code,
                                @Query("area_code") String area_code,
                                @Query("is_default") int is_default,
                                @Query("tag") String tag, SimpleHttpCallback callback) {
        // There are seventeen entries: sixteen @Query values plus the callback. The ints at
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id, is_default)
        // are boxed in place. Inserting or dropping one entry shifts every later value onto the
        // wrong @Query name, so change this array and the parameter list together.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile,
        Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district, Conversions.intObject(town_id), town,
                address, zip_code,area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The single value goes under the @Query name "name", followed by the callback.
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        // id is a String here, passed unchanged.
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情页
     *
     * @param goods_id   商品id
     * @param source     客户端来源
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        // source is an int and is boxed. goods_id stays a String.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成预览单
     * @param anchor_id  主播id
     * @param goods_id   商品id
     * @param specId     商品sku_id
     * @param source     客户端来源
     * @param quantity   购买数量，为0时不传
     * @param address_id 地址id
     * @param cart_ids   加购ids
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // quantity is boxed and passed even when it is 0. Leaving it out at 0 is set only by
        // excludeZero on its @Query, so no filtering is done here. There are eight entries, in
        // parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity),
                        address_id, cart_ids,  callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认下单
     * @param previewOrderId     预览单id
     * @param message     备注
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                       SimpleHttpCallback callback) {
        // previewOrderId should come from the matching alibbPreviewOrder call. Nothing here checks
        // it, and message is passed as given, even when empty.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付-选择支付
     * @param order_id     订单id
     * @param pay_method     支付方式
     * @param is_main  是否主单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                         SimpleHttpCallback callback) {
        // pay_method and is_main are ints boxed in parameter order.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method),Conversions.intObject(is_main),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制品-支付
     * @param order_id     订单id
     * @param payment_type     支付方式
     * @param order_type  订单类型
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                     @Query("payment_type") int payment_type,
                                     @Query("order_type") int order_type,
                                         SimpleHttpCallback callback) {
        // This has the same shape as alibbPayOrder, but with a different path and different @Query
        // names: payment_type and order_type, not pay_method and is_main.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type),Conversions.intObject(order_type),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
