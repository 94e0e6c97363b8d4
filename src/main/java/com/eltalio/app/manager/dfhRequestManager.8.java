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
    // AspectJ join point static parts for the request methods below
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart userLevel1DataPoint = null;
    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;


    /**
     * 获取京东链接配置列表
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        // Each method passes its own static part field. A new endpoint needs a new field, and
        // reusing another method's field would give the interceptor that method's join point
        // instead of this one's. This group also sets module MODULE_AGENT on the annotation, which
        // the methods from getCommonSuperiorInfo onward leave out.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(jdConfigListPoint, null, null, httpCallback));
    }

    /**
     * 获取拼多多链接配置列表
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddConfigListPoint, null, null, httpCallback));
    }

    /**
     * 获取阿里妈妈授权链接信息
     * @param view
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // Three or more arguments are packed into an explicit Object[], in parameter order.
        // Methods with one or two arguments pass them straight to Factory.a instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(aliAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), httpCallback}));
    }

    /**
     * 获取京东授权链接信息
     * @param unionId
     * @param unionKey
     * @param defaultPid
     * @param jdExtTime
     * @param sysTime sys_time
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        // Five String values follow the signature order, then the callback. union_id, union_key,
        // default_pid, jd_ext_time and sys_time must keep this order so each value sits at the
        // same position as its @Query parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(jdAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpCallback}));
    }

    /**
     * 获取拼多多授权链接信息
     * @param view
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // Same shape as getAliAuthorize, but with pddAuthorizePoint. Copying a method without
        // changing its static part field would send the wrong join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), httpCallback}));
    }


    /**
     * 阿里妈妈成功授权后更新授权信息
     * @param id
     * @param name
     * @param pidAndroid
     * @param pidRelation
     * @param sysTime
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAliConfigPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, httpCallback}));
    }
    
    /**
     * 京东成功授权后更新授权信息
     * @param id
     * @param unionKey
     * @param defaultPid
     * @param sysTime
     * @param jdExtTime
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback httpCallback) {
        // The array follows this signature, where sys_time comes before jd_ext_time, the reverse
        // of getJDAuthorize. Both are Strings, so a caller that swaps them still compiles and
        // sends each value under the other key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, httpCallback}));
    }

    /**
     * 拼多多成功授权后更新授权信息
     * @param id
     * @param defaultPid
     * @param sysTime
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editPddAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, httpCallback}));
    }


    /**
     * 代理帮助
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentHelpPoint, null, null, httpCallback));
    }

    /**
     * 用户获取自己的分润明细
     * @param id
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // One query value plus the callback, so both go to Factory.a directly without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentOwnAllianceDetailsPoint, null, null, id, httpCallback));
    }

    /**
     * 分享用户获取分润明细
     * @param id
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(officialAllianceDetailsPoint, null, null, id, httpCallback));
    }

    /**
     * 签约页面用户选中的投手分润配置
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(allianceConfigPoint, null, null, httpCallback));
    }

    /**
     * 代理打款
     * @param payType
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback httpCallback) {
        // payType is an int, so it goes through Conversions.a. String arguments elsewhere are
        // passed as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentPaymentPoint, null, null, Conversions.a(payType), httpCallback));
    }

    /**
     * 代理们提交提现申请
     * @param money
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money goes out as a String, so any formatting of the amount is left to the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentWithdrawApplyPoint, null, null, money, httpCallback));
    }

    /**
     * 代理支付相关配置信息
     * @param httpCallback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        // The path is under /api/index rather than /api/user like its neighbours, but the
        // annotation still carries module MODULE_AGENT.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentPayCfgPoint, null, null, httpCallback));
    }

    /**
     * 获取上级信息
     *
     * @param fansId
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superiorInfoPoint, null, null, fansId, httpCallback));
    }

    /**
     * 获取上级信息
     *
     * @param fansId
     * @param httpCallback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        // The Javadoc matches getSuperiorInfo, but the path is /api/user/parentInfo and the
        // annotation sets no module, so the two are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commonSuperiorInfoPoint, null, null, fansId, httpCallback));
    }

    /**
     * 填写和历史内容的获取请求
     *
     * @param originId
     * @param httpCallback
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(historyContentPoint, null, null, originId, httpCallback));
    }

    /**
     * 直接获取是否需要设置支付密码
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        // No query values, so only the callback goes to Factory.a alongside the static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payPasswordStatusPoint, null, null, httpCallback));
    }

    /**
     * 走路赚钱页面全局配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSettingPoint, null, null, httpCallback));
    }

    /**
     * 计算今日步数兑换的积分
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDayGameStepExchangeScorePoint, null, null, httpCallback));
    }

    /**
     * 走路赚钱个人信息查看
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkUserInfoPoint, null, null, httpCallback));
    }

    /**
     * 上报步数数据
     *
     * @param encryptedData
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String encryptedData, SimpleHttpCallback httpCallback) {
        // The query key is step_nums. The parameter name encryptedData does not appear in the
        // request, only the value does.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkReportingPoint, null, null, encryptedData, httpCallback));
    }

    /**
     * 领取步数奖励
     *
     * @param stepId
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkStepRewardPoint, null, null, stepId, httpCallback));
    }

    /**
     * 领取双倍奖励
     *
     * @param receiveUid
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String receiveUid, SimpleHttpCallback httpCallback) {
        // Sent as reward_id. The receiveUid name does not appear in the request.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDoubleRewardPoint, null, null, receiveUid, httpCallback));
    }

    /**
     * 计算广告奖励
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkAdRewardPoint, null, null, httpCallback));
    }

    /**
     * 当前日期签到
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSigninRewardPoint, null, null, httpCallback));
    }

    /**
     * 补签操作
     *
     * @param weekDay 补签的星期
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback httpCallback) {
        // weekDay is an int and goes through Conversions.a. No range is checked here, so any int
        // reaches the interceptor.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSupplementSigninRewardPoint, null, null, Conversions.a(weekDay), httpCallback));
    }

    /**
     * 当天整点奖励
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkHourRewardPoint, null, null, httpCallback));
    }

    /**
     * 段位配置信息
     *
     * @param xxx
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback) {
        // The query key is literally xxx, the same as the parameter name.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkCfgPoint, null, null, xxx, httpCallback));
    }

    /**
     * 睡眠赚钱页面全局配置
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepSettingPoint, null, null, httpCallback));
    }

    /**
     * 睡眠赚钱个人信息查看
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepUserInfoPoint, null, null, httpCallback));
    }

    /**
     * start sleeping
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepStartPoint, null, null, httpCallback));
    }

    /**
     * end sleeping
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepWakeupPoint, null, null, httpCallback));
    }

    /**
     * receive adReward
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepAdRewardPoint, null, null, httpCallback));
    }

    /**
     * get ad
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepAdPoint, null, null, httpCallback));
    }

    /**
     * scoreRecords
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepScoreRecordsPoint, null, null, httpCallback));
    }

    /**
     * create Invite
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepCreateInvitePoint, null, null, httpCallback));
    }

    /**
     * slideCategory json接口
     *
     * @param hash
     * @param httpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(slideCategoryPoint, null, null, hash, httpCallback));
    }

    /**
     * 获取考拉商品搜索接口数据
     *
     * @param keyword          关键词
     * @param type             类型
     * @param desc             排序
     * @param skipNoCommission 是否过滤无佣金
     * @param page             页码
     * @param pageSize         每页显示的个数
     * @param httpCallback
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The keyword comes first, then the five ints type, desc, skipNoCommission, page and
        // pageSize in signature order, each wrapped in Conversions.a, then the callback, seven
        // elements in all. Any parameter added or moved must be moved here too.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), httpCallback}));
    }

    /**
     * 获取团队粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(teamFansIndexNewPoint, null, null, httpCallback));
    }

    /**
     * 团队的等级信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(teamFansLevelsPoint, null, null, httpCallback));
    }

    /**
     * 获取一级粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userLevel1DataPoint, null, null, httpCallback));
    }

    /**
     * 获取二级粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userLevel2DataPoint, null, null, httpCallback));
    }

    /**
     * 获取三级粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userLevel3DataPoint, null, null, httpCallback));
    }

    /**
     * 获取指定时间范围的粉丝列表
     *
     * @param time         时间范围
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        // time is passed on as the caller's String, and nothing here parses or checks it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansByTimePoint, null, null, time, httpCallback));
    }

    /**
     * 新的团队粉丝接口
     *
     * @param fansLevel
     * @param search
     * @param time
     * @param uid
     * @param level
     * @param userType
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // Seven query values in signature order. page, the only int, comes last before the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.a(page), httpCallback}));
    }

    /**
     * 获取分类列表信息
     * @param subdivisionId
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(listDataokeRankPoint, null, null, subdivisionId, httpCallback));
    }

    /**
     * 获取商品详情信息
     * @param originId
     * @param httpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(daTaoKeGoodsDetailPoint2, null, null, originId, httpCallback));
    }

    /**
     * 获取xiaoman广告配置
     * @param httpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(xiaomanConfigPoint, null, null, httpCallback));
    }


    /**
     * *********************************************************云账单 start*****************************************************************************************
     */


    /**
     * 获取云账单配置
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cloudBillCfgPoint, null, null, httpCallback));
    }

    /**
     * 发布发圈相关指令
     * @param type
     * @param uniqueId
     * @param uniqueType
     * @param images
     * @param word
     * @param comments
     * @param video
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback httpCallback){
        // type is the only int and leads the array. The six Strings follow in signature order,
        // then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addSendRingWordPoint, null, null, new Object[]{Conversions.a(type), uniqueId, uniqueType, images, word, comments, video, httpCallback}));
    }

    /**
     * 获取商品发文字/图片按钮能否点击的状态
     * @param uniqueId
     * @param uniqueType
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback httpCallback ){
        // Two query values plus the callback make three arguments, so they go in an explicit
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, httpCallback}));
    }

    /**
     * 获取首页信息
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback ){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cloudBillIndexPoint, null, null, httpCallback));
    }
    /**
     * 获取售后信息
     * @param httpCallback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback ){
        // page and pageSize are both ints and both go through Conversions.a. No bounds are checked
        // before the call.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(afterSalePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback}));
    }

    /**
     *  订单商品详情退款信息
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback ){
        // order_goods_id is the only query value. getRefundShipping sends the same key to a
        // different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newRefundOrderInfoPoint, null, null, order_goods_id, httpCallback));
    }

    /**
     *  退货地址信息
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback ){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundShippingPoint, null, null, order_goods_id, httpCallback));
    }

    /**
     *  退款原因
     * @param httpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback ){
        // cargo_status is the same query key that applyRefund sends.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newRefundReasonPoint, null, null, cargo_status, httpCallback));
    }

    /**
     *  申请退款
     * @param httpCallback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback ){
        // Ten elements: the nine query values in signature order, then the callback. refund_type
        // and refund_shipping are the only ints and go through Conversions.a. Adding or reordering
        // a parameter means changing this array to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers ,httpCallback}));
    }


    /**
     * *********************************************************云账单 end*****************************************************************************************
     */
}
