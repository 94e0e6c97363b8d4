package com.eltalio.app.manager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * One short test per group of request methods: two of the group's methods against a local server.
 */
class RequestGroupsTest {
    private TestServer server;

    @BeforeEach
    void start() throws Exception {
        server = new TestServer();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void appStartUpAndSettings() {
        dfhRequestManager.appConfig("android", "3.2.0", "320", "h9", 2, server.callback());
        server.assertSent("/api/index/appcfg", "client_type", "android", "app_version", "3.2.0",
                "code_version", "320", "hash", "h9", "app_mode", "2");
        dfhRequestManager.active(5, server.callback());
        server.assertSent("/api/index/active", "new_version", "5");
    }

    @Test
    void signInAndAccount() {
        dfhRequestManager.login("86", "13912345678", "pw", server.callback());
        server.assertSent("/api/user/login", "iso", "86", "mobile", "13912345678", "password", "pw");
        dfhRequestManager.getSmsCode("86", "13912345678", "register", server.callback());
        server.assertSent("/api/sms/sendNew", "iso", "86", "mobile", "13912345678", "event", "register");
    }

    @Test
    void profileAndMinePage() {
        dfhRequestManager.editUserPrivacy(1, server.callback());
        server.assertSent("/api/user/profile", "privacy_order", "1");
        dfhRequestManager.checkZfbInfo("a@b.cn", "张三", server.callback());
        server.assertSent("/api/user/verifyAlipayAccount", "account", "a@b.cn", "real_name", "张三");
    }

    @Test
    void goodsBrowsingSearchAndDetail() {
        dfhRequestManager.searchPdd("tag", "手机", 2, 1, 1, 1, server.callback());
        server.assertSent("/api/goods/PddSearch", "activity_tags", "tag", "keyword", "手机", "sort_type", "2",
                "page", "1", "is_coupon", "1", "xcx", "1");
        dfhRequestManager.getTaobaoGoodsImages("tb123", server.callback());
        server.assertSent("/api/goods/getTaobaoGoodsImages", "origin_id", "tb123");
    }

    @Test
    void favourites() {
        dfhRequestManager.collect(1, 2, "g88", 3, "sup", "s1", server.callback());
        server.assertSent("/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "g88",
                "type_new", "3", "supplier_code", "sup", "search_id", "s1");
        dfhRequestManager.multiCleanCollect("1,2,3", server.callback());
        server.assertSent("/api/collect/multiClean", "collect_ids", "1,2,3");
    }

    @Test
    void sharingAndMaterial() {
        dfhRequestManager.inviteSharePics("1", "0", "1", server.callback());
        server.assertSent("/api/invite/index", "type", "1", "forceUpdate", "0", "encode", "1");
        dfhRequestManager.getMaterialCfg(server.callback());
        server.assertSent("/api/share/materialCfg");
    }

    @Test
    void rebateOrders() {
        dfhRequestManager.orderList("2", 1, 3, "sn1", "2026-12", server.callback());
        server.assertSent("/api/order/OrderList", "status", "2", "page", "1", "type_big", "3", "order_sn", "sn1",
                "order_time", "2026-12");
        dfhRequestManager.getOrderIcon(1, 2, server.callback());
        server.assertSent("/api/order/orderIcon", "status", "1", "tm_hide", "2");
    }

    @Test
    void fansAndTeam() {
        dfhRequestManager.fansTeam("u7", 2, "139", server.callback());
        server.assertSent("/api/agent/fansTeam", "id", "u7", "page", "2", "mobile", "139");
        dfhRequestManager.getTeamFansLevels(server.callback());
        server.assertSent("/api/team_fans/allLevels");
    }

    @Test
    void incomeWithdrawalAndExchange() {
        dfhRequestManager.withdraw(1, "12.50", server.callback());
        server.assertSent("/api/user/withdraw", "type", "1", "money", "12.50");
        dfhRequestManager.exchCoupon("p1", "android", "tb", server.callback());
        server.assertSent("/api/market/exchCoupon", "product_id", "p1", "os", "android", "plat", "tb");
    }

    @Test
    void messagesCollegeAndHelp() {
        dfhRequestManager.notice(2, 1, server.callback());
        server.assertSent("/api/message/notice", "page", "2", "app_mode", "1");
        dfhRequestManager.ruleContent("score", server.callback());
        server.assertSent("/api/index/ruleContent", "type", "score");
    }

    @Test
    void liveStreamingAndVideo() {
        dfhRequestManager.liveStartLive("http://img/c.png", "新直播", server.callback());
        server.assertSent("/api/live/startLive", "cover_image_url", "http://img/c.png", "name", "新直播");
        dfhRequestManager.videoList("u1", 1, 10, 1, server.callback());
        server.assertSent("/api/live_vod/getVodList", "user_id", "u1", "page", "1", "pagesize", "10",
                "is_scroll_play", "1");
    }

    @Test
    void ownShopCartAndPayment() {
        dfhRequestManager.liveCartAdd(1, "g5", "sku2", "a3", 2, 4, server.callback());
        server.assertSent("/api/seller/cartAdd", "goods_type", "1", "goods_id", "g5", "sku_id", "sku2",
                "anchor_id", "a3", "source", "2", "num", "4");
        dfhRequestManager.customShopCheckPay(server.callback());
        server.assertSent("/api/shop/checkPay");
    }

    @Test
    void marketOrders() {
        dfhRequestManager.alibbPayOrder("o9", 2, 1, server.callback());
        server.assertSent("/api/alimarket/payOrder", "order_id", "o9", "pay_method", "2", "is_main", "1");
        dfhRequestManager.alibbSureReceivingOrder("o9", server.callback());
        server.assertSent("/api/alimarket/confirmGoods", "order_id", "o9");
    }

    @Test
    void afterSaleRefundsAndLogistics() {
        dfhRequestManager.applyRefund("og1", 1, "2", "r3", "9.90", "1", 1, "坏了", "v1", server.callback());
        server.assertSent("/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", "1", "cargo_status", "2",
                "reason_id", "r3", "refund_money", "9.90", "refund_way", "1", "refund_shipping", "1",
                "describe", "坏了", "vouchers", "v1");
        dfhRequestManager.customQueryRefundDetail("o5", server.callback());
        server.assertSent("/api/shop_order/refundOrderInfo", "order_id", "o5");
    }

    @Test
    void deliveryAddresses() {
        dfhRequestManager.setDefaultAddress("a7", server.callback());
        server.assertSent("/api/user_address/setDefault", "id", "a7");
        dfhRequestManager.getAreaList(310000, server.callback());
        server.assertSent("/api/area/linkageArea", "id", "310000");
    }

    @Test
    void agentBackOffice() {
        dfhRequestManager.getAgentInviteRanking(2, server.callback());
        server.assertSent("/api/ranking/invite", "type", "2");
        dfhRequestManager.orderProfit(1, 2, "2026-12", "month", server.callback());
        server.assertSent("/api/stats/orderProfit", "hot", "1", "union_type", "2", "date", "2026-12",
                "compare", "month");
    }

    @Test
    void walkAndSleepGames() {
        dfhRequestManager.walkStepReward("st1", server.callback());
        server.assertSent("/api/game_walk/stepReward", "step_id", "st1");
        dfhRequestManager.sleepWakeup(server.callback());
        server.assertSent("/api/game_sleep/wakeup");
    }

    @Test
    void smsMarketing() {
        dfhRequestManager.smsSend("level", "2", 7, server.callback());
        server.assertSent("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "7");
        dfhRequestManager.getSmsBalance(1, server.callback());
        server.assertSent("/api/mkt_user_sms/balance", "page", "1");
    }

    @Test
    void localLife() {
        dfhRequestManager.meituanGetSecKillList(1, "310100", "s2", 2, 121.47, 31.23, 1, server.callback());
        server.assertSent("/api/meituan_dist/getSecKillList", "platform_id", "1", "city_id", "310100",
                "show_id", "s2", "os", "2", "lng", "121.47", "lat", "31.23", "page", "1");
        dfhRequestManager.elemaShopType(server.callback());
        server.assertSent("/api/goods/getEleTreeMaterial");
    }

    @Test
    void shopActivities() {
        dfhRequestManager.presale(1, 2, 20, "茶", server.callback());
        server.assertSent("/api/seller_activity/presale", "start", "1", "page", "2", "pageSize", "20", "keyword", "茶");
        dfhRequestManager.groupOrderDetail("go1", server.callback());
        server.assertSent("/api/seller_activity/groupOrderDetail", "order_id", "go1");
    }

    @Test
    void cloudBillGroupPosting() {
        dfhRequestManager.addRingInfo("s1", "t2", "内容", "回复", "i1,i2", "img1", server.callback());
        server.assertSent("/api/cloudbill/addRingInfo", "share_id", "s1", "share_type_id", "t2", "content", "内容",
                "reply", "回复", "item_ids", "i1,i2", "images", "img1");
        dfhRequestManager.getGoodsSendStatus("u9", "2", server.callback());
        server.assertSent("/api/cloud_bill/getGoodsSendStatus", "unique_id", "u9", "unique_type", "2");
    }

    @Test
    void adsBannersAndDailyTasks() {
        dfhRequestManager.everydayTask(1, server.callback());
        server.assertSent("/api/sign/everydayTask", "type", "1");
        dfhRequestManager.getAdList(3, 5, 1, server.callback());
        server.assertSent("/api/goods/getAdList", "ad_type", "3", "max", "5", "refresh", "1");
    }
}
