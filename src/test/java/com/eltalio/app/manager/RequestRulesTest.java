package com.eltalio.app.manager;

import com.commonlib.manager.RequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules every request rests on: excludeZero, null and allowNull, File upload, module address, errors.
 */
class RequestRulesTest {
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
    void excludeZeroLeavesZeroOutAndSendsOtherValues() {
        dfhRequestManager.customOrderConfirm("a1", "g2", 0, "k3", "", 0, 0, 0, 0, 0, server.callback());
        server.assertSent("/api/shop_order/confirmOrder", "address_id", "a1", "id", "g2", "sku_id", "k3",
                "remarks", "", "use_score", "0");
        dfhRequestManager.alibbPreviewOrder("an", "g2", "sp", 0, 3, "a1", "c1", server.callback());
        server.assertSent("/api/alimarket/previewOrder", "anchor_id", "an", "goods_id", "g2", "specId", "sp",
                "source", "0", "quantity", "3", "address_id", "a1", "cart_ids", "c1");
    }

    @Test
    void nullLeavesKeyOutUnlessAllowNull() {
        dfhRequestManager.searchTB(null, 1, "m", 2, 0, 0, "5", null, 0, 0, null, 1, server.callback());
        server.assertSent("/api/goods/FullSearch", "sort", "1", "model", "m", "page", "2", "is_coupon", "0",
                "forceUpdate", "0", "start_price", "5", "type", "0", "need_free_shipment", "0", "request_id", "",
                "is_list", "1");
    }

    @Test
    void fileGoesAsMultipartWithItsBytes(@TempDir File dir) throws Exception {
        File voucher = Files.write(new File(dir, "voucher.jpg").toPath(), "凭证 bytes".getBytes(StandardCharsets.UTF_8)).toFile();
        dfhRequestManager.alibbUploadRefundVoucher(voucher, server.callback());
        assertTrue(server.contentType.startsWith("multipart/form-data; boundary="), server.contentType);
        server.assertSent("/api/alimarket/uploadRefundVoucher", "imageData", "凭证 bytes");
    }

    @Test
    void moduleGoesToItsOwnAddressElseTheMainServer() throws Exception {
        try (TestServer agent = new TestServer()) {
            RequestManager.setHost("", server.url());
            RequestManager.setHost("MODULE_AGENT", agent.url());
            dfhRequestManager.getAgentFansInfo("f1", agent.callback());
            agent.assertSent("/api/user/fansInfo", "fans_id", "f1");
            assertNull(server.path);
        } finally {
            RequestManager.setHost("MODULE_AGENT", null);
        }
        RequestManager.setHost("", server.url());
        dfhRequestManager.getAgentFansInfo("f2", server.callback());
        server.assertSent("/api/user/fansInfo", "fans_id", "f2");
    }

    @Test
    void errorAnswersReachError() {
        server.status = 500;
        TestServer.Callback callback = server.callback();
        dfhRequestManager.userInfo(callback);
        assertNull(callback.body);
        assertEquals(500, callback.errorCode);
        assertEquals(server.answer, callback.errorMessage);

        String url = server.url();
        server.close();
        RequestManager.setHost("", url);
        callback = server.callback();
        dfhRequestManager.userInfo(callback);
        assertNull(callback.body);
        assertEquals(-1, callback.errorCode);
    }
}
