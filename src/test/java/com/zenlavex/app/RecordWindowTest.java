/*
 * Tests the record window class u7a97u53e3_u8bb0u5f55 without going through the player. Each test
 * writes two records straight into the setting named by the kind, sets 窗口分类 to that kind and opens
 * the window by name. It then checks the listed items, a tap, the row and clear-all deletes, and
 * the back key. open must run after startApp, because it opens a window in the running activity.
 */
package com.zenlavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

/** 窗口_记录: history and favourites, opened as the other windows open it. */
public class RecordWindowTest extends AppTestBase {
    /**
     * The first record has 时间 65000, shown as 01:05, and 雾港 is a prefix of 雾港追凶, so deleting 雾港
     * must match the whole title.
     */
    private static final String TWO = "@标题雾港追凶标题尾<地址2地址尾<图片p2图片尾<剧集第1集剧集尾<时间65000时间尾<索引0索引尾<@结束"
            + "@标题雾港标题尾<地址1地址尾<图片p1图片尾<剧集第2集剧集尾<时间5000时间尾<索引1索引尾<@结束";

    private u7a97u53e3_u8bb0u5f55 open(String kind) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(kind, StringVariant.getStringVariant(TWO));
        // The same kind names both the setting that holds the records and the list the window
        // shows.
        u516cu7528u6a21u5757.窗口分类 = kind;
        u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
        return shown();
    }

    private static ViewGroup rows(u7a97u53e3_u8bb0u5f55 window) {
        return ((u9ad8u7ea7u5217u8868u6846Impl) window.高级列表框1).getRows();
    }

    @Test
    public void listsTheStoredRecordsOfTheChosenKindNewestFirst() {
        startApp();
        u7a97u53e3_u8bb0u5f55 window = open("收藏");
        assertEquals(2, window.高级列表框1.取项目数());
        assertEquals("雾港追凶", window.高级列表框1.取项目标题(0));
        assertTrue(texts().contains("观看至：第1集 | 01:05"));
        assertTrue(texts().contains("收藏"));
    }

    @Test
    public void tappingARecordPlaysIt() {
        startApp();
        // Row 1 is 雾港 with 地址 1, so 播放ID becomes "1" and the record window is kept as the caller.
        rows(open("历史")).getChildAt(1).performClick();
        idleUntil(() -> shownName().equals("u7a97u53e3_u64adu653e"));
        assertEquals("1", u516cu7528u6a21u5757.播放ID);
        assertEquals("窗口_记录", u516cu7528u6a21u5757.上一个窗口);
    }

    @Test
    public void theRowButtonDeletesThatRecordAndTheIconClearsAll() {
        startApp();
        u7a97u53e3_u8bb0u5f55 window = null;
        for (String kind : new String[]{"收藏", "历史"}) {
            window = open(kind);
            ViewGroup row = (ViewGroup) rows(window).getChildAt(1);
            // The delete button is the last child of the row.
            row.getChildAt(row.getChildCount() - 1).performClick();
            String left = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(kind).getString();
            assertFalse(left.contains("@标题雾港标题尾"));
            assertTrue(left.contains("@标题雾港追凶标题尾"));
            assertEquals(1, window.高级列表框1.取项目数());
        }
        ((u56feu7247u6846Impl) window.图片框_删除).getView().performClick();
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString());
        assertEquals(0, window.高级列表框1.取项目数());
    }

    @Test
    public void backReturnsHome() {
        mainActivity activity = startApp();
        open("历史");
        // The key event goes straight to the activity's onKeyDown.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("u7a97u53e3_u9996u9875", shownName());
    }
}
