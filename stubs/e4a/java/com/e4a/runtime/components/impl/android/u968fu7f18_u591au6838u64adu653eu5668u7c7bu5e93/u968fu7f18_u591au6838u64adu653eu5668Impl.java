package com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the third-party multi-kernel video player 随缘_多核播放器 (a device, not rebuilt).
 * It decodes no video: a black view shows the title, and the player keeps the state
 * of one: the source, the kernel, the request headers (协议), playing or not, and a position that
 * advances with SystemClock.uptimeMillis() at the set speed.
 * <p>
 * 控制_播放 checks the source on a background thread: an http(s) address must answer a GET with a
 * status below 400 (sent with the 协议 headers), and a playlist (.m3u8 or an mpegurl type) must
 * start with #EXTM3U; a file: address must name a file. Anything else raises
 * 视频_播放出错(address, code), code the HTTP status or -1. A playable source lasts the sum of its
 * playlist's #EXTINF segment lengths, or {@link #DEFAULT_LENGTH} when it names none (or isn't a
 * playlist). While playing, 视频_进度发生改变(percent, position ms, length ms, 1) comes every second
 * and 视频_播放完毕(address, kernel) when the position reaches the length.
 */
public class u968fu7f18_u591au6838u64adu653eu5668Impl extends ViewComponent implements u968fu7f18_u591au6838u64adu653eu5668 {
    /** Length of a source that names no segment lengths: ten minutes. */
    public static final long DEFAULT_LENGTH = 10 * 60 * 1000L;
    private static final long TICK = 1000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final TextView screen;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String title = "", address = "";
    private int kernel;
    private boolean playing;
    private float speed = 1;
    /** Length of the loaded source, 0 while none is loaded; position as of uptime {@code since}. */
    private long length, position, since;
    /** Counts loads and stops, so that the check of a source left meanwhile is dropped. */
    private int generation;

