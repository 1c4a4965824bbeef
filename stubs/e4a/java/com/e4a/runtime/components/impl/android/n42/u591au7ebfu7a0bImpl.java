package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the E4A worker (多线程), not visible: each request runs on a background thread; its
 * 完毕 event is then raised on the main thread with the body, "" when the request failed.
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 15000;
    private static final ExecutorService workers = Executors.newCachedThreadPool();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private String eventUrl = "";

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private void request(String 网址, String 数据, String 编码, String 事件) {
        workers.execute(() -> {
            String body = u7f51u7edcu64cdu4f5c.http(网址, 数据, 编码, TIMEOUT);
            main.post(() -> {
                eventUrl = 网址;
                EventDispatcher.dispatchEvent(this, 事件, body);
            });
        });
    }

    /** The address of the request whose 完毕 event is being raised. */
    @Override
    public String 取事件网址() {
        return eventUrl;
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        request(网址, null, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        request(网址, null, 编码, "取网页源码2完毕");
    }

    /** A form POST of 数据 ("k=v&..."). */
    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        request(网址, 数据, 编码, "发送网络数据完毕");
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        request(网址, 数据, 编码, "发送网络数据4完毕");
    }
}
