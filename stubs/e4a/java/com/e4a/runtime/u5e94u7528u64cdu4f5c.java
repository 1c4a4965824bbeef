package com.e4a.runtime;

import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the E4A runtime's application operations (应用操作). A window is found by its name:
 * each non-ASCII character becomes "u" + 4 lower-case hex digits, in the app's package; it is
 * created once, and showing it raises its 切换完毕 event.
 */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static u7a97u53e3 shown;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 打开窗口(String 窗口名称) {
        切换窗口(读取窗口(窗口名称));
    }

    /** The window of that name, created the first time it is asked for. */
    public static u7a97u53e3 读取窗口(String 窗口名称) {
        u7a97u53e3 window = windows.get(窗口名称);
        if (window == null) {
            StringBuilder name = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
            for (char c : 窗口名称.toCharArray()) {
                name.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = (u7a97u53e3) Class.forName(name.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no window " + 窗口名称, e);
            }
            windows.put(窗口名称, window);
        }
        return window;
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ViewGroup layout = ((u7a97u53e3Impl) 窗口).getLayout();
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        mainActivity.getInstance().setContentView(layout);
        shown = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /** The window on screen now, or null before the first one is shown. */
    public static u7a97u53e3 取现行窗口() {
        return shown;
    }

    /** Forgets every window, as a new start of the app does. */
    public static void 重置() {
        windows.clear();
        shown = null;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getInstance().finish();
    }
}
