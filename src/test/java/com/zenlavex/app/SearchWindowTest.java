/*
 * Drives the search window class u7a97u53e3_u641cu7d22 under Robolectric against the StubServer.
 * It types into the box, taps search, rows and icons, and drags the lists to page and refresh. It
 * then checks the results, the 搜索历史 setting, the suggestions, toasts and which window is showing.
 * The progress dialog, read through ShadowDialog, shows whether a request is still under way. Both
 * tests that stop the server restart it on port 28080 in finally, so later tests still have it
 * even when an assertion fails.
 */
package com.zenlavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.StubServer;

/** 窗口_搜索: search with paging, history and suggestions, opened from 窗口_首页 and 窗口_列表. */
public class SearchWindowTest extends AppTestBase {
    private mainActivity activity;

    /** Starts the app and taps the search box of 窗口_首页. */
    private u7a97u53e3_u641cu7d22 open() {
        activity = startApp();
        return fromHome();
    }

    private static u7a97u53e3_u641cu7d22 fromHome() {
        // Assumes the home window is showing, and returns the search window it opens.
        view(((u7a97u53e3_u9996u9875) shown()).标签_搜索背景).performClick();
        return shown();
    }

    /**
     * Setting the text is what fires the box's change handling, so it alone lists suggestions.
     */
    private static void type(u7a97u53e3_u641cu7d22 window, String word) {
        ((EditText) view(window.编辑框_搜索)).setText(word);
    }

    private static void search(u7a97u53e3_u641cu7d22 window, String word) {
        type(window, word);
        view(window.按钮_搜索).performClick();
    }

    private static ViewGroup rows(Object list) {
        return ((u9ad8u7ea7u5217u8868u6846Impl) list).getRows();
    }

