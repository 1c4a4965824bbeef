package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

import java.nio.charset.Charset;

/** Stand-in for the E4A runtime's conversions (转换操作); text that is no number reads as 0. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String 文本) {
        return StringVariant.getStringVariant(文本).getDouble();
    }

    public static int 到整数(String 文本) {
        return StringVariant.getStringVariant(文本).getInteger();
    }

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(charset(编码));
    }

    /** The charset of an E4A encoding name such as "utf8", "utf-8" or "gbk". */
    public static Charset charset(String 编码) {
        String name = 编码 == null || 编码.isEmpty() ? "UTF-8" : 编码;
        return Charset.forName(name.equalsIgnoreCase("utf8") ? "UTF-8" : name);
    }
}
