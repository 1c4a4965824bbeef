package com.veldalio.app;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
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
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Play window. Declares its components as public fields, builds and lays them out in $define, and
 * holds the handler methods the registered events are bound to.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static, and set to this at the very start of $define. It therefore refers to whichever
     * instance ran $define most recently. Every component constructor below takes it as the
     * parent, so it must be assigned before the first component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_播放源;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_解析;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_大屏logo;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_小屏logo;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_大屏logo;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小屏logo;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放器全屏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放器返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放暂停;
    @SimpleDataElement
    public u56feu7247u6846 图片框_详情关闭;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_备用;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放详情;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_积分;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_蓝光一线;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP1;
    @SimpleDataElement
    public u6309u94ae 按钮_播放器点击;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u65f6u949f 时钟_广告播放;
    @SimpleDataElement
    public u65f6u949f 时钟_快进;
    @SimpleDataElement
    public u65f6u949f 时钟_播放详情;
    @SimpleDataElement
    public u65f6u949f 时钟_重试次数;
    @SimpleDataElement
    public u65f6u949f 时钟_验证vip;
    @SimpleDataElement
    public u6807u7b7e 标签_主演;
    @SimpleDataElement
    public u6807u7b7e 标签_会员提醒;
    @SimpleDataElement
    public u6807u7b7e 标签_倍速1;
    @SimpleDataElement
    public u6807u7b7e 标签_倍速2;
    @SimpleDataElement
    public u6807u7b7e 标签_倍速3;
    @SimpleDataElement
    public u6807u7b7e 标签_倍速4;
    @SimpleDataElement
    public u6807u7b7e 标签_倍速标题;
    @SimpleDataElement
    public u6807u7b7e 标签_地区;
    @SimpleDataElement
    public u6807u7b7e 标签_备注;
    @SimpleDataElement
    public u6807u7b7e 标签_导演;
    @SimpleDataElement
    public u6807u7b7e 标签_年代;
    @SimpleDataElement
    public u6807u7b7e 标签_总时间;
    @SimpleDataElement
    public u6807u7b7e 标签_播放时间;
    @SimpleDataElement
    public u6807u7b7e 标签_播放源;
    @SimpleDataElement
    public u6807u7b7e 标签_片名;
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u6807u7b7e 标签_类型;
    @SimpleDataElement
    public u6807u7b7e 标签_视频广告时间;
    @SimpleDataElement
    public u6807u7b7e 标签_语言;
    @SimpleDataElement
    public u6807u7b7e 标签_选集;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u9762u677f 面板1;

    // Creates the window's components, sets their design-time properties and registers the event handlers.
    public void $define() {
        (窗口_播放 = (u7a97u53e3) this).标题("E4A");
        // Read as a 32-bit ARGB int, -1 is 0xFFFFFFFF: all four bytes set, which gives opaque
        // white.
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        // Every visible component follows the same three steps: construct it with the window as
        // parent, call initializeProperties, then apply the design values. Because of this order
        // the design values are the last ones written and override whatever initializeProperties
        // left behind.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板1Impl);
        (面板1 = (u9762u677f) 面板1Impl).布局(IntegerVariant.getIntegerVariant(4));
        // The design positions sit on a fixed grid. Each box is 32x32 and both left and top step
        // by 40, which is 32 plus an 8 gap. Lefts run 8, 48, 88 up to 288 and tops run 8, 48, 88,
        // 128 and 168.
        面板1.左边(8);
        面板1.顶边(8);
        面板1.宽度(32);
        面板1.高度(32);
        // Read as ARGB, -16742145 is 0xFF0088FF, since 4294967296 - 16742145 = 4278225151. This
        // same value is the background of every panel and label.
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        u6807u7b7eImpl 标签_会员提醒Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_会员提醒Impl);
        (标签_会员提醒 = (u6807u7b7e) 标签_会员提醒Impl).左边(48);
        标签_会员提醒.顶边(8);
        标签_会员提醒.宽度(32);
        标签_会员提醒.高度(32);
        // All labels start with this same placeholder title. Any text they show must be written to
        // them after creation.
        标签_会员提醒.标题("\u6807\u7b7e");
        标签_会员提醒.背景颜色(-16742145);
        // -16777216 is 0xFF000000, opaque black, and is used as the text colour throughout.
        标签_会员提醒.字体颜色(-16777216);
        标签_会员提醒.粗体(false);
        标签_会员提醒.斜体(false);
        标签_会员提醒.对齐方式(4);
        标签_会员提醒.字体大小(9.0F);
        标签_会员提醒.透明度(255);
        标签_会员提醒.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框1Impl);
        (高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl).左边(88);
        高级列表框1.顶边(8);
        高级列表框1.宽度(32);
        高级列表框1.高度(32);
        // The background -4144960 is 0xFFC0C0C0 and the info text colour -7829368 is 0xFF888888,
        // since 16777216 - 7829368 = 8947848 = 0x888888.
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框1Impl);
        (图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl).左边(128);
        图片列表框1.顶边(8);
        图片列表框1.宽度(32);
        图片列表框1.高度(32);
        // The picture list is the only list with a black background (0xFF000000) and white text
        // (-1).
        图片列表框1.背景颜色(-16777216);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl 标签_播放源Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_播放源Impl);
        (标签_播放源 = (u6807u7b7e) 标签_播放源Impl).左边(208);
        标签_播放源.顶边(8);
        标签_播放源.宽度(32);
        标签_播放源.高度(32);
        标签_播放源.标题("\u6807\u7b7e");
        标签_播放源.背景颜色(-16742145);
        标签_播放源.字体颜色(-16777216);
        标签_播放源.粗体(false);
        标签_播放源.斜体(false);
        标签_播放源.对齐方式(4);
        标签_播放源.字体大小(9.0F);
        标签_播放源.透明度(255);
        标签_播放源.可视(true);
        TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表_播放源Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
        Objects.initializeProperties(TV横向选集列表_播放源Impl);
        (TV横向选集列表_播放源 = (TVu6a2au5411u9009u96c6u5217u8868) TV横向选集列表_播放源Impl).左边(248);
        TV横向选集列表_播放源.顶边(8);
        TV横向选集列表_播放源.宽度(32);
        TV横向选集列表_播放源.高度(32);
        TV横向选集列表_播放源.可视(true);
        u6807u7b7eImpl 标签_选集Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_选集Impl);
        (标签_选集 = (u6807u7b7e) 标签_选集Impl).左边(8);
        标签_选集.顶边(48);
        标签_选集.宽度(32);
        标签_选集.高度(32);
        标签_选集.标题("\u6807\u7b7e");
        标签_选集.背景颜色(-16742145);
        标签_选集.字体颜色(-16777216);
        标签_选集.粗体(false);
        标签_选集.斜体(false);
        标签_选集.对齐方式(4);
        标签_选集.字体大小(9.0F);
        标签_选集.透明度(255);
        标签_选集.可视(true);
        TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表_解析Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
        Objects.initializeProperties(TV横向选集列表_解析Impl);
        (TV横向选集列表_解析 = (TVu6a2au5411u9009u96c6u5217u8868) TV横向选集列表_解析Impl).左边(88);
        TV横向选集列表_解析.顶边(48);
        TV横向选集列表_解析.宽度(32);
        TV横向选集列表_解析.高度(32);
        TV横向选集列表_解析.可视(true);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
        Objects.initializeProperties(系统设置1Impl);
        // Non-visual components such as settings, clocks, worker threads, JSON, DLNA and the image
        // downloaders get no position or size. Only the reference is stored.
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        u65f6u949fImpl 时钟_播放详情Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_播放详情Impl);
        (时钟_播放详情 = (u65f6u949f) 时钟_播放详情Impl).时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_播放详情Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_播放详情Impl);
        多线程_播放详情 = (u591au7ebfu7a0b) 多线程_播放详情Impl;
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟8Impl);
        (时钟8 = (u65f6u949f) 时钟8Impl).时钟周期(0);
        u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟9Impl);
        (时钟9 = (u65f6u949f) 时钟9Impl).时钟周期(0);
        u65f6u949fImpl 时钟_验证vipImpl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_验证vipImpl);
        (时钟_验证vip = (u65f6u949f) 时钟_验证vipImpl).时钟周期(0);
        u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟5Impl);
        (时钟5 = (u65f6u949f) 时钟5Impl).时钟周期(0);
        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟6Impl);
        (时钟6 = (u65f6u949f) 时钟6Impl).时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_蓝光一线Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_蓝光一线Impl);
        多线程_蓝光一线 = (u591au7ebfu7a0b) 多线程_蓝光一线Impl;
        u591au7ebfu7a0bImpl 多线程_备用Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_备用Impl);
        多线程_备用 = (u591au7ebfu7a0b) 多线程_备用Impl;
        u591au7ebfu7a0bImpl 多线程_验证VIPImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_验证VIPImpl);
        多线程_验证VIP = (u591au7ebfu7a0b) 多线程_验证VIPImpl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟7Impl);
        (时钟7 = (u65f6u949f) 时钟7Impl).时钟周期(0);
        u6807u7b7eImpl 标签_片名Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_片名Impl);
        (标签_片名 = (u6807u7b7e) 标签_片名Impl).左边(128);
        标签_片名.顶边(48);
        标签_片名.宽度(32);
        标签_片名.高度(32);
        标签_片名.标题("\u6807\u7b7e");
        标签_片名.背景颜色(-16742145);
        标签_片名.字体颜色(-16777216);
        标签_片名.粗体(false);
        标签_片名.斜体(false);
        标签_片名.对齐方式(4);
        标签_片名.字体大小(9.0F);
        标签_片名.透明度(255);
        标签_片名.可视(true);
        u56feu7247u6846Impl 图片框_顶部背景Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_顶部背景Impl);
        (图片框_顶部背景 = (u56feu7247u6846) 图片框_顶部背景Impl).左边(168);
        图片框_顶部背景.顶边(48);
        图片框_顶部背景.宽度(32);
        图片框_顶部背景.高度(32);
        // -65536 is 0xFFFF0000, opaque red. It is the background given to every picture box in
        // this window.
        图片框_顶部背景.背景颜色(-65536);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.可视(true);
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板2Impl);
        (面板2 = (u9762u677f) 面板2Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边(208);
        面板2.顶边(48);
        面板2.宽度(32);
        面板2.高度(32);
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        u6807u7b7eImpl 标签_类型Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_类型Impl);
        (标签_类型 = (u6807u7b7e) 标签_类型Impl).左边(248);
        标签_类型.顶边(48);
        标签_类型.宽度(32);
        标签_类型.高度(32);
        标签_类型.标题("\u6807\u7b7e");
        标签_类型.背景颜色(-16742145);
        标签_类型.字体颜色(-16777216);
        标签_类型.粗体(false);
        标签_类型.斜体(false);
        标签_类型.对齐方式(4);
        标签_类型.字体大小(9.0F);
        标签_类型.透明度(255);
        标签_类型.可视(true);
        u6807u7b7eImpl 标签_年代Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_年代Impl);
        (标签_年代 = (u6807u7b7e) 标签_年代Impl).左边(288);
        标签_年代.顶边(48);
        标签_年代.宽度(32);
        标签_年代.高度(32);
        标签_年代.标题("\u6807\u7b7e");
        标签_年代.背景颜色(-16742145);
        标签_年代.字体颜色(-16777216);
        标签_年代.粗体(false);
        标签_年代.斜体(false);
        标签_年代.对齐方式(4);
        标签_年代.字体大小(9.0F);
        标签_年代.透明度(255);
        标签_年代.可视(true);
        u6807u7b7eImpl 标签_主演Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_主演Impl);
        (标签_主演 = (u6807u7b7e) 标签_主演Impl).左边(8);
        标签_主演.顶边(88);
        标签_主演.宽度(32);
        标签_主演.高度(32);
        标签_主演.标题("\u6807\u7b7e");
        标签_主演.背景颜色(-16742145);
        标签_主演.字体颜色(-16777216);
        标签_主演.粗体(false);
        标签_主演.斜体(false);
        标签_主演.对齐方式(4);
        标签_主演.字体大小(9.0F);
        标签_主演.透明度(255);
        标签_主演.可视(true);
        u6807u7b7eImpl 标签_导演Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_导演Impl);
        (标签_导演 = (u6807u7b7e) 标签_导演Impl).左边(48);
        标签_导演.顶边(88);
        标签_导演.宽度(32);
        标签_导演.高度(32);
        标签_导演.标题("\u6807\u7b7e");
        标签_导演.背景颜色(-16742145);
        标签_导演.字体颜色(-16777216);
        标签_导演.粗体(false);
        标签_导演.斜体(false);
        标签_导演.对齐方式(4);
        标签_导演.字体大小(9.0F);
        标签_导演.透明度(255);
        标签_导演.可视(true);
        u6807u7b7eImpl 标签_简介Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_简介Impl);
        (标签_简介 = (u6807u7b7e) 标签_简介Impl).左边(88);
        标签_简介.顶边(88);
        标签_简介.宽度(32);
        标签_简介.高度(32);
        标签_简介.标题("\u6807\u7b7e");
        标签_简介.背景颜色(-16742145);
        标签_简介.字体颜色(-16777216);
        标签_简介.粗体(false);
        标签_简介.斜体(false);
        标签_简介.对齐方式(4);
        标签_简介.字体大小(9.0F);
        标签_简介.透明度(255);
        标签_简介.可视(true);
        u6807u7b7eImpl 标签_地区Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_地区Impl);
        (标签_地区 = (u6807u7b7e) 标签_地区Impl).左边(128);
        标签_地区.顶边(88);
        标签_地区.宽度(32);
        标签_地区.高度(32);
        标签_地区.标题("\u6807\u7b7e");
        标签_地区.背景颜色(-16742145);
        标签_地区.字体颜色(-16777216);
        标签_地区.粗体(false);
        标签_地区.斜体(false);
        标签_地区.对齐方式(4);
        标签_地区.字体大小(9.0F);
        标签_地区.透明度(255);
        标签_地区.可视(true);
        u6807u7b7eImpl 标签_备注Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_备注Impl);
        (标签_备注 = (u6807u7b7e) 标签_备注Impl).左边(168);
        标签_备注.顶边(88);
        标签_备注.宽度(32);
        标签_备注.高度(32);
        标签_备注.标题("\u6807\u7b7e");
        标签_备注.背景颜色(-16742145);
        标签_备注.字体颜色(-16777216);
        标签_备注.粗体(false);
        标签_备注.斜体(false);
        标签_备注.对齐方式(4);
        标签_备注.字体大小(9.0F);
        标签_备注.透明度(255);
        标签_备注.可视(true);
        u6807u7b7eImpl 标签_语言Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_语言Impl);
        (标签_语言 = (u6807u7b7e) 标签_语言Impl).左边(208);
        标签_语言.顶边(88);
        标签_语言.宽度(32);
        标签_语言.高度(32);
        标签_语言.标题("\u6807\u7b7e");
        标签_语言.背景颜色(-16742145);
        标签_语言.字体颜色(-16777216);
        标签_语言.粗体(false);
        标签_语言.斜体(false);
        标签_语言.对齐方式(4);
        标签_语言.字体大小(9.0F);
        标签_语言.透明度(255);
        标签_语言.可视(true);
        u56feu7247u6846Impl 图片框_详情关闭Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_详情关闭Impl);
        (图片框_详情关闭 = (u56feu7247u6846) 图片框_详情关闭Impl).左边(248);
        图片框_详情关闭.顶边(88);
        图片框_详情关闭.宽度(32);
        图片框_详情关闭.高度(32);
        图片框_详情关闭.背景颜色(-65536);
        图片框_详情关闭.显示方式(1);
        图片框_详情关闭.可视(true);
        u65f6u949fImpl 时钟_快进Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_快进Impl);
        (时钟_快进 = (u65f6u949f) 时钟_快进Impl).时钟周期(0);
        DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(窗口_播放);
        Objects.initializeProperties(DLNA投屏1Impl);
        DLNA投屏1 = (DLNAu6295u5c4f) DLNA投屏1Impl;
        oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);
        Objects.initializeProperties(ok大师选择框1Impl);
        (ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) ok大师选择框1Impl).左边(144);
        ok大师选择框1.顶边(408);
        ok大师选择框1.宽度(24);
        ok大师选择框1.高度(24);
        ok大师选择框1.可视(true);
        u968fu7f18_u591au6838u64adu653eu5668Impl 随缘_多核播放器1Impl = new u968fu7f18_u591au6838u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(随缘_多核播放器1Impl);
        (随缘_多核播放器1 = (u968fu7f18_u591au6838u64adu653eu5668) 随缘_多核播放器1Impl).左边(8);
        随缘_多核播放器1.顶边(128);
        随缘_多核播放器1.宽度(32);
        随缘_多核播放器1.高度(32);
        随缘_多核播放器1.可视(true);
        u6807u7b7eImpl 标签_视频广告时间Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_视频广告时间Impl);
        (标签_视频广告时间 = (u6807u7b7e) 标签_视频广告时间Impl).左边(48);
        标签_视频广告时间.顶边(128);
        标签_视频广告时间.宽度(32);
        标签_视频广告时间.高度(32);
        标签_视频广告时间.标题("\u6807\u7b7e");
        标签_视频广告时间.背景颜色(-16742145);
        标签_视频广告时间.字体颜色(-16777216);
        标签_视频广告时间.粗体(false);
        标签_视频广告时间.斜体(false);
        标签_视频广告时间.对齐方式(4);
        标签_视频广告时间.字体大小(9.0F);
        标签_视频广告时间.透明度(255);
        标签_视频广告时间.可视(true);
        u65f6u949fImpl 时钟_广告播放Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_广告播放Impl);
        (时钟_广告播放 = (u65f6u949f) 时钟_广告播放Impl).时钟周期(0);
        u65f6u949fImpl 时钟_重试次数Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_重试次数Impl);
        (时钟_重试次数 = (u65f6u949f) 时钟_重试次数Impl).时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_积分Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_积分Impl);
        多线程_积分 = (u591au7ebfu7a0b) 多线程_积分Impl;
        u591au7ebfu7a0bImpl 多线程_验证VIP1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_验证VIP1Impl);
        多线程_验证VIP1 = (u591au7ebfu7a0b) 多线程_验证VIP1Impl;
        E4Au840cu65b0u7c7bu5e93Impl E4A萌新类库1Impl = new E4Au840cu65b0u7c7bu5e93Impl(窗口_播放);
        Objects.initializeProperties(E4A萌新类库1Impl);
        E4A萌新类库1 = (E4Au840cu65b0u7c7bu5e93) E4A萌新类库1Impl;
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(oktv选集列表框1Impl);
        (oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框1Impl).左边(88);
        oktv选集列表框1.顶边(128);
        oktv选集列表框1.宽度(32);
        oktv选集列表框1.高度(32);
        oktv选集列表框1.可视(true);
        u56feu7247u6846Impl 图片框_小屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_小屏logoImpl);
        (图片框_小屏logo = (u56feu7247u6846) 图片框_小屏logoImpl).左边(168);
        图片框_小屏logo.顶边(8);
        图片框_小屏logo.宽度(32);
        图片框_小屏logo.高度(32);
        图片框_小屏logo.背景颜色(-65536);
        图片框_小屏logo.显示方式(1);
        图片框_小屏logo.可视(true);
        u56feu7247u4e0bu8f7du5668Impl 图片下载器_小屏logoImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器_小屏logoImpl);
        图片下载器_小屏logo = (u56feu7247u4e0bu8f7du5668) 图片下载器_小屏logoImpl;
        u56feu7247u6846Impl 图片框_大屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_大屏logoImpl);
        (图片框_大屏logo = (u56feu7247u6846) 图片框_大屏logoImpl).左边(288);
        图片框_大屏logo.顶边(8);
        图片框_大屏logo.宽度(32);
        图片框_大屏logo.高度(32);
        图片框_大屏logo.背景颜色(-65536);
        图片框_大屏logo.显示方式(1);
        图片框_大屏logo.可视(true);
        u56feu7247u4e0bu8f7du5668Impl 图片下载器_大屏logoImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器_大屏logoImpl);
        图片下载器_大屏logo = (u56feu7247u4e0bu8f7du5668) 图片下载器_大屏logoImpl;
        u56feu7247u6846Impl 图片框_播放暂停Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_播放暂停Impl);
        (图片框_播放暂停 = (u56feu7247u6846) 图片框_播放暂停Impl).左边(128);
        图片框_播放暂停.顶边(128);
        图片框_播放暂停.宽度(32);
        图片框_播放暂停.高度(32);
        图片框_播放暂停.背景颜色(-65536);
        图片框_播放暂停.显示方式(1);
        图片框_播放暂停.可视(true);
        u56feu7247u6846Impl 图片框_播放器返回Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_播放器返回Impl);
        (图片框_播放器返回 = (u56feu7247u6846) 图片框_播放器返回Impl).左边(168);
        图片框_播放器返回.顶边(128);
        图片框_播放器返回.宽度(32);
        图片框_播放器返回.高度(32);
        图片框_播放器返回.背景颜色(-65536);
        图片框_播放器返回.显示方式(1);
        图片框_播放器返回.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_播放);
        Objects.initializeProperties(水平滑块条1Impl);
        (水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条1Impl).左边(208);
        水平滑块条1.顶边(128);
        水平滑块条1.宽度(32);
        水平滑块条1.高度(-2);
        // The maximum is set before the position. That way the starting position 0 lies inside the
        // 0..100 range when it is written.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        // R is not imported, so it resolves to the resource class of this package. Renaming or
        // removing the qj_qhq16 drawable stops this line from compiling.
        水平滑块条1.滑块图片(R.drawable.qj_qhq16);
        u6807u7b7eImpl 标签_总时间Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_总时间Impl);
        (标签_总时间 = (u6807u7b7e) 标签_总时间Impl).左边(288);
        标签_总时间.顶边(88);
        标签_总时间.宽度(32);
        标签_总时间.高度(32);
        标签_总时间.标题("\u6807\u7b7e");
        标签_总时间.背景颜色(-16742145);
        标签_总时间.字体颜色(-16777216);
        标签_总时间.粗体(false);
        标签_总时间.斜体(false);
        标签_总时间.对齐方式(4);
        标签_总时间.字体大小(9.0F);
        标签_总时间.透明度(255);
        标签_总时间.可视(true);
        u6807u7b7eImpl 标签_播放时间Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_播放时间Impl);
        (标签_播放时间 = (u6807u7b7e) 标签_播放时间Impl).左边(248);
        标签_播放时间.顶边(128);
        标签_播放时间.宽度(32);
        标签_播放时间.高度(32);
        标签_播放时间.标题("\u6807\u7b7e");
        标签_播放时间.背景颜色(-16742145);
        标签_播放时间.字体颜色(-16777216);
        标签_播放时间.粗体(false);
        标签_播放时间.斜体(false);
        标签_播放时间.对齐方式(4);
        标签_播放时间.字体大小(9.0F);
        标签_播放时间.透明度(255);
        标签_播放时间.可视(true);
        u56feu7247u6846Impl 图片框_播放器全屏Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_播放器全屏Impl);
        (图片框_播放器全屏 = (u56feu7247u6846) 图片框_播放器全屏Impl).左边(288);
        图片框_播放器全屏.顶边(128);
        图片框_播放器全屏.宽度(32);
        图片框_播放器全屏.高度(32);
        图片框_播放器全屏.背景颜色(-65536);
        图片框_播放器全屏.显示方式(1);
        图片框_播放器全屏.可视(true);
        u9762u677fImpl 面板_播放器Impl = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_播放器Impl);
        (面板_播放器 = (u9762u677f) 面板_播放器Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板_播放器.左边(8);
        面板_播放器.顶边(168);
        面板_播放器.宽度(32);
        面板_播放器.高度(32);
        面板_播放器.背景颜色(-16742145);
        面板_播放器.可视(true);
        u6309u94aeImpl 按钮_播放器点击Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮_播放器点击Impl);
        (按钮_播放器点击 = (u6309u94ae) 按钮_播放器点击Impl).左边(48);
        按钮_播放器点击.顶边(168);
        按钮_播放器点击.宽度(32);
        按钮_播放器点击.高度(32);
        按钮_播放器点击.标题("");
        // A colour of 0 has every byte zero, alpha included, so any caption text would be fully
        // transparent. Together with the empty title the button shows no text.
        按钮_播放器点击.字体颜色(0);
        按钮_播放器点击.粗体(false);
        按钮_播放器点击.斜体(false);
        按钮_播放器点击.对齐方式(7);
        按钮_播放器点击.字体大小(9.0F);
        按钮_播放器点击.图片("");
        按钮_播放器点击.按下图片("");
        按钮_播放器点击.弹起图片("");
        按钮_播放器点击.可用(true);
        按钮_播放器点击.透明度(255);
        按钮_播放器点击.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟1Impl);
        (时钟1 = (u65f6u949f) 时钟1Impl).时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟2Impl);
        (时钟2 = (u65f6u949f) 时钟2Impl).时钟周期(0);
        u6807u7b7eImpl 标签_倍速标题Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_倍速标题Impl);
        (标签_倍速标题 = (u6807u7b7e) 标签_倍速标题Impl).左边(88);
        标签_倍速标题.顶边(168);
        标签_倍速标题.宽度(32);
        标签_倍速标题.高度(32);
        标签_倍速标题.标题("\u6807\u7b7e");
        标签_倍速标题.背景颜色(-16742145);
        标签_倍速标题.字体颜色(-16777216);
        标签_倍速标题.粗体(false);
        标签_倍速标题.斜体(false);
        标签_倍速标题.对齐方式(4);
        标签_倍速标题.字体大小(9.0F);
        标签_倍速标题.透明度(255);
        标签_倍速标题.可视(true);
        u9762u677fImpl 面板_倍速Impl = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_倍速Impl);
        (面板_倍速 = (u9762u677f) 面板_倍速Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板_倍速.左边(128);
        面板_倍速.顶边(168);
        面板_倍速.宽度(32);
        面板_倍速.高度(32);
        面板_倍速.背景颜色(-16742145);
        面板_倍速.可视(true);
        u6807u7b7eImpl 标签_倍速1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_倍速1Impl);
        (标签_倍速1 = (u6807u7b7e) 标签_倍速1Impl).左边(168);
        标签_倍速1.顶边(168);
        标签_倍速1.宽度(32);
        标签_倍速1.高度(32);
        标签_倍速1.标题("\u6807\u7b7e");
        标签_倍速1.背景颜色(-16742145);
        标签_倍速1.字体颜色(-16777216);
        标签_倍速1.粗体(false);
        标签_倍速1.斜体(false);
        标签_倍速1.对齐方式(4);
        标签_倍速1.字体大小(9.0F);
        标签_倍速1.透明度(255);
        标签_倍速1.可视(true);
        u6807u7b7eImpl 标签_倍速2Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_倍速2Impl);
        (标签_倍速2 = (u6807u7b7e) 标签_倍速2Impl).左边(208);
        标签_倍速2.顶边(168);
        标签_倍速2.宽度(32);
        标签_倍速2.高度(32);
        标签_倍速2.标题("\u6807\u7b7e");
        标签_倍速2.背景颜色(-16742145);
        标签_倍速2.字体颜色(-16777216);
        标签_倍速2.粗体(false);
        标签_倍速2.斜体(false);
        标签_倍速2.对齐方式(4);
        标签_倍速2.字体大小(9.0F);
        标签_倍速2.透明度(255);
        标签_倍速2.可视(true);
        u6807u7b7eImpl 标签_倍速3Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_倍速3Impl);
        (标签_倍速3 = (u6807u7b7e) 标签_倍速3Impl).左边(248);
        标签_倍速3.顶边(168);
        标签_倍速3.宽度(32);
        标签_倍速3.高度(32);
        标签_倍速3.标题("\u6807\u7b7e");
        标签_倍速3.背景颜色(-16742145);
        标签_倍速3.字体颜色(-16777216);
        标签_倍速3.粗体(false);
        标签_倍速3.斜体(false);
        标签_倍速3.对齐方式(4);
        标签_倍速3.字体大小(9.0F);
        标签_倍速3.透明度(255);
        标签_倍速3.可视(true);
        u6807u7b7eImpl 标签_倍速4Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_倍速4Impl);
        (标签_倍速4 = (u6807u7b7e) 标签_倍速4Impl).左边(288);
        标签_倍速4.顶边(168);
        标签_倍速4.宽度(32);
        标签_倍速4.高度(32);
        标签_倍速4.标题("\u6807\u7b7e");
        标签_倍速4.背景颜色(-16742145);
        标签_倍速4.字体颜色(-16777216);
        标签_倍速4.粗体(false);
        标签_倍速4.斜体(false);
        标签_倍速4.对齐方式(4);
        标签_倍速4.字体大小(9.0F);
        标签_倍速4.透明度(255);
        标签_倍速4.可视(true);
        // Each call binds one component name and one event name to this window. The same component
        // string appears once per event; the slider, for example, is registered three times. This
        // first pair belongs to the handler 多线程_备用$取网页源码2完毕 at the end of the class. The names are
        // matched as strings, so renaming a field or a handler without updating these escapes
        // leaves that event unbound.
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5907\u7528",
                "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u500d\u901f1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "TV\u6a2a\u5411\u9009\u96c6\u5217\u8868_\u89e3\u6790",
                "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u500d\u901f3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u505c\u6b62\u62d6\u52a8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f7", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f8", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u65f6\u949f9", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u9a8c\u8bc1vip", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "ok\u5927\u5e08\u9009\u62e9\u68461", "\u9009\u62e9\u6846\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u64ad\u653e\u5668\u5168\u5c4f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u968f\u7f18_\u591a\u6838\u64ad\u653e\u56681",
                "\u89c6\u9891_\u64ad\u653e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u64ad\u653e\u5668\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u5e7f\u544a\u64ad\u653e", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u79ef\u5206",
                "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u91cd\u8bd5\u6b21\u6570", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u9a8c\u8bc1VIP1",
                "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8be6\u60c5\u5173\u95ed", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u6309\u94ae\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u9a8c\u8bc1VIP",
                "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u5f00\u59cb\u62d6\u52a8");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u500d\u901f2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u500d\u901f4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "TV\u6a2a\u5411\u9009\u96c6\u5217\u8868_\u64ad\u653e\u6e90",
                "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u968f\u7f18_\u591a\u6838\u64ad\u653e\u56681",
                "\u89c6\u9891_\u64ad\u653e\u51fa\u9519");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u968f\u7f18_\u591a\u6838\u64ad\u653e\u56681",
                "\u89c6\u9891_\u8fdb\u5ea6\u53d1\u751f\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u84dd\u5149\u4e00\u7ebf",
                "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u5feb\u8fdb", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6309\u94ae_\u64ad\u653e\u5668\u70b9\u51fb", "\u89e6\u6478\u624b\u52bf");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u64ad\u653e\u6682\u505c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u64ad\u653e\u8be6\u60c5",
                "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f6", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u500d\u901f\u6807\u9898", "\u88ab\u5355\u51fb");
        // These calls run only after every registration above, with the window first and then each
        // component in the order it was built. Keep this list in step with the construction code:
        // a component added above but left out here never gets its 创建完毕 call.
        窗口_播放.创建完毕();
        面板1.创建完毕();
        标签_会员提醒.创建完毕();
        高级列表框1.创建完毕();
        图片列表框1.创建完毕();
        标签_播放源.创建完毕();
        TV横向选集列表_播放源.创建完毕();
        标签_选集.创建完毕();
        TV横向选集列表_解析.创建完毕();
        系统设置1.创建完毕();
        时钟_播放详情.创建完毕();
        多线程_播放详情.创建完毕();
        多线程4.创建完毕();
        时钟8.创建完毕();
        时钟9.创建完毕();
        时钟_验证vip.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        多线程_蓝光一线.创建完毕();
        多线程_备用.创建完毕();
        多线程_验证VIP.创建完毕();
        JSON操作1.创建完毕();
        时钟7.创建完毕();
        标签_片名.创建完毕();
        图片框_顶部背景.创建完毕();
        面板2.创建完毕();
        标签_类型.创建完毕();
        标签_年代.创建完毕();
        标签_主演.创建完毕();
        标签_导演.创建完毕();
        标签_简介.创建完毕();
        标签_地区.创建完毕();
        标签_备注.创建完毕();
        标签_语言.创建完毕();
        图片框_详情关闭.创建完毕();
        时钟_快进.创建完毕();
        DLNA投屏1.创建完毕();
        ok大师选择框1.创建完毕();
        随缘_多核播放器1.创建完毕();
        标签_视频广告时间.创建完毕();
        时钟_广告播放.创建完毕();
        时钟_重试次数.创建完毕();
        多线程_积分.创建完毕();
        多线程_验证VIP1.创建完毕();
        E4A萌新类库1.创建完毕();
        oktv选集列表框1.创建完毕();
        图片框_小屏logo.创建完毕();
        图片下载器_小屏logo.创建完毕();
        图片框_大屏logo.创建完毕();
        图片下载器_大屏logo.创建完毕();
        图片框_播放暂停.创建完毕();
        图片框_播放器返回.创建完毕();
        水平滑块条1.创建完毕();
        标签_总时间.创建完毕();
        标签_播放时间.创建完毕();
        图片框_播放器全屏.创建完毕();
        面板_播放器.创建完毕();
        按钮_播放器点击.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        标签_倍速标题.创建完毕();
        面板_倍速.创建完毕();
        标签_倍速1.创建完毕();
        标签_倍速2.创建完毕();
        标签_倍速3.创建完毕();
        标签_倍速4.创建完毕();
    }

    /**
     * Handler bound by the first registerEvent call in $define. It takes no action on the page
     * source it receives.
     */
    public void 多线程_备用$取网页源码2完毕(String 网页源码) {}
}
