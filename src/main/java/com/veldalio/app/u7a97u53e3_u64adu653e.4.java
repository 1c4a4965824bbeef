package com.veldalio.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement

    public boolean 全屏播放;

    @SimpleDataElement

    public int 影片总时长;

    @SimpleDataElement

    public String 原始左边 = "";

    @SimpleDataElement

    public int 原始宽度;

    @SimpleDataElement

    public String 原始顶边 = "";

    @SimpleDataElement

    public int 原始高度;

    @SimpleDataElement

    public u56feu7247u6846 图片框_小屏logo;

    @SimpleDataElement

    public u56feu7247u6846 图片框_大屏logo;

    @SimpleDataElement

    public u56feu7247u4e0bu8f7du5668 图片下载器_大屏logo;

    @SimpleDataElement

    public u9762u677f 面板_播放器;

    @SimpleDataElement

    public u6309u94ae 按钮_播放器点击;

    @SimpleDataElement

    public u56feu7247u6846 图片框_播放暂停;

    @SimpleDataElement

    public u56feu7247u6846 图片框_播放器全屏;

    @SimpleDataElement

    public u56feu7247u6846 图片框_播放器返回;

    @SimpleDataElement

    public u6807u7b7e 标签_倍速标题;

    @SimpleDataElement

    public u6807u7b7e 标签_总时间;

    @SimpleDataElement

    public u6807u7b7e 标签_播放时间;

    @SimpleDataElement

    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    @SimpleDataElement

    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;

    @SimpleDataElement

    public u9762u677f 面板1;

    @SimpleDataElement

    public u9762u677f 面板2;

    @SimpleDataElement

    public u9762u677f 面板_倍速;

    @SimpleDataElement

    public u6807u7b7e 标签_倍速1;

    @SimpleDataElement

    public u6807u7b7e 标签_倍速2;

    @SimpleDataElement

    public u6807u7b7e 标签_倍速3;

    @SimpleDataElement

    public u6807u7b7e 标签_倍速4;

    @SimpleDataElement

    public u65f6u949f 时钟_验证vip;

    @SimpleDataElement

    public u65f6u949f 时钟_快进;

    @SimpleDataElement

    public u65f6u949f 时钟6;

    public void 随缘播放器全屏图标初始化() {
        // The overlay panel takes the player's bounds at call time; the click button below then
        // copies the panel, so this block must run first.
        面板_播放器.宽度(随缘_多核播放器1.宽度());
        面板_播放器.高度(随缘_多核播放器1.高度());
        面板_播放器.顶边(随缘_多核播放器1.顶边());
        面板_播放器.左边(随缘_多核播放器1.左边());
        面板_播放器.背景颜色(0);
        面板_播放器.添加组件((ViewComponent) 图片框_播放暂停);
        面板_播放器.添加组件((ViewComponent) 图片框_播放器返回);
        面板_播放器.添加组件((ViewComponent) 图片框_播放器全屏);
        面板_播放器.添加组件((ViewComponent) 标签_倍速标题);
        面板_播放器.添加组件((ViewComponent) 标签_播放时间);
        面板_播放器.添加组件((ViewComponent) 标签_总时间);
        面板_播放器.添加组件((ViewComponent) 水平滑块条1);
        面板_播放器.添加组件((ViewComponent) 面板_倍速);
        面板_播放器.到顶层();
        图片框_大屏logo.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        图片框_大屏logo.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        // The logo sits at the right edge: screen width minus status bar, navigation bar, logo
        // width and 10. For example 2400 − 80 − 120 − 300 − 10 = 1890. The final 10 is subtracted
        // raw, not through 取绝对像素.
        图片框_大屏logo.左边(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u516cu7528u6a21u5757.导航栏高度 - 图片框_大屏logo.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        图片框_大屏logo.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片框_大屏logo.背景颜色(0);
        图片框_大屏logo.显示方式(1);
        图片下载器_大屏logo.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_大屏logo.加载图片(u516cu7528u6a21u5757.logo地址, (Object) 图片框_大屏logo);
        图片框_大屏logo.可停留焦点(false);
        图片框_大屏logo.可视(true);
        图片框_小屏logo.可视(false);
        按钮_播放器点击.背景颜色(0);
        按钮_播放器点击.宽度(面板_播放器.宽度());
        按钮_播放器点击.高度(面板_播放器.高度());
        按钮_播放器点击.左边(面板_播放器.左边());
        按钮_播放器点击.顶边(面板_播放器.顶边());
        图片框_播放器返回.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放器返回.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放器返回.背景颜色(0);
        图片框_播放器返回.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框_播放器返回.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_播放器返回.图像2(R.drawable.btn_back);
        图片框_播放暂停.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放暂停.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放暂停.背景颜色(0);
        // Every bottom-row control takes its top from this icon, so it has to be placed before
        // them.
        图片框_播放暂停.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框_播放暂停.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_播放暂停.图像2(R.drawable.btn_pause);
        图片框_播放器全屏.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放器全屏.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放器全屏.背景颜色(0);
        图片框_播放器全屏.顶边(图片框_播放暂停.顶边());
        图片框_播放器全屏.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 图片框_播放器全屏.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片框_播放器全屏.图像2(R.drawable.btn_full);
        标签_倍速标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_倍速标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        标签_倍速标题.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        // The speed title sits just left of the full-screen icon, so that icon's left edge must
        // already be set.
        标签_倍速标题.左边(IntegerVariant.getIntegerVariant(图片框_播放器全屏.左边() - 标签_倍速标题.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        标签_倍速标题.背景颜色(0);
        标签_倍速标题.字体颜色(-1);
        标签_倍速标题.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速标题.对齐方式(7);
        标签_倍速标题.标题("倍速");
        标签_倍速标题.到顶层();
        标签_总时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_总时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        标签_总时间.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        // This uses the speed title's width, which must be set before this line.
        标签_总时间.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_播放器全屏.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40) - 标签_总时间.宽度() - 标签_倍速标题.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        标签_总时间.背景颜色(0);
        标签_总时间.字体颜色(-1);
        标签_总时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_总时间.对齐方式(7);
        标签_总时间.标题("00:00:00");
        标签_播放时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_播放时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        标签_播放时间.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        标签_播放时间.左边(图片框_播放暂停.左边() + 图片框_播放暂停.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_播放时间.背景颜色(0);
        标签_播放时间.字体颜色(-1);
        标签_播放时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_播放时间.对齐方式(7);
        标签_播放时间.标题("00:00:00");
        水平滑块条1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        // The slider takes whatever width the other bottom-row items leave, minus fixed gaps.
        // Every width it reads must already be final.
        水平滑块条1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_播放暂停.宽度() - 图片框_播放器全屏.宽度() - 标签_播放时间.宽度() - 标签_总时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90) - 标签_倍速标题.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        水平滑块条1.左边(标签_播放时间.左边() + 标签_播放时间.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        水平滑块条1.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        // The speed panel is one eighth of the width without the navigation bar, truncated, e.g.
        // (2400 − 120) / 8 = 285.
        面板_倍速.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.导航栏高度) / 8.0));
        面板_倍速.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_播放器全屏.高度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_倍速.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.导航栏高度 - 面板_倍速.宽度());
        面板_倍速.顶边(0);
        面板_倍速.背景颜色(0xFF000000);
        面板_倍速.添加组件((ViewComponent) 标签_倍速1);
        面板_倍速.添加组件((ViewComponent) 标签_倍速2);
        面板_倍速.添加组件((ViewComponent) 标签_倍速3);
        面板_倍速.添加组件((ViewComponent) 标签_倍速4);
        // The speed panel starts hidden each time the overlay is built.
        面板_倍速.可视(false);
        标签_倍速1.宽度(面板_倍速.宽度());
        // Each of the four speed labels is a quarter of the panel height, and they stack top to
        // bottom. The panel height must be set first.
        标签_倍速1.高度((int) (面板_倍速.高度() / 4.0));
        标签_倍速1.顶边(0);
        标签_倍速1.左边(0);
        标签_倍速1.背景颜色(0);
        标签_倍速1.字体颜色(-1);
        标签_倍速1.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速1.对齐方式(7);
        标签_倍速1.标题("0.5");
        标签_倍速2.宽度(标签_倍速1.宽度());
        标签_倍速2.高度(标签_倍速1.高度());
        标签_倍速2.顶边(标签_倍速1.顶边() + 标签_倍速1.高度());
        标签_倍速2.左边(标签_倍速1.左边());
        标签_倍速2.背景颜色(0);
        标签_倍速2.字体颜色(-1);
        标签_倍速2.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速2.对齐方式(7);
        标签_倍速2.标题("1.0");
        标签_倍速3.宽度(标签_倍速1.宽度());
        标签_倍速3.高度(标签_倍速1.高度());
        标签_倍速3.顶边(标签_倍速2.顶边() + 标签_倍速2.高度());
        标签_倍速3.左边(标签_倍速1.左边());
        标签_倍速3.背景颜色(0);
        标签_倍速3.字体颜色(-1);
        标签_倍速3.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速3.对齐方式(7);
        标签_倍速3.标题("1.5");
        标签_倍速4.宽度(标签_倍速1.宽度());
        标签_倍速4.高度(标签_倍速1.高度());
        标签_倍速4.顶边(标签_倍速3.顶边() + 标签_倍速3.高度());
        标签_倍速4.左边(标签_倍速1.左边());
        标签_倍速4.背景颜色(0);
        标签_倍速4.字体颜色(-1);
        标签_倍速4.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速4.对齐方式(7);
        标签_倍速4.标题("2.0");
    }

    public void 时钟1$周期事件() {
        // 更新进度条
        if (随缘_多核播放器1.取_播放状态()) {

            // The slider is only ever enabled here, once playback is reported; nothing in this
            // handler disables it again.
            水平滑块条1.可用(true);
        }
        // The long duration is narrowed to int, so only values within the int range are kept
        // intact.
        影片总时长 = (int) 随缘_多核播放器1.取_总时长();
        标签_播放时间.标题(u516cu7528u6a21u5757.毫秒转时间(Long.toString(随缘_多核播放器1.取_当前时间())));
        标签_总时间.标题(u516cu7528u6a21u5757.毫秒转时间(Long.toString(随缘_多核播放器1.取_总时长())));
        // Progress is the played share scaled to 0–100, e.g. 30000 ms of 120000 ms gives 0.25 ×
        // 100 = 25. A total of 0 makes the double division NaN or infinite.
        水平滑块条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 随缘_多核播放器1.取_当前时间() / (double) 随缘_多核播放器1.取_总时长()).mul(ByteVariant.getByteVariant((byte) 100))));
    }

    public void 切换全屏() {
        // The flag is flipped first in each branch, so each call toggles between full screen and
        // the small layout.
        if (!全屏播放) {

            全屏播放 = true;

            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            随缘_多核播放器1.获取焦点();
            随缘_多核播放器1.顶边(0);
            随缘_多核播放器1.宽度(-1);
            随缘_多核播放器1.高度(-1);
            随缘_多核播放器1.左边(0);
            随缘_多核播放器1.置_控件可视(false);
            面板1.可视(false);
            面板2.可视(false);
            // The overlay copies the player's current position and size, so the player must be
            // resized before this call.
            随缘播放器全屏图标初始化();
        } else {

            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            // The restore reads the saved geometry. Left and top are kept as strings and parsed
            // back to integers here.
            随缘_多核播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            随缘_多核播放器1.宽度(原始宽度);
            随缘_多核播放器1.高度(原始高度);
            随缘_多核播放器1.左边(ConvHelpers.string2integer(原始左边));
            // Both branches hide the player's own controls.
            随缘_多核播放器1.置_控件可视(false);
            面板1.可视(true);
            随缘播放器小屏图标初始化();
        }
    }

    /**
     * A period of 0 stops both timers before the player is stopped and its configuration released.
     */
    public void 停止初始化() {
        时钟_验证vip.时钟周期(0);
        时钟_快进.时钟周期(0);
        随缘_多核播放器1.控制_停止();
        随缘_多核播放器1.解析_释放所有配置();
    }

    public void 时钟6$周期事件() {
        // The timer turns itself off first, so it fires once per start.
        时钟6.时钟周期(0);
        停止初始化();
        读取历史记录初始化();
    }

}
