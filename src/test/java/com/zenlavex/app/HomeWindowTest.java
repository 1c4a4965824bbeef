/*
 * Drives 窗口_首页 through the real start: each test launches the app, pumps the looper until the
 * server's replies have filled the window, then taps, drags and presses back on its views and
 * checks lists, images, texts, toasts and 公用模块's shared fields. wait moves the looper clock for
 * timers, while idleUntil also waits real time for HTTP threads.
 */
package com.zenlavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowInstrumentation;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/** 窗口_首页: the home window as the app's start opens it, against the stub server. */
public class HomeWindowTest extends AppTestBase {

    /** A phone in a user's hand is in touch mode, where no list takes the focus and scrolls the panel to it. */
    @Before
    public void touchMode() {
        // Runs after AppTestBase.resetSharedState, since JUnit runs a superclass's @Before methods
        // first.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
    }

    /** Starts the app and waits until the last of the four sections has filled. */
    private u7a97u53e3_u9996u9875 home() {
        startApp();
        u7a97u53e3_u9996u9875 home = shown();
        idleUntil(() -> home.oktv图片71207列表_动漫.取项目数() > 0);
        return home;
    }

    /** Lets the clock run, as the device does: timers fire and views are laid out. */
    private static void wait(int millis) {
        // idleFor advances the looper's fake clock and runs what falls due, without sleeping, so
        // it drives the carousel timer and back-press intervals but gives background downloads no
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tapItem(oktvu56feu724771207u5217u8868 list, int index) {
        // The grid has no children until it is laid out, so without this wait getChildAt could
        // return null.
        wait(50);
        ((GridView) view(list)).getChildAt(index).performClick();
    }

    /** A finger put down on the view, moved by (dx, dy) and lifted. */
    private static void drag(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = 150, y = 60;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // part is 0, 1/3, 2/3 and 1 for the four events: with dx -200 the finger goes from x
            // 150 to about 83, 17 and -50, and dx = dy = 0 makes a tap in place.
            float part = i == 0 ? 0 : Math.min(i, 3) / 3f;
            MotionEvent event = MotionEvent.obtain(t, t + 10L * i, actions[i], x + dx * part, y + dy * part, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private static void back(mainActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static String image(Object pictureBox) {
        // The tag, as text; the carousel and ad boxes hold their image address there, and a box
        // without a tag gives "null".
        return String.valueOf(view(pictureBox).getTag());
    }

    @Test
    public void theFourSectionsFillFromTheCmsAndAnItemOpensThePlayer() {
        u7a97u53e3_u9996u9875 home = home();
        assertEquals(4, home.oktv图片71207列表_电影.取项目数());
        // Column 1 holds the title, column 2 a note such as "HD", column 0 the image address and
        // column 3 for 动漫 "11", all as the server sends them.
        assertEquals("星河快递", home.oktv图片71207列表_电影.取项目内容(0, 1));
        assertEquals("HD", home.oktv图片71207列表_电影.取项目内容(0, 2));
        assertTrue(home.oktv图片71207列表_电影.取项目内容(0, 0).endsWith("/img/vod1.png"));
        assertEquals("山海长歌", home.oktv图片71207列表_电视剧.取项目内容(0, 1));
        assertEquals("星光训练营", home.oktv图片71207列表_综艺.取项目内容(0, 1));
        assertEquals("11", home.oktv图片71207列表_动漫.取项目内容(0, 3));
        assertTrue(texts().containsAll(List.of("最新电影", "最新电视剧", "最新综艺", "最新动漫")));
        // The second 电视剧 item carries id 7; tapping it opens the player and records the window it
        // came from.
        tapItem(home.oktv图片71207列表_电视剧, 1);
        idleUntil(() -> shownName().equals("u7a97u53e3_u64adu653e"));
        assertEquals("7", u516cu7528u6a21u5757.播放ID);
        assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
    }

    @Test
    public void theCarouselTurnsEveryFiveSecondsWithSwipesAndATapFollowsItsLink() {
        mainActivity activity = startApp();
        u7a97u53e3_u9996u9875 home = shown();
        // The carousel shows banner1 at start and moves on by itself after 5000 ms of looper time,
        // with its position shown as "2/3".
        assertTrue(image(home.图片框_轮播).endsWith("/img/banner1.png"));
        wait(5000);
        assertTrue(image(home.图片框_轮播).endsWith("/img/banner2.png"));
        assertTrue(texts().contains("2/3"));
        // A left swipe of 200 shows the next banner and its position.
        drag(view(home.图片框_轮播), -200, 0);
        assertTrue(image(home.图片框_轮播).endsWith("/img/banner3.png"));
        assertTrue(texts().contains("3/3"));
        // A drag with no movement is a tap; banner3's link starts an Activity with its address as
        // data instead of opening a window.
        drag(view(home.图片框_轮播), 0, 0);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/notice"));
        // From banner3 a left swipe wraps to banner1, whose tap opens item 1 in the player.
        drag(view(home.图片框_轮播), -200, 0);
        assertTrue(texts().contains("1/3"));
        drag(view(home.图片框_轮播), 0, 0);
        idleUntil(() -> shownName().equals("u7a97u53e3_u64adu653e"));
        assertEquals("1", u516cu7528u6a21u5757.播放ID);
    }

    @Test
    public void theNoticeAndTheAdImagesShow() {
        u7a97u53e3_u9996u9875 home = home();
        assertTrue(texts().contains("Welcome, sign in daily for points"));
        assertTrue(image(home.图片框_通知下广告).endsWith("/img/ad1.png"));
        assertTrue(image(home.图片框_电影下广告).endsWith("/img/ad2.png"));
        assertTrue(image(home.图片框_电视剧下广告).endsWith("/img/ad3.png"));
        assertTrue(image(home.图片框_综艺下广告).endsWith("/img/ad4.png"));
        assertTrue(image(home.图片框_登录图标).endsWith("/img/logo.png"));
        // The address is set at once but the image only after its download, so this waits for the
        // drawable.
        idleUntil(() -> ((ImageView) view(home.图片框_综艺下广告)).getDrawable() != null);
    }

    @Test
    public void theTabsOpenTheListOfTheirCategory() {
        startApp();
        u7a97u53e3_u9996u9875 home = shown();
        // The tab row is the first child of the tab view; child 3 is the 综艺 tab, which sets 窗口分类
        // and the category code 3.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) view(home.ok新Tab特效1)).getChildAt(0);
        tabs.getChildAt(3).performClick();
        idleUntil(() -> shownName().equals("u7a97u53e3_u5217u8868"));
        u7a97u53e3_u5217u8868 list = shown();
        idleUntil(() -> list.oktv图片71207列表1.取项目内容(0, 1).equals("星光训练营"));
        assertEquals("综艺", u516cu7528u6a21u5757.窗口分类);
        assertEquals("3", u516cu7528u6a21u5757.字母分类);
    }

    @Test
    public void theSearchBoxAndItsLabelOpenTheSearch() {
        mainActivity activity = startApp();
        u7a97u53e3_u9996u9875 home = shown();
        view(home.标签_搜索背景).performClick();
        assertEquals("u7a97u53e3_u641cu7d22", shownName());
        assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
        // Two back presses are needed to return from search to 窗口_首页.
        back(activity);
        back(activity);
        assertEquals("u7a97u53e3_u9996u9875", shownName());
        // Cleared so the next check proves the edit box sets 上一个窗口 itself, not the label's earlier
        // click.
        u516cu7528u6a21u5757.上一个窗口 = "";
        view(home.编辑框_搜索).performClick();
        assertEquals("u7a97u53e3_u641cu7d22", shownName());
        assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
    }

    @Test
    public void theHistoryAndFavouriteIconsOpenTheRecords() {
        mainActivity activity = startApp();
        u7a97u53e3_u9996u9875 home = shown();
        view(home.图片框_收藏).performClick();
        assertEquals("u7a97u53e3_u8bb0u5f55", shownName());
        assertEquals("收藏", u516cu7528u6a21u5757.窗口分类);
        back(activity);
        view(home.图片框_记录).performClick();
        assertEquals("u7a97u53e3_u8bb0u5f55", shownName());
        assertEquals("历史", u516cu7528u6a21u5757.窗口分类);
    }

    @Test
    public void pullingDownReloadsTheSections() {
        u7a97u53e3_u9996u9875 home = home();
        // Two sections are cleared; a downward drag of 300 on the panel reloads all four, and the
        // second pull shows a refresh works more than once.
        home.oktv图片71207列表_电影.清空项目();
        home.oktv图片71207列表_动漫.清空项目();
        drag(view(home.下拉刷新面板1), 0, 300);
        idleUntil(() -> home.oktv图片71207列表_动漫.取项目数() > 0);
        assertEquals(4, home.oktv图片71207列表_电影.取项目数());
        home.oktv图片71207列表_动漫.清空项目();
        drag(view(home.下拉刷新面板1), 0, 300);
        idleUntil(() -> home.oktv图片71207列表_动漫.取项目数() > 0);
    }

    @Test
    public void theBottomBarKeepsHomeAndTheOtherItemsAreNotOpenYet() {
        startApp();
        u7a97u53e3_u9996u9875 home = shown();
        ViewGroup bar = (ViewGroup) view(home.如意底部1);
        // Child 2 of the bottom bar only toasts; child 0 is home, and tapping it leaves the same
        // window instance on screen.
        bar.getChildAt(2).performClick();
        assertEquals("暂未开放", toast());
        bar.getChildAt(0).performClick();
        assertTrue(shown() == home);
    }

    @Test
    public void backOnceToastsAndTwiceWithinTwoSecondsEndsTheApp() {
        mainActivity activity = startApp();
        wait(3000); // a device has been up for more than two seconds
        back(activity);
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        // Presses land at 3000, 5500 and 6500 ms: the 2500 ms gap is over two seconds and counts
        // as a first press again, while the 1000 ms gap ends the app.
        wait(2500);
        back(activity);
        assertFalse(activity.isFinishing());
        wait(1000);
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCarouselWrapsBothWaysAndASwipeHoldsItsTimerForOnePeriod() {
        startApp();
        u7a97u53e3_u9996u9875 home = shown();
        // A right swipe from banner1 wraps back to banner3.
        drag(view(home.图片框_轮播), 200, 0);
        assertTrue(image(home.图片框_轮播).endsWith("/img/banner3.png"));
        assertTrue(texts().contains("3/3"));
        // After the swipe the next turn waits 10000 ms: still 3/3 at 9900, wrapping forward to
        // banner1 at 10000.
        wait(9900);
        assertTrue(texts().contains("3/3"));
        wait(100);
        assertTrue(image(home.图片框_轮播).endsWith("/img/banner1.png"));
        assertTrue(texts().contains("1/3"));
    }

    /**
     * The zh-rCN qualifier makes 取语言 report zh, so the notice is the Chinese one instead of the
     * English text checked in theNoticeAndTheAdImagesShow.
     */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void aChineseSystemShowsTheChineseNotice() {
        startApp();
        assertTrue(texts().contains("欢迎使用,每日签到可得积分"));
    }

    @Test
    public void aSectionThatFailsToLoadIsAskedForAgain() throws Exception {
        u7a97u53e3_u9996u9875 home = home();
        // With the server stopped the pull's requests fail; after 500 ms of real time it runs
        // again and the section must still fill, so failed loads are retried.
        server.stop();
        home.oktv图片71207列表_电影.清空项目();
        drag(view(home.下拉刷新面板1), 0, 300);
        Thread.sleep(500);
        server = StubServer.start(28080);
        idleUntil(() -> home.oktv图片71207列表_电影.取项目数() == 4);
    }

    /** While the server is down, the sections and the saved login are asked for again three times, then left. */
    @Test
    public void repliesLostWhileTheServerIsDownAreAskedForAgainOnlyAFewTimes() throws Exception {
        // A saved account without a token: the start does not log in, so 登录 is called by hand once
        // the server is down.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", 0).edit()
                .putString("zh", "nobody").putString("mm", "wrong").commit();
        u7a97u53e3_u9996u9875 home = home();
        server.stop();
        try {
            home.oktv图片71207列表_电影.清空项目();
            drag(view(home.下拉刷新面板1), 0, 300);
            home.登录();
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) { // one reply at a time: unlimited, they multiply
                shadowOf(Looper.getMainLooper()).runOneTask();
                Thread.sleep(10);
            }
        } finally {
            // Restarted in finally, so later tests have a server even if the block throws.
            server = StubServer.start(28080);
        }
        long end = System.currentTimeMillis() + 1000;
        idleUntil(() -> System.currentTimeMillis() > end);
        // A second after the restart the section is still empty and no refusal toast came: the
        // retries had stopped, and a lost reply is not taken as a wrong password.
        assertEquals(0, home.oktv图片71207列表_电影.取项目数());
        assertFalse("账号或密码错误".equals(toast()));
        drag(view(home.下拉刷新面板1), 0, 300);
        idleUntil(() -> home.oktv图片71207列表_电影.取项目数() == 4);
    }

    @Test
    public void aSavedAccountThatTheServerRefusesIsToldWhy() {
        // The saved token makes the start log in by itself; the server refuses nobody/wrong, and
        // the app toasts why and clears 公用模块.账号.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", 0).edit()
                .putString("zh", "nobody").putString("mm", "wrong").putString("token", "old").commit();
        startApp();
        idleUntil(() -> "账号或密码错误".equals(toast()));
        assertEquals("", u516cu7528u6a21u5757.账号);
    }
}
