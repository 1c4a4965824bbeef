/*
 * Drives 窗口_列表 as reached from 窗口_首页's tabs: enter starts the app, taps a tab and waits for the
 * grid and filter rows; taps on filter rows, finger drags on the grid or the pull panel and back
 * presses are then checked through the address of the last finished request, the grid titles and
 * 页数. Each filter choice reloads from page 1, while drags past the end ask for the next page.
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

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 窗口_列表: a category's grid, its filters, paging and links, entered from 窗口_首页's tabs. */
public class ListWindowTest extends AppTestBase {
    private mainActivity activity;

    /** Starts the app and taps 窗口_首页's tab (1 电影, 2 电视剧, 3 综艺, 4 动漫); waits for the grid and the filters. */
    private u7a97u53e3_u5217u8868 enter(int tab) {
        activity = startApp();
        tap(((u7a97u53e3_u9996u9875) shown()).ok新Tab特效1, tab);
        idleUntil(() -> shownName().equals("u7a97u53e3_u5217u8868"));
        u7a97u53e3_u5217u8868 list = shown();
        // Tabs above 2 do not wait for the 主类型 row; 综艺 leaves it hidden, so waiting for it would
        // time out.
        idleUntil(() -> list.oktv图片71207列表1.取项目数() > 0 && list.TV横向选集列表_地区.取项目数() > 0
                && (tab > 2 || list.TV横向选集列表_主类型.取项目数() > 0));
        return list;
    }

    /** Taps item i of a tab row or a filter row (a scroller holding a row of views). */
    private static void tap(Component row, int i) {
        ((ViewGroup) ((ViewGroup) ((ViewComponent) row).getView()).getChildAt(0)).getChildAt(i).performClick();
    }

    private static void drag(Component component, float from, float to) {
        View view = view(component);
        long t = SystemClock.uptimeMillis();
        // Down at y = from, ten moves 20 ms apart and up at 220 ms: from 200 to 50 the finger
        // rises 15 pixels a step through 185, 170, … 50, scrolling toward the end, while from 50
        // to 250 pulls down.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, 100, from + (to - from) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 100, to, 0));
    }

    /** Waits until the list reply for a request whose address ends with that text has come in. */
    private static void loaded(u7a97u53e3_u5217u8868 list, String end) {
        // Only the end of 取事件网址 is compared, so callers pass just the telling tail such as
        // "&page=2".
        idleUntil(() -> list.多线程1.取事件网址().endsWith(end));
    }

