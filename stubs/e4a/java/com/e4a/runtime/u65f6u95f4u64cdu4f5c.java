package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the E4A runtime's time operations (时间操作). */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Mode 2 gives Unix seconds, any other mode milliseconds, as text. */
    public static String 取现行时间戳(int 类型) {
        long now = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? now / 1000 : now);
    }

    /** Today's date in the given pattern, "yyyyMMdd" when it is empty. */
    public static String 取现行日期文本(String 格式) {
        return format(格式.isEmpty() ? "yyyyMMdd" : 格式, new Date());
    }

    /** The time of day in the given pattern, "HHmmss" when it is empty. */
    public static String 取现行时间文本(String 格式) {
        return format(格式.isEmpty() ? "HHmmss" : 格式, new Date());
    }

    /** Unix seconds as "yyyy-MM-dd HH:mm:ss". */
    public static String 时间戳到时间文本(String 时间戳) {
        return format("yyyy-MM-dd HH:mm:ss", new Date((long) (u8f6cu6362u64cdu4f5c.到数值(时间戳) * 1000)));
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
