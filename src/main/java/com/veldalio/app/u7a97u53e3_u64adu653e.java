package com.veldalio.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * This field is static, so one value is shared by every instance of this class rather than
     * belonging to each one.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_播放;
    /**
     * Component fields start as null under Java defaults, so nothing may call into them before
     * they are assigned.
     */
    @SimpleDataElement public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement public u9762u677f 面板_播放器;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板_倍速;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;

    /**
     * String fields given "" start non-null, so length checks and concatenation on them are fine
     * at construction; any later assignment can still make them null.
     */
    @SimpleDataElement public String 初始地址数组1 = "";
    /**
     * Array fields have no initializer and start as null, so code must check for null before
     * reading their length or any element.
     */
    @SimpleDataElement public String[] 初始地址数组;
    @SimpleDataElement public String[] 初始地址数组2;
    @SimpleDataElement public String url = "";
    /**
     * This index starts at 0, which is only a valid position in 后缀名 once that array has been
     * assigned with at least one element.
     */
    @SimpleDataElement public int 后缀索引 = 0;
    @SimpleDataElement public String CMS播放地址 = "";

    @SimpleDataElement public String[] 地址数组3;

    /**
     * Int fields without an initializer start at 0 and boolean fields at false, which is the state
     * any reader sees before the first assignment.
     */
    @SimpleDataElement public int 实时位置;
    @SimpleDataElement public int 快进时间;
    @SimpleDataElement public int 影片总时长;
    @SimpleDataElement public u6807u7b7e 标签_主演;
    @SimpleDataElement public u6807u7b7e 标签_会员提醒;
    /**
     * Declared long, so storing a value here from an int-typed source widens without loss.
     */
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u6807u7b7e 标签_总时间;
    @SimpleDataElement public u6807u7b7e 标签_播放时间;
    @SimpleDataElement public u6807u7b7e 标签_导演;
    @SimpleDataElement public u6807u7b7e 标签_类型;
    @SimpleDataElement public u6807u7b7e 标签_语言;
    @SimpleDataElement public u6807u7b7e 标签_地区;
    @SimpleDataElement public u6807u7b7e 标签_年代;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement public u6807u7b7e 标签_选集;
    @SimpleDataElement public u6807u7b7e 标签_倍速1;
    @SimpleDataElement public u6807u7b7e 标签_倍速2;
    @SimpleDataElement public u6807u7b7e 标签_倍速3;
    @SimpleDataElement public u6807u7b7e 标签_倍速4;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_播放源;
    @SimpleDataElement public u6807u7b7e 标签_播放源;
    @SimpleDataElement public int 原始宽度;
    @SimpleDataElement public int 原始高度;
    @SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement public int 原本宽度;
    @SimpleDataElement public int 原本左边;
    @SimpleDataElement public int 原本顶边;
    @SimpleDataElement public int 原本高度;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_解析;
    @SimpleDataElement public String 分源地址 = "";
    @SimpleDataElement public String 分源地址1 = "";
    @SimpleDataElement public u6807u7b7e 标签_倍速标题;
    @SimpleDataElement public boolean 倍速时间;
    @SimpleDataElement public boolean 全屏播放;
    @SimpleDataElement public String 初始地址数组3 = "";

    @SimpleDataElement public u6807u7b7e 标签_视频广告时间;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器_大屏logo;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器_小屏logo;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u6846 图片框_大屏logo;
    /**
     * Unlike the other booleans, this one starts as true.
     */
    @SimpleDataElement public boolean 允许更新 = true;
    @SimpleDataElement public u56feu7247u6846 图片框_小屏logo;
    @SimpleDataElement public u56feu7247u6846 图片框_播放器全屏;
    /**
     * 原始左边 and 原始顶边 are Strings while 原始宽度 and 原始高度 are ints, so the position values must be
     * parsed before any arithmetic with the sizes.
     */
    @SimpleDataElement public String 原始左边 = "";

    @SimpleDataElement public String 原始顶边 = "";

    @SimpleDataElement public u56feu7247u6846 图片框_播放器返回;

    @SimpleDataElement public u56feu7247u6846 图片框_播放暂停;
    @SimpleDataElement public u56feu7247u6846 图片框_详情关闭;
    @SimpleDataElement public boolean 快进显示;

    @SimpleDataElement public u56feu7247u6846 图片框_顶部背景;

    @SimpleDataElement public String 图片 = "";

    @SimpleDataElement public int aaa;

    @SimpleDataElement public String[] 地址数组4;

    @SimpleDataElement public String 取播放源 = "";
    @SimpleDataElement public String 历史记录 = "";
    @SimpleDataElement public String 取出记录 = "";
    @SimpleDataElement public String 取出时间 = "";

    @SimpleDataElement public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement public String[] 后缀名;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_备用;
    @SimpleDataElement public String 线路名称 = "";

    @SimpleDataElement public u6807u7b7e 标签_片名;
    @SimpleDataElement public u6807u7b7e 标签_简介;
    @SimpleDataElement public u6807u7b7e 标签_备注;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_播放详情;
    @SimpleDataElement public int 索引;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public String 记忆json解析 = "";
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement public String 记忆普通解析 = "";
    @SimpleDataElement public String 播放源 = "";
    @SimpleDataElement public int 调整时长;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_积分;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_蓝光一线;
    @SimpleDataElement public u65f6u949f 时钟_快进;
    /**
     * This counter starts at 10 rather than the int default of 0.
     */
    @SimpleDataElement public int 重试次数 = 10;

    @SimpleDataElement public u65f6u949f 时钟_播放详情;

    @SimpleDataElement public u65f6u949f 时钟5;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟_验证vip;
    @SimpleDataElement public int 播放出错次数;
    @SimpleDataElement public boolean 播放器出错;

    @SimpleDataElement public u65f6u949f 时钟6;
    @SimpleDataElement public u6309u94ae 按钮_播放器点击;
    @SimpleDataElement public u65f6u949f 时钟7;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP;

    @SimpleDataElement public u65f6u949f 时钟_重试次数;

    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement public u65f6u949f 时钟_广告播放;

    @SimpleDataElement public int 广告时间倒计时;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u65f6u949f 时钟8;
    @SimpleDataElement public u65f6u949f 时钟9;
    @SimpleDataElement public int 屏幕宽度;
    @SimpleDataElement public int 屏幕高度;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP1;
    @SimpleDataElement public boolean 是否历史;
    @SimpleDataElement public boolean 是否切换播放器;

    @SimpleDataElement public boolean 是否播放;
    @SimpleDataElement public int 滑块位置;
    @SimpleDataElement public int SuoYin;

}
