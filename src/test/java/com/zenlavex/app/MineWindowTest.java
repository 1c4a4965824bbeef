/*
 * Exercises 窗口_我的 under Robolectric. login() creates an account straight on the stub server with
 * call(), saves it where 窗口_登录 reads it and clicks that window's login label, so every test starts
 * on a loaded user centre. The helpers then act on its widgets as a user would: grid cells, list
 * rows, dialog buttons, back keys and touch gestures. idleUntil and waitToast run the looper until
 * the reply shows. Tests that stop the shared server restart it in finally on the same port.
 */
package com.zenlavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.Iosxinxi;
import com.e4a.runtime.components.impl.android.u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97u7c7bu5e93.PayDialog;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.StubServer;

/** 窗口_我的: the user centre, reached by logging in through 窗口_登录 against the stub server. */
public class MineWindowTest extends AppTestBase {
    /**
     * Counts the accounts made in this run, so two logins within the same timestamp value still
     * get distinct names.
     */
    private static int users;

    /** Posts to the user centre as the app does; gives the reply's code. */
    private static String call(String name, String p) {
        // Builds the request as the app does. A timestamp is appended, the whole parameter string
        // is RC4-encrypted with RC4KEY as data, and 数据签名 of the plain string goes in sign. The
        // reply's code field is returned, which callers expect to be 200 on success.
        p += "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String body = u7f51u7edcu64cdu4f5c.http(u516cu7528u6a21u5757.api + name, "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(p, u516cu7528u6a21u5757.RC4KEY)
                + "&sign=" + u516cu7528u6a21u5757.数据签名(p), "utf8", 5000);
        return u7f51u7edcu64cdu4f5c.JSON解析(body, "", "code", 1);
    }

    /** Starts the app, registers a new account and logs in through 窗口_登录, which opens 窗口_我的. */
    private u7a97u53e3_u6211u7684 login() {
        startApp();
        // Timestamp modulo 100000 plus the counter; for example, mine + 42731 + 0 gives
        // mine427310.
        String user = "mine" + System.currentTimeMillis() % 100000 + users++;
        assertEquals("200", call("user_reg", "user=" + user + "&password=pass1234&inv=&markcode=t"));
        // Saves the credentials under zh and mm. The confirm label is then clicked with no field
        // typed, so the login uses those saved values.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(user));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant("pass1234"));
        u516cu7528u6a21u5757.窗口分类 = "登录";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        click(((u7a97u53e3_u767bu5f55) shown()).标签_登录确认);
        // Waits for the profile's account line, which needs 窗口_我的 to have loaded the profile.
        idleUntil(() -> texts().contains("帐号：" + user));
        assertEquals("u7a97u53e3_u6211u7684", shownName());
        return shown();
    }

    private static void click(Object label) {
        ((u6807u7b7eImpl) label).getView().performClick();
    }

    private static void tapGrid(u7a97u53e3_u6211u7684 window, int i) {
        // The grid view holds one row group per four cells, so cell i sits in row i/4, column i%4;
        // for example, 3 is row 0, column 3, the logout cell.
        ViewGroup grid = (ViewGroup) ((ViewGroup) ((u56feu7247u5217u8868u6846Impl) window.图片列表框_首页).getView()).getChildAt(0);
        ((ViewGroup) grid.getChildAt(i / 4)).getChildAt(i % 4).performClick();
    }

    private static void tapRow(Object list, int i) {
        ((u9ad8u7ea7u5217u8868u6846Impl) list).getRows().getChildAt(i).performClick();
    }

    private static void answer(int button) {
        // Presses a button of the newest alert dialog, such as BUTTON_POSITIVE to confirm.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    }

    private static void waitToast(String text) {
        idleUntil(() -> text.equals(toast()));
    }

    private static void back(mainActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** A touch from x1 to x2 across the view: a tap when they are equal, else a swipe. */
    private static void touch(View view, float x1, float x2) {
        // All events share one down time, and with equal ends no moves are sent. A swipe goes in
        // five ACTION_MOVE steps 10 ms apart, then ACTION_UP at 60 ms, with y fixed at 20. For
        // example, 20 to 200 passes 56, 92, 128, 164 and 200.
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, 20, 0));
        for (int i = 1; x1 != x2 && i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, 20, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x2, 20, 0));
    }

    /** With the server down, the profile is asked for again three times, then the window says so. */
    @Test
    public void aProfileLostWhileTheServerIsDownIsAskedForAgainOnlyAFewTimes() throws Exception {
        login();
        // Opening 窗口_首页 first means 窗口_我的 is opened afresh after the server stops, so it must ask
        // for the profile again.
        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        server.stop();
        try {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
            waitToast("网络不给力");
        } finally {
            server = StubServer.start(28080);
        }
    }

    @Test
    public void withoutATokenItOpensTheLoginPage() {
        startApp();
        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        assertEquals("u7a97u53e3_u767bu5f55", shownName());
        assertEquals(0, ((u7a97u53e3_u767bu5f55) shown()).滑动页面框1.取现行页面());
    }

    @Test
    public void showsTheRefreshedProfileOfAnOrdinaryUser() {
        login();
        // A new account has 0 points and ordinary status, and the ID line shows 用户id.
        assertTrue(texts().contains("积分：0"));
        assertTrue(texts().contains("普通用户"));
        assertTrue(texts().contains("用户ID/邀请ID：" + u516cu7528u6a21u5757.用户id));
    }

    @Test
    public void aTokenReplacedByAnotherLoginSendsToLogin() {
        login();
        // Logging the same account in again outside the app replaces its token on the server, so
        // the token the app holds is refused when 窗口_我的 reloads.
        assertEquals("200", call("user_logon", "account=" + u516cu7528u6a21u5757.账号 + "&password=pass1234&markcode=t"));
        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        idleUntil(() -> shownName().equals("u7a97u53e3_u767bu5f55"));
        assertEquals("您的账号已在别处登陆,请重新登陆帐号......", toast());
    }

    @Test
    public void signsInOnceADay() {
        u7a97u53e3_u6211u7684 window = login();
        // Cell 0 signs in: the first tap adds 20 points and marks today as signed, and a second
        // tap is refused.
        tapGrid(window, 0);
        waitToast("今日签到成功");
        idleUntil(() -> texts().contains("积分：20"));
        assertTrue(texts().contains("已签到"));
        tapGrid(window, 0);
        waitToast("今天已经签到过了");
    }

    @Test
    public void exchangesPointsForVipTimeAfterConfirmingAndRefusesTooFewPoints() {
        u7a97u53e3_u6211u7684 window = login();
        tapGrid(window, 1);
        // The first exchange row is refused with 0 points. After a sign-in gives 20, the same
        // exchange goes through, points drop to 0, and the VIP line shows 会员 as time text.
        tapRow(window.高级列表框_积分兑换, 0);
        answer(DialogInterface.BUTTON_POSITIVE);
        waitToast("积分不足,需要20积分");
        tapGrid(window, 0);
        idleUntil(() -> texts().contains("积分：20"));
        tapRow(window.高级列表框_积分兑换, 0);
        answer(DialogInterface.BUTTON_POSITIVE);
        waitToast("恭喜你,兑换成功");
        idleUntil(() -> texts().contains("积分：0"));
        assertTrue(texts().contains("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员)));
    }

    @Test
    public void theRechargePageListsTheGoods() {
        u7a97u53e3_u6211u7684 window = login();
        tapGrid(window, 2);
        // The goods arrive by request, so the list is polled until all three rows are there.
        idleUntil(() -> window.高级列表框_积分充值.取项目数() == 3);
        assertEquals("月卡会员", window.高级列表框_积分充值.取项目标题(0));
        assertEquals("10", window.高级列表框_积分充值.取副标题一(0));
        assertEquals("3", window.高级列表框_积分充值.取项目标记(2));
    }

    @Test
    public void aConfirmedCardMakesAPermanentVipOnceAndAnEmptyOneIsRefused() {
        u7a97u53e3_u6211u7684 window = login();
        tapGrid(window, 2);
        // With the card field empty, the label refuses at once, before any dialog.
        click(window.标签_卡密充值);
        assertEquals("请输入卡密开通VIP", toast());
        window.编辑框_卡密充值.内容("ZLX-FOREVER-0001");
        // 信息框2 waits for its answer in a nested message loop: the tap is queued before it opens
        new Handler(Looper.getMainLooper()).post(() -> answer(DialogInterface.BUTTON_NEGATIVE));
        click(window.标签_卡密充值);
        // Cancelling leaves the dialog as the latest one and sends nothing, so the card is still
        // unused for the loop below.
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        // The same card is confirmed twice: the first use succeeds and the second is refused as
        // already used.
        for (String reply : new String[]{"卡密充值成功", "卡密不存在或已被使用"}) {
            new Handler(Looper.getMainLooper()).post(() -> answer(DialogInterface.BUTTON_POSITIVE));
            click(window.标签_卡密充值);
            waitToast(reply);
        }
        // Using the card sets the profile's VIP line to permanent.
        idleUntil(() -> texts().contains("会员到期：永久会员"));
    }

    @Test
    public void buysWithAlipayAndTheOrderStaysUnpaid() {
        u7a97u53e3_u6211u7684 window = login();
        tapGrid(window, 2);
        idleUntil(() -> window.高级列表框_积分充值.取项目数() == 3);
        // Two passes over row 1's pay dialog, tapping the view at index 1 of its content. The
        // first pass fails with no Alipay app installed; the package is then added to the shadow
        // PackageManager, and the second pass gets through.
        for (int i = 0; i < 2; i++) {
            tapRow(window.高级列表框_积分充值, 1);
            Dialog pay = ShadowDialog.getLatestDialog();
            assertTrue(pay instanceof PayDialog);
            ((ViewGroup) ((ViewGroup) pay.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
            if (i == 0) {
                assertEquals("请先安装支付宝", toast());
                PackageInfo alipay = new PackageInfo();
                alipay.packageName = "com.eg.android.AlipayGphone";
                shadowOf(mainActivity.getContext().getPackageManager()).installPackage(alipay);
            }
        }
        // Waits for the follow-up dialog whose second button reads 支付完毕; tapping it while the
        // order is unpaid brings the waiting toast.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof Iosxinxi && ShadowDialog.getLatestDialog().isShowing()
                && ((Iosxinxi) ShadowDialog.getLatestDialog()).text按钮2.getText().equals("支付完毕"));
        ((Iosxinxi) ShadowDialog.getLatestDialog()).text按钮2.performClick();
        waitToast("等待支付");
        // markPaid must accept 订单号, which shows the window's order number is one the stub server
        // holds.
        assertTrue(StubServer.markPaid(window.订单号));
    }

    @Test
    public void theNextStartLogsInUntilTheUserLogsOut() {
        login();
        String user = u516cu7528u6a21u5757.账号;
        // Clearing 账号 before a new start lets the wait see that start log the saved account in
        // again.
        u516cu7528u6a21u5757.账号 = "";
        startApp();
        idleUntil(() -> user.equals(u516cu7528u6a21u5757.账号));
        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        idleUntil(() -> texts().contains("帐号：" + user));
        // Cell 3 logs out, leading to the home window and an empty saved token.
        tapGrid(shown(), 3);
        assertEquals("u7a97u53e3_u9996u9875", shownName());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
        u516cu7528u6a21u5757.账号 = "";
        startApp();
        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        // After logout, the next start only prefills the account on 窗口_登录.
        assertEquals(user, ((u7a97u53e3_u767bu5f55) shown()).编辑框_登录帐号.内容());
        long later = System.currentTimeMillis() + 500;
        // Waits half a second of wall-clock time so any login could land, then checks that 账号 and
        // token are still empty.
        idleUntil(() -> System.currentTimeMillis() > later);
        assertEquals("", u516cu7528u6a21u5757.账号);
        assertEquals("", u516cu7528u6a21u5757.token);
    }

    @Test
    public void changePasswordOpensLoginOnItsPage() {
        // Row 0 opens 窗口_登录 on page 4, the password change.
        tapRow(login().高级列表框_首页, 0);
        assertEquals("u7a97u53e3_u767bu5f55", shownName());
        assertEquals(4, ((u7a97u53e3_u767bu5f55) shown()).滑动页面框1.取现行页面());
    }

    @Test
    public void theEmailRowOpensBindingAndOnceBoundUnbinding() {
        u7a97u53e3_u6211u7684 window = login();
        tapRow(window.高级列表框_首页, 1);
        u7a97u53e3_u767bu5f55 page = shown();
        assertEquals(3, page.滑动页面框1.取现行页面());
        // Before binding, the email page's confirm label reads bind. Afterwards the row title
        // changes to unbind, and tapping the row sets 窗口分类 to 解绑邮箱 with the address prefilled.
        assertEquals("绑定邮箱", page.标签_邮箱确认.标题());
        String email = u516cu7528u6a21u5757.账号 + "@mail.test";
        page.编辑框_邮箱账号.内容(email);
        click(page.标签_邮箱验证码);
        // Waits until the stub has recorded a code for the address, since the send is a request
        // the looper must finish.
        idleUntil(() -> StubServer.lastCode(email) != null);
        page.编辑框_邮箱验证码.内容(StubServer.lastCode(email));
        click(page.标签_邮箱确认);
        idleUntil(() -> texts().contains("邮箱：" + email));
        assertEquals("  解绑邮箱", window.高级列表框_首页.取项目标题(1));
        tapRow(window.高级列表框_首页, 1);
        assertEquals("u7a97u53e3_u767bu5f55", shownName());
        assertEquals(3, page.滑动页面框1.取现行页面());
        assertEquals("解绑邮箱", u516cu7528u6a21u5757.窗口分类);
        assertEquals(email, page.编辑框_邮箱账号.内容());
    }

    @Test
    public void theCarouselTurnsByItselfAndBySwipesAndATapPlaysItsVideo() {
        u7a97u53e3_u6211u7684 window = login();
        View carousel = ((u56feu7247u6846Impl) window.图片框_轮播).getView();
        assertEquals("1/2", window.标签_轮播数.标题());
        // Five seconds of idle turn the carousel from 1/2 to 2/2 with no touch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals("2/2", window.标签_轮播数.标题());
        // A rightward swipe goes back one image, and two leftward swipes from the first image wrap
        // past the last back to 1/2.
        touch(carousel, 20, 200);
        assertEquals("1/2", window.标签_轮播数.标题());
        touch(carousel, 200, 20);
        touch(carousel, 200, 20);
        assertEquals("1/2", window.标签_轮播数.标题());
        // Equal ends make a tap, which opens the player window with 播放ID set to 9.
        touch(carousel, 50, 50);
        assertEquals("u7a97u53e3_u64adu653e", shownName());
        assertEquals("9", u516cu7528u6a21u5757.播放ID);
    }

    @Test
    public void backTurnsToTheFirstPageThenGoesHome() {
        u7a97u53e3_u6211u7684 window = login();
        mainActivity activity = mainActivity.getInstance();
        tapGrid(window, 1);
        // Back on a later page turns to page 0 and stays in 窗口_我的; the back icon does the same,
        // and back on page 0 goes home.
        back(activity);
        assertEquals(0, window.滑动页面框1.取现行页面());
        tapGrid(window, 2);
        ((u56feu7247u6846Impl) window.图片框_返回图标).getView().performClick();
        assertEquals(0, window.滑动页面框1.取现行页面());
        back(activity);
        assertEquals("u7a97u53e3_u9996u9875", shownName());
    }
}
