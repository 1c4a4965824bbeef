package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Stand-in for the E4A runtime's network operations (网络操作): HTTP and JSON. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * Reads JSON text. Mode 1: the value of 键 in the object named by 路径 ("" for the top level).
     * Mode 3: 路径 names an array; the value of 键 in each of its members, joined with "\n".
     * A missing value, or text that is no JSON, gives "".
     */
    public static String JSON解析(String 文本, String 路径, String 键, int 模式) {
        try {
            Object root = new JSONTokener(文本).nextValue();
            if (!(root instanceof JSONObject)) {
                return "";
            }
            JSONObject top = (JSONObject) root;
            if (模式 == 3) {
                JSONArray array = 路径.isEmpty() ? null : top.optJSONArray(路径);
                StringBuilder out = new StringBuilder();
                for (int i = 0; array != null && i < array.length(); i++) {
                    JSONObject member = array.optJSONObject(i);
                    out.append(i == 0 ? "" : "\n").append(member == null ? "" : member.optString(键));
                }
                return out.toString();
            }
            JSONObject object = 路径.isEmpty() ? top : top.optJSONObject(路径);
            return object == null || object.isNull(键) ? "" : object.optString(键);
        } catch (JSONException | RuntimeException e) {
            return "";
        }
    }

    /** Fetches a page and waits for it; "" when it cannot be had within 超时 milliseconds. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return http(网址, null, 编码, 超时);
    }

    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    /**
     * One HTTP request: a GET, or a form POST when 数据 is not null. Characters that a URL may
     * not hold are percent-encoded as UTF-8. Gives the body, or "" on any failure.
     */
    public static String http(String 网址, String 数据, String 编码, int 超时) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(escape(网址)).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            if (数据 != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(数据.getBytes(u8f6cu6362u64cdu4f5c.charset(编码)));
                }
            }
            if (connection.getResponseCode() >= 400) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    body.write(buffer, 0, n);
                }
                return body.toString(u8f6cu6362u64cdu4f5c.charset(编码).name());
            }
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String escape(String url) {
        StringBuilder out = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c > 0x20 && c < 0x7f && c != '"' && c != '<' && c != '>' && c != '\\' && c != '^' && c != '`'
                    && c != '{' && c != '|' && c != '}') {
                out.append((char) c);
            } else {
                out.append(String.format("%%%02X", c));
            }
        }
        return out.toString();
    }
}