    public u968fu7f18_u591au6838u64adu653eu5668Impl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
        screen = (TextView) getView();
        screen.setBackgroundColor(Color.BLACK);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
    }

    /** Title, address, and a mode the stand-in doesn't use; the player stops. */
    @Override
    public void 设置_视频(String 标题, String 地址, int 方式) {
        控制_停止();
        title = 标题 == null ? "" : 标题;
        address = 地址 == null ? "" : 地址;
        screen.setText(title);
    }

    /** Checks the source in the background, then plays it from the start or raises 视频_播放出错. */
    @Override
    public void 控制_播放() {
        控制_停止();
        int load = generation;
        String source = address;
        Map<String, String> sent = new LinkedHashMap<>(headers);
        new Thread(() -> {
            long checked = check(source, sent);
            main.post(() -> {
                if (load != generation) {
                    return;
                }
                if (checked < 0) {
                    EventDispatcher.dispatchEvent(this, "视频_播放出错", source, checked == -1 ? -1 : (int) -checked);
                } else {
                    length = checked;
                    start();
                }
            });
        }).start();
    }

    /** The source's length in ms, or -1 when it can't be played, or minus an HTTP error status. */
    private static long check(String source, Map<String, String> sent) {
        try {
            if (source.startsWith("file:")) {
                // Only the file's existence is tested, never its content, so any existing file,
                // video or not, counts as playable and lasts DEFAULT_LENGTH in this stub, whereas
                // a real player has to decode the file and takes its length from the media itself.
                return new File(URI.create(source)).isFile() ? DEFAULT_LENGTH : -1;
            }
            if (!source.startsWith("http://") && !source.startsWith("https://")) {
                return -1;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            sent.forEach(connection::setRequestProperty);
            int status = connection.getResponseCode();
            if (status >= 400) {
                connection.disconnect();
                return -status;
            }
            if (!source.contains(".m3u8") && !String.valueOf(connection.getContentType()).contains("mpegurl")) {
                connection.disconnect();
                return DEFAULT_LENGTH;
            }
            double seconds = 0;
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line = in.readLine();
                if (line == null || !line.trim().startsWith("#EXTM3U")) {
                    return -1;
                }
                while ((line = in.readLine()) != null) {
                    if (line.startsWith("#EXTINF:")) {
                        seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                    }
                }
            }
            return seconds > 0 ? Math.round(seconds * 1000) : DEFAULT_LENGTH;
        } catch (Exception e) {
            return -1;
        }
    }

    private long now() {
        return playing ? Math.min(length, position + (long) ((SystemClock.uptimeMillis() - since) * speed)) : position;
    }

    private void start() {
        since = SystemClock.uptimeMillis();
        playing = true;
        main.removeCallbacks(tick);
        main.postDelayed(tick, TICK);
    }

    private void tick() {
        if (!playing) {
            return;
        }
        long at = now();
        if (at >= length) {
            position = length;
            playing = false;
            EventDispatcher.dispatchEvent(this, "视频_播放完毕", address, kernel);
            return;
        }
        main.postDelayed(tick, Math.max(1, Math.min(TICK, (long) Math.ceil((length - at) / speed))));
        EventDispatcher.dispatchEvent(this, "视频_进度发生改变", (int) (at * 100 / length), at, length, 1);
    }

    @Override
    public void 控制_暂停() {
        if (playing) {
            position = now();
            playing = false;
            main.removeCallbacks(tick);
        }
    }

    /** Goes on from the paused position; nothing when no source is loaded or it has ended. */
    @Override
    public void 控制_继续() {
        if (!playing && length > 0 && position < length) {
            start();
        }
    }

    /** Unloads the source (the address stays for 控制_重置播放): position and length go to 0. */
    @Override
    public void 控制_停止() {
        generation++;
        playing = false;
        main.removeCallbacks(tick);
        position = 0;
        length = 0;
    }

    /** Loads the same source again, e.g. with another kernel; nothing when there is none. */
    @Override
    public void 控制_重置播放() {
        if (!address.isEmpty()) {
            控制_播放();
        }
    }

    /** Seeks to a time in ms within the loaded source. */
    @Override
    public void 置_播放时间2(long 毫秒) {
        if (length <= 0) {
            return;
        }
        position = Math.max(0, Math.min(length, 毫秒));
        if (playing) {
            since = SystemClock.uptimeMillis();
            main.removeCallbacks(tick);
            main.post(tick);
        }
    }

    @Override
    public void 置_播放倍数(float 倍数) {
        if (倍数 > 0) {
            position = now();
            since = SystemClock.uptimeMillis();
            speed = 倍数;
        }
    }

    @Override
    public long 取_当前时间() {
        return now();
    }

    /** 0 while no source is loaded. */
    @Override
    public long 取_总时长() {
        return length;
    }

    @Override
    public boolean 取_播放状态() {
        return playing;
    }

    @Override
    public void 设置_播放器内核(int 内核) {
        kernel = 内核;
    }

    @Override
    public int 取_当前内核() {
        return kernel;
    }

    /** Request headers sent with the source, e.g. User-Agent or referer. */
    @Override
    public void 设置_协议(String[] 名称, String[] 值) {
        headers.clear();
        for (int i = 0; i < Math.min(名称.length, 值.length); i++) {
            headers.put(名称[i], 值[i]);
        }
    }

    @Override
    public void 设置_清除协议() {
        headers.clear();
    }

    /** Releases the source settings: the request headers. */
    @Override
    public void 解析_释放所有配置() {
        headers.clear();
    }

    @Override
    public void 获取焦点() {
        screen.requestFocus();
    }

    /** The stand-in decodes nothing, so the decoder choice has nothing to change. */
    @Override
    public void 优化_IJK解码方式(int 方式) {
    }

    /** The stand-in has no controls, loading circle, container or fullscreen of its own. */
    @Override
    public void 置_控件可视(boolean 可视) {
    }

    @Override
    public void 置_进度圈可视(boolean 可视) {
    }

    @Override
    public void 容器_是否显示(boolean 显示) {
    }

    @Override
    public void 设置_自动完成退出全屏(boolean 退出) {
    }

    /** The stand-in writes no log. */
    @Override
    public void 设置_日志打印(boolean 打印) {
    }
}
