/*
 * Checks that starting the app lands on the home window with its settings filled from the local
 * test server, and that the user-centre server takes the app's RC4-encrypted request data and
 * checks its signature. post builds a request the way the windows send one, and message decrypts
 * the text of a reply. Both tests call startApp first, so that u516cu7528u6a21u5757 holds the api
 * address and the key before any request is made.
 */
package com.zenlavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.junit.Test;

/** The start window 主窗口 and the server rules the user centre rests on. */
public class StartWindowTest extends AppTestBase {

    /** A user-centre request as the windows send it: RC4 data and the signature of the plain text. */
    private static String post(String name, String plain, boolean signed) {
        // The plain text is RC4-encrypted with u516cu7528u6a21u5757.RC4KEY, so the server must
        // decrypt it with the same key before it can check anything.
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(plain, u516cu7528u6a21u5757.RC4KEY);
        // When signed is false, the signature is taken over plain + "x", so it never matches the
        // text the server decrypts; this is how the refused request is built.
        String sign = "&sign=" + (signed ? u516cu7528u6a21u5757.数据签名(plain) : u516cu7528u6a21u5757.数据签名(plain + "x"));
        return u7f51u7edcu64cdu4f5c.http(u516cu7528u6a21u5757.api + name, data + sign, "utf8", 5000);
    }

    private static String message(String reply) {
        // The reply's msg field is RC4-encrypted with the same key, so it is decrypted here before
        // it is compared with the expected text.
        return u52a0u5bc6u64cdu4f5c.RC4解密(u7f51u7edcu64cdu4f5c.JSON解析(reply, "", "msg", 1), u516cu7528u6a21u5757.RC4KEY);
    }

    @Test
    public void startSetsTheSettingsLoadsTheConfigAndOpensHome() {
        startApp();
        assertEquals("u7a97u53e3_u9996u9875", shownName());
        assertEquals("http://127.0.0.1:28080/user/", u516cu7528u6a21u5757.api);
        assertEquals("电影", u516cu7528u6a21u5757.大分类cn[0]);
        assertEquals(3, u516cu7528u6a21u5757.广告图片7.length);
        assertTrue(u516cu7528u6a21u5757.广告图片7[0].startsWith("http://127.0.0.1:28080/img/"));
        assertEquals("en", u516cu7528u6a21u5757.系统语言);
        // An empty token means that no user is logged in right after start.
        assertEquals("", u516cu7528u6a21u5757.token);
    }

    @Test
    public void theServerReadsTheAppsRc4AndRefusesABadSign() {
        startApp();
        // The name changes with nanoTime modulo 100000, so repeated runs against one server mostly
        // register a fresh account; for example, a time ending in 12345 gives "sign12345".
        String user = "sign" + System.nanoTime() % 100000;
        String plain = "user=" + user + "&password=secret1&inv=&markcode=m&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The bad signature must be refused with code 103 before any registration happens.
        String refused = post("user_reg", plain, false);
        assertEquals("103", u7f51u7edcu64cdu4f5c.JSON解析(refused, "", "code", 1));
        assertEquals("签名校验失败", message(refused));
        // This signed request must succeed, which also shows that the refused request registered
        // nothing.
        assertEquals("200", u7f51u7edcu64cdu4f5c.JSON解析(post("user_reg", plain, true), "", "code", 1));
        // The order matters here: the same signed text sent a second time finds the account
        // already made and is refused.
        String taken = post("user_reg", plain, true);
        assertEquals("该账号已被注册", message(taken));
    }
}
