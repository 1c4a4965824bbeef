/*
 * Builds and drives a profile screen with an account header, an ad carousel, a four-entry shortcut
 * grid and three swipeable pages (account settings, points exchange, card/points recharge).
 * $define creates every component with fixed geometry and registers its events; 窗口_我的$创建完毕 then
 * lays everything out relative to screen size and to each other, and fills the static lists. Each
 * network action builds a "key=value&t=timestamp" string, sends it as "data=" RC4-encrypted text
 * plus "&sign=" over the plain text, and handles the reply in the matching 多线程 完毕 handler, which
 * closes the progress box and branches on the JSON "code". Profile fields returned by get_info are
 * copied into u516cu7528u6a21u5757 and shown by 加载资料. 轮播计次, 索引 and 是否绑定邮箱 carry state between one
 * event handler and a later one.
 */
package com.zenlavex.app;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.u5982u610fu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.u5982u610fu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97u7c7bu5e93.u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97;
import com.e4a.runtime.components.impl.android.u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97u7c7bu5e93.u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose events arrive as calls to public methods named "component$event", bound by
 * the EventDispatcher.registerEvent calls in $define; every field below is created there.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

    //#region ==============自定义成员==========================
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public u9762u677f 面板_首页;
    @SimpleDataElement
    public u56feu7247u6846 图片框_个人背景;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框_头像;
    @SimpleDataElement
    public u6807u7b7e 标签_帐号;
    @SimpleDataElement
    public u6807u7b7e 标签_会员到期;
    @SimpleDataElement
    public u6807u7b7e 标签_个人介绍;
    @SimpleDataElement
    public u56feu7247u6846 图片框_个人介绍;
    @SimpleDataElement
    public u56feu7247u6846 图片框_滚动图标;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_卡密充值;
    @SimpleDataElement
    public u6807u7b7e 标签_卡密充值;
    @SimpleDataElement
    public u56feu7247u6846 图片框_轮播;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_轮播;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_首页;
    @SimpleDataElement
    public u6807u7b7e 标签_轮播数;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回图标;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_资料刷新;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_签到;
    /**
     * Zero-based position in u516cu7528u6a21u5757.广告图片8 of the ad now shown; the carousel timer
     * and the gesture handler both step it, and a tap opens u516cu7528u6a21u5757.广告链接8 at the same
     * position, so the two arrays must be parallel.
     */
    @SimpleDataElement
    public int 轮播计次;
    // How many more times the profile is asked for again after an empty reply; set each time the window shows.
    @SimpleDataElement
    public int 重试次数;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_充值;
    @SimpleDataElement
    public u6807u7b7e 标签_积分;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_积分兑换;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_积分充值;
    @SimpleDataElement
    public u56feu7247u6846 图片框_vip等级;
    /**
     * Row of 高级列表框_积分充值 the user last tapped; stored before the payment-method popup opens and
     * read back in 荣幸_支付方式弹窗1$触发支付宝支付 to get that row's gid tag.
     */
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public u5982u610fu652fu4ed8 如意支付1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_积分充值;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_商品获取;
    @SimpleDataElement
    public u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97 荣幸_支付方式弹窗1;
    /**
     * Order id taken from 如意支付1.获取订单 just before a payment is started; empty until the first
     * Alipay trigger.
     */
    @SimpleDataElement
    public String 订单号 = "";
    @SimpleDataElement
    public u6807u7b7e 标签_邀请ID;
    /**
     * Set by 加载资料: true when the stored email is empty or the text "null", false otherwise;
     * 高级列表框_首页$表项被单击 reads it to pick the 窗口分类 it passes to 窗口_登录.
     */
    @SimpleDataElement
    public boolean 是否绑定邮箱;
    /**
     * Second timer used only as a pause: a manual swipe stops 时钟_轮播 and starts this one, and its
     * first tick stops itself and restarts 时钟_轮播.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_首页;
    @SimpleDataElement
    public u9762u677f 面板_积分兑换;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_积分兑换;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板_卡密充值;

    /**
     * Properties must be initialised on the window itself before $define, because $define
     * immediately sets properties on 窗口_我的 (which is this) and builds children with it as parent.
     */
    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component in a fixed order, registers the event handlers, then calls 创建完毕 on
     * each; the sizes and positions set here are only the initial values, since 窗口_我的$创建完毕 sets
     * them again from the screen metrics.
     */
    public void $define() {
        // Every component built below takes 窗口_我的 as its parent, so this assignment must come
        // before any of them is created.
        窗口_我的 = (u7a97u53e3) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(Color.WHITE);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        图片框_顶部背景 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_顶部背景);
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.宽度(320);
        图片框_顶部背景.高度(40);
        // Colour ints are ARGB; 0xff0088ff has full alpha, and several of these backgrounds are
        // later replaced by Color.TRANSPARENT or by u516cu7528u6a21u5757.背景色.
        图片框_顶部背景.背景颜色(0xff0088ff);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.可视(true);
        标签_标题 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边(48);
        标签_标题.顶边(8);
        标签_标题.宽度(232);
        标签_标题.高度(24);
        标签_标题.标题("标签");
        标签_标题.背景颜色(0xff0088ff);
        标签_标题.字体颜色(Color.BLACK);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        图片框_个人背景 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_个人背景);
        图片框_个人背景.左边(8);
        图片框_个人背景.顶边(48);
        图片框_个人背景.宽度(32);
        图片框_个人背景.高度(32);
        图片框_个人背景.背景颜色(0xff0088ff);
        图片框_个人背景.显示方式(1);
        图片框_个人背景.可视(true);
        圆形图片框_头像 = new u5706u5f62u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(圆形图片框_头像);
        圆形图片框_头像.左边(48);
        圆形图片框_头像.顶边(48);
        圆形图片框_头像.宽度(32);
        圆形图片框_头像.高度(32);
        圆形图片框_头像.可视(true);
        标签_帐号 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_帐号);
        标签_帐号.左边(88);
        标签_帐号.顶边(48);
        标签_帐号.宽度(32);
        标签_帐号.高度(32);
        标签_帐号.标题("标签");
        标签_帐号.背景颜色(0xff0088ff);
        标签_帐号.字体颜色(Color.BLACK);
        标签_帐号.粗体(false);
        标签_帐号.斜体(false);
        标签_帐号.对齐方式(4);
        标签_帐号.字体大小(9);
        标签_帐号.透明度(255);
        标签_帐号.可视(true);
        标签_会员到期 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_会员到期);
        标签_会员到期.左边(128);
        标签_会员到期.顶边(48);
        标签_会员到期.宽度(32);
        标签_会员到期.高度(32);
        标签_会员到期.标题("标签");
        标签_会员到期.背景颜色(0xff0088ff);
        标签_会员到期.字体颜色(Color.BLACK);
        标签_会员到期.粗体(false);
        标签_会员到期.斜体(false);
        标签_会员到期.对齐方式(4);
        标签_会员到期.字体大小(9);
        标签_会员到期.透明度(255);
        标签_会员到期.可视(true);
        图片框_vip等级 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_vip等级);
        图片框_vip等级.左边(168);
        图片框_vip等级.顶边(48);
        图片框_vip等级.宽度(32);
        图片框_vip等级.高度(32);
        图片框_vip等级.背景颜色(0xff0088ff);
        图片框_vip等级.显示方式(1);
        图片框_vip等级.可视(true);
        标签_个人介绍 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_个人介绍);
        标签_个人介绍.左边(208);
        标签_个人介绍.顶边(48);
        标签_个人介绍.宽度(32);
        标签_个人介绍.高度(32);
        标签_个人介绍.标题("标签");
        标签_个人介绍.背景颜色(0xff0088ff);
        标签_个人介绍.字体颜色(Color.BLACK);
        标签_个人介绍.粗体(false);
        标签_个人介绍.斜体(false);
        标签_个人介绍.对齐方式(4);
        标签_个人介绍.字体大小(9);
        标签_个人介绍.透明度(255);
        标签_个人介绍.可视(true);
        图片框_个人介绍 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_个人介绍);
        图片框_个人介绍.左边(248);
        图片框_个人介绍.顶边(48);
        图片框_个人介绍.宽度(32);
        图片框_个人介绍.高度(32);
        图片框_个人介绍.背景颜色(0xff0088ff);
        图片框_个人介绍.显示方式(1);
        图片框_个人介绍.可视(true);
        图片框_滚动图标 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_滚动图标);
        图片框_滚动图标.左边(8);
        图片框_滚动图标.顶边(88);
        图片框_滚动图标.宽度(32);
        图片框_滚动图标.高度(32);
        图片框_滚动图标.背景颜色(0xff0088ff);
        图片框_滚动图标.显示方式(1);
        图片框_滚动图标.可视(true);
        滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边(288);
        滚动标签1.顶边(48);
        滚动标签1.宽度(32);
        滚动标签1.高度(32);
        滚动标签1.可视(true);
        面板_首页 = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(面板_首页);
        面板_首页.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页.左边(48);
        面板_首页.顶边(88);
        面板_首页.宽度(32);
        面板_首页.高度(32);
        面板_首页.背景颜色(0xff0088ff);
        面板_首页.可视(true);
        图片列表框_首页 = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(图片列表框_首页);
        图片列表框_首页.左边(88);
        图片列表框_首页.顶边(88);
        图片列表框_首页.宽度(32);
        图片列表框_首页.高度(32);
        图片列表框_首页.背景颜色(Color.BLACK);
        图片列表框_首页.字体大小(9);
        图片列表框_首页.字体颜色(Color.WHITE);
        // The column count of 3 is changed to 4 in 窗口_我的$创建完毕, where the four shortcut items are
        // added.
        图片列表框_首页.列数(3);
        图片列表框_首页.行间距(15);
        图片列表框_首页.列间距(15);
        图片列表框_首页.图片宽度(50);
        图片列表框_首页.图片高度(50);
        图片列表框_首页.背景图片("");
        图片列表框_首页.可视(true);
        图片框_轮播 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_轮播);
        图片框_轮播.左边(128);
        图片框_轮播.顶边(88);
        图片框_轮播.宽度(32);
        图片框_轮播.高度(32);
        图片框_轮播.背景颜色(0xff0088ff);
        图片框_轮播.显示方式(1);
        图片框_轮播.可视(true);
        图片下载器_轮播 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(图片下载器_轮播);
        时钟_轮播 = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(时钟_轮播);
        // A period of 0 leaves the carousel timer idle until 窗口_我的$创建完毕 and 窗口_我的$切换完毕 set it to
        // 5000.
        时钟_轮播.时钟周期(0);
        时钟_轮播2 = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(时钟_轮播2);
        // Also starts idle; only 图片框_轮播$触摸手势 gives it a period.
        时钟_轮播2.时钟周期(0);
        标签_轮播数 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_轮播数);
        标签_轮播数.左边(208);
        标签_轮播数.顶边(88);
        标签_轮播数.宽度(32);
        标签_轮播数.高度(32);
        标签_轮播数.标题("标签");
        标签_轮播数.背景颜色(0xff0088ff);
        标签_轮播数.字体颜色(Color.BLACK);
        标签_轮播数.粗体(false);
        标签_轮播数.斜体(false);
        标签_轮播数.对齐方式(4);
        标签_轮播数.字体大小(9);
        标签_轮播数.透明度(255);
        标签_轮播数.可视(true);
        标签_积分 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_积分);
        标签_积分.左边(248);
        标签_积分.顶边(88);
        标签_积分.宽度(32);
        标签_积分.高度(32);
        标签_积分.标题("标签");
        标签_积分.背景颜色(0xff0088ff);
        标签_积分.字体颜色(Color.BLACK);
        标签_积分.粗体(false);
        标签_积分.斜体(false);
        标签_积分.对齐方式(4);
        标签_积分.字体大小(9);
        标签_积分.透明度(255);
        标签_积分.可视(true);
        高级列表框_首页 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框_首页);
        高级列表框_首页.左边(288);
        高级列表框_首页.顶边(88);
        高级列表框_首页.宽度(32);
        高级列表框_首页.高度(32);
        高级列表框_首页.背景颜色(0xffc0c0c0);
        高级列表框_首页.标题字体大小(9);
        高级列表框_首页.标题字体颜色(Color.BLACK);
        高级列表框_首页.信息字体大小(9);
        高级列表框_首页.信息字体颜色(Color.GRAY);
        高级列表框_首页.按钮字体大小(9);
        高级列表框_首页.按钮字体颜色(Color.BLACK);
        高级列表框_首页.背景图片("");
        高级列表框_首页.可视(true);
        高级列表框_首页.显示按钮(true);
        高级列表框_首页.显示图片(true);
        高级列表框_首页.图片宽度(50);
        高级列表框_首页.图片高度(50);
        高级列表框_首页.按钮宽度(55);
        高级列表框_首页.按钮高度(35);
        面板_积分兑换 = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(面板_积分兑换);
        面板_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
        面板_积分兑换.左边(8);
        面板_积分兑换.顶边(128);
        面板_积分兑换.宽度(32);
        面板_积分兑换.高度(32);
        面板_积分兑换.背景颜色(0xff0088ff);
        面板_积分兑换.可视(true);
        高级列表框_积分兑换 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框_积分兑换);
        高级列表框_积分兑换.左边(48);
        高级列表框_积分兑换.顶边(128);
        高级列表框_积分兑换.宽度(32);
        高级列表框_积分兑换.高度(32);
        高级列表框_积分兑换.背景颜色(0xffc0c0c0);
        高级列表框_积分兑换.标题字体大小(9);
        高级列表框_积分兑换.标题字体颜色(Color.BLACK);
        高级列表框_积分兑换.信息字体大小(9);
        高级列表框_积分兑换.信息字体颜色(Color.GRAY);
        高级列表框_积分兑换.按钮字体大小(9);
        高级列表框_积分兑换.按钮字体颜色(Color.BLACK);
        高级列表框_积分兑换.背景图片("");
        高级列表框_积分兑换.可视(true);
        高级列表框_积分兑换.显示按钮(true);
        高级列表框_积分兑换.显示图片(true);
        高级列表框_积分兑换.图片宽度(50);
        高级列表框_积分兑换.图片高度(50);
        高级列表框_积分兑换.按钮宽度(55);
        高级列表框_积分兑换.按钮高度(35);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_我的);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边(88);
        滑动页面框1.顶边(128);
        滑动页面框1.宽度(32);
        滑动页面框1.高度(32);
        滑动页面框1.可视(true);
        面板_卡密充值 = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(面板_卡密充值);
        面板_卡密充值.布局(IntegerVariant.getIntegerVariant(4));
        面板_卡密充值.左边(128);
        面板_卡密充值.顶边(128);
        面板_卡密充值.宽度(32);
        面板_卡密充值.高度(32);
        面板_卡密充值.背景颜色(0xff0088ff);
        面板_卡密充值.可视(true);
        编辑框_卡密充值 = new u7f16u8f91u6846Impl(窗口_我的);
        Objects.initializeProperties(编辑框_卡密充值);
        编辑框_卡密充值.左边(168);
        编辑框_卡密充值.顶边(128);
        编辑框_卡密充值.宽度(32);
        编辑框_卡密充值.高度(32);
        编辑框_卡密充值.内容("");
        编辑框_卡密充值.字体颜色(Color.BLACK);
        编辑框_卡密充值.粗体(false);
        编辑框_卡密充值.斜体(false);
        编辑框_卡密充值.字体大小(9);
        编辑框_卡密充值.可用(true);
        编辑框_卡密充值.输入方式(1);
        编辑框_卡密充值.对齐方式(4);
        编辑框_卡密充值.可停留焦点(true);
        编辑框_卡密充值.提示信息("请输入卡密");
        编辑框_卡密充值.背景图片("");
        编辑框_卡密充值.透明度(255);
        编辑框_卡密充值.可视(true);
        标签_卡密充值 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_卡密充值);
        标签_卡密充值.左边(208);
        标签_卡密充值.顶边(128);
        标签_卡密充值.宽度(32);
        标签_卡密充值.高度(32);
        标签_卡密充值.标题("标签");
        标签_卡密充值.背景颜色(0xff0088ff);
        标签_卡密充值.字体颜色(Color.BLACK);
        标签_卡密充值.粗体(false);
        标签_卡密充值.斜体(false);
        标签_卡密充值.对齐方式(4);
        标签_卡密充值.字体大小(9);
        标签_卡密充值.透明度(255);
        标签_卡密充值.可视(true);
        图片框_返回图标 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_返回图标);
        图片框_返回图标.左边(8);
        图片框_返回图标.顶边(8);
        图片框_返回图标.宽度(24);
        // The back icon gets its final 30 by 30 absolute-pixel size and status-bar offset in the
        // creation handler.
        图片框_返回图标.高度(24);
        图片框_返回图标.背景颜色(0xff0088ff);
        图片框_返回图标.显示方式(1);
        图片框_返回图标.可视(true);
        多线程_资料刷新 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_资料刷新);
        多线程_签到 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_签到);
        多线程_充值 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_充值);
        多线程_积分兑换 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_积分兑换);
        // A single JSON helper is shared by all response handlers, so each handler parses the
        // reply again instead of keeping its parsed object.
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(JSON操作1);
        仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_我的);
        Objects.initializeProperties(仿微信进度1);
        ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_我的);
        Objects.initializeProperties(ok工具类1);
        // The recharge list starts empty; its rows come from the goods reply in 多线程_商品获取$发送网络数据完毕
        // each time page 2 is selected.
        高级列表框_积分充值 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框_积分充值);
        高级列表框_积分充值.左边(168);
        高级列表框_积分充值.顶边(168);
        高级列表框_积分充值.宽度(32);
        高级列表框_积分充值.高度(32);
        高级列表框_积分充值.背景颜色(0xffc0c0c0);
        高级列表框_积分充值.标题字体大小(9);
        高级列表框_积分充值.标题字体颜色(Color.BLACK);
        高级列表框_积分充值.信息字体大小(9);
        高级列表框_积分充值.信息字体颜色(Color.GRAY);
        高级列表框_积分充值.按钮字体大小(9);
        高级列表框_积分充值.按钮字体颜色(Color.BLACK);
        高级列表框_积分充值.背景图片("");
        高级列表框_积分充值.可视(true);
        高级列表框_积分充值.显示按钮(true);
        高级列表框_积分充值.显示图片(true);
        高级列表框_积分充值.图片宽度(50);
        高级列表框_积分充值.图片高度(50);
        高级列表框_积分充值.按钮宽度(55);
        高级列表框_积分充值.按钮高度(35);
        如意支付1 = new u5982u610fu652fu4ed8Impl(窗口_我的);
        Objects.initializeProperties(如意支付1);
        多线程_积分充值 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_积分充值);
        多线程_商品获取 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_商品获取);
        荣幸_支付方式弹窗1 = new u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97Impl(窗口_我的);
        Objects.initializeProperties(荣幸_支付方式弹窗1);
        标签_邀请ID = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_邀请ID);
        标签_邀请ID.左边(208);
        标签_邀请ID.顶边(168);
        标签_邀请ID.宽度(32);
        标签_邀请ID.高度(32);
        标签_邀请ID.标题("标签");
        标签_邀请ID.背景颜色(0xff0088ff);
        标签_邀请ID.字体颜色(Color.BLACK);
        标签_邀请ID.粗体(false);
        标签_邀请ID.斜体(false);
        标签_邀请ID.对齐方式(4);
        标签_邀请ID.字体大小(9);
        标签_邀请ID.透明度(255);
        标签_邀请ID.可视(true);
        // The second argument must match the field name and the third the method suffix after "$",
        // for example "图片列表框_首页" and "表项被单击" reach 图片列表框_首页$表项被单击; renaming either side without
        // the other leaves the event unhandled.
        EventDispatcher.registerEvent(this, "图片列表框_首页", "表项被单击");
        EventDispatcher.registerEvent(this, "如意支付1", "支付完毕");
        EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "编辑框_卡密充值", "绘制完毕");
        EventDispatcher.registerEvent(this, "多线程_积分充值", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        // Key events are delivered with a BooleanReferenceParameter that the handler writes back;
        // see 窗口_我的$按下某键.
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_积分兑换", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "荣幸_支付方式弹窗1", "触发支付宝支付");
        EventDispatcher.registerEvent(this, "高级列表框_积分充值", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_商品获取", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_卡密充值", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        // Window creation and window switching are separate events: 创建完毕 does the one-time layout
        // and list filling, while 切换完毕 checks the token and reloads the profile every time the
        // window is shown.
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_首页", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_轮播", "触摸手势");
        EventDispatcher.registerEvent(this, "图片框_返回图标", "被单击");
        EventDispatcher.registerEvent(this, "时钟_轮播2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "高级列表框_积分兑换", "表项被单击");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_资料刷新", "发送网络数据完毕");
        // Every registerEvent call above runs before these calls, so any event these calls raise
        // already has its handler bound.
        窗口_我的.创建完毕();
        图片框_顶部背景.创建完毕();
        标签_标题.创建完毕();
        图片框_个人背景.创建完毕();
        圆形图片框_头像.创建完毕();
        标签_帐号.创建完毕();
        标签_会员到期.创建完毕();
        图片框_vip等级.创建完毕();
        标签_个人介绍.创建完毕();
        图片框_个人介绍.创建完毕();
        图片框_滚动图标.创建完毕();
        滚动标签1.创建完毕();
        面板_首页.创建完毕();
        图片列表框_首页.创建完毕();
        图片框_轮播.创建完毕();
        图片下载器_轮播.创建完毕();
        时钟_轮播.创建完毕();
        时钟_轮播2.创建完毕();
        标签_轮播数.创建完毕();
        标签_积分.创建完毕();
        高级列表框_首页.创建完毕();
        面板_积分兑换.创建完毕();
        高级列表框_积分兑换.创建完毕();
        滑动页面框1.创建完毕();
        面板_卡密充值.创建完毕();
        编辑框_卡密充值.创建完毕();
        标签_卡密充值.创建完毕();
        图片框_返回图标.创建完毕();
        多线程_资料刷新.创建完毕();
        多线程_签到.创建完毕();
        多线程_充值.创建完毕();
        多线程_积分兑换.创建完毕();
        JSON操作1.创建完毕();
        仿微信进度1.创建完毕();
        ok工具类1.创建完毕();
        高级列表框_积分充值.创建完毕();
        如意支付1.创建完毕();
        多线程_积分充值.创建完毕();
        多线程_商品获取.创建完毕();
        荣幸_支付方式弹窗1.创建完毕();
        标签_邀请ID.创建完毕();
    }
    //#endregion ==============自定义成员==========================


    //#region =================窗口程序集_我的_创建完毕事件==========================
    public void 窗口_我的$创建完毕() {
        //#region --------------------------窗口属性--------------------------
        窗口_我的.背景颜色(u516cu7528u6a21u5757.背景色);
        //#endregion --------------------------窗口属性--------------------------


        //#region --------------------------图片框属性--------------------------
        图片框_返回图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // The back icon is a square of 30 absolute pixels placed at the status bar height, so it
        // sits just under the status bar in the same strip as the title label.
        图片框_返回图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_返回图标.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框_返回图标.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片框_返回图标.背景颜色(Color.TRANSPARENT);
        图片框_返回图标.图像("back.png");
        //#endregion --------------------------图片框属性--------------------------


        //#region --------------------------标签属性--------------------------
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_标题.左边(0);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // 字体大小 is stored as text, so it goes through StringVariant before 8 is added; for a value
        // of "12" the title font becomes 20.
        标签_标题.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 8)).getSingle());
        标签_标题.字体颜色(Color.WHITE);
        标签_标题.背景颜色(Color.TRANSPARENT);
        标签_标题.对齐方式(7);
        // The title is fixed for this window; the placeholder set in $define is replaced here.
        标签_标题.标题("个人中心");
        //#endregion --------------------------标签属性--------------------------


        //#region --------------------------图片框属性--------------------------
        图片框_顶部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + 标签_标题.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片框_顶部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.背景颜色(u516cu7528u6a21u5757.背景色);
        //#endregion --------------------------图片框属性--------------------------


        //#region --------------------------图片框属性--------------------------
        图片框_个人背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_个人背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        图片框_个人背景.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // The profile background starts exactly where the top strip ends; since the strip's top is
        // 0, this equals the strip height.
        图片框_个人背景.顶边(图片框_顶部背景.顶边() + 图片框_顶部背景.高度());
        图片框_个人背景.背景颜色(Color.TRANSPARENT);
        图片框_个人背景.显示方式(1);

        // 图像2 takes a resource id, unlike 图像, which takes an asset file name as used for the other
        // pictures.
        图片框_个人背景.图像2(R.drawable.episode1);
        //#endregion --------------------------图片框属性--------------------------


        //#region --------------------------圆形图片框属性--------------------------
        圆形图片框_头像.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        圆形图片框_头像.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        // The avatar is inset 25 absolute pixels from the left of the profile background and 20
        // from its top, and the account, VIP, points and invite labels are all positioned from it.
        圆形图片框_头像.左边(图片框_个人背景.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        圆形图片框_头像.顶边(图片框_个人背景.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        圆形图片框_头像.背景颜色(Color.TRANSPARENT);
        //#endregion --------------------------圆形图片框属性--------------------------
        圆形图片框_头像.图像("sobot_chatting_default_head.png");
        //#region --------------------------标签属性--------------------------
        标签_帐号.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        标签_帐号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // The account label starts 10 absolute pixels right of the avatar's right edge; 标签_积分,
        // 图片框_vip等级 and 标签_邀请ID reuse this left edge so the column lines up.
        标签_帐号.左边(圆形图片框_头像.左边() + 圆形图片框_头像.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_帐号.顶边(圆形图片框_头像.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_帐号.背景颜色(Color.TRANSPARENT);
        标签_帐号.字体颜色(Color.WHITE);
        标签_帐号.对齐方式(5);
        标签_帐号.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 4)).getSingle());
        // 加载资料 replaces this text with "帐号：" plus the account once get_info succeeds.
        标签_帐号.标题("123456789");
        //#endregion --------------------------标签属性--------------------------
        //#region --------------------------图片框属性--------------------------
        图片框_vip等级.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框_vip等级.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        图片框_vip等级.左边(标签_帐号.左边());
        // The VIP badge is placed directly under the account label with no gap; 加载资料 later swaps
        // its picture between vip0, vip1 and vip2.
        图片框_vip等级.顶边(标签_帐号.顶边() + 标签_帐号.高度());
        图片框_vip等级.背景颜色(Color.TRANSPARENT);
        图片框_vip等级.显示方式(1);

        图片框_vip等级.图像("vip2.png");
        //#endregion --------------------------图片框属性--------------------------
        //#region --------------------------标签属性--------------------------
        标签_积分.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        标签_积分.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_积分.左边(标签_帐号.左边());
        // The points label sits directly under the VIP badge, so its top depends on the badge
        // height set just above.
        标签_积分.顶边(图片框_vip等级.顶边() + 图片框_vip等级.高度());
        标签_积分.背景颜色(Color.TRANSPARENT);
        标签_积分.字体颜色(Color.WHITE);
        标签_积分.对齐方式(3);
        标签_积分.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 4)).getSingle());
        标签_积分.标题("积分：654");
        //#endregion --------------------------标签属性--------------------------
        //#region --------------------------标签属性--------------------------
        标签_邀请ID.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(180));
        标签_邀请ID.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_邀请ID.左边(标签_帐号.左边());
        标签_邀请ID.顶边(标签_积分.顶边() + 标签_积分.高度());
        标签_邀请ID.背景颜色(Color.TRANSPARENT);
        标签_邀请ID.字体颜色(Color.WHITE);
        标签_邀请ID.对齐方式(3);
        标签_邀请ID.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        // Starts empty and is filled by 加载资料 with the user id.
        标签_邀请ID.标题("");
        //#endregion --------------------------标签属性--------------------------
        //#region --------------------------标签属性--------------------------
        标签_会员到期.宽度(DoubleVariant.getDoubleVariant((double) 图片框_个人背景.宽度() / 2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))).getInteger());
        // Takes the height left in the profile background below the avatar, minus a 20-pixel
        // margin; 标签_个人介绍 uses the same formula so both labels match.
        标签_会员到期.高度(图片框_个人背景.高度() - 圆形图片框_头像.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        标签_会员到期.左边(圆形图片框_头像.左边());
        标签_会员到期.顶边(圆形图片框_头像.顶边() + 圆形图片框_头像.高度());
        标签_会员到期.背景颜色(Color.TRANSPARENT);
        标签_会员到期.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        标签_会员到期.对齐方式(4);
        标签_会员到期.字体颜色(Color.WHITE);
        // 加载资料 overwrites this with the real expiry text, "永久会员" or "普通用户".
        标签_会员到期.标题("到期时间：2021-05-20");
        //#endregion --------------------------标签属性--------------------------
        //#region --------------------------标签属性--------------------------
        标签_个人介绍.宽度(标签_会员到期.宽度());
        标签_个人介绍.高度(图片框_个人背景.高度() - 圆形图片框_头像.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        // Placed immediately right of the expiry label with the same width, so the two labels
        // split the lower part of the profile background into two columns.
        标签_个人介绍.左边(标签_会员到期.左边() + 标签_会员到期.宽度());
        标签_个人介绍.顶边(圆形图片框_头像.顶边() + 圆形图片框_头像.高度());
        标签_个人介绍.背景颜色(Color.TRANSPARENT);
        标签_个人介绍.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        标签_个人介绍.对齐方式(4);
        标签_个人介绍.字体颜色(Color.WHITE);
        标签_个人介绍.标题("邮箱：未绑定");
        //#endregion --------------------------标签属性--------------------------
        //#region --------------------------图片框属性--------------------------
        图片框_个人介绍.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        图片框_个人介绍.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        // Right-aligned inside the profile background: background left plus width, minus the
        // picture's own width, minus 35 absolute pixels of margin.
        图片框_个人介绍.左边(图片框_个人背景.左边() + 图片框_个人背景.宽度() - 图片框_个人介绍.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        图片框_个人介绍.顶边(图片框_个人背景.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_个人介绍.背景颜色(Color.TRANSPARENT);

        图片框_个人介绍.图像("qun.png");
        //#endregion --------------------------图片框属性--------------------------
        //#region --------------------------图片框属性--------------------------
        图片框_滚动图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_滚动图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        // The 10 added here is raw pixels, not converted with 取绝对像素 as other gaps are, so this gap
        // does not scale with screen density.
        图片框_滚动图标.顶边(IntegerVariant.getIntegerVariant(图片框_个人背景.顶边() + 图片框_个人背景.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        图片框_滚动图标.左边(图片框_个人背景.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11));
        图片框_滚动图标.背景颜色(Color.TRANSPARENT);
        图片框_滚动图标.显示方式(2);

        图片框_滚动图标.图像("d7q.png");
        //#endregion --------------------------图片框属性--------------------------
        //#region --------------------------滚动标签属性--------------------------
        滚动标签1.宽度(图片框_个人背景.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30) - 图片框_滚动图标.宽度());
        滚动标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        滚动标签1.顶边(图片框_滚动图标.顶边());
        滚动标签1.左边(图片框_滚动图标.左边() + 图片框_滚动图标.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        滚动标签1.背景颜色(Color.TRANSPARENT);
        滚动标签1.字体颜色(Color.WHITE);
        // Uses the shared font size minus 2, so a 字体大小 of "12" gives 10.
        滚动标签1.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).sub(ByteVariant.getByteVariant((byte) 2)).getSingle());
        滚动标签1.标题(u516cu7528u6a21u5757.个人中心滚动公告);
        // Scrolling starts once here; 切换完毕 does not restart it.
        滚动标签1.开始滚动(2);
        //#endregion --------------------------滚动标签属性--------------------------
        //#region --------------------------图片框属性--------------------------
        图片框_轮播.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // The carousel sits 10 raw pixels under the scroll row.
        图片框_轮播.顶边(IntegerVariant.getIntegerVariant(图片框_滚动图标.顶边() + 图片框_滚动图标.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        图片框_轮播.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片框_轮播.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));

        图片下载器_轮播.初始化下载引擎(0, 0, 0, 10, false);

        图片框_轮播.背景颜色(Color.TRANSPARENT);
        图片框_轮播.显示方式(1);

        // Shows the first ad at once, matching 轮播计次's starting value of 0;
        // u516cu7528u6a21u5757.广告图片8 needs at least one element here, because index 0 of an empty
        // Java array throws.
        图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片8[0], 图片框_轮播);

        //#endregion --------------------------图片框属性--------------------------
        //#region --------------------------时钟属性--------------------------
        时钟_轮播.时钟周期(5000);
        //#endregion --------------------------时钟属性--------------------------
        //#region --------------------------标签属性--------------------------
        标签_轮播数.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_轮播数.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        标签_轮播数.左边(图片框_轮播.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        标签_轮播数.顶边(图片框_轮播.顶边() + 图片框_轮播.高度() - 标签_轮播数.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        标签_轮播数.背景颜色(Color.TRANSPARENT);
        标签_轮播数.字体颜色(Color.WHITE);
        标签_轮播数.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 1)).getSingle());
        // Counter text is "current/total" with current 1-based; with three ads it starts as "1/3".
        标签_轮播数.标题(Integer.toString(1) + "/" + (Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8)))));
        //#endregion --------------------------标签属性--------------------------
        //#region --------------------------图片列表框属性--------------------------
        图片列表框_首页.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片列表框_首页.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
        图片列表框_首页.顶边(图片框_轮播.顶边() + 图片框_轮播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片列表框_首页.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片列表框_首页.列数(4);
        图片列表框_首页.背景颜色(Color.TRANSPARENT);
        图片列表框_首页.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        图片列表框_首页.字体颜色(Color.WHITE);
        // Picture size is 25 plus the numeric value of 字体大小, so a font size of "12" makes 37 by 37
        // pictures.
        图片列表框_首页.图片宽度(ByteVariant.getByteVariant((byte) 25).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)).getInteger());
        图片列表框_首页.图片高度(ByteVariant.getByteVariant((byte) 25).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)).getInteger());
        图片列表框_首页.置图片显示方式(2);

        图片列表框_首页.图片外边距(5);
        // Items are added in index order 0 to 3, and 图片列表框_首页$表项被单击 relies on it: 0 sign-in, 1
        // exchange page, 2 recharge page, 3 logout.
        图片列表框_首页.添加项目("c3h.png", "签到");
        图片列表框_首页.添加项目("c3a.png", "积分兑换");
        图片列表框_首页.添加项目("c3i.png", "积分充值");
        图片列表框_首页.添加项目("c3b.png", "退出");
        //#endregion --------------------------图片列表框属性--------------------------


        //#region --------------------------面板属性--------------------------
        面板_首页.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Every page gets the same height: the screen height minus every block stacked above it
        // and 20 absolute pixels; 面板_积分兑换, 面板_卡密充值 and 滑动页面框1 use the identical formula so the
        // panels fit the slide frame.
        面板_首页.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_顶部背景.高度() - 图片框_个人背景.高度() - 图片框_滚动图标.高度() - 图片框_轮播.高度() - 图片列表框_首页.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        面板_首页.左边(0);
        面板_首页.顶边(图片列表框_首页.顶边() + 图片列表框_首页.高度());
        面板_首页.背景颜色(Color.TRANSPARENT);
        //#endregion --------------------------面板属性--------------------------

        面板_首页.添加组件((ViewComponent) 高级列表框_首页);
        //#region --------------------------高级列表框属性--------------------------
        高级列表框_首页.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        // The list fills the full panel height, which is why the panel height must be set before
        // this line.
        高级列表框_首页.高度(面板_首页.高度());
        高级列表框_首页.顶边(0);
        高级列表框_首页.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        高级列表框_首页.背景颜色(Color.TRANSPARENT);
        高级列表框_首页.标题字体颜色(Color.WHITE);
        高级列表框_首页.标题字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        高级列表框_首页.信息字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        高级列表框_首页.信息字体颜色(Color.WHITE);
        高级列表框_首页.图片宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 25)).getInteger());
        高级列表框_首页.图片高度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 25)).getInteger());
        高级列表框_首页.置图片显示方式(2);

        高级列表框_首页.按钮宽度(40);
        高级列表框_首页.按钮高度(55);
        // The three rows are addressed by index in 高级列表框_首页$表项被单击, and row 1 has its title changed
        // by 加载资料 depending on whether an email is bound.
        高级列表框_首页.添加项目("xgmm.png", "  修改密码", "", "qianjin.png", "");
        高级列表框_首页.添加项目("mail.png", "  绑定邮箱", "", "qianjin.png", "");
        高级列表框_首页.添加项目("setting.png", "  设置", "", "qianjin.png", "");
        //#endregion --------------------------高级列表框属性--------------------------


        //#region --------------------------面板属性--------------------------
        面板_积分兑换.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_积分兑换.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_顶部背景.高度() - 图片框_个人背景.高度() - 图片框_滚动图标.高度() - 图片框_轮播.高度() - 图片列表框_首页.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        面板_积分兑换.左边(0);
        面板_积分兑换.顶边(图片列表框_首页.顶边() + 图片列表框_首页.高度());
        面板_积分兑换.背景颜色(Color.TRANSPARENT);
        //#endregion --------------------------面板属性--------------------------

        面板_积分兑换.添加组件((ViewComponent) 高级列表框_积分兑换);
        //#region --------------------------高级列表框属性--------------------------
        高级列表框_积分兑换.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        高级列表框_积分兑换.高度(面板_积分兑换.高度());
        高级列表框_积分兑换.顶边(0);
        高级列表框_积分兑换.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        高级列表框_积分兑换.背景颜色(Color.TRANSPARENT);
        高级列表框_积分兑换.标题字体颜色(Color.GRAY);
        高级列表框_积分兑换.标题字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        高级列表框_积分兑换.信息字体大小(ConvHelpers.string2single(u516cu7528u6a21u5757.字体大小));
        高级列表框_积分兑换.信息字体颜色(Color.GRAY);
        // Exchange pictures are wider than they are high: font size plus 40 by font size plus 20,
        // so "12" gives 52 by 32.
        高级列表框_积分兑换.图片宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
        高级列表框_积分兑换.图片高度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        高级列表框_积分兑换.置图片显示方式(2);

        高级列表框_积分兑换.按钮宽度(40);
        高级列表框_积分兑换.按钮高度(55);
        // Row order 0 to 4 matches the dialog ids passed in 高级列表框_积分兑换$表项被单击, which the confirm
        // handler turns into fid 1 to 5.
        高级列表框_积分兑换.添加项目("lv1.png", u516cu7528u6a21u5757.兑换说明内容1, "", "qianjin.png", "");
        高级列表框_积分兑换.添加项目("lv2.png", u516cu7528u6a21u5757.兑换说明内容2, "", "qianjin.png", "");
        高级列表框_积分兑换.添加项目("lv3.png", u516cu7528u6a21u5757.兑换说明内容3, "", "qianjin.png", "");
        高级列表框_积分兑换.添加项目("lv4.png", u516cu7528u6a21u5757.兑换说明内容4, "", "qianjin.png", "");
        高级列表框_积分兑换.添加项目("lv5.png", u516cu7528u6a21u5757.兑换说明内容5, "", "qianjin.png", "");
        //#endregion --------------------------高级列表框属性--------------------------


        //#region --------------------------面板属性--------------------------
        面板_卡密充值.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_卡密充值.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_顶部背景.高度() - 图片框_个人背景.高度() - 图片框_滚动图标.高度() - 图片框_轮播.高度() - 图片列表框_首页.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        面板_卡密充值.左边(0);
        面板_卡密充值.顶边(图片列表框_首页.顶边() + 图片列表框_首页.高度());
        面板_卡密充值.背景颜色(Color.TRANSPARENT);
        //#endregion --------------------------面板属性--------------------------

        面板_卡密充值.添加组件((ViewComponent) 编辑框_卡密充值);
        面板_卡密充值.添加组件((ViewComponent) 标签_卡密充值);
        面板_卡密充值.添加组件((ViewComponent) 高级列表框_积分充值);
        //#region --------------------------编辑框属性--------------------------
        编辑框_卡密充值.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        编辑框_卡密充值.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        // Centres the box: half of the screen width minus the box width; with a 720 px screen and
        // a 620 px box the left edge is 50.
        编辑框_卡密充值.左边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 编辑框_卡密充值.宽度()) / 2.0));
        编辑框_卡密充值.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        编辑框_卡密充值.背景图片2(R.drawable.all);
        编辑框_卡密充值.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_卡密充值.字体颜色(Color.BLACK);
        // Together with the registered 绘制完毕 event, this lets 编辑框_卡密充值$绘制完毕 add the left-hand icon
        // once drawing is done.
        编辑框_卡密充值.监听绘制();
        //#endregion --------------------------编辑框属性--------------------------
        //#region --------------------------标签属性--------------------------
        标签_卡密充值.宽度(编辑框_卡密充值.宽度());
        标签_卡密充值.高度(编辑框_卡密充值.高度());
        标签_卡密充值.左边(编辑框_卡密充值.左边());
        // The confirm label copies the card box's width, height and left edge and sits 10 absolute
        // pixels below it.
        标签_卡密充值.顶边(编辑框_卡密充值.顶边() + 编辑框_卡密充值.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_卡密充值.背景颜色(Color.TRANSPARENT);
        标签_卡密充值.字体颜色(Color.WHITE);
        标签_卡密充值.置背景图片(R.drawable.gx_an1);
        标签_卡密充值.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_卡密充值.对齐方式(7);
        标签_卡密充值.标题("确认充值");
        //#endregion --------------------------标签属性--------------------------
        //#region --------------------------高级列表框属性--------------------------
        高级列表框_积分充值.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        // The product list takes the panel height left after the box, the label and 30 absolute
        // pixels of gaps, and starts 10 pixels under the label.
        高级列表框_积分充值.高度(面板_卡密充值.高度() - 编辑框_卡密充值.高度() - 标签_卡密充值.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        高级列表框_积分充值.顶边(标签_卡密充值.顶边() + 标签_卡密充值.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        高级列表框_积分充值.左边(编辑框_卡密充值.左边());
        高级列表框_积分充值.背景颜色(Color.TRANSPARENT);
        高级列表框_积分充值.标题字体颜色(Color.GRAY);
        高级列表框_积分充值.标题字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        高级列表框_积分充值.信息字体大小(ConvHelpers.string2single(u516cu7528u6a21u5757.字体大小));
        高级列表框_积分充值.信息字体颜色(Color.GRAY);
        高级列表框_积分充值.图片宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
        高级列表框_积分充值.图片高度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        高级列表框_积分充值.置图片显示方式(2);

        高级列表框_积分充值.按钮宽度(40);
        高级列表框_积分充值.按钮高度(55);
        // 副标题一 holds each product's price, written in 多线程_商品获取$发送网络数据完毕 and read back as an
        // integer in 高级列表框_积分充值$表项被单击; only its font size is set to 0 here.
        高级列表框_积分充值.副标题一字体大小(0);
        //#endregion --------------------------高级列表框属性--------------------------

        //#region --------------------------滑动页面框属性--------------------------
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_顶部背景.高度() - 图片框_个人背景.高度() - 图片框_滚动图标.高度() - 图片框_轮播.高度() - 图片列表框_首页.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        滑动页面框1.左边(0);
        滑动页面框1.顶边(图片列表框_首页.顶边() + 图片列表框_首页.高度());
        滑动页面框1.背景颜色(Color.TRANSPARENT);
        //#endregion --------------------------滑动页面框属性--------------------------

        滑动页面框1.添加页面2(面板_首页);
        滑动页面框1.添加页面2(面板_积分兑换);
        滑动页面框1.添加页面2(面板_卡密充值);

    }

    //#endregion =================窗口程序集_我的_创建完毕事件==========================


    //#region =================窗口程序集_我的_切换完毕事件==========================
    public void 窗口_我的$切换完毕() {
        // An empty token means no one is logged in, so the window hands over to 窗口_登录 in login
        // mode without starting the carousel or loading the profile.
        if (u516cu7528u6a21u5757.token.equals("")) {
            u516cu7528u6a21u5757.窗口分类 = "登录";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        }
        else {
            // Runs on every switch to this window, so returning from another window restarts the
            // carousel, which the back handlers stop, and always shows the first page.
            时钟_轮播.时钟周期(5000);
            滑动页面框1.置现行页面(0);
            // Resets the retry budget before each fresh load, so one failed refresh does not use
            // up retries for the next visit.
            重试次数 = 3;
            资料刷新();
        }
    }

    //#endregion =================窗口程序集_我的_切换完毕事件==========================


    //#region =================窗口程序集_我的_按下某键事件==========================
    public void 窗口_我的$按下某键(int 被按下的键代码, final BooleanReferenceParameter 是否继续执行操作) {
        // The flag is copied and written back unchanged, so handling the back key here does not
        // stop the default key processing.
        boolean __是否继续执行操作 = 是否继续执行操作.get();
        if (被按下的键代码 == KeyEvent.KEYCODE_BACK) {
            // Back on the first page leaves the window; back on either sub-page returns to page 0
            // instead.
            int index = 滑动页面框1.取现行页面();
            if (index == 0) {
                // The carousel timer is stopped before leaving, and 切换完毕 starts it again on
                // return.
                时钟_轮播.时钟周期(0);
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");

            }
            else if (index == 1) {
                滑动页面框1.置现行页面(0);

            }
            else if (index == 2) {
                滑动页面框1.置现行页面(0);

            }

        }
        是否继续执行操作.set(__是否继续执行操作);
    }

    //#endregion =================窗口程序集_我的_按下某键事件==========================


    //#region =================时钟_轮播_周期事件==========================
    public void 时钟_轮播$周期事件() {
        // Advances while the index is below count minus 1 and otherwise wraps to 0; with three ads
        // the index goes 0, 1, 2, 0, and the counter shows 1/3, 2/3, 3/3, 1/3.
        if (IntegerVariant.getIntegerVariant(轮播计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8))).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            轮播计次 = IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The index is raised first and the picture is then loaded at the new index, so it
            // never exceeds count minus 1.
            图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片8[轮播计次], 图片框_轮播);

            标签_轮播数.标题(IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + (Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8)))));
        }
        else {
            // Wrapping reloads the first ad and resets the counter label to "1/count".
            轮播计次 = 0;
            图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片8[轮播计次], 图片框_轮播);

            标签_轮播数.标题(IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + (Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8)))));
        }

    }

    //#endregion =================时钟_轮播_周期事件==========================


    //#region =================图片框_轮播_触摸手势事件==========================
    public void 图片框_轮播$触摸手势(int 手势动作代码) {
        // Gesture code 4 steps forward with the same wrap rule as the timer; codes 4 and 5 both
        // stop the automatic timer and start 时钟_轮播2, so the auto-advance pauses after a manual
        // step.
        if (手势动作代码 == 4) {
            时钟_轮播.时钟周期(0);
            // If the user swipes again within the period, this call restarts the pause timer, so
            // the automatic carousel resumes one period after the last swipe.
            时钟_轮播2.时钟周期(5000);
            if (IntegerVariant.getIntegerVariant(轮播计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8))).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                轮播计次 = IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片8[轮播计次], 图片框_轮播);

                标签_轮播数.标题(IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + (Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8)))));
            }
            else {
                轮播计次 = 0;
                图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片8[轮播计次], 图片框_轮播);

                标签_轮播数.标题(IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + (Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8)))));
            }


        }
        else if (手势动作代码 == 5) {
            时钟_轮播.时钟周期(0);
            时钟_轮播2.时钟周期(5000);
            // Gesture code 5 steps backward; from index 0 it wraps to the last ad, so with three
            // ads the index goes 0, 2, 1, 0.
            if (IntegerVariant.getIntegerVariant(轮播计次).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                轮播计次 = IntegerVariant.getIntegerVariant(轮播计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片8[轮播计次], 图片框_轮播);

                标签_轮播数.标题(IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + (Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8)))));
            }
            else {
                // The last valid index is count minus 1, worked out the same way as the forward
                // bound.
                轮播计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片8[轮播计次], 图片框_轮播);

                标签_轮播数.标题(IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + (Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片8)))));
            }


        }
        else if (手势动作代码 == 0) {
            // Gesture code 0 opens the current ad; the ad link at the same index decides between a
            // web page and the 窗口_播放 window.
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            // A 寻找文本 result of 0 means "http" was found at the very start of the link, which opens
            // it as a URL; any other result treats the whole link as a play id.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告链接8[轮播计次], "http", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告链接8[轮播计次]);
            }
            else {
                // The play window reads u516cu7528u6a21u5757.播放ID, so it must be set before the
                // window opens.
                u516cu7528u6a21u5757.播放ID = u516cu7528u6a21u5757.广告链接8[轮播计次];
                u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");

            }

        }
    }

    //#endregion =================图片框_轮播_触摸手势事件==========================


    //#region =================时钟_轮播2_周期事件==========================
    public void 时钟_轮播2$周期事件() {
        // Acts as a one-shot delay: the first tick disables this timer and hands control back to
        // the automatic carousel.
        时钟_轮播2.时钟周期(0);
        时钟_轮播.时钟周期(5000);
    }

    //#endregion =================时钟_轮播2_周期事件==========================


    //#region =================图片框_返回图标_被单击事件==========================
    public void 图片框_返回图标$被单击() {
        // Mirrors the back-key branch of 窗口_我的$按下某键, so the on-screen back icon and the hardware
        // back key behave alike.
        int index = 滑动页面框1.取现行页面();
        if (index == 0) {
            // Stops the carousel before going to 窗口_首页, as the back-key handler does.
            时钟_轮播.时钟周期(0);
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");

        }
        else if (index == 1) {
            滑动页面框1.置现行页面(0);

        }
        else if (index == 2) {
            滑动页面框1.置现行页面(0);

        }

    }

    //#endregion =================图片框_返回图标_被单击事件==========================


    //#region =================编辑框_卡密充值_绘制完毕事件==========================
    public void 编辑框_卡密充值$绘制完毕(int 画笔, int 画布) {
        // The icon's width and height are half the 画布 argument, with 10 as the last argument; for
        // 画布 80 the icon is drawn 40 by 40.
        编辑框_卡密充值.置左侧图标("kami.png", (int) ((double) 画布 / 2.0), (int) ((double) 画布 / 2.0), 10);

    }

    //#endregion =================编辑框_卡密充值_绘制完毕事件==========================


    //#region =================图片列表框_首页_表项被单击事件==========================
    public void 图片列表框_首页$表项被单击(int 按钮索引) {
        // Item 0 sends a sign-in request for today; the reply goes to 多线程_签到$发送网络数据完毕, which
        // closes the progress box opened here.
        if (按钮索引 == 0) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
            String data = "token=";
            data = data + u516cu7528u6a21u5757.token;
            data = data + "&t=";
            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The body is "data=" plus the RC4-encrypted plain string, then "&sign=" plus 数据签名
            // computed over the same plain string, so both must use the identical text including
            // the timestamp.
            String sign = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data);
            多线程_签到.开始发送网络数据(u516cu7528u6a21u5757.api + "clock", sign, "utf8");

        }
        else if (按钮索引 == 1) {
            // Items 1 and 2 only switch pages; page 2's selection event then fetches the product
            // list.
            滑动页面框1.置现行页面(1);
        }
        else if (按钮索引 == 2) {
            滑动页面框1.置现行页面(2);


        }
        else if (按钮索引 == 3) {
            // Logout clears the in-memory token and the stored "token" setting, so the next 切换完毕
            // of this window will redirect to login.
            u516cu7528u6a21u5757.token = "";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
            u516cu7528u6a21u5757.窗口分类 = "登录";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");

        }

    }

    //#endregion =================图片列表框_首页_表项被单击事件==========================


    //#region =================自定义_资料刷新_2_1==========================
    public void 资料刷新() {

        // Opens the progress box that 多线程_资料刷新$发送网络数据完毕 closes; every caller (切换完毕, sign-in,
        // exchange, the retry path) relies on that pairing.
        仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        String data = "token=";
        data = data + u516cu7528u6a21u5757.token;
        data = data + "&t=";
        data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // Same envelope as the other requests: "token=…&t=…" is encrypted into data and signed in
        // plain form, then posted to the get_info endpoint.
        String sign = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data);
        多线程_资料刷新.开始发送网络数据(u516cu7528u6a21u5757.api + "get_info", sign, "utf8");

    }

    //#endregion =================自定义_资料刷新_2_1==========================


    //#region =================多线程_资料刷新_发送网络数据完毕事件==========================
    public void 多线程_资料刷新$发送网络数据完毕(String 网页源码) {
        // The box is closed before anything else, including before a retry, because 资料刷新 opens a
        // new one.
        仿微信进度1.关闭进度框();
        Object JSON = JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(JSON, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // The post-decrement only runs when the reply is empty, since && stops first otherwise;
        // starting from 3 the counter tests 3, 2, 1 as true, giving up to three extra requests,
        // and the fourth empty reply shows the network message.
        if (网页源码.equals("") && 重试次数-- > 0) {
            资料刷新();

        }
        else if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }
        else if (code.equals("200")) {
            // On success the decrypted msg is itself JSON holding the profile fields, which are
            // parsed and copied into the shared module before the labels are refreshed.
            Object JSON2 = JSON操作1.解析(msg);
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(JSON2, "id");
            u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(JSON2, "user");
            u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(JSON2, "email");
            u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(JSON2, "phone");
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(JSON2, "pic");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(JSON2, "name");
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(JSON2, "vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(JSON2, "fen");
            u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(JSON2, "diary");
            u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(JSON2, "inv");
            u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(JSON2, "openid_qq");
            u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(JSON2, "openid_wx");
            // Labels are only refreshed on code 200; other codes leave the previous text on
            // screen.
            加载资料();

        }
        else if (code.equals("127")) {
            // Code 127 sends the user to 窗口_登录 in login mode, without clearing the stored token.
            u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
            u516cu7528u6a21u5757.窗口分类 = "登录";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");

        }
        else {
            // Any other code shows the decrypted server message as-is.
            u5e94u7528u64cdu4f5c.弹出提示(msg);

        }

    }

    //#endregion =================多线程_资料刷新_发送网络数据完毕事件==========================


    //#region =================自定义_加载资料_2_1==========================
    public void 加载资料() {

        // Reads only the values stored in u516cu7528u6a21u5757, so it must run after the get_info
        // reply has been copied there.
        标签_帐号.标题("帐号：" + u516cu7528u6a21u5757.账号);
        标签_邀请ID.标题("用户ID/邀请ID：" + u516cu7528u6a21u5757.用户id);
        标签_积分.标题("积分：" + u516cu7528u6a21u5757.积分);
        // A 会员 value of exactly "999999999" is treated as permanent; otherwise it is compared as
        // an integer timestamp with the current one, for example a 会员 greater than now shows its
        // date and vip1.png, and anything not greater shows "普通用户" with vip0.png.
        if (u516cu7528u6a21u5757.会员.equals("999999999")) {
            标签_会员到期.标题("会员到期：永久会员");
            图片框_vip等级.图像("vip2.png");
        }
        else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
            标签_会员到期.标题("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
            图片框_vip等级.图像("vip1.png");
        }
        else {
            标签_会员到期.标题("普通用户");
            图片框_vip等级.图像("vip0.png");
        }
        // A 签到 value of "n" sets the first shortcut to "已签到"; any other value restores "签到". The
        // picture is the same in both branches.
        if (u516cu7528u6a21u5757.签到.equals("n")) {
            图片列表框_首页.置项目标题(0, "已签到");
            图片列表框_首页.置项目图片(0, "c3h.png");
        }
        else {
            图片列表框_首页.置项目标题(0, "签到");
            图片列表框_首页.置项目图片(0, "c3h.png");
        }
        // An empty email or the literal text "null" counts as unbound; row 1 then reads "绑定邮箱" and
        // 是否绑定邮箱 becomes true, otherwise row 1 reads "解绑邮箱" and the flag is false.
        if (u516cu7528u6a21u5757.邮箱.equals("null") || u516cu7528u6a21u5757.邮箱.equals("")) {
            高级列表框_首页.置项目标题(1, "  绑定邮箱");
            高级列表框_首页.置项目图片(1, "mail.png");
            高级列表框_首页.置项目按钮图片(1, "qianjin.png");
            是否绑定邮箱 = true;
            标签_个人介绍.标题("邮箱：未绑定");
        }
        else {
            高级列表框_首页.置项目标题(1, "  解绑邮箱");
            高级列表框_首页.置项目图片(1, "mail.png");
            高级列表框_首页.置项目按钮图片(1, "qianjin.png");
            是否绑定邮箱 = false;
            标签_个人介绍.标题("邮箱：" + u516cu7528u6a21u5757.邮箱);
        }

    }

    //#endregion =================自定义_加载资料_2_1==========================


    //#region =================多线程_签到_发送网络数据完毕事件==========================
    public void 多线程_签到$发送网络数据完毕(String 网页源码) {
        // Closes the box opened by the sign-in click before checking the result.
        仿微信进度1.关闭进度框();
        Object JSON = JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(JSON, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // The plog_remarks value is read and then not used.
        JSON操作1.取文本值(JSON, "plog_remarks");
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");

        }
        else if (code.equals("200")) {
            // Shows success and marks the shortcut at once, then reloads the profile so the points
            // and sign-in state come from the server.
            u5e94u7528u64cdu4f5c.弹出提示("今日签到成功");
            图片列表框_首页.置项目标题(0, "已签到");
            图片列表框_首页.置项目图片(0, "c3h.png");
            资料刷新();

        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);

        }

    }

    //#endregion =================多线程_签到_发送网络数据完毕事件==========================


    //#region =================高级列表框_首页_表项被单击事件==========================
    public void 高级列表框_首页$表项被单击(int 项目索引) {
        // 窗口_登录 serves several modes, chosen by u516cu7528u6a21u5757.窗口分类, which must be set
        // before the window opens.
        if (项目索引 == 0) {
            u516cu7528u6a21u5757.窗口分类 = "修改密码";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");

        }
        else if (项目索引 == 1) {
            // 是否绑定邮箱 true means no email is stored, so the bind mode opens; false opens the unbind
            // mode.
            if (是否绑定邮箱) {
                u516cu7528u6a21u5757.窗口分类 = "绑定邮箱";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }
            else {
                u516cu7528u6a21u5757.窗口分类 = "解绑邮箱";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");

            }

        }
        else if (项目索引 == 2) {
            滑动页面框1.置现行页面(3);
        }

    }

    //#endregion =================高级列表框_首页_表项被单击事件==========================


    //#region =================高级列表框_积分兑换_表项被单击事件==========================
    public void 高级列表框_积分兑换$表项被单击(int 项目索引) {
        // Each exchange row opens a confirm box with the same id as its row, 0 to 4;
        // ok工具类1$警告信息框确定 branches on those same values.
        if (项目索引 == 0) {
            ok工具类1.警告信息框(0, "提示", u516cu7528u6a21u5757.兑换说明内容1, "确定", "取消");
        }
        else if (项目索引 == 1) {
            ok工具类1.警告信息框(1, "提示", u516cu7528u6a21u5757.兑换说明内容2, "确定", "取消");
        }
        else if (项目索引 == 2) {
            ok工具类1.警告信息框(2, "提示", u516cu7528u6a21u5757.兑换说明内容3, "确定", "取消");
        }
        else if (项目索引 == 3) {
            ok工具类1.警告信息框(3, "提示", u516cu7528u6a21u5757.兑换说明内容4, "确定", "取消");
        }
        else if (项目索引 == 4) {
            ok工具类1.警告信息框(4, "提示", u516cu7528u6a21u5757.兑换说明内容5, "确定", "取消");
        }

    }

    //#endregion =================高级列表框_积分兑换_表项被单击事件==========================


    //#region =================多线程_积分兑换_发送网络数据完毕事件==========================
    public void 多线程_积分兑换$发送网络数据完毕(String 网页源码) {
        // The progress box closed here is the one opened by ok工具类1$警告信息框确定.
        仿微信进度1.关闭进度框();
        Object JSON = JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(JSON, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");

            // Returns early on an empty reply, so no code comparison runs on text parsed from
            // nothing.
            return;
        }
        if (code.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示("恭喜你,兑换成功");
            // A successful exchange reloads the profile so the points label shows the new balance.
            资料刷新();

        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);

        }


    }

    //#endregion =================多线程_积分兑换_发送网络数据完毕事件==========================


    //#region =================标签_卡密充值_被单击事件==========================
    public void 标签_卡密充值$被单击() {
        // The confirm label acts as the recharge button; all checks live in 激活.
        激活();

    }

    //#endregion =================标签_卡密充值_被单击事件==========================


    //#region =================自定义_激活_2_1==========================
    public void 激活() {
        // Two checks before any dialog: a card code must be entered, and an account must be loaded
        // by get_info; either failing shows a message and stops.
        if (编辑框_卡密充值.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入卡密开通VIP");

            return;
        }
        if (u516cu7528u6a21u5757.账号.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取登入信息失败,请重新登入后尝试");

            return;
        }
        // The soft keyboard is hidden before the modal confirm box appears.
        编辑框_卡密充值.隐藏输入法();
        String 提示内容 = "您将开通的账号是否为：" + u516cu7528u6a21u5757.账号;
        // Only a 信息框2 result of 0 sends the request; any other result does nothing.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("开通提示：", 提示内容 + "？", "开通", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
            String data = "account=";
            data = data + u516cu7528u6a21u5757.账号;
            data = data + "&kami=";
            data = data + 编辑框_卡密充值.内容();
            data = data + "&t=";
            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The signature covers the plain "account=…&kami=…&t=…" string; the body is built as
            // "data=<encrypted>" followed by this "&sign=…" part, the same shape as the other
            // requests.
            String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(data);
            String data2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY);
            // Uses the 开始发送网络数据4 variant, whose reply arrives in 多线程_充值$发送网络数据4完毕 as registered in
            // $define.
            多线程_充值.开始发送网络数据4(u516cu7528u6a21u5757.api + "card", data2 + sign, "utf8");
        }

    }

    //#endregion =================自定义_激活_2_1==========================


    //#region =================多线程_充值_发送网络数据4完毕事件==========================
    public void 多线程_充值$发送网络数据4完毕(String 网页源码) {
        // Every branch shows a toast; only code 200 also reopens this window.
        仿微信进度1.关闭进度框();
        Object JSON = JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(JSON, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");

        }
        else if (code.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            // Reopening 窗口_我的 on success lets the window refresh and show the new membership
            // state.
            u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");

        }
        else if (code.equals("149")) {
            u5e94u7528u64cdu4f5c.弹出提示(msg);

        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);

        }

    }

    //#endregion =================多线程_充值_发送网络数据4完毕事件==========================


    //#region =================ok工具类1_警告信息框确定事件==========================
    public void ok工具类1$警告信息框确定(int 返回值) {
        // The progress box opens before the branch and is closed by 多线程_积分兑换$发送网络数据完毕.
        仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        if (返回值 == 0) {
            String data = "token=";
            data = data + u516cu7528u6a21u5757.token;
            data = data + "&fid=";
            // The fid sent is the dialog id plus 1, so a 返回值 of 2 sends fid=3; each of the five
            // branches differs only in this number.
            data = data + Integer.toString(ConvHelpers.byte2integer((byte) 1));
            data = data + "&mark=";
            // The mark field is sent empty; prefixing "" leaves the string as it is.
            data = "" + data;
            data = data + "&t=";
            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // Same envelope as the other requests, posted to get_fen; the reply is handled by
            // 多线程_积分兑换$发送网络数据完毕.
            String sign = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data);
            多线程_积分兑换.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", sign, "utf8");

        }
        else if (返回值 == 1) {
            String data = "token=";
            data = data + u516cu7528u6a21u5757.token;
            data = data + "&fid=";
            data = data + Integer.toString(ConvHelpers.byte2integer((byte) 2));
            data = data + "&mark=";
            data = "" + data;
            data = data + "&t=";
            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data);
            多线程_积分兑换.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", sign, "utf8");

        }
        else if (返回值 == 2) {
            String data = "token=";
            data = data + u516cu7528u6a21u5757.token;
            data = data + "&fid=";
            data = data + Integer.toString(ConvHelpers.byte2integer((byte) 3));
            data = data + "&mark=";
            data = "" + data;
            data = data + "&t=";
            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data);
            多线程_积分兑换.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", sign, "utf8");

        }
        else if (返回值 == 3) {
            String data = "token=";
            data = data + u516cu7528u6a21u5757.token;
            data = data + "&fid=";
            data = data + Integer.toString(ConvHelpers.byte2integer((byte) 4));
            data = data + "&mark=";
            data = "" + data;
            data = data + "&t=";
            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data);
            多线程_积分兑换.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", sign, "utf8");

        }
        else if (返回值 == 4) {
            String data = "token=";
            data = data + u516cu7528u6a21u5757.token;
            data = data + "&fid=";
            data = data + Integer.toString(ConvHelpers.byte2integer((byte) 5));
            data = data + "&mark=";
            data = "" + data;
            data = data + "&t=";
            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data);
            多线程_积分兑换.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", sign, "utf8");

        }

    }

    //#endregion =================ok工具类1_警告信息框确定事件==========================


    //#region =================高级列表框_积分充值_表项被单击事件==========================
    public void 高级列表框_积分充值$表项被单击(int 项目索引) {
        // Remembered so the later Alipay trigger can read this row's gid tag.
        索引 = 项目索引;
        // The price stored in the row's 副标题一 is converted to an integer and passed to the payment
        // popup; the boolean arguments choose which options the popup shows.
        荣幸_支付方式弹窗1.显示对话框(false, true, false, false, ConvHelpers.string2integer((高级列表框_积分充值.取副标题一(项目索引))), ConvHelpers.boolean2integer(false));

    }

    //#endregion =================高级列表框_积分充值_表项被单击事件==========================


    //#region =================如意支付1_支付完毕事件==========================
    public void 如意支付1$支付完毕(String oid) {
        // The progress box opened here is closed by 多线程_积分充值$发送网络数据完毕 once the pay_res reply
        // arrives.
        仿微信进度1.显示进度框(R.drawable.bwh, "结果查询中...", false, true);
        String data = "oid=";
        data = data + oid;
        data = data + "&t=";
        data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // Signature over the plain "oid=…&t=…" string, joined after the encrypted data part as in
        // 激活.
        String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(data);
        String data2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY);
        多线程_积分充值.开始发送网络数据(u516cu7528u6a21u5757.api + "pay_res", data2 + sign, "utf8");

    }

    //#endregion =================如意支付1_支付完毕事件==========================


    //#region =================多线程_积分充值_发送网络数据完毕事件==========================
    public void 多线程_积分充值$发送网络数据完毕(String 网页源码) {
        // Only the code is read here; msg is never decrypted, so every message shown is fixed text
        // chosen by code: 154 pending, 201 failed, 200 success, anything else unknown.
        仿微信进度1.关闭进度框();
        Object JSON = JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(JSON, "code");
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");

        }
        else if (code.equals("154")) {
            u5e94u7528u64cdu4f5c.弹出提示("等待支付");

        }
        else if (code.equals("201")) {
            u5e94u7528u64cdu4f5c.弹出提示("充值失败,请联系客服qq100000000");

        }
        else if (code.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示("充值成功");

        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("未知订单状态,请联系客服qq100000000");

        }

    }

    //#endregion =================多线程_积分充值_发送网络数据完毕事件==========================


    //#region =================滑动页面框1_页面被选择事件==========================
    public void 滑动页面框1$页面被选择(int 页面索引) {
        // The product list is fetched again every time page 2 becomes current, and the reply
        // handler clears the list first, so repeated visits do not add duplicate rows.
        if (页面索引 == 2) {
            // The goods request carries only a timestamp, with no token.
            String data = "t=";

            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);

            String sign = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data);
            多线程_商品获取.开始发送网络数据(u516cu7528u6a21u5757.api + "goods", sign, "utf8");
        }

    }

    //#endregion =================滑动页面框1_页面被选择事件==========================


    //#region =================多线程_商品获取_发送网络数据完毕事件==========================
    public void 多线程_商品获取$发送网络数据完毕(String 网页源码) {
        // Cleared before the code is checked, so an empty or failed reply leaves the list empty
        // instead of showing stale rows.
        高级列表框_积分充值.清空项目();
        // The code is read with the JSON解析 helper rather than JSON操作1; the decrypted msg is
        // wrapped as "{msg:…}" so the same helper can reach its fields under the "msg" parent.
        String code = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "code", 1);
        Object JSON = JSON操作1.解析(网页源码);
        String msg = "{" + "msg:" + u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON, "msg"), u516cu7528u6a21u5757.RC4KEY) + "}";
        Log.调试输出(msg);
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");

        }
        else if (code.equals("200")) {
            // Each field comes back as newline-separated values, one per product; GID, gname,
            // gmoney and cv are indexed by the same i, so they must be the same length and in the
            // same order.
            final String[] GID = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(msg, "msg", "gid", 3), "\n");
            final String[] gname = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(msg, "msg", "gname", 3), "\n");
            final String[] gmoney = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(msg, "msg", "gmoney", 3), "\n");
            // The gtype, obtain and fen fields are split and the results are not kept.
            u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(msg, "msg", "gtype", 3), "\n");
            u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(msg, "msg", "obtain", 3), "\n");
            u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(msg, "msg", "fen", 3), "\n");
            final String[] cv = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(msg, "msg", "cv", 3), "\n");
            // The loop count comes from GID; with three products i runs 0, 1, 2.
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(GID)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                // The icon name is "lv" plus i+1, so the first product gets lv1.png; gname is the
                // title and cv the info line.
                高级列表框_积分充值.添加项目("lv" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString() + ".png", gname[i], cv[i], "qianjin.png", "");
                // Item count minus 1 is the row just added, which gets its gid as the tag; the
                // Alipay trigger reads it back through 索引.
                高级列表框_积分充值.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_积分充值.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), GID[i]);
                // The price goes into 副标题一 of the same row, where the click handler reads it.
                高级列表框_积分充值.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_积分充值.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), gmoney[i]);

            }

        }
        else {
            // On a non-200 code the raw reply text is shown, not the decrypted msg.
            u5e94u7528u64cdu4f5c.弹出提示(网页源码);

        }

    }

    //#endregion =================多线程_商品获取_发送网络数据完毕事件==========================


    //#region =================荣幸_支付方式弹窗1_触发支付宝支付事件==========================
    public void 荣幸_支付方式弹窗1$触发支付宝支付() {
        // Payment starts only when 是否安装支付宝 reports true; otherwise the user is only told to
        // install it.
        if (如意支付1.是否安装支付宝()) {
            // A fresh order id is taken and stored in 订单号 for each attempt, before the request
            // string is built.
            订单号 = 如意支付1.获取订单();
            String data = "order=";
            data = data + 订单号;
            data = data + "&token=";
            data = data + u516cu7528u6a21u5757.token;
            data = data + "&way=ali&gid=";
            // The gid comes from the tag of the row saved in 索引, so this must run after a row
            // click in 高级列表框_积分充值.
            data = data + 高级列表框_积分充值.取项目标记(索引);
            data = data + "&ua=1&t=";
            data = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // Unlike the other requests, this string is passed to 发起支付 without RC4 encryption or a
            // sign part; the result arrives through 如意支付1$支付完毕, which checks it against pay_res.
            如意支付1.发起支付(u516cu7528u6a21u5757.api + "pay", data);
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("请先安装支付宝");

        }


    }

    //#endregion =================荣幸_支付方式弹窗1_触发支付宝支付事件==========================


}
