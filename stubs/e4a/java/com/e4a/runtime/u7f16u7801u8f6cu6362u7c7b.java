package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for the E4A runtime's encoding conversions (编码转换类). */
public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern UCS2 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns each \\uXXXX escape in the text into its character. */
    public static String UCS2解码(String 文本) {
        Matcher m = UCS2.matcher(文本 == null ? "" : 文本);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        return m.appendTail(out).toString();
    }

    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, u8f6cu6362u64cdu4f5c.charset(编码).name());
        } catch (UnsupportedEncodingException e) {
            return 文本;
        }
    }

    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, u8f6cu6362u64cdu4f5c.charset(编码).name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return 文本;
        }
    }
}
