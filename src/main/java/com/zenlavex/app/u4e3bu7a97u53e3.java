/*
 * The constructor builds the window and its two components, registers both event handlers and
 * fires the creation events itself; 主窗口$创建完毕 then fills 公用模块 from resources and starts the config
 * download, whose reply handler carries the start on into 窗口_首页.
 */
package com.zenlavex.app;

import android.content.res.Resources;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u53d6u8bedu8a00u7c7bu5e93.u53d6u8bedu8a00;
import com.e4a.runtime.components.impl.android.u53d6u8bedu8a00u7c7bu5e93.u53d6u8bedu8a00Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Start window: reads the app's settings into 公用模块, loads the server's config text, starts the
 * login of a user who did not log out and opens 窗口_首页.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_配置;

    @SimpleDataElement
    public u53d6u8bedu8a00 取语言1;

    public void 主窗口$创建完毕() {
        Resources 资源 = mainActivity.getContext().getResources();
        u516cu7528u6a21u5757.api = 资源.getString(R.string.api);
        u516cu7528u6a21u5757.苹果api = 资源.getString(R.string.apple_api);
        u516cu7528u6a21u5757.苹果list = 资源.getString(R.string.apple_list);
        u516cu7528u6a21u5757.搜索联想地址 = 资源.getString(R.string.suggest_url);
        u516cu7528u6a21u5757.RC4KEY = 资源.getString(R.string.rc4_key);
        u516cu7528u6a21u5757.appkey = 资源.getString(R.string.app_key);
        u516cu7528u6a21u5757.解析源码 = 资源.getString(R.string.parse_key);
        u516cu7528u6a21u5757.字体大小 = 资源.getString(R.string.font_size);
        u516cu7528u6a21u5757.机器码 = 资源.getString(R.string.machine_code);
        u516cu7528u6a21u5757.大分类 = 资源.getStringArray(R.array.big_class);
        u516cu7528u6a21u5757.大分类cn = 资源.getStringArray(R.array.big_class_cn);
        u516cu7528u6a21u5757.系统语言 = 取语言1.取语言();
        // Returns at once; the page text arrives later in 多线程_配置$取网页源码2完毕, so nothing after this
        // call may rely on the config.
        多线程_配置.开始取网页源码2(资源.getString(R.string.config_url), "utf8");
    }

    public void 多线程_配置$取网页源码2完毕(String 网页源码) {
        // An empty reply stands for a failed download: a toast is shown and the start stops here,
        // so 窗口_首页 is never opened.
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        }
        // The config text is handed over before any login or opening below, so both run after 公用模块
        // holds it.
        u516cu7528u6a21u5757.配置文本操作(网页源码);
        // 只有未退出登录(保存的token不为空)时才自动登录
        if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString().equals("")) {
            ((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).登录();
        }
        // The window is opened in both cases; with a saved token its 登录() has already been called.
        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 主窗口 is static, so it refers to the most recently constructed start window.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(u516cu7528u6a21u5757.背景色);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Both components are created and initialized before the events fire, because 主窗口$创建完毕
        // uses both of them.
        多线程_配置 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程_配置);
        取语言1 = new u53d6u8bedu8a00Impl(主窗口);
        Objects.initializeProperties(取语言1);
        // Both handlers are registered before the 创建完毕 calls at the end, which raise the events
        // they handle.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_配置", "取网页源码2完毕");
        主窗口.创建完毕();
        多线程_配置.创建完毕();
    }
}
