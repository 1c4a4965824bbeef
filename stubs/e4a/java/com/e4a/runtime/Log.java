package com.e4a.runtime;

/** Stand-in for the E4A runtime's debug output. */
public final class Log {
    private Log() {
    }

    public static void 调试输出(String text) {
        android.util.Log.d("E4A", String.valueOf(text));
    }
}
