package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the E4A runtime's text operations (文本操作); positions count from 0, -1 is "not found". */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each occurrence of the separator; empty parts stay, empty text gives no parts. */
    public static String[] 分割文本(String 文本, String 分割符) {
        if (文本 == null || 文本.isEmpty()) {
            return new String[0];
        }
        if (分割符 == null || 分割符.isEmpty()) {
            return new String[]{文本};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at = 文本.indexOf(分割符); at >= 0; at = 文本.indexOf(分割符, from)) {
            parts.add(文本.substring(from, at));
            from = at + 分割符.length();
        }
        parts.add(文本.substring(from));
        return parts.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本 == null ? "" : 文本.trim();
    }

    /** Every text that stands between a left mark and the next right mark, in order. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (文本 != null) {
            int left = 文本.indexOf(左边文本, from);
            if (left < 0) {
                break;
            }
            int start = left + 左边文本.length();
            int right = 文本.indexOf(右边文本, start);
            if (right < 0) {
                break;
            }
            found.add(文本.substring(start, right));
            from = right + 右边文本.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first text between the left mark and the next right mark, or "" when there is none. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String[] found = 取指定文本(文本, 左边文本, 右边文本);
        return found.length == 0 ? "" : found[0];
    }

    public static String 取文本中间(String 文本, int 起始位置, int 取出长度) {
        int start = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(start, Math.min(文本.length(), start + Math.max(0, 取出长度)));
    }

    public static int 取文本长度(String 文本) {
        return 文本 == null ? 0 : 文本.length();
    }

    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        if (文本 == null || 欲被替换的子文本 == null || 欲被替换的子文本.isEmpty()) {
            return 文本 == null ? "" : 文本;
        }
        return 文本.replace(欲被替换的子文本, 用作替换的子文本 == null ? "" : 用作替换的子文本);
    }

    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始寻找位置) {
        if (文本 == null || 欲寻找的文本 == null) {
            return -1;
        }
        return 文本.indexOf(欲寻找的文本, Math.max(0, 起始寻找位置));
    }
}
