package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's settings store (读写设置类), kept in SharedPreferences as text. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences store() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 项目名称, Variant 值) {
        store().edit().putString(项目名称, 值.getString()).apply();
    }

    /** The saved text, or "" when nothing was saved under that name. */
    public static Variant 读取设置(String 项目名称) {
        return StringVariant.getStringVariant(store().getString(项目名称, ""));
    }
}
