/*
 * Both RC4 methods share rc4, which keys the 256-entry state from the UTF-8 password and XORs the
 * keystream over the data, so the same password reverses it.
 */
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the E4A runtime's cryptography (加密操作): RC4加密 gives the upper-case hex of the RC4
 * bytes of the UTF-8 text, RC4解密 reverses it ("" for text that is no such hex); 取MD5值 gives 32
 * lower-case hex characters.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4加密(String 文本, String 密码) {
        byte[] out = rc4(文本.getBytes(StandardCharsets.UTF_8), 密码);
        StringBuilder hex = new StringBuilder();
        for (byte b : out) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    public static String RC4解密(String 文本, String 密码) {
        if (文本 == null || 文本.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[文本.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int hi = Character.digit(文本.charAt(2 * i), 16);
            int lo = Character.digit(文本.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return "";
            }
            data[i] = (byte) (hi * 16 + lo);
        }
        return new String(rc4(data, 密码), StandardCharsets.UTF_8);
    }

    public static String 取MD5值(byte[] 字节集) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(字节集)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] rc4(byte[] data, String 密码) {
        byte[] key = 密码.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key.length == 0 ? 0 : key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
