/*
 * Drives 窗口_登录 under Robolectric against the stub server held in server, taking the same steps a
 * user takes. openLogin reaches the window through 窗口_我的. The register and login helpers fill its
 * edit fields and click its labels. toastIs, mineShows and idleUntil run the main looper until the
 * expected toast or window appears. Tests keep the one window object w across pages and
 * reopenings, and read its 滑动页面框1 page index to see where a step left it: 0 login, 1 register, 2
 * recovery, 3 email, 4 password change. Accounts come from unique(), so the server never sees one
 * twice.
 */
package com.zenlavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubserver.StubServer;

/** 窗口_登录: login, register, recovery, email and password pages, opened as 窗口_我的 opens it. */
public class LoginWindowTest extends AppTestBase {
    /**
     * Window class names as shownName reports them, compared against to tell which window is in
     * front.
     */
    private static final String LOGIN = "u7a97u53e3_u767bu5f55", MINE = "u7a97u53e3_u6211u7684";

    /** 窗口_我的 without a token hands over to 窗口_登录 on its login page. */
    private u7a97u53e3_u767bu5f55 openLogin() {
        // With no token, 窗口_我的 opens 窗口_登录 itself, so the test waits for that hand-over rather
        // than opening the login window directly.
        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        idleUntil(() -> shownName().equals(LOGIN));
        return shown();
    }

    /**
     * Clicks through the component's Android view, so the label's own click handler runs as it
     * would for a user tap.
     */
    private static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    private static void toastIs(String text) {
        // Polls until the latest toast equals the text, so an older toast with the same text would
        // also end the wait; tests reset ShadowToast before a wait where that could happen.
        idleUntil(() -> text.equals(toast()));
    }

    private static String unique() {
        // Takes microseconds modulo 10^9 and pads them to nine digits, so the name is always lg
        // plus nine digits. That is 11 lower-case letters and digits, the longest account the
        // register checks accept. For example, 123456789012 µs gives lg456789012.
        return String.format("lg%09d", System.nanoTime() / 1000 % 1000000000L);
    }

    private static void register(u7a97u53e3_u767bu5f55 w, String account, String password, String again) {
        // Switches to the register page before the fields are filled; the confirm label then runs
        // the checks and the server request.
        tap(w.标签_登录注册);
        w.编辑框_注册账号.内容(account);
        w.密码编辑框_注册密码.内容(password);
        w.密码编辑框_注册密码2.内容(again);
        tap(w.标签_注册确认);
    }

    private static void login(u7a97u53e3_u767bu5f55 w, String account, String password) {
        // The login fields keep these values after the call, which a later tap on the confirm
        // label alone relies on.
        w.编辑框_登录帐号.内容(account);
        w.密码编辑框_登录密码.内容(password);
        tap(w.标签_登录确认);
    }

    /** Registers a new account, logs in and waits for 窗口_我的's profile; returns the account. */
    private String signedIn(u7a97u53e3_u767bu5f55 w) {
        String account = unique();
        register(w, account, "secret1", "secret1");
        toastIs("注册成功,正在返回登录界面进行登录");
        // Registration returns to the login page two seconds after its toast, so the clock is
        // advanced that far before the login fields are used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        login(w, account, "secret1");
        // Success is judged by 窗口_我的 showing the account line, which needs the profile to load,
        // not just the login toast.
        mineShows("帐号：" + account);
        return account;
    }

    private static void mineShows(String text) {
        idleUntil(() -> shownName().equals(MINE) && texts().contains(text));
    }

    private static void mineRow(int row) {
        // Row 0 of 高级列表框_首页 opens the password page and row 1 the email page, as the tests below
        // check.
        u7a97u53e3_u6211u7684 mine = shown();
        ((u9ad8u7ea7u5217u8868u6846Impl) mine.高级列表框_首页).getRows().getChildAt(row).performClick();
    }