    private static boolean loading() {
        // Null before any dialog exists; true only while the latest dialog is still showing.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /** A finger drag on the view from one height to another. */
    private static void drag(View view, float from, float to) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, from, 0));
        // Ten moves, each a tenth of the way and 10 ms apart; from 300 to 100 each step moves 20.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 50, from + (to - from) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 50, to, 0));
        // 1100 ms of looper time lets the scroll or refresh handling finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    @Test
    public void anEmptyBoxToastsAndSendsNothing() {
        u7a97u53e3_u641cu7d22 window = open();
        view(window.按钮_搜索).performClick();
        // An empty box must send nothing: no progress dialog, no refresh panel and no history
        // entry.
        assertEquals("请输入搜索内容", toast());
        assertFalse(loading());
        assertFalse(view(window.下拉刷新面板1).isShown());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void resultsComePageByPageToTheLastPage() {
        u7a97u53e3_u641cu7d22 window = open();
        search(window, "星");
        assertTrue(loading());
        // The word is stored in the history at once, before any reply arrives.
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString().startsWith("@标题星标题尾<@结束"));
        idleUntil(() -> window.oktv图片71207列表1.取项目数() == 4);
        assertFalse(loading());
        // The first request asks for page 1.
        assertTrue(window.多线程_搜索.取事件网址().endsWith("&page=1"));
        synchronized (server) { // both scrolls end at the bottom before page 2 has come
            drag(view(window.oktv图片71207列表1), 300, 100);
            drag(view(window.oktv图片71207列表1), 300, 100);
        }
        // Two drags to the bottom must still load page 2 only once, taking the list from 4 items
        // to 5.
        idleUntil(() -> window.oktv图片71207列表1.取项目数() == 5);
        assertEquals(2, window.页数);
        assertEquals("机甲星尘", window.oktv图片71207列表1.取项目内容(4, 1));
        // Pulling the refresh panel beyond the last page only toasts and keeps the 5 items.
        drag(view(window.下拉刷新面板1), 300, 100);
        idleUntil(() -> "已到最后一页了".equals(toast()));
        assertEquals(5, window.oktv图片71207列表1.取项目数());
        // A new word starts again from its first page.
        search(window, "雾港");
        idleUntil(() -> !loading());
        assertEquals("雾港追凶", window.oktv图片71207列表1.取项目内容(0, 1));
    }

    @Test
    public void aWordWithNoResultsShowsTheEmptyPicture() {
        u7a97u53e3_u641cu7d22 window = open();
        search(window, "无此片");
        idleUntil(() -> !loading());
        assertEquals(0, window.oktv图片71207列表1.取项目数());
        assertTrue(view(window.图片框_搜索空).isShown());
    }

    @Test
    public void theHistoryIsListedTappedDeletedAndCleared() {
        u7a97u53e3_u641cu7d22 window = open();
        // Two searches followed by a reopen list the history newest first, with the clear icon
        // showing.
        search(window, "星河");
        search(window, "雾港");
        back();
        fromHome();
        assertEquals(2, window.高级列表框_搜索记录.取项目数());
        assertEquals("雾港", window.高级列表框_搜索记录.取项目标题(0));
        assertTrue(view(window.图片框_删除).isShown());
        ViewGroup row = (ViewGroup) rows(window.高级列表框_搜索记录).getChildAt(0);
        // Deleting row 0 (雾港) leaves the other record with the newline separators that surround it
        // in the setting.
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals("\n@标题星河标题尾<@结束\n", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString());
        assertEquals("星河", window.高级列表框_搜索记录.取项目标题(0));
        // Tapping a history row copies its word into the box.
        rows(window.高级列表框_搜索记录).getChildAt(0).performClick();
        assertEquals("星河", window.编辑框_搜索.内容());
        back();
        back();
        fromHome();
        assertEquals(1, window.高级列表框_搜索记录.取项目数());
        // The clear icon empties both the setting and the list.
        view(window.图片框_删除).performClick();
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString());
        assertEquals(0, window.高级列表框_搜索记录.取项目数());
    }

    @Test
    public void typingListsSuggestionsAndTappingOneFillsTheBox() {
        u7a97u53e3_u641cu7d22 window = open();
        type(window, "星");
        // Typing swaps the history list for the suggestion list.
        assertTrue(view(window.高级列表框_搜索推荐).isShown());
        assertFalse(view(window.高级列表框_搜索记录).isShown());
        assertEquals(5, window.高级列表框_搜索推荐.取项目数());
        assertEquals("星火少年", window.高级列表框_搜索推荐.取项目标题(1));
        rows(window.高级列表框_搜索推荐).getChildAt(1).performClick();
        assertEquals("星火少年", window.编辑框_搜索.内容());
        // After the tap, the box holds the exact title, so only one suggestion remains.
        assertEquals(1, window.高级列表框_搜索推荐.取项目数());
    }

    @Test
    public void tappingAResultOpensThePlayer() {
        u7a97u53e3_u641cu7d22 window = open();
        search(window, "雾港");
        // Waits for the single result cell before tapping it; 播放ID "2" and the caller name are
        // then checked.
        idleUntil(() -> ((GridView) view(window.oktv图片71207列表1)).getChildCount() == 1);
        ((GridView) view(window.oktv图片71207列表1)).getChildAt(0).performClick();
        idleUntil(() -> shownName().equals("u7a97u53e3_u64adu653e"));
        assertEquals("2", u516cu7528u6a21u5757.播放ID);
        assertEquals("窗口_搜索", u516cu7528u6a21u5757.上一个窗口);
    }

    @Test
    public void backClosesTheHistoryThenTheSuggestionsThenGoesHome() {
        u7a97u53e3_u641cu7d22 window = open();
        // Each back closes one layer: first the history, then the suggestions, and only then the
        // window itself.
        back();
        assertFalse(view(window.高级列表框_搜索记录).isShown());
        type(window, "星");
        back();
        assertFalse(view(window.高级列表框_搜索推荐).isShown());
        assertEquals("u7a97u53e3_u641cu7d22", shownName());
        back();
        assertEquals("u7a97u53e3_u9996u9875", shownName());
    }

    @Test
    public void theListWindowOpensItToo() {
        startApp();
        // Tab 1 of the home tab strip opens the list window, whose search background opens the
        // search window with 上一个窗口 set to the list window.
        View tabs = view(((u7a97u53e3_u9996u9875) shown()).ok新Tab特效1);
        ((ViewGroup) ((HorizontalScrollView) tabs).getChildAt(0)).getChildAt(1).performClick();
        view(((u7a97u53e3_u5217u8868) shown()).标签_搜索背景).performClick();
        assertEquals("u7a97u53e3_u641cu7d22", shownName());
        assertEquals("窗口_列表", u516cu7528u6a21u5757.上一个窗口);
    }

    /** An empty first reply (server unreachable) is fetched again and its reply shown. */
    @Test
    public void anEmptyReplyIsFetchedAgain() throws Exception {
        u7a97u53e3_u641cu7d22 window = open();
        // The search is made while the server is down, and the server comes back 500 ms later; the
        // window must ask again and show the 4 results.
        server.stop();
        try {
            search(window, "星");
            Thread.sleep(500);
        } finally {
            // Restarted in finally so a failing search cannot leave later tests without a server.
            server = StubServer.start(28080);
        }
        idleUntil(() -> window.oktv图片71207列表1.取项目数() == 4 && !loading());
    }

    /** With the server down, a search is asked for again three times, then the progress box closes with a toast. */
    @Test
    public void aSearchLostWhileTheServerIsDownEndsWithAToast() throws Exception {
        u7a97u53e3_u641cu7d22 window = open();
        server.stop();
        try {
            search(window, "星");
            // Running one looper task at a time, with 10 ms sleeps, lets each failed reply arrive
            // and be handled in turn within 1500 ms of real time.
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) { // one reply at a time: unlimited, they never stop
                shadowOf(Looper.getMainLooper()).runOneTask();
                Thread.sleep(10);
            }
        } finally {
            server = StubServer.start(28080);
        }
        assertEquals("网络不给力", toast());
        assertFalse(loading());
    }

    @Test
    public void aWordsHistoryRecordIsNotTakenForALongerWordStartingWithIt() {
        u7a97u53e3_u641cu7d22 window = open();
        // After 星 and 星河, row 1 is 星. Deleting it must not also remove 星河, and searching 星 again
        // puts it back in front.
        search(window, "星");
        search(window, "星河");
        back();
        fromHome();
        ViewGroup row = (ViewGroup) rows(window.高级列表框_搜索记录).getChildAt(1);
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals("@标题星河标题尾<@结束\n\n", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString());
        search(window, "星");
        assertEquals("@标题星标题尾<@结束\n@标题星河标题尾<@结束\n\n", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString());
    }
}
