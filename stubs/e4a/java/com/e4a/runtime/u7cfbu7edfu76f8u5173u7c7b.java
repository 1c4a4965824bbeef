package com.e4a.runtime;

import android.content.Context;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

/** Stand-in for the E4A runtime's system helpers (系统相关类): screen sizes in px, dp to px, bars. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Context context() {
        return mainActivity.getContext();
    }

    public static int 取屏幕宽度() {
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return frameworkDimension("status_bar_height");
    }

    public static int 取导航栏高度() {
        return frameworkDimension("navigation_bar_height");
    }

    private static int frameworkDimension(String name) {
        int id = context().getResources().getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : context().getResources().getDimensionPixelSize(id);
    }

    /** Density-independent pixels to pixels. */
    public static int 取绝对像素(int 值) {
        return Math.round(值 * context().getResources().getDisplayMetrics().density);
    }

    /** Second spelling of 取绝对像素 used by the pay library. */
    public static int 取绝度像素(int 值) {
        return 取绝对像素(值);
    }

    public static void 隐藏状态栏() {
        mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 0 landscape, 1 portrait (Android's own orientation numbers). */
    public static void 置屏幕方向(int 方向) {
        mainActivity.getInstance().setRequestedOrientation(方向);
    }
}