    /** From 窗口_我的: its bind row, a code by email and the bind; back on 窗口_我的 showing the email. */
    private static void bindEmail(u7a97u53e3_u767bu5f55 w, String email) {
        mineRow(1);
        assertEquals(3, w.滑动页面框1.取现行页面());
        assertEquals("绑定邮箱", w.标签_标题.标题());
        w.编辑框_邮箱账号.内容(email);
        tap(w.标签_邮箱验证码);
        toastIs("验证码已发送到邮箱");
        // The label turns into the 60-second countdown as soon as the code is sent.
        assertEquals("重新发送(60)", w.标签_邮箱验证码.标题());
        // Reads the code the stub server recorded for that address in place of a real mail.
        w.编辑框_邮箱验证码.内容(StubServer.lastCode(email));
        tap(w.标签_邮箱确认);
        toastIs("邮箱绑定成功");
        mineShows("邮箱：" + email);
        // Binding ends the countdown early and restores the label's text.
        assertEquals("获取验证码", w.标签_邮箱验证码.标题());
    }

    @Test
    public void loginChecksItsFieldsShowsTheServersRefusalAndOpensTheUserCentre() {
        startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        String account = unique();
        register(w, account, "secret1", "secret1");
        toastIs("注册成功,正在返回登录界面进行登录");
        // Empty fields are refused without idling, so these checks run on the tap itself before
        // any request; each toast replaces the previous one.
        login(w, "", "secret1");
        assertEquals("请输入帐号", toast());
        login(w, account, "");
        assertEquals("请输入密码", toast());
        // A wrong password gets the server's refusal, and the window stays on 窗口_登录.
        login(w, account, "wrong99");
        toastIs("账号或密码错误");
        assertEquals(LOGIN, shownName());
        login(w, account, "secret1");
        toastIs("欢迎 " + account + " 回来");
        assertEquals(MINE, shownName());
        // A successful login fills 账号, 用户id and a 32-character token, and saves the token, account
        // and password under the settings keys token, zh and mm.
        assertEquals(account, u516cu7528u6a21u5757.账号);
        assertFalse(u516cu7528u6a21u5757.用户id.isEmpty());
        assertEquals(u516cu7528u6a21u5757.token, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
        assertEquals(32, u516cu7528u6a21u5757.token.length());
        assertEquals(account, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        assertEquals("secret1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        mineShows("帐号：" + account);
    }

    @Test
    public void registerRefusesATakenAccountAndReturnsToLoginTwoSecondsAfterSuccess() {
        startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        String account = unique();
        register(w, account, "secret1", "secret1");
        toastIs("注册成功,正在返回登录界面进行登录");
        // The credentials are saved as soon as registration succeeds, before the login page
        // returns.
        assertEquals(account, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        assertEquals("secret1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        // After 1900 ms the register page is still up, and 100 ms more switches to login, which
        // pins the return at two seconds after the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(1, w.滑动页面框1.取现行页面());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, w.滑动页面框1.取现行页面());
        assertEquals("登录", w.标签_标题.标题());
        // The server refuses the reused account, and 3 more seconds on page 1 show that a failure
        // never triggers the return to login.
        register(w, account, "other22", "other22");
        toastIs("该账号已被注册");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, w.滑动页面框1.取现行页面());
    }

    @Test
    public void registerChecksRefuseBadInputBeforeAskingTheServer() {
        startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        // Each row holds the account, password, repeated password and expected toast, and the rows
        // show the order of the checks. abcdef with empty passwords stops at the password prompt
        // before any length check. Abcdef passes the length checks but fails on its capital
        // letter.
        String[][] cases = {
                {"", "secret1", "secret1", "请输入账号"},
                {"abcdef", "", "", "请输入密码"},
                {"abcde", "secret1", "secret1", "账号长度不能小于6位数"},
                {"abcdefghijkl", "secret1", "secret1", "账号长度不能超过11位数"},
                {"abcdef", "12345", "12345", "密码长度不能小于6位数"},
                {"abcdef", "secret1", "secret2", "两次输入密码不一致"},
                {"abcdef", "1234567890123456789", "1234567890123456789", "密码长度不能超过18位数"},
                {"Abcdef", "secret1", "secret1", "账号只能使用字母和数字,请重新输入"},
        };
        for (String[] c : cases) {
            register(w, c[0], c[1], c[2]);
            // The account is the assertion message, naming the row that failed.
            assertEquals(c[0], c[3], toast());
        }
        // None of these inputs reached the server: no return to login follows, and nothing is
        // saved under zh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, w.滑动页面框1.取现行页面());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
    }

    @Test
    public void aRecoveryCodeStartsTheCountdownAndResetsThePassword() {
        startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        // The email is built from the account, so each test binds an address no other run used.
        String account = signedIn(w), email = account + "@mail.test";
        bindEmail(w, email);
        u7a97u53e3_u6211u7684 mine = shown();
        // Cell 3 of the first row of 图片列表框_首页 logs out and returns to the home window.
        ViewGroup grid = (ViewGroup) ((ViewGroup) ((ViewComponent) mine.图片列表框_首页).getView()).getChildAt(0);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(3).performClick(); // 退出
        assertEquals("u7a97u53e3_u9996u9875", shownName());
        // The result is ignored and the test goes on with w, so it depends on 窗口_登录 reopening as
        // the same object.
        openLogin();
        tap(w.标签_登录忘记密码);
        // The forgot-password label leads to page 2, where the account field is given the bound
        // email.
        assertEquals(2, w.滑动页面框1.取现行页面());
        w.编辑框_找回帐号.内容(email);
        tap(w.标签_找回验证码);
        toastIs("验证码已发送到邮箱");
        assertEquals("重新发送(60)", w.标签_找回验证码.标题());
        // After one second the countdown reads 59 and the label stays disabled, so no second code
        // can be asked for meanwhile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("重新发送(59)", w.标签_找回验证码.标题());
        assertFalse(((ViewComponent) w.标签_找回验证码).getView().isEnabled());
        w.编辑框_找回验证码.内容(StubServer.lastCode(email));
        w.密码编辑框_找回新密码.内容("fresh12");
        w.密码编辑框_找回新密码2.内容("fresh12");
        tap(w.标签_找回确认);
        toastIs("密码重置成功");
        // A successful reset stops the countdown, re-enables the label and returns to page 0.
        assertEquals("获取验证码", w.标签_找回验证码.标题());
        assertTrue(((ViewComponent) w.标签_找回验证码).getView().isEnabled());
        assertEquals(0, w.滑动页面框1.取现行页面());
        // The login fields still hold the account and old password from signedIn, so tapping
        // confirm alone proves the old password no longer works.
        tap(w.标签_登录确认);
        toastIs("账号或密码错误");
        login(w, account, "fresh12");
        mineShows("帐号：" + account);
    }

    @Test
    public void anEmailCodeBindsTheEmailAndAnotherUnbindsIt() {
        startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        String email = signedIn(w) + "@mail.test";
        bindEmail(w, email);
        // Once the email is bound, the same row opens the email page for unbinding, with the
        // address already filled in.
        mineRow(1);
        assertEquals(email, w.编辑框_邮箱账号.内容());
        tap(w.标签_邮箱验证码);
        toastIs("验证码已发送到邮箱");
        // Picks whichever of two fixed codes differs from the one the stub sent, so this attempt
        // is always wrong and the window must stay on 窗口_登录.
        w.编辑框_邮箱验证码.内容("000000".equals(StubServer.lastCode(email)) ? "111111" : "000000");
        tap(w.标签_邮箱确认);
        toastIs("验证码错误");
        assertEquals(LOGIN, shownName());
        w.编辑框_邮箱验证码.内容(StubServer.lastCode(email));
        tap(w.标签_邮箱确认);
        toastIs("邮箱解绑成功");
        mineShows("邮箱：未绑定");
    }

    @Test
    public void changingThePasswordNeedsTheOldOneAndThenLoginNeedsTheNewOne() {
        startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        String account = signedIn(w);
        mineRow(0);
        // Row 0 opens page 4 of the same 窗口_登录, under the change-password title.
        assertEquals(4, w.滑动页面框1.取现行页面());
        assertEquals("修改密码", w.标签_标题.标题());
        w.密码编辑框_修改原密码.内容("wrong99");
        w.密码编辑框_修改密码.内容("newpass1");
        w.密码编辑框_修改密码2.内容("newpass1");
        tap(w.标签_修改确认);
        toastIs("原密码错误");
        // The refusal keeps page 4 and the new-password fields, so only the old password is
        // retyped below.
        assertEquals(4, w.滑动页面框1.取现行页面());
        w.密码编辑框_修改原密码.内容("secret1");
        tap(w.标签_修改确认);
        toastIs("修改成功,请重新登入");
        // Success logs the user out: back to page 0, the in-memory token cleared, and the new
        // password saved under mm.
        assertEquals(0, w.滑动页面框1.取现行页面());
        assertEquals("", u516cu7528u6a21u5757.token);
        assertEquals("newpass1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        // The server now refuses the old password and accepts the new one.
        login(w, account, "secret1");
        toastIs("账号或密码错误");
        login(w, account, "newpass1");
        mineShows("帐号：" + account);
    }

    /** A refusal whose encrypted message happens to hold the digits 200 is still a refusal. */
    @Test
    public void aRefusedPasswordChangeIsNotTakenForSuccess() throws Exception {
        startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        signedIn(w);
        String token = u516cu7528u6a21u5757.token;
        // A reply with code 101 whose msg text holds the digits 200, sent with HTTP status 200, so
        // only the code field can tell refusal from success.
        byte[] refusal = "{\"code\":\"101\",\"msg\":\"B9AC8538F1D4200677\"}".getBytes(StandardCharsets.UTF_8);
        // Bound to port 0 so the system picks a free port; the port is then read back to point
        // u516cu7528u6a21u5757.api at this server.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", ex -> {
            ex.sendResponseHeaders(200, refusal.length);
            ex.getResponseBody().write(refusal);
            ex.close();
        });
        refusing.start();
        u516cu7528u6a21u5757.api = "http://127.0.0.1:" + refusing.getAddress().getPort() + "/user/";
        try {
            mineRow(0);
            w.密码编辑框_修改原密码.内容("secret1");
            w.密码编辑框_修改密码.内容("newpass1");
            w.密码编辑框_修改密码2.内容("newpass1");
            // Clears older toasts so the wait below ends on the reply to this request, whatever
            // its text.
            ShadowToast.reset();
            tap(w.标签_修改确认);
            idleUntil(() -> toast() != null);
        } finally {
            // Stopped in finally, so a failed wait doesn't leave the port held.
            refusing.stop(0);
        }
        // None of a success's effects happened: still on page 4, the same token, and the old
        // password saved.
        assertEquals(4, w.滑动页面框1.取现行页面());
        assertEquals(token, u516cu7528u6a21u5757.token);
        assertEquals("secret1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
    }

    /** With the server down, a login and a registration are sent again three times, then give up with a toast. */
    @Test
    public void loginAndRegisterStopAskingAgainWhileTheServerIsDown() throws Exception {
        startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        // Stops the shared stub so every request fails; finally restarts it on the same port for
        // later tests, whatever happens here.
        server.stop();
        try {
            login(w, "nobody1", "secret1");
            toastIs("网络不给力");
            // Reset so the second wait can't be met by the login's toast.
            ShadowToast.reset();
            register(w, unique(), "secret1", "secret1");
            toastIs("网络不给力");
        } finally {
            server = StubServer.start(28080);
        }
        // The failed registration leaves the register page open.
        assertEquals(1, w.滑动页面框1.取现行页面());
    }

    @Test
    public void labelsTheBackIconAndTheBackKeyMoveBetweenPages() {
        mainActivity activity = startApp();
        u7a97u53e3_u767bu5f55 w = openLogin();
        assertEquals("登录", w.标签_标题.标题());
        tap(w.标签_登录注册);
        assertEquals(1, w.滑动页面框1.取现行页面());
        assertEquals("注册", w.标签_标题.标题());
        tap(w.图片框_返回图标);
        assertEquals(0, w.滑动页面框1.取现行页面());
        assertEquals("登录", w.标签_标题.标题());
        tap(w.标签_登录忘记密码);
        assertEquals("找回密码", w.标签_标题.标题());
        // One KeyEvent serves both presses; onKeyDown is called on the activity directly, as a
        // back press would reach it.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back from page 2 returns to page 0 but keeps 窗口_登录 shown; a second back, from page 0,
        // closes the window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(0, w.滑动页面框1.取现行页面());
        assertEquals(LOGIN, shownName());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("u7a97u53e3_u9996u9875", shownName());
        openLogin();
        // On page 0 the back icon leaves the window too, like the back key.
        tap(w.图片框_返回图标);
        assertEquals("u7a97u53e3_u9996u9875", shownName());
    }
}
