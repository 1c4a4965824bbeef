/*
 * Drives the player window class u7a97u53e3_u64adu653e under Robolectric. Each test starts the app
 * and, where needed, registers and logs in a fresh account at the user-centre API. It then taps a
 * home grid item and advances the main looper until the player reports the expected address,
 * position, toast or window. The helpers share the fields activity and w, and open sets both, so
 * open must run before any helper that reads w, such as playing, episode or source. Ad length,
 * free-play time and episode ends are reached by idling the looper through long spans of simulated
 * time, never by waiting in real time.
 */
package com.zenlavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** 窗口_播放, opened from 窗口_首页, playing through the stand-in player against the stub server. */
public class PlayerWindowTest extends AppTestBase {
    /**
     * V6 is the address prefix of every episode of video 6 on the local server. HOME and LOGIN are
     * window class names as shownName reports them, and they are compared as raw strings.
     */
    private static final String V6 = "http://127.0.0.1:28080/v/6/", HOME = "u7a97u53e3_u9996u9875", LOGIN = "u7a97u53e3_u767bu5f55";
    /** The record of another video whose title starts with 山海长歌's. */
    private static final String LONGER = "@标题山海长歌外传标题尾<地址9地址尾<图片p图片尾<剧集第1集剧集尾<时间1000时间尾<播放源0播放源尾<索引0索引尾<@结束";
    /**
     * Kept so the fullscreen test can read the requested orientation.
     */
    private mainActivity activity;
    /**
     * The player window now showing; open sets it, and a test that reaches the player another way
     * sets it directly.
     */
    private u7a97u53e3_u64adu653e w;