    private static List<String> grid(u7a97u53e3_u5217u8868 list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.oktv图片71207列表1.取项目数(); i++) {
            // Column 1 of each item is its title.
            names.add(list.oktv图片71207列表1.取项目内容(i, 1));
        }
        return names;
    }

    private static List<String> row(TVu6a2au5411u9009u96c6u5217u8868 row) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < row.取项目数(); i++) {
            titles.add(row.取项目标题(i));
        }
        return titles;
    }

    @Test
    public void enteringACategoryFillsTheFilterRowsAndTheGrid() {
        u7a97u53e3_u5217u8868 list = enter(1);
        // A plain category load uses the short form list&class=…&page=…; filtering switches to the
        // long form with every filter named.
        assertTrue(list.多线程1.取事件网址().endsWith("list&class=1&page=1"));
        assertEquals(Arrays.asList("星河快递", "雾港追凶", "星火少年", "晚风喜事"), grid(list));
        assertEquals(Arrays.asList("ALL", "Action", "Comedy", "Sci-Fi"), row(list.TV横向选集列表_主类型));
        assertEquals(Arrays.asList("ALL", "Action", "Comedy", "Sci-Fi", "Mystery"), row(list.TV横向选集列表_类型));
        assertEquals(Arrays.asList("ALL", "2024", "2023", "2022"), row(list.TV横向选集列表_年份));
        assertEquals(Arrays.asList("ALL", "Mainland", "USA", "Japan"), row(list.TV横向选集列表_地区));
        assertFalse(list.面板_筛选.可视());
    }

    @Test
    public void choosingMainTypeTypeYearAndAreaReloadsWithThem() {
        u7a97u53e3_u5217u8868 list = enter(1);
        tap(list.TV横向选集列表_主类型, 1);
        // Choosing the second main type sends its title in class; the other filters stay empty.
        loaded(list, "class=Action&type=&year=&area=&page=1");
        assertEquals(Arrays.asList("雾港追凶", "星火少年"), grid(list));
        // Index 3 of the year row is 2022, added to the main type already chosen.
        tap(list.TV横向选集列表_年份, 3);
        loaded(list, "class=Action&type=&year=2022&area=&page=1");
        assertEquals(Arrays.asList("星火少年"), grid(list));
        // ALL in the main type row sends the category code 1 in class and keeps the year.
        tap(list.TV横向选集列表_主类型, 0);
        loaded(list, "class=1&type=&year=2022&area=&page=1");
        tap(list.TV横向选集列表_类型, 3);
        // The type goes out percent-encoded UTF-8 rather than as the English title on the row, and
        // nothing matches this combination.
        loaded(list, "class=1&type=%E7%A7%91%E5%B9%BB&year=2022&area=&page=1");
        assertEquals(Arrays.asList(), grid(list));
        tap(list.TV横向选集列表_年份, 0);
        // ALL in the year row sends year=0, not the empty year of a fresh category.
        loaded(list, "year=0&area=&page=1");
        tap(list.TV横向选集列表_地区, 2);
        loaded(list, "class=1&type=%E7%A7%91%E5%B9%BB&year=0&area=%E7%BE%8E%E5%9B%BD&page=1");
        assertEquals(Arrays.asList("星河快递"), grid(list));
    }

    /** In Chinese the main type goes out as the pinyin of its title; "全部" sends the category's code. */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void aChineseMainTypeIsSentAsPinyin() {
        u7a97u53e3_u5217u8868 list = enter(2);
        assertEquals(Arrays.asList("全部", "国产剧", "海外剧"), row(list.TV横向选集列表_主类型));
        tap(list.TV横向选集列表_主类型, 2);
        loaded(list, "class=haiwaiju&type=&year=&area=&page=1");
        assertEquals(Arrays.asList("首尔夜雨"), grid(list));
        tap(list.TV横向选集列表_主类型, 0);
        loaded(list, "class=2&type=&year=&area=&page=1");
        tap(list.TV横向选集列表_类型, 0);
        // ALL in the type row likewise sends type=0, while ALL in the main type row sent the
        // category code 2.
        loaded(list, "class=2&type=0&year=&area=&page=1");
        assertEquals(3, grid(list).size());
    }

    @Test
    public void comingBackToTheSameCategoryKeepsWhatWasChosen() {
        u7a97u53e3_u5217u8868 list = enter(1);
        // Year index 2 is 2023; it must survive leaving for 窗口_首页 and entering 电影 again.
        tap(list.TV横向选集列表_年份, 2);
        loaded(list, "year=2023&area=&page=1");
        back();
        assertEquals("u7a97u53e3_u9996u9875", shownName());
        tap(((u7a97u53e3_u9996u9875) shown()).ok新Tab特效1, 1);
        // The earlier window's grid is unchanged after re-entering.
        assertEquals(Arrays.asList("雾港追凶", "星际邮差"), grid(list));
        drag(list.oktv图片71207列表1, 200, 50);
        // The next page keeps year=2023 and adds nothing to the two items.
        loaded(list, "class=1&type=&year=2023&area=&page=2");
        assertEquals(Arrays.asList("雾港追凶", "星际邮差"), grid(list));
    }

    /** Two scrolls that end at the bottom before page 2 has come ask for it once. */
    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        u7a97u53e3_u5217u8868 list = enter(1);
        synchronized (server) {
            drag(list.oktv图片71207列表1, 200, 50);
            // idleFor runs the looper's due tasks over one second of its clock; 页数 2 afterwards
            // shows the two drags asked for one page.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            drag(list.oktv图片71207列表1, 200, 50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        loaded(list, "class=1&type=&year=&area=&page=2");
        // Page 2 adds one item at index 4, after page 1's four.
        assertEquals("星际邮差", grid(list).get(4));
        assertEquals(2, list.页数);
    }

    /** In provide mode a pull-down refresh loads the category's own address again. */
    @Test
    public void aRefreshInProvideModeReloadsTheCategory() {
        activity = startApp();
        // Inserting provide into the query switches the list to provide mode, whose category
        // address is 苹果api + 分类 + "6" for 电影 and whose pages append 页码 and the number.
        u516cu7528u6a21u5757.苹果list = u516cu7528u6a21u5757.苹果list.replace("?", "?provide&");
        tap(((u7a97u53e3_u9996u9875) shown()).ok新Tab特效1, 1);
        u7a97u53e3_u5217u8868 list = shown();
        String category = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类 + "6";
        idleUntil(() -> list.多线程1.取事件网址().equals(category));
        // The upward drag asks for page 2; after a second of looper time the downward drag
        // refreshes to the bare category address.
        drag(list.下拉刷新面板1, 200, 50);
        loaded(list, category + u516cu7528u6a21u5757.页码 + "2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drag(list.下拉刷新面板1, 50, 250);
        idleUntil(() -> list.多线程1.取事件网址().equals(category));
    }

    /** With the filter panel open the pull panel is shorter than the grid in it; the grid still pages. */
    @Test
    public void theGridPagesWhileTheFilterPanelIsOpen() {
        u7a97u53e3_u5217u8868 list = enter(1);
        // Opening the panel moves the pull panel down and shortens it, yet each of the six pulls
        // below still asks for the next page.
        view(list.图片框_筛选).performClick();
        tap(list.TV横向选集列表_类型, 0);
        loaded(list, "type=0&year=&area=&page=1");
        for (int i = 0; i < 6; i++) {
            drag(list.下拉刷新面板1, 150, 20);
            // Each round waits until the reply for the current 页数 has arrived before pulling
            // again.
            idleUntil(() -> list.多线程1.取事件网址().endsWith("&page=" + list.页数));
        }
        // Only page 2 adds an item; later pages come back without new ones, so the grid ends at
        // five.
        assertEquals(Arrays.asList("星河快递", "雾港追凶", "星火少年", "晚风喜事", "星际邮差"), grid(list));
    }

    @Test
    public void pullingUpLoadsTheNextPage() {
        u7a97u53e3_u5217u8868 list = enter(1);
        drag(list.下拉刷新面板1, 200, 50);
        loaded(list, "class=1&type=&year=&area=&page=2");
        assertEquals(5, grid(list).size());
        assertEquals(2, list.页数);
    }

    /** A refresh after paging starts again from page 1, and paging goes on from there. */
    @Test
    public void pullingDownRefreshesTheGrid() {
        u7a97u53e3_u5217u8868 list = enter(1);
        drag(list.oktv图片71207列表1, 200, 50);
        loaded(list, "&page=2");
        drag(list.下拉刷新面板1, 50, 250);
        // The first pull scrolls the grid back up; the scroll events reported at its end page on.
        idleUntil(() -> list.多线程1.取事件网址().endsWith("&page=" + list.页数));
        // The second pull clears the grid at once, before page 1 has come back.
        drag(list.下拉刷新面板1, 50, 250);
        assertEquals(0, grid(list).size());
        loaded(list, "class=1&type=&year=&area=&page=1");
        assertEquals(Arrays.asList("星河快递", "雾港追凶", "星火少年", "晚风喜事"), grid(list));
        drag(list.oktv图片71207列表1, 200, 50);
        loaded(list, "class=1&type=&year=&area=&page=2");
        // Paging after the refresh starts again at page 2.
        assertEquals("星际邮差", grid(list).get(4));
    }

    /** Toggling the panel after paging leaves the page alone: the next scroll asks for page 3, not page 2 again. */
    @Test
    public void theFilterIconTogglesThePanelAndBackClosesItFirst() {
        u7a97u53e3_u5217u8868 list = enter(1);
        drag(list.oktv图片71207列表1, 200, 50);
        loaded(list, "&page=2");
        view(list.图片框_筛选).performClick();
        drag(list.下拉刷新面板1, 150, 20);
        loaded(list, "class=1&type=&year=&area=&page=3");
        assertEquals(5, grid(list).size());
        assertTrue(list.面板_筛选.可视());
        // The open filter panel pushes the pull panel down to start right at its bottom edge.
        assertEquals(list.面板_筛选.顶边() + list.面板_筛选.高度(), ((ViewComponent) list.下拉刷新面板1).顶边());
        view(list.图片框_筛选).performClick();
        assertFalse(list.面板_筛选.可视());
        drag(list.oktv图片71207列表1, 200, 50);
        loaded(list, "&page=4");
        assertEquals(5, grid(list).size());
        view(list.图片框_筛选).performClick();
        // The first back closes the open panel and stays in 窗口_列表; only the second returns home.
        back();
        assertFalse(list.面板_筛选.可视());
        assertEquals("u7a97u53e3_u5217u8868", shownName());
        back();
        assertEquals("u7a97u53e3_u9996u9875", shownName());
    }

    @Test
    public void tappingAnItemPlaysIt() {
        u7a97u53e3_u5217u8868 list = enter(1);
        ((ViewGroup) view(list.oktv图片71207列表1)).getChildAt(1).performClick();
        idleUntil(() -> shownName().equals("u7a97u53e3_u64adu653e"));
        assertEquals("2", u516cu7528u6a21u5757.播放ID);
        assertEquals("窗口_列表", u516cu7528u6a21u5757.上一个窗口);
    }

    @Test
    public void tabsSwitchCategoryAndTheBottomBarGoesHome() {
        u7a97u53e3_u5217u8868 list = enter(1);
        tap(list.ok新Tab特效1, 2);
        loaded(list, "list&class=2&page=1");
        assertEquals(Arrays.asList("山海长歌", "长街灯火", "首尔夜雨"), grid(list));
        tap(list.ok新Tab特效1, 3);
        loaded(list, "list&class=3&page=1");
        // 综艺 hides the 主类型 row, moves the 类型 row up to the top edge and leaves an area row of two
        // entries.
        idleUntil(() -> list.TV横向选集列表_地区.取项目数() == 2 && !list.TV横向选集列表_主类型.可视());
        assertEquals(0, list.TV横向选集列表_类型.顶边());
        // Tab 0 leads home; tapping tab 3 there returns to this window, whose bottom bar is used
        // next.
        tap(list.ok新Tab特效1, 0);
        assertEquals("u7a97u53e3_u9996u9875", shownName());
        tap(((u7a97u53e3_u9996u9875) shown()).ok新Tab特效1, 3);
        ((ViewGroup) view(list.如意底部1)).getChildAt(1).performClick();
        // Bottom-bar child 1 only toasts; child 0 goes home.
        assertEquals("暂未开放", toast());
        ((ViewGroup) view(list.如意底部1)).getChildAt(0).performClick();
        assertEquals("u7a97u53e3_u9996u9875", shownName());
    }

    @Test
    public void theSearchLabelOpensSearch() {
        u7a97u53e3_u5217u8868 list = enter(1);
        view(list.标签_搜索背景).performClick();
        assertEquals("u7a97u53e3_u641cu7d22", shownName());
        // The search label records 窗口_列表 as the window to come back to.
        assertEquals("窗口_列表", u516cu7528u6a21u5757.上一个窗口);
    }

    /** With the server down, the grid and the filter rows are asked for again three times, then left. */
    @Test
    public void aCategoryLostWhileTheServerIsDownIsAskedForAgainOnlyAFewTimes() throws Exception {
        activity = startApp();
        u7a97u53e3_u9996u9875 home = shown();
        idleUntil(() -> home.oktv图片71207列表_动漫.取项目数() > 0);
        server.stop();
        try {
            tap(home.ok新Tab特效1, 1);
            // One real second passes while the server is down, so the grid and filter requests and
            // all their retries fail.
            long end = System.currentTimeMillis() + 1000;
            idleUntil(() -> System.currentTimeMillis() > end);
        } finally {
            // Restarted in finally, so the remaining tests have a server even if this block fails.
            server = stubserver.StubServer.start(28080);
        }
        long end = System.currentTimeMillis() + 1000;
        idleUntil(() -> System.currentTimeMillis() > end);
        u7a97u53e3_u5217u8868 list = shown();
        // A further second with the server up brings nothing: both stay empty, so the retries had
        // already run out.
        assertEquals(0, list.oktv图片71207列表1.取项目数());
        assertEquals(0, list.TV横向选集列表_地区.取项目数());
    }

    @Test
    public void historyAndFavouriteIconsOpenTheRecords() {
        u7a97u53e3_u5217u8868 list = enter(1);
        view(list.图片框_记录).performClick();
        assertEquals("u7a97u53e3_u8bb0u5f55", shownName());
        assertEquals("历史", u516cu7528u6a21u5757.窗口分类);
        back();
        // Re-entering through tab 1 brings back the same window, so list's fields still reach the
        // views on screen.
        tap(((u7a97u53e3_u9996u9875) shown()).ok新Tab特效1, 1);
        view(list.图片框_收藏).performClick();
        assertEquals("u7a97u53e3_u8bb0u5f55", shownName());
        assertEquals("收藏", u516cu7528u6a21u5757.窗口分类);
    }
}