    /** A user-centre request of the test's own, as the app signs it. */
    private static String post(String name, String plain) {
        Context c = RuntimeEnvironment.getApplication();
        String key = c.getString(R.string.rc4_key);
        // The timestamp is appended before signing, so it is covered by both the signature and the
        // encrypted data.
        plain += "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The sign is the MD5 of the plain text plus "&" plus the app_key resource, taken before
        // encryption.
        String sign = u52a0u5bc6u64cdu4f5c.取MD5值((plain + "&" + c.getString(R.string.app_key)).getBytes(StandardCharsets.UTF_8));
        // Only the RC4 text of plain goes out as data; 5000 is the timeout argument of the
        // runtime's http call.
        String reply = u7f51u7edcu64cdu4f5c.http(c.getString(R.string.api) + name,
                "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(plain, key) + "&sign=" + sign, "utf8", 5000);
        // The msg field of the reply is itself RC4 text under the same key, so it is decrypted
        // before any field is read from it.
        return u52a0u5bc6u64cdu4f5c.RC4解密(u7f51u7edcu64cdu4f5c.JSON解析(reply, "", "msg", 1), key);
    }

    /** Starts the app and saves a new, logged-in account for its login at the next start; a sign-in gives 20 points, a VIP day costs them. */
    private String user(boolean signIn, boolean vip) {
        startApp();
        // nanoTime modulo 10,000,000 gives at most seven digits after "pw", so each call makes a
        // new account and tests don't share points or login state.
        String name = "pw" + System.nanoTime() % 10000000;
        post("user_reg", "user=" + name + "&password=pw1&inv=&markcode=m");
        String token = u7f51u7edcu64cdu4f5c.JSON解析(post("user_logon", "account=" + name + "&password=pw1&markcode=m"), "", "token", 1);
        if (signIn) post("clock", "token=" + token);
        if (vip) post("get_fen", "token=" + token + "&fid=1&mark=");
        // The account goes only into settings, after the app has started; the app logs in with zh,
        // mm and token at its next startApp, which open performs.
        save("zh", name);
        save("mm", "pw1");
        save("token", token);
        return name;
    }

    /**
     * 保存设置 takes a variant, so the text is wrapped in a StringVariant.
     */
    private static void save(String name, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(name, StringVariant.getStringVariant(value));
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    /**
     * Uses the token the app holds in u516cu7528u6a21u5757.token, so it reports the points of the
     * account the app itself logged in with.
     */
    private static String points() {
        return u7f51u7edcu64cdu4f5c.JSON解析(post("get_info", "token=" + u516cu7528u6a21u5757.token), "", "fen", 1);
    }

    /** Starts the app, waits for a saved account's login, and taps a home item: series 0 is 山海长歌 (3 episodes). */
    private void open(boolean series, int item) {
        activity = startApp();
        // Only a saved account triggers a login. Waiting for the token keeps the player window
        // from opening before it, which would make the test run as a guest.
        if (!setting("zh").isEmpty()) {
            idleUntil(() -> !u516cu7528u6a21u5757.token.isEmpty());
        }
        u7a97u53e3_u9996u9875 home = shown();
        // series picks the TV-series grid, otherwise the film grid; item is a child index in that
        // grid.
        GridView grid = (GridView) view(series ? home.oktv图片71207列表_电视剧 : home.oktv图片71207列表_电影);
        // The grid fills asynchronously, so the child at item exists only once getChildCount
        // exceeds item.
        idleUntil(() -> grid.getChildCount() > item);
        grid.getChildAt(item).performClick();
        w = shown();
        // A non-empty episode list is the sign that the detail has loaded.
        until(() -> w.oktv选集列表框1.取项目数() > 0);
    }

    /** Lets the app's time run on (200 ms a step) until the condition holds; fails after 15 s. */
    private static void until(BooleanSupplier condition) {
        // The deadline is measured in real time while later moves only the looper's clock; the 10
        // ms sleep gives background threads real time to deliver their replies.
        for (long end = System.currentTimeMillis() + 15000; !condition.getAsBoolean(); ) {
            assertTrue("timed out; screen: " + texts(), System.currentTimeMillis() < end);
            later(200);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void later(long ms) {
        // idleFor runs every main-looper task due within ms of simulated time and moves the clock
        // forward by that amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The address the stand-in player plays, "" while it doesn't. */
    private String playing() {
        try {
            // address is a private field of the player component, so it is reached by reflection.
            java.lang.reflect.Field address = w.随缘_多核播放器1.getClass().getDeclaredField("address");
            address.setAccessible(true);
            // Whenever 取_播放状态 is false the result is "", whatever address the field still holds.
            return w.随缘_多核播放器1.取_播放状态() ? (String) address.get(w.随缘_多核播放器1) : "";
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void plays(String address) {
        until(() -> playing().equals(address));
    }

    private static View child(Object component, int... path) {
        View v = view(component);
        for (int i : path) v = ((ViewGroup) v).getChildAt(i);
        return v;
    }

    private void episode(int i) {
        // Episode cells sit five to a row under child 0, so index i is row i / 5, column i % 5;
        // for example, i = 7 is row 1, column 2.
        child(w.oktv选集列表框1, 0, i / 5, i % 5).performClick();
    }

    private void source(int i) {
        // Sources form a single row under child 0.
        child(w.TV横向选集列表_播放源, 0, i).performClick();
    }

    private static void touch(View v, float x) {
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap at horizontal position x,
        // which on the seek bar chooses the position.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void theDetailFillsTitlePictureInfoAndDetailsAndListsSourcesAndEpisodes() {
        open(false, 0);
        // The info line joins quality, year, genres and region with " | ", and the source and
        // episode names appear among the screen texts.
        assertTrue(texts().containsAll(Arrays.asList("星河快递", "HD | 2024 | 动作,科幻 | 美国", "HD", "Backup", "MP4", "正片")));
        assertEquals("http://127.0.0.1:28080/img/vod1.png", w.图片);
        assertEquals("快递员在星际航线上送出最后一件包裹。", w.标签_简介.标题());
        assertEquals("主演：林远,Ada Moss", w.标签_主演.标题());
    }

    @Test
    public void anUnreachableDetailIsRetriedTenTimesAndNoMore() {
        startApp();
        // Only requests made after this assignment go to port 1, so the home grid has its items
        // but the detail fetch fails.
        u516cu7528u6a21u5757.苹果api = "http://127.0.0.1:1/?";
        GridView grid = (GridView) view(((u7a97u53e3_u9996u9875) shown()).oktv图片71207列表_电视剧);
        idleUntil(() -> grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();
        w = shown();
        // 重试次数 counts down; the further 20 s of looper time checks that it neither goes below 0
        // nor starts again.
        until(() -> w.重试次数 == 0);
        later(20000);
        assertEquals(0, w.重试次数);
    }

    @Test
    public void aStoredHistoryRecordResumesItsSourceEpisodeAndPosition() {
        startApp();
        // The record is for 地址 6, third episode, 时间 30000, 播放源 and 索引 2, so opening video 6 must
        // pick source 2 (the mp4 one), play episode 3 and seek to 30000.
        save("历史", "@标题山海长歌标题尾<地址6地址尾<图片p图片尾<剧集第3集剧集尾<时间30000时间尾<播放源2播放源尾<索引2索引尾<@结束");
        open(true, 0);
        plays(V6 + "3.mp4");
        until(() -> w.随缘_多核播放器1.取_当前时间() >= 30000);
    }

    @Test
    public void theVipCheckShowsTheAdFirstToAnyoneButAVip() {
        open(true, 0);
        // A guest gets the ad address first, and its countdown text reaches "1s" before the first
        // episode plays.
        plays(u516cu7528u6a21u5757.视频广告链接);
        until(() -> texts().contains("1s"));
        plays(V6 + "1.m3u8");
        back();
        // A VIP account is saved and the app restarted, and the first address to play must already
        // be the episode.
        user(true, true);
        open(true, 0);
        until(() -> !playing().isEmpty());
        assertEquals(V6 + "1.m3u8", playing());
    }

    @Test
    public void anAdTimeOfPartSecondsEndsAndWithNoAdAnM3u8AfterAnMp4PlaysAsIs() {
        open(true, 0);
        // 1500 is not a multiple of 1000, yet the countdown started by source(0) must still reach
        // "0s" and hand over to the episode.
        u516cu7528u6a21u5757.视频广告时间 = "1500";
        source(0);
        until(() -> texts().contains("0s"));
        plays(V6 + "1.m3u8");
        source(2);
        plays(V6 + "1.mp4");
        // With 0 the ad is skipped, and w.url staying "" shows that the m3u8 played directly
        // without the resolver.
        u516cu7528u6a21u5757.视频广告时间 = "0";
        source(0);
        plays(V6 + "1.m3u8");
        assertEquals("", w.url);
    }

    @Test
    public void aDirectSuffixPlaysAsIsAnotherUrlThroughTheResolverOfItsHost() {
        // A VIP account keeps the ad out of the way.
        user(true, true);
        open(true, 0);
        plays(V6 + "1.m3u8");
        assertEquals("", w.url);
        // Source 1's address has no direct suffix, so it first fills w.url through its host's
        // resolver, and that resolved address is what plays.
        source(1);
        until(() -> w.url.equals(V6 + "1.m3u8"));
        plays(w.url);
    }

    @Test
    public void choosingAnEpisodeOrASourcePlaysIt() {
        user(true, true);
        open(true, 0);
        plays(V6 + "1.m3u8");
        // Index 2 is the third episode.
        episode(2);
        plays(V6 + "3.m3u8");
        source(2);
        plays(V6 + "3.mp4"); // .mp4, the last direct suffix, plays as is too
        source(0);
        plays(V6 + "3.m3u8");
        assertEquals("", w.url);
    }

    @Test
    public void theEndOfAnEpisodeInFullscreenPlaysTheNextAndTheLastOneAgain() {
        user(true, true);
        open(true, 0);
        plays(V6 + "1.m3u8");
        // 600000 ms of looper time runs past the end of an episode; outside fullscreen the index
        // must stay 0.
        later(600000);
        assertEquals("not in fullscreen: no next episode", 0, w.SuoYin);
        episode(1);
        plays(V6 + "2.m3u8");
        // In fullscreen an episode end starts the next episode; at the last one the app toasts and
        // plays the last episode again.
        view(w.图片框_播放器全屏).performClick();
        later(600000);
        plays(V6 + "3.m3u8");
        later(600000);
        assertEquals("When you're finished, start playing the last episode again", toast());
        plays(V6 + "3.m3u8");
    }

    @Test
    public void aPlayErrorSwitchesTheKernelAndRetriesFourTimesThenTells() {
        user(true, true);
        // Item 1 is video 7, whose first episode plays but whose second fails. The player moves to
        // kernel 1, stores "1" as 默认解码 and, after its retries, stops with a toast.
        open(true, 1);
        plays("http://127.0.0.1:28080/v/7/1.m3u8");
        episode(1);
        until(() -> "This video cannot be played. Please change the playback source".equals(toast()));
        assertEquals(1, w.随缘_多核播放器1.取_当前内核());
        assertEquals("1", u516cu7528u6a21u5757.默认解码);
        assertEquals("", playing());
    }

    @Test
    public void withoutATokenOrAfterALoginElsewhereTheFreeTimeEndsInTheLoginWindow() {
        open(true, 0);
        plays(V6 + "1.m3u8");
        // 61 s of looper time used up by a guest ends in the login window.
        later(61000);
        assertEquals(LOGIN, shownName());
        String name = user(true, false);
        open(true, 0);
        plays(V6 + "1.m3u8");
        // A second logon of the same account from the test makes the app's next check report a
        // login elsewhere, which again leads to the login window.
        post("user_logon", "account=" + name + "&password=pw1&markcode=m");
        later(61000);
        until(() -> shownName().equals(LOGIN));
        assertEquals("Your account has been logged in elsewhere.....", toast());
    }

    @Test
    public void withATokenButNoVipTheFreeTimeSpendsPointsOnADayPass() {
        // Sign-in points only, no VIP: once the free time is over, the app spends 10 of the 20
        // points on a day pass and stores a setting under today's date text.
        user(true, false);
        open(true, 0);
        plays(V6 + "1.m3u8");
        later(61000);
        until(() -> "Member exchange duration succeeded".equals(toast()));
        assertEquals("10", points());
        assertFalse(setting(today()).isEmpty());
        plays(V6 + "1.m3u8");
    }

    private static String today() {
        // An empty argument gives the date text that the day-pass key is compared with.
        return u65f6u95f4u64cdu4f5c.取现行日期文本("");
    }

    @Test
    public void theDayPassIsSpentOnlyOnceADay() {
        user(true, false);
        // Storing today's key first marks the pass as already spent, so playing runs past 90000
        // and the points stay at 20.
        save(today(), today());
        open(true, 0);
        plays(V6 + "1.m3u8");
        later(61000);
        until(() -> w.随缘_多核播放器1.取_当前时间() > 90000);
        assertEquals("20", points());
        assertEquals(V6 + "1.m3u8", playing());
    }

    @Test
    public void withoutPointsTheDayPassIsRefusedAndPlayingStops() {
        user(false, false);
        // The key is only the day-of-month number, not the today() text, so it must not count as
        // today's pass; with no sign-in there are no points to buy one.
        String day = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
        save(day, day); // a pass from this day of an earlier month
        open(true, 0);
        plays(V6 + "1.m3u8");
        later(61000);
        until(() -> "积分不足,需要10积分".equals(toast()));
        assertEquals("", playing());
    }

    @Test
    public void backWritesTheHistoryRecordThatTheRecordWindowListsAndReturns() {
        startApp();
        // LONGER's title starts with the played title, so the new record must go in front of it
        // without replacing it.
        save("历史", LONGER);
        open(true, 0);
        plays(V6 + "1.m3u8");
        episode(1);
        plays(V6 + "2.m3u8");
        // 5000 ms of looper time makes the recorded position start with 5, which the record window
        // shows as 00:05.
        later(5000);
        back();
        assertEquals(HOME, shownName());
        assertTrue(setting("历史").startsWith("@标题山海长歌标题尾<地址6地址尾<图片"
                + "http://127.0.0.1:28080/img/vod6.png图片尾<剧集第2集剧集尾<时间5"));
        assertTrue(setting("历史").endsWith(LONGER));
        view(((u7a97u53e3_u9996u9875) shown()).图片框_记录).performClick();
        assertTrue(texts().contains("观看至：第2集 | 00:05"));
    }

    @Test
    public void theFavouriteItemTogglesTheRecordAndItsIcon() {
        startApp();
        save("收藏", LONGER);
        open(true, 0);
        assertFalse(texts().contains("已收藏"));
        // The favourite item is the first cell of the image list. One tap puts a record in front
        // of LONGER and shows 已收藏; a second tap removes only that record and leaves "\n" followed
        // by LONGER.
        child(w.图片列表框1, 0, 0, 0).performClick();
        assertTrue(texts().contains("已收藏"));
        assertTrue(setting("收藏").startsWith("@标题山海长歌标题尾<地址6地址尾<"));
        child(w.图片列表框1, 0, 0, 0).performClick();
        assertFalse(texts().contains("已收藏"));
        assertEquals("Cancel collection", toast());
        assertEquals("\n" + LONGER, setting("收藏"));
    }

    @Test
    public void aVideoWithoutARecordStartsAtItsBeginningAfterOneLeftDuringItsAd() {
        startApp();
        save("历史", "@标题山海长歌标题尾<地址6地址尾<图片p图片尾<剧集第1集剧集尾<时间30000时间尾<播放源0播放源尾<索引0索引尾<@结束");
        open(true, 0);
        plays(u516cu7528u6a21u5757.视频广告链接);
        // Leaving during the ad, then opening film 0 (video 1), which has no record, must start
        // near 0 rather than at the stored 30000 of video 6.
        back();
        ((GridView) view(((u7a97u53e3_u9996u9875) shown()).oktv图片71207列表_电影)).getChildAt(0).performClick();
        w = shown();
        plays("http://127.0.0.1:28080/v/1/1.m3u8");
        later(3000);
        assertTrue(w.随缘_多核播放器1.取_当前时间() < 30000);
    }

    @Test
    public void aTapShowsTheOverlayThatPausesSeeksAndSetsTheSpeed() {
        user(true, true);
        open(true, 0);
        plays(V6 + "1.m3u8");
        // A tap on the click button brings up the overlay panel; the play-pause image then pauses
        // and resumes.
        touch(view(w.按钮_播放器点击), 100);
        assertTrue(w.面板_播放器.可视());
        view(w.图片框_播放暂停).performClick();
        assertEquals("", playing());
        view(w.图片框_播放暂停).performClick();
        plays(V6 + "1.m3u8");
        View bar = view(w.水平滑块条1);
        // A tap at the middle of the bar sets 位置, and 快进时间 is 600000 × 位置 / 100; for example, 位置
        // 50 gives 300000. The player must then be within 200 of that time.
        touch(bar, bar.getWidth() / 2f);
        later(200);
        assertEquals(600000 * w.水平滑块条1.位置() / 100, w.快进时间);
        assertEquals(w.快进时间, w.随缘_多核播放器1.取_当前时间(), 200);
        view(w.标签_倍速标题).performClick();
        assertTrue(w.面板_倍速.可视());
        // Choosing speed item 4 closes the speed panel, after which 1000 ms of looper time moves
        // the position by 2000.
        view(w.标签_倍速4).performClick();
        assertFalse(w.面板_倍速.可视());
        long at = w.随缘_多核播放器1.取_当前时间();
        later(1000);
        assertEquals(at + 2000, w.随缘_多核播放器1.取_当前时间());
    }

    @Test
    public void fullscreenGoesInAndTheBackKeyBringsItOut() {
        open(true, 0);
        view(w.图片框_播放器全屏).performClick();
        // Fullscreen sets the player width to -1, hides 面板1 and requests orientation 0
        // (landscape). Back restores 原始宽度 and orientation 1 (portrait) and stays in the player
        // window.
        assertEquals(-1, w.随缘_多核播放器1.宽度());
        assertFalse(w.面板1.可视());
        assertEquals(0, activity.getRequestedOrientation());
        back();
        assertEquals(w.原始宽度, w.随缘_多核播放器1.宽度());
        assertTrue(w.面板1.可视());
        assertEquals(1, activity.getRequestedOrientation());
        assertEquals("u7a97u53e3_u64adu653e", shownName());
    }

    @Test
    public void theInfoRowOpensTheDetailsPanelAndItsIconOrBackClosesIt() {
        open(true, 0);
        // The info row is row 0 of the advanced list; the first back closes the details panel
        // only, and the second goes home.
        View row = ((u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框1).getRows().getChildAt(0);
        row.performClick();
        assertTrue(w.面板2.可视());
        view(w.图片框_详情关闭).performClick();
        assertFalse(w.面板2.可视());
        row.performClick();
        back();
        assertFalse(w.面板2.可视());
        back();
        assertEquals(HOME, shownName());
    }
}
