/*
 * Builds the play window and drives playback of one video: it lays out the player, its overlay
 * controls and the detail panels, loads the video's details, picks a source and an episode, and
 * resolves the episode address before playing it. Control runs as a chain of callbacks: 切换完毕
 * starts 时钟_载入记录, which reads any saved history and requests details, and the detail reply fills
 * the source and episode lists before 时钟8 and 时钟9 select the saved source and episode and call
 * 验证VIP. The membership reply either resolves at once or first plays an advert, after which
 * 服务端解析初始化 plays the address directly when it ends in a known suffix or sends it to a resolver
 * whose reply is played through 随缘播放初始化. Shared fields such as 索引, SuoYin, the parallel episode
 * arrays and the 是否播放 gate carry state between these callbacks, and 停止初始化 stops pending timers and
 * the player before each new attempt. History and favourites are kept as tagged text in settings,
 * one record per title.
 */
package com.zenlavex.app;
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
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.Log;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import android.graphics.Color;
import android.view.KeyEvent;

/**
 * Play window. Declares its components as public fields, builds and lays them out in $define, and
 * holds the handler methods the registered events are bound to.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this instance at the start of $define, so it refers to the most
     * recently constructed play window; the handlers reach the window through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_播放;
    @SimpleDataElement public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement public u9762u677f 面板_播放器;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板_倍速;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;

    /**
     * Holds one source's episode list wrapped in '#' at both ends, so every entry, the first and
     * last included, sits between a '#' and a '$' and between a '$' and a '#'.
     */
    @SimpleDataElement public String 初始地址数组1 = "";
    /**
     * Episode titles cut from the wrapped list between '#' and '$'. It runs parallel to 初始地址数组2:
     * the same index gives a title here and its address there.
     */
    @SimpleDataElement public String[] 初始地址数组;
    /**
     * Episode addresses cut between '$' and '#'; every playback path indexes it with SuoYin.
     */
    @SimpleDataElement public String[] 初始地址数组2;
    /**
     * Resolved address written by the resolver reply handler and played by 随缘播放初始化; the casting
     * option in the chooser sends this same value.
     */
    @SimpleDataElement public String url = "";
    /**
     * Position in 后缀名 that 服务端解析初始化 is testing. It is reset to 0 before each new resolution and
     * climbs by one for each suffix that does not match.
     */
    @SimpleDataElement public int 后缀索引 = 0;
    @SimpleDataElement public String CMS播放地址 = "";

    /**
     * Every source's episode list, split from vod_play_url on '$$$'. Its indices line up with
     * 地址数组4, which holds the matching source names split from vod_play_from.
     */
    @SimpleDataElement public String[] 地址数组3;

    /**
     * Last position reported by the slider, on its 0..100 scale.
     */
    @SimpleDataElement public int 实时位置;
    /**
     * Seek target in milliseconds, computed from the slider position while dragging and applied by
     * 时钟_快进.
     */
    @SimpleDataElement public int 快进时间;
    @SimpleDataElement public int 影片总时长;
    @SimpleDataElement public u6807u7b7e 标签_主演;
    @SimpleDataElement public u6807u7b7e 标签_会员提醒;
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
    /**
     * Player width and height captured in 窗口_播放$创建完毕, before any fullscreen change, and written
     * back when 切换全屏 leaves fullscreen.
     */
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
    @SimpleDataElement public boolean 允许更新 = true;
    @SimpleDataElement public u56feu7247u6846 图片框_小屏logo;
    @SimpleDataElement public u56feu7247u6846 图片框_播放器全屏;
    /**
     * Player left edge kept as text; 切换全屏 turns it back into a number with
     * ConvHelpers.string2integer when restoring the small layout, and 原始顶边 below works the same
     * way.
     */
    @SimpleDataElement public String 原始左边 = "";

    @SimpleDataElement public String 原始顶边 = "";

    @SimpleDataElement public u56feu7247u6846 图片框_播放器返回;

    @SimpleDataElement public u56feu7247u6846 图片框_播放暂停;
    @SimpleDataElement public u56feu7247u6846 图片框_详情关闭;
    @SimpleDataElement public boolean 快进显示;

    @SimpleDataElement public u56feu7247u6846 图片框_顶部背景;

    /**
     * Poster address of the last list entry in the detail reply; it is stored in every history and
     * favourite record written here.
     */
    @SimpleDataElement public String 图片 = "";

    @SimpleDataElement public int aaa;

    @SimpleDataElement public String[] 地址数组4;

    @SimpleDataElement public String 取播放源 = "";
    /**
     * Whole history or favourites text read from settings while looking up this video's record.
     */
    @SimpleDataElement public String 历史记录 = "";
    @SimpleDataElement public String 取出记录 = "";
    /**
     * Saved playback position in milliseconds, as text. While it is not empty each play call
     * starts 时钟_恢复进度, which seeks to it once and then clears it.
     */
    @SimpleDataElement public String 取出时间 = "";

    @SimpleDataElement public u591au7ebfu7a0b 多线程4;
    /**
     * Address suffixes that mark an episode as directly playable, split on '$$' from 直接播放后缀.
     */
    @SimpleDataElement public String[] 后缀名;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_备用;
    @SimpleDataElement public String 线路名称 = "";

    @SimpleDataElement public u6807u7b7e 标签_片名;
    @SimpleDataElement public u6807u7b7e 标签_简介;
    @SimpleDataElement public u6807u7b7e 标签_备注;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_播放详情;
    /**
     * Index of the selected source, both in TV横向选集列表_播放源 and in the '地址' array built alongside it;
     * SuoYin is the selected episode within that source.
     */
    @SimpleDataElement public int 索引;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    /**
     * Resolver prefix chosen from the 解析 list. While it is not empty it replaces the default
     * prefix in every host branch of 服务端解析初始化; it is cleared when the window opens and when the
     * source changes.
     */
    @SimpleDataElement public String 记忆json解析 = "";
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement public String 记忆普通解析 = "";
    @SimpleDataElement public String 播放源 = "";
    @SimpleDataElement public int 调整时长;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_积分;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_蓝光一线;
    @SimpleDataElement public u65f6u949f 时钟_快进;
    /**
     * Retries left for the detail request; reset to 10 each time the window is switched to, and
     * lowered by one per retry in 时钟_重试次数.
     */
    @SimpleDataElement public int 重试次数 = 10;

    @SimpleDataElement public u65f6u949f 时钟_播放详情;

    @SimpleDataElement public u65f6u949f 时钟5;
    @SimpleDataElement public u65f6u949f 时钟_进度;
    @SimpleDataElement public u65f6u949f 时钟_验证vip;
    /**
     * Number of kernel switches made after playback errors; once it reaches 4 the error handler
     * gives up, shows a message and sets it back to 0.
     */
    @SimpleDataElement public int 播放出错次数;
    @SimpleDataElement public boolean 播放器出错;

    @SimpleDataElement public u65f6u949f 时钟_载入记录;
    @SimpleDataElement public u6309u94ae 按钮_播放器点击;
    @SimpleDataElement public u65f6u949f 时钟_恢复进度;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP;

    @SimpleDataElement public u65f6u949f 时钟_重试次数;

    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement public u65f6u949f 时钟_广告播放;

    /**
     * Advert time left in milliseconds, loaded from 视频广告时间 and lowered by 1000 on each tick of
     * 时钟_广告播放.
     */
    @SimpleDataElement public int 广告时间倒计时;
    @SimpleDataElement public u65f6u949f 时钟_隐藏控制栏;
    @SimpleDataElement public u65f6u949f 时钟8;
    @SimpleDataElement public u65f6u949f 时钟9;
    @SimpleDataElement public int 屏幕宽度;
    @SimpleDataElement public int 屏幕高度;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP1;
    /**
     * True when a saved record for this video was found, so the restored source and episode
     * indices apply.
     */
    @SimpleDataElement public boolean 是否历史;
    @SimpleDataElement public boolean 是否切换播放器;

    /**
     * Gate checked before the play calls in the resolution paths. 返回键初始化 sets it false, so a
     * resolver reply that arrives after the window is left does not start playback.
     */
    @SimpleDataElement public boolean 是否播放;
    @SimpleDataElement public int 滑块位置;
    /**
     * Selected episode index into 初始地址数组 and 初始地址数组2; clamped to the episode count whenever the
     * episode list is rebuilt.
     */
    @SimpleDataElement public int SuoYin;


	/**
	 * Runs once after the window is created. It reads 背景色, 字体大小, 导航栏高度, logo地址, 线路选择, 系统语言 and
	 * 直接播放后缀 from u516cu7528u6a21u5757, so those must already hold their values.
	 */
	public void 窗口_播放$创建完毕() {
		窗口_播放.背景颜色(u516cu7528u6a21u5757.背景色);

		图片框_顶部背景.背景颜色(u516cu7528u6a21u5757.背景色);
		图片框_顶部背景.左边(0);
		图片框_顶部背景.顶边(0);
		// The top strip spans the screen width and reaches down to the status bar height, painted
		// in the theme colour.
		图片框_顶部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框_顶部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

		// The player is full width, 220 converted by 取绝对像素 high, and starts at the status bar
		// height. Its own controls are hidden; the overlay in 面板_播放器 supplies them.
		随缘_多核播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		随缘_多核播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(220));
		随缘_多核播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		随缘_多核播放器1.左边(0);
		随缘_多核播放器1.置_控件可视(false);
		随缘_多核播放器1.置_进度圈可视(true);
		随缘_多核播放器1.容器_是否显示(false);
		随缘_多核播放器1.设置_自动完成退出全屏(false);
		// The small-screen geometry is captured right after it is set, both in fields for 切换全屏 and
		// in settings under the same four names.
		原始宽度 = 随缘_多核播放器1.宽度();
		原始高度 = 随缘_多核播放器1.高度();
		原始左边 = "" + 随缘_多核播放器1.左边();
		原始顶边 = "" + 随缘_多核播放器1.顶边();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始宽度", IntegerVariant.getIntegerVariant(随缘_多核播放器1.宽度()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始高度", IntegerVariant.getIntegerVariant(随缘_多核播放器1.高度()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始左边", IntegerVariant.getIntegerVariant(随缘_多核播放器1.左边()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始顶边", IntegerVariant.getIntegerVariant(随缘_多核播放器1.顶边()));

		图片框_小屏logo.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		图片框_小屏logo.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		// The small logo sits inside the player's top-right corner.
		图片框_小屏logo.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 图片框_小屏logo.宽度() - 10);
		图片框_小屏logo.顶边(随缘_多核播放器1.顶边() + 10);
		图片框_小屏logo.背景颜色(Color.TRANSPARENT);
		图片框_小屏logo.显示方式(1);
		图片下载器_小屏logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_小屏logo.加载图片(u516cu7528u6a21u5757.logo地址, 图片框_小屏logo);
		图片框_小屏logo.可停留焦点(false);

		图片框_大屏logo.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		图片框_大屏logo.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		// With a screen width of 1080, a status bar of 80, a navigation bar of 120 and a logo 300
		// wide, all in pixels, the left edge works out to 1080-80-120-300-10 = 570.
		图片框_大屏logo
				.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u516cu7528u6a21u5757.导航栏高度 - 图片框_大屏logo.宽度() - 10);
		图片框_大屏logo.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_大屏logo.背景颜色(Color.TRANSPARENT);
		图片框_大屏logo.显示方式(1);
		图片下载器_大屏logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_大屏logo.加载图片(u516cu7528u6a21u5757.logo地址, 图片框_大屏logo);
		图片框_大屏logo.可停留焦点(false);
		图片框_大屏logo.可视(false);

		标签_视频广告时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_视频广告时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_视频广告时间.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_视频广告时间.顶边(随缘_多核播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_视频广告时间.背景颜色(Color.WHITE);
		标签_视频广告时间.字体颜色(Color.BLACK);
		// 字体大小 is text and is read as a number before the offset is added. A base of "14" gives 16
		// here. Every other size in this method uses the same base with a different offset.
		标签_视频广告时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_视频广告时间.对齐方式(7);
		标签_视频广告时间.可视(false);
		标签_视频广告时间.可停留焦点(false);

		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 面板1 fills the screen below the player.
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 随缘_多核播放器1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u516cu7528u6a21u5757.导航栏高度);
		// With a screen height of 2000, a player of 660, a status bar of 80 and a navigation bar
		// of 120, the height set above comes to 2000-660-80-120 = 1140.
		面板1.左边(0);
		// 面板1 starts at the player's bottom edge. Its children use coordinates relative to the
		// panel, which is why 高级列表框1 sits at top 0.
		面板1.顶边(随缘_多核播放器1.顶边() + 随缘_多核播放器1.高度());
		面板1.背景颜色(Color.WHITE);
		// These eight controls become children of 面板1, so hiding 面板1 in fullscreen hides them
		// together.
		面板1.添加组件((ViewComponent) 标签_会员提醒);
		面板1.添加组件((ViewComponent) 高级列表框1);
		面板1.添加组件((ViewComponent) 图片列表框1);
		面板1.添加组件((ViewComponent) 标签_播放源);
		面板1.添加组件((ViewComponent) TV横向选集列表_播放源);
		面板1.添加组件((ViewComponent) 标签_选集);
		面板1.添加组件((ViewComponent) TV横向选集列表_解析);
		面板1.添加组件((ViewComponent) oktv选集列表框1);

		// Screen width minus 20 with a left of 10 leaves an equal 10 margin on each side; 标签_会员提醒,
		// 图片列表框1 and 标签_简介 use the same pattern.
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		高级列表框1.顶边(0);
		高级列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
		高级列表框1.背景颜色(Color.WHITE);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.标题字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 7)).getSingle());
		高级列表框1.信息字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		高级列表框1.信息字体颜色(Color.GRAY);
		// Image sizes follow the font base: width is base+40 and height is base+60.
		高级列表框1.图片宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 40)).getInteger());
		高级列表框1.图片高度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 60)).getInteger());
		高级列表框1.置图片显示方式(2);
		// A placeholder entry; 切换完毕 clears this list and the detail reply adds the real entry.
		高级列表框1.添加项目("http://pic9.iqiyipic.com/image/20210421/eb/09/v_158674267_m_601_m2.jpg", "陪你到世界之巅",
				"全24集 | 2021 | 动作片", "qianjin.png", "");

		标签_会员提醒.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_会员提醒.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_会员提醒.背景颜色(Color.TRANSPARENT);
		// Each control below is placed at the previous one's top plus its height. Their order
		// matters, because each line reads geometry that the line before it has just set.
		标签_会员提醒.顶边(高级列表框1.顶边() + 高级列表框1.高度());
		标签_会员提醒.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_会员提醒.置背景图片(R.drawable.bjk_biaoqianfense);
		标签_会员提醒.对齐方式(7);
		标签_会员提醒.字体颜色(Color.WHITE);
		标签_会员提醒.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 1)).getSingle());

		图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		图片列表框1.顶边(标签_会员提醒.顶边() + 标签_会员提醒.高度());
		图片列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框1.列数(5);
		图片列表框1.背景颜色(Color.WHITE);
		图片列表框1.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		图片列表框1.字体颜色(Color.GRAY);
		// Icons are square, 25 plus the font base on each side.
		图片列表框1.图片宽度(ByteVariant.getByteVariant((byte) 25)
				.add(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)).getInteger());
		图片列表框1.图片高度(ByteVariant.getByteVariant((byte) 25)
				.add(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)).getInteger());
		图片列表框1.置图片显示方式(2);
		// Index 0 is the favourite toggle and index 1 the casting note; 是否收藏 and 我的收藏 delete and
		// reinsert index 0 so its icon and text change in place.
		图片列表框1.添加项目("sc.png", "收藏");
		图片列表框1.添加项目("tptb.png", "投屏");

		标签_播放源.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		标签_播放源.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_播放源.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_播放源.顶边(图片列表框1.顶边() + 图片列表框1.高度());
		标签_播放源.背景颜色(Color.TRANSPARENT);
		标签_播放源.对齐方式(4);
		标签_播放源.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_播放源.字体颜色(Color.GRAY);
		标签_播放源.标题("播放源");

		TV横向选集列表_播放源.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		TV横向选集列表_播放源.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		TV横向选集列表_播放源.左边(0);
		TV横向选集列表_播放源.顶边(标签_播放源.顶边() + 标签_播放源.高度());
		TV横向选集列表_播放源.置项目圆角弧度(5);
		TV横向选集列表_播放源.背景颜色(Color.WHITE);
		TV横向选集列表_播放源.置项目图标资源(R.drawable.xz);
		TV横向选集列表_播放源.置标题未选中颜色(Color.GRAY);
		TV横向选集列表_播放源.置标题选中颜色(u516cu7528u6a21u5757.背景色);
		TV横向选集列表_播放源.置项目选中边框颜色(u516cu7528u6a21u5757.背景色);
		TV横向选集列表_播放源.置项目默认边框颜色(Color.GRAY);
		TV横向选集列表_播放源.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		TV横向选集列表_播放源.置项目高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		TV横向选集列表_播放源.置项目图标与标题间距(2);
		TV横向选集列表_播放源.置项目间距(2, 2, 2, 2);
		TV横向选集列表_播放源.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 3)).getInteger());

		TV横向选集列表_解析.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		TV横向选集列表_解析.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		TV横向选集列表_解析.左边(0);
		// The 解析 list starts 10 below 图片列表框1, over the area of the source label and source list.
		// 切换完毕 hides it; item 2 of 图片列表框1 and the back key toggle it.
		TV横向选集列表_解析.顶边(图片列表框1.顶边() + 图片列表框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		TV横向选集列表_解析.置项目圆角弧度(5);
		TV横向选集列表_解析.背景颜色(Color.WHITE);
		TV横向选集列表_解析.置标题未选中颜色(Color.GRAY);
		TV横向选集列表_解析.置标题选中颜色(Color.BLUE);
		TV横向选集列表_解析.置项目选中边框颜色(Color.BLUE);
		TV横向选集列表_解析.置项目默认边框颜色(Color.GRAY);
		TV横向选集列表_解析.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		TV横向选集列表_解析.置项目高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		TV横向选集列表_解析.置项目图标与标题间距(2);
		TV横向选集列表_解析.置项目间距(2, 2, 2, 2);
		// 每条线路一个项目，标题随系统语言切换
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.线路选择, "$$"))); i++) {
			// 寻找文本 returns -1 when "zh" is absent, so any language string containing "zh" anywhere
			// gets the Chinese titles.
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
				// The item title is numbered from 1 and its parameter is the resolver prefix at
				// the same position, which TV横向选集列表_解析$项目被点击 reads back. For 线路选择 'A$$B' this adds
				// 解析1 with A and 解析2 with B.
				TV横向选集列表_解析.添加项目("解析" + (i + 1), u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.线路选择, "$$")[i]);
			} else {
				TV横向选集列表_解析.添加项目("Analysis" + (i + 1), u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.线路选择, "$$")[i]);
			}
		}

		标签_选集.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		标签_选集.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_选集.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_选集.顶边(TV横向选集列表_播放源.顶边() + TV横向选集列表_播放源.高度());
		标签_选集.背景颜色(Color.TRANSPARENT);
		标签_选集.对齐方式(4);
		标签_选集.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_选集.字体颜色(Color.GRAY);
		标签_选集.标题("选集");

		oktv选集列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The episode list takes what is left of 面板1 after the controls stacked above it, less 10.
		// If any of those heights changes, this result shrinks or grows with it.
		oktv选集列表框1.高度(面板1.高度() - 高级列表框1.高度() - 标签_会员提醒.高度() - 图片列表框1.高度() - 标签_播放源.高度()
				- TV横向选集列表_播放源.高度() - 标签_选集.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		oktv选集列表框1.左边(0);
		// Adds a 5 gap below 标签_选集; the height above leaves 10 for it.
		oktv选集列表框1.顶边(标签_选集.顶边() + 标签_选集.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		oktv选集列表框1.置标题对齐(7);
		oktv选集列表框1.背景颜色(Color.TRANSPARENT);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		oktv选集列表框1.置列表列数(5);
		oktv选集列表框1.置行间距(10);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(Color.TRANSPARENT);
		oktv选集列表框1.置标题配置(u516cu7528u6a21u5757.背景色, 0xfff0f0f0, 0xffffffff, 0xff888888,
				StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 3)).getInteger());

		面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 面板2 overlays 面板1 from just below 高级列表框1 and stays hidden until shown elsewhere.
		面板2.高度(面板1.高度() - 高级列表框1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		面板2.左边(0);
		面板2.顶边(面板1.顶边() + 高级列表框1.高度());
		面板2.背景颜色(Color.WHITE);
		面板2.可视(false);
		面板2.添加组件((ViewComponent) 标签_类型);
		面板2.添加组件((ViewComponent) 标签_年代);
		面板2.添加组件((ViewComponent) 标签_主演);
		面板2.添加组件((ViewComponent) 标签_导演);
		面板2.添加组件((ViewComponent) 标签_简介);
		面板2.添加组件((ViewComponent) 标签_地区);
		面板2.添加组件((ViewComponent) 标签_备注);
		面板2.添加组件((ViewComponent) 标签_语言);
		面板2.添加组件((ViewComponent) 标签_片名);
		// 图片框_详情关闭 is added to 面板2 before it is sized. Its later geometry is relative to 面板2.
		面板2.添加组件((ViewComponent) 图片框_详情关闭);

		图片框_详情关闭.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		图片框_详情关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		图片框_详情关闭.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		// The close icon is right-aligned with a 10 inset.
		图片框_详情关闭.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_详情关闭.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_详情关闭.背景颜色(Color.TRANSPARENT);
		图片框_详情关闭.图像("bl_.png");
		图片框_详情关闭.显示方式(1);

		// The 55 subtracted from the title width leaves room for the 35 close icon plus a 10 gap
		// on each side.
		标签_片名.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
		标签_片名.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		标签_片名.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_片名.顶边(图片框_详情关闭.顶边());
		标签_片名.背景颜色(Color.TRANSPARENT);
		标签_片名.字体颜色(Color.BLACK);
		标签_片名.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 6)).getSingle());
		标签_片名.对齐方式(4);

		标签_类型.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// All detail rows share 片名's height; 标签_简介's height relies on this when it reserves eight rows.
		标签_类型.高度(标签_片名.高度());
		标签_类型.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_类型.顶边(标签_片名.顶边() + 标签_片名.高度());
		标签_类型.背景颜色(Color.TRANSPARENT);
		标签_类型.字体颜色(Color.GRAY);
		标签_类型.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_类型.对齐方式(4);

		标签_年代.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_年代.高度(标签_类型.高度());
		标签_年代.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_年代.顶边(标签_类型.顶边() + 标签_类型.高度());
		标签_年代.背景颜色(Color.TRANSPARENT);
		标签_年代.字体颜色(Color.GRAY);
		标签_年代.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_年代.对齐方式(4);

		标签_备注.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_备注.高度(标签_类型.高度());
		标签_备注.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_备注.顶边(标签_年代.顶边() + 标签_年代.高度());
		标签_备注.背景颜色(Color.TRANSPARENT);
		标签_备注.字体颜色(Color.GRAY);
		标签_备注.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_备注.对齐方式(4);

		标签_地区.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_地区.高度(标签_类型.高度());
		标签_地区.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_地区.顶边(标签_备注.顶边() + 标签_备注.高度());
		标签_地区.背景颜色(Color.TRANSPARENT);
		标签_地区.字体颜色(Color.GRAY);
		标签_地区.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_地区.对齐方式(4);

		标签_语言.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_语言.高度(标签_类型.高度());
		标签_语言.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_语言.顶边(标签_地区.顶边() + 标签_地区.高度());
		标签_语言.背景颜色(Color.TRANSPARENT);
		标签_语言.字体颜色(Color.GRAY);
		标签_语言.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_语言.对齐方式(4);

		标签_主演.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_主演.高度(标签_类型.高度());
		标签_主演.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_主演.顶边(标签_语言.顶边() + 标签_语言.高度());
		标签_主演.背景颜色(Color.TRANSPARENT);
		标签_主演.字体颜色(Color.GRAY);
		标签_主演.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_主演.对齐方式(4);

		标签_导演.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_导演.高度(标签_类型.高度());
		标签_导演.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_导演.顶边(标签_主演.顶边() + 标签_主演.高度());
		标签_导演.背景颜色(Color.TRANSPARENT);
		标签_导演.字体颜色(Color.GRAY);
		标签_导演.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_导演.对齐方式(4);

		标签_简介.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// The summary gets 面板2's height minus eight equal rows (片名, 类型, 年代, 备注, 地区, 语言, 主演, 导演)
		// minus 10. A scrollbar is added so longer text stays reachable.
		标签_简介.高度(面板2.高度() - 标签_片名.高度() * 8 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_简介.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_简介.顶边(标签_导演.顶边() + 标签_导演.高度());
		标签_简介.背景颜色(Color.WHITE);
		标签_简介.字体颜色(Color.GRAY);
		标签_简介.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_简介.对齐方式(3);
		标签_简介.添加滚动条();

		// 未配置直接播放后缀时使用默认值
		if (u516cu7528u6a21u5757.直接播放后缀.equals("")) {
			u516cu7528u6a21u5757.直接播放后缀 = ".m3u8$$.mp4";
			// 后缀名 has to be set on both paths, because 服务端解析初始化 indexes it on every play. The
			// default text splits into ['.m3u8', '.mp4'].
			后缀名 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直接播放后缀, "$$");
		} else {
			后缀名 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直接播放后缀, "$$");
		}
	}

	public void 窗口_播放$切换完毕() {
		// 此事件在窗口切换完毕后发生

		系统设置1.保持屏幕常亮();

		// Reopening the window lifts the gate that 返回键初始化 closed, so resolution replies may start
		// playback again.
		是否播放  =true;
		是否历史 = false;

		// At this point 标签_片名 still holds the title it had before the reset below; the detail
		// reply calls 是否收藏 again once the new title is set.
		是否收藏();

		随缘_多核播放器1.设置_日志打印(false);
		// The kernel comes from the '默认内核' setting that the kernel chooser saves. The decode mode
		// is applied only when that setting is '1', which matches the chooser's first two options.
		随缘_多核播放器1.设置_播放器内核(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").getInteger());
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant("1"))==0)
		{
			随缘_多核播放器1.优化_IJK解码方式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").getInteger());

		}
		// Clears the player's video before the new details load.
		随缘_多核播放器1.设置_视频("", "", 0);
		// This sizes 按钮_播放器点击 to cover the player, so it must run before the button is raised to
		// the top.
		随缘播放器小屏图标初始化();// 小图标

		按钮_播放器点击.到顶层();
		面板_播放器.可视(false);

		// 线路排列 appends one entry to the '地址' array per matched source; clearing it here keeps
		// entries from a previous video from shifting what 索引 points at.
		E4A萌新类库1.数组清空("地址");

		// Both resolver memories are cleared so a prefix chosen for an earlier video is not
		// reused.
		记忆json解析 = "";
		记忆普通解析 = "";

		标签_片名.标题("");
		标签_类型.标题("");
		标签_导演.标题("");
		标签_简介.标题("");

		TV横向选集列表_播放源.清空项目();
		oktv选集列表框1.清空项目();
		高级列表框1.清空项目();

		TV横向选集列表_解析.可视(false);

		重试次数 = 10;

		// Advert length in milliseconds, read from text; 广告播放初始化 reads it again before each
		// advert.
		广告时间倒计时 = ConvHelpers.string2integer(u516cu7528u6a21u5757.视频广告时间);

		// A non-empty token selects the reminder text for a logged-in user.
		if (!u516cu7528u6a21u5757.token.equals("")) {
			标签_会员提醒.标题(u516cu7528u6a21u5757.会员提醒1);
		} else {
			标签_会员提醒.标题(u516cu7528u6a21u5757.会员提醒);
		}

		// Starting this timer begins the load chain; its handler turns itself off, stops playback
		// and reads the saved history.
		时钟_载入记录.时钟周期(100);
	}

	// 按下某键
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// Only the back key is acted on. The handled flag is written back with the value read on
		// entry, so this handler leaves the key's default handling as it was.
		boolean value = handled.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			返回键初始化();
		}
		handled.set(value);
	}

	/**
	 * Each back press undoes one layer in this order: leave fullscreen, close 面板2, hide the 解析
	 * list, and only when none of those apply, leave the window.
	 */
	public void 返回键初始化() {
		if (全屏播放) {
			切换全屏();
			// 切换全屏 already requests orientation 1 when leaving fullscreen; this repeats the
			// request after the switch.
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);

		} else if (面板2.可视()) {
			面板2.可视(false);
		} else if (TV横向选集列表_解析.可视()) {
			TV横向选集列表_解析.可视(false);
		} else {

			// 播放记录 reads the player's current time and the selected episode, so it runs before the
			// timers and the player are stopped below.
			播放记录();

			// Every timer that could restart playback or the load chain gets period 0, so none
			// fires after the window is left.
			时钟_载入记录.时钟周期(0);
			时钟_恢复进度.时钟周期(0);
			时钟8.时钟周期(0);
			时钟9.时钟周期(0);
			时钟_快进.时钟周期(0);
			时钟_验证vip.时钟周期(0);
			时钟_重试次数.时钟周期(0);
			时钟_广告播放.时钟周期(0);

			oktv选集列表框1.清空项目();
			TV横向选集列表_播放源.清空项目();

			是否播放 = false;
			随缘_多核播放器1.控制_停止();
			// Returns to the window whose name is stored in 上一个窗口.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
		}
	}
	
	// 随缘播放器小屏图标初始化
	public void 随缘播放器小屏图标初始化() {
		// The overlay panel copies the player's bounds so the controls added below sit over the
		// video.
		面板_播放器.宽度(随缘_多核播放器1.宽度());
		面板_播放器.高度(随缘_多核播放器1.高度());
		面板_播放器.顶边(随缘_多核播放器1.顶边());
		面板_播放器.左边(随缘_多核播放器1.左边());
		面板_播放器.背景颜色(Color.TRANSPARENT);
		// The overlay controls become children of 面板_播放器; the positions set below are in the
		// panel's coordinates, which is why the back icon's top subtracts the status bar height.
		面板_播放器.添加组件((ViewComponent) 图片框_播放暂停);
		面板_播放器.添加组件((ViewComponent) 图片框_播放器返回);
		面板_播放器.添加组件((ViewComponent) 图片框_播放器全屏);
		面板_播放器.添加组件((ViewComponent) 标签_倍速标题);
		面板_播放器.添加组件((ViewComponent) 标签_播放时间);
		面板_播放器.添加组件((ViewComponent) 标签_总时间);
		面板_播放器.添加组件((ViewComponent) 水平滑块条1);
		面板_播放器.添加组件((ViewComponent) 面板_倍速);
		面板_播放器.到顶层();

		图片框_小屏logo.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		图片框_小屏logo.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		// Right-aligned with a 10 px margin.
		图片框_小屏logo.左边(IntegerVariant.getIntegerVariant(面板_播放器.左边() + 面板_播放器.宽度() - 图片框_小屏logo.宽度())
				.sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		图片框_小屏logo.顶边(IntegerVariant.getIntegerVariant(面板_播放器.顶边())
				.add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		图片框_小屏logo.背景颜色(Color.TRANSPARENT);
		图片框_小屏logo.显示方式(1);
		图片下载器_小屏logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_小屏logo.加载图片(u516cu7528u6a21u5757.logo地址, 图片框_小屏logo);
		图片框_小屏logo.可停留焦点(false);
		图片框_小屏logo.可视(true);
		图片框_大屏logo.可视(false);

		// The transparent click button covers the overlay exactly; its touch handler shows and
		// hides 面板_播放器.
		按钮_播放器点击.背景颜色(Color.TRANSPARENT);
		按钮_播放器点击.宽度(面板_播放器.宽度());
		按钮_播放器点击.高度(面板_播放器.高度());
		按钮_播放器点击.左边(面板_播放器.左边());
		按钮_播放器点击.顶边(面板_播放器.顶边());

		图片框_播放器返回.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		图片框_播放器返回.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		图片框_播放器返回.背景颜色(Color.TRANSPARENT);
		// With the player's top at the status bar height, as set in 窗口_播放$创建完毕, this gives 0, the
		// panel's own top.
		图片框_播放器返回.顶边(随缘_多核播放器1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框_播放器返回.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放器返回.图像2(R.drawable.btn_back); 


		图片框_播放暂停.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放暂停.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放暂停.背景颜色(Color.TRANSPARENT);
		// Player top plus height minus the offset minus the status bar height is the panel height
		// minus the offset in panel coordinates: a player 660 high with the offset converting to
		// 90 puts the icon at 570.
		图片框_播放暂停.顶边(随缘_多核播放器1.顶边() + 随缘_多核播放器1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框_播放暂停.左边(10);
		图片框_播放暂停.图像2(R.drawable.btn_pause);

		图片框_播放器全屏.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放器全屏.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放器全屏.背景颜色(Color.TRANSPARENT);
		// The play icon's top is the baseline for the whole bottom row; the time labels and the
		// speed title sit 2 above it and the slider 3 below it.
		图片框_播放器全屏.顶边(图片框_播放暂停.顶边());
		// Placed from the screen width, not the player's width, so it lines up with the player's
		// right edge only when the player fills the screen width.
		图片框_播放器全屏.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框_播放器全屏.图像2(R.drawable.c9p);

		
		标签_倍速标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_倍速标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		标签_倍速标题.顶边(图片框_播放暂停.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		// The speed title sits directly left of the fullscreen icon, so that icon's left edge must
		// be set before this line.
		标签_倍速标题.左边(图片框_播放器全屏.左边() - 标签_倍速标题.宽度());
		标签_倍速标题.背景颜色(Color.TRANSPARENT);
		标签_倍速标题.字体颜色(Color.WHITE);
		标签_倍速标题.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速标题.对齐方式(7);
		标签_倍速标题.标题("倍速");


		标签_总时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_总时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		标签_总时间.顶边(图片框_播放暂停.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		// The total-time label's left is the screen width less the fullscreen icon, the label
		// itself and the speed title: with 1080, 60, 180 and 150 that is 690.
		标签_总时间.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_播放器全屏.宽度() - 标签_总时间.宽度() - 标签_倍速标题.宽度());
		标签_总时间.背景颜色(Color.TRANSPARENT);
		标签_总时间.字体颜色(Color.WHITE);
		标签_总时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_总时间.对齐方式(7);
		标签_总时间.标题("00:00:00");

		标签_播放时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_播放时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		标签_播放时间.顶边(图片框_播放暂停.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		// The elapsed-time label starts right after the play icon.
		标签_播放时间.左边(图片框_播放暂停.左边() + 图片框_播放暂停.宽度());
		标签_播放时间.背景颜色(Color.TRANSPARENT);
		标签_播放时间.字体颜色(Color.WHITE);
		标签_播放时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_播放时间.对齐方式(7);
		标签_播放时间.标题("00:00:00");

		水平滑块条1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// The slider takes the width that the other five bottom-row items leave.
		水平滑块条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_播放暂停.宽度() - 图片框_播放器全屏.宽度() - 标签_播放时间.宽度() - 标签_总时间.宽度()
				- 标签_倍速标题.宽度());
		// The slider starts where the elapsed-time label ends.
		水平滑块条1.左边(标签_播放时间.左边() + 标签_播放时间.宽度());
		水平滑块条1.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));

		// The speed panel takes an eighth of the player width by integer division (1080 / 8 = 135)
		// and is right-aligned in the player. Its height stops short of the bottom by the
		// fullscreen icon height plus 20.
		面板_倍速.宽度(随缘_多核播放器1.宽度() / 8);
		面板_倍速.高度(随缘_多核播放器1.高度() - 图片框_播放器全屏.高度() - 20);
		面板_倍速.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 面板_倍速.宽度());
		面板_倍速.顶边(0);
		面板_倍速.背景颜色(Color.BLACK);
		面板_倍速.添加组件((ViewComponent) 标签_倍速1);
		面板_倍速.添加组件((ViewComponent) 标签_倍速2);
		面板_倍速.添加组件((ViewComponent) 标签_倍速3);
		面板_倍速.添加组件((ViewComponent) 标签_倍速4);
		// Stays hidden until 标签_倍速标题 is clicked.
		面板_倍速.可视(false);

		标签_倍速1.宽度(面板_倍速.宽度());
		// Each of the four speed labels gets a quarter of the panel height.
		标签_倍速1.高度(面板_倍速.高度() / 4);
		标签_倍速1.顶边(0);
		标签_倍速1.左边(0);
		标签_倍速1.背景颜色(Color.TRANSPARENT);
		标签_倍速1.字体颜色(Color.WHITE);
		标签_倍速1.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速1.对齐方式(7);
		标签_倍速1.标题("0.5");

		标签_倍速2.宽度(标签_倍速1.宽度());
		// The other three speed labels copy the first one's size and stack directly below each
		// other, giving 0.5, 1.0, 1.5 and 2.0 from top to bottom.
		标签_倍速2.高度(标签_倍速1.高度());
		标签_倍速2.顶边(标签_倍速1.顶边() + 标签_倍速1.高度());
		标签_倍速2.左边(标签_倍速1.左边());
		标签_倍速2.背景颜色(Color.TRANSPARENT);
		标签_倍速2.字体颜色(Color.WHITE);
		标签_倍速2.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速2.对齐方式(7);
		标签_倍速2.标题("1.0");

		标签_倍速3.宽度(标签_倍速1.宽度());
		标签_倍速3.高度(标签_倍速1.高度());
		标签_倍速3.顶边(标签_倍速2.顶边() + 标签_倍速2.高度());
		标签_倍速3.左边(标签_倍速1.左边());
		标签_倍速3.背景颜色(Color.TRANSPARENT);
		标签_倍速3.字体颜色(Color.WHITE);
		标签_倍速3.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速3.对齐方式(7);
		标签_倍速3.标题("1.5");

		标签_倍速4.宽度(标签_倍速1.宽度());
		标签_倍速4.高度(标签_倍速1.高度());
		标签_倍速4.顶边(标签_倍速3.顶边() + 标签_倍速3.高度());
		标签_倍速4.左边(标签_倍速1.左边());
		标签_倍速4.背景颜色(Color.TRANSPARENT);
		标签_倍速4.字体颜色(Color.WHITE);
		标签_倍速4.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速4.对齐方式(7);
		标签_倍速4.标题("2.0");
	}

    public void 随缘播放器全屏图标初始化() {
        // The overlay panel takes the player's bounds at call time; the click button below then
        // copies the panel, so this block must run first.
        面板_播放器.宽度(随缘_多核播放器1.宽度());
        面板_播放器.高度(随缘_多核播放器1.高度());
        面板_播放器.顶边(随缘_多核播放器1.顶边());
        面板_播放器.左边(随缘_多核播放器1.左边());
        面板_播放器.背景颜色(Color.TRANSPARENT);
        // The same controls are added to 面板_播放器 again; the full-screen layout differs only in the
        // positions and sizes set below.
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
        // The logo sits at the right edge, clear of the status bar and the navigation bar.
        图片框_大屏logo.左边(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u516cu7528u6a21u5757.导航栏高度 - 图片框_大屏logo.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        图片框_大屏logo.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片框_大屏logo.背景颜色(Color.TRANSPARENT);
        图片框_大屏logo.显示方式(1);
        图片下载器_大屏logo.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_大屏logo.加载图片(u516cu7528u6a21u5757.logo地址, 图片框_大屏logo);
        图片框_大屏logo.可停留焦点(false);
        // Only one logo shows at a time: the large one in this layout, the small one in
        // 随缘播放器小屏图标初始化.
        图片框_大屏logo.可视(true);
        图片框_小屏logo.可视(false);
        // The click button copies the overlay panel, which by now holds the player's full-screen
        // bounds.
        按钮_播放器点击.背景颜色(Color.TRANSPARENT);
        按钮_播放器点击.宽度(面板_播放器.宽度());
        按钮_播放器点击.高度(面板_播放器.高度());
        按钮_播放器点击.左边(面板_播放器.左边());
        按钮_播放器点击.顶边(面板_播放器.顶边());
        图片框_播放器返回.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放器返回.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放器返回.背景颜色(Color.TRANSPARENT);
        图片框_播放器返回.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框_播放器返回.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_播放器返回.图像2(R.drawable.btn_back);
        图片框_播放暂停.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放暂停.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放暂停.背景颜色(Color.TRANSPARENT);
        // Every bottom-row control takes its top from this icon, so it has to be placed before
        // them.
        图片框_播放暂停.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框_播放暂停.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_播放暂停.图像2(R.drawable.btn_pause);
        图片框_播放器全屏.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放器全屏.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_播放器全屏.背景颜色(Color.TRANSPARENT);
        图片框_播放器全屏.顶边(图片框_播放暂停.顶边());
        // The fullscreen icon keeps clear of the status bar height on the right plus a further 10:
        // with 1080, 80, 90 and 30 in pixels its left is 1080-80-90-30 = 880.
        图片框_播放器全屏.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 图片框_播放器全屏.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片框_播放器全屏.图像2(R.drawable.btn_full);
        标签_倍速标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_倍速标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        标签_倍速标题.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        // The speed title sits just left of the full-screen icon, so that icon's left edge must
        // already be set.
        标签_倍速标题.左边(IntegerVariant.getIntegerVariant(图片框_播放器全屏.左边() - 标签_倍速标题.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        标签_倍速标题.背景颜色(Color.TRANSPARENT);
        标签_倍速标题.字体颜色(Color.WHITE);
        标签_倍速标题.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速标题.对齐方式(7);
        标签_倍速标题.标题("倍速");
        标签_倍速标题.到顶层();
        标签_总时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_总时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        标签_总时间.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        // The total-time label is placed from the screen width less the fullscreen icon, a further
        // 40, the label, the speed title and 10.
        标签_总时间.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_播放器全屏.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40) - 标签_总时间.宽度() - 标签_倍速标题.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        标签_总时间.背景颜色(Color.TRANSPARENT);
        标签_总时间.字体颜色(Color.WHITE);
        标签_总时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_总时间.对齐方式(7);
        标签_总时间.标题("00:00:00");
        标签_播放时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_播放时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        标签_播放时间.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        // The elapsed label sits 10 after the play icon, and the slider below sits 10 after the
        // label.
        标签_播放时间.左边(图片框_播放暂停.左边() + 图片框_播放暂停.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_播放时间.背景颜色(Color.TRANSPARENT);
        标签_播放时间.字体颜色(Color.WHITE);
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
        // The speed panel is one eighth of the width without the navigation bar.
        面板_倍速.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.导航栏高度) / 8.0));
        // The panel height is the screen height less the fullscreen icon height and 20, so it ends
        // above the bottom row.
        面板_倍速.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_播放器全屏.高度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Right-aligned against the screen width less the navigation bar height, the same base
        // used for the width above.
        面板_倍速.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.导航栏高度 - 面板_倍速.宽度());
        面板_倍速.顶边(0);
        面板_倍速.背景颜色(Color.BLACK);
        面板_倍速.添加组件((ViewComponent) 标签_倍速1);
        面板_倍速.添加组件((ViewComponent) 标签_倍速2);
        面板_倍速.添加组件((ViewComponent) 标签_倍速3);
        面板_倍速.添加组件((ViewComponent) 标签_倍速4);
        面板_倍速.可视(false);
        标签_倍速1.宽度(面板_倍速.宽度());
        // The quarter uses floating division and then truncates: 1000 / 4.0 gives 250, and 1001 /
        // 4.0 = 250.25 also gives 250.
        标签_倍速1.高度((int) (面板_倍速.高度() / 4.0));
        标签_倍速1.顶边(0);
        标签_倍速1.左边(0);
        标签_倍速1.背景颜色(Color.TRANSPARENT);
        标签_倍速1.字体颜色(Color.WHITE);
        标签_倍速1.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速1.对齐方式(7);
        标签_倍速1.标题("0.5");
        标签_倍速2.宽度(标签_倍速1.宽度());
        标签_倍速2.高度(标签_倍速1.高度());
        标签_倍速2.顶边(标签_倍速1.顶边() + 标签_倍速1.高度());
        标签_倍速2.左边(标签_倍速1.左边());
        标签_倍速2.背景颜色(Color.TRANSPARENT);
        标签_倍速2.字体颜色(Color.WHITE);
        标签_倍速2.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速2.对齐方式(7);
        标签_倍速2.标题("1.0");
        标签_倍速3.宽度(标签_倍速1.宽度());
        标签_倍速3.高度(标签_倍速1.高度());
        标签_倍速3.顶边(标签_倍速2.顶边() + 标签_倍速2.高度());
        标签_倍速3.左边(标签_倍速1.左边());
        标签_倍速3.背景颜色(Color.TRANSPARENT);
        标签_倍速3.字体颜色(Color.WHITE);
        标签_倍速3.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速3.对齐方式(7);
        标签_倍速3.标题("1.5");
        标签_倍速4.宽度(标签_倍速1.宽度());
        标签_倍速4.高度(标签_倍速1.高度());
        标签_倍速4.顶边(标签_倍速3.顶边() + 标签_倍速3.高度());
        标签_倍速4.左边(标签_倍速1.左边());
        标签_倍速4.背景颜色(Color.TRANSPARENT);
        标签_倍速4.字体颜色(Color.WHITE);
        标签_倍速4.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_倍速4.对齐方式(7);
        标签_倍速4.标题("2.0");
    }

    public void 时钟_进度$周期事件() {
        // 更新进度条
        if (随缘_多核播放器1.取_播放状态()) {

            // The slider is enabled only while the player reports it is playing; this handler
            // never disables it.
            水平滑块条1.可用(true);
        }
        影片总时长 = (int) 随缘_多核播放器1.取_总时长();
        // Both labels pass millisecond values as text through 毫秒转时间.
        标签_播放时间.标题(u516cu7528u6a21u5757.毫秒转时间(Long.toString(随缘_多核播放器1.取_当前时间())));
        // The total also divides the slider position below: 30000 ms played of 120000 gives 0.25,
        // times 100, position 25.
        标签_总时间.标题(u516cu7528u6a21u5757.毫秒转时间(Long.toString(随缘_多核播放器1.取_总时长())));
        // Progress is the played share scaled to 0–100.
        水平滑块条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 随缘_多核播放器1.取_当前时间() / (double) 随缘_多核播放器1.取_总时长()).mul(ByteVariant.getByteVariant((byte) 100))));
    }

    public void 切换全屏() {
        // 全屏播放 records which layout is active and each call flips it, so the same method serves
        // the fullscreen icon, the back key and the membership handlers.
        if (!全屏播放) {

            全屏播放 = true;

            // Orientation 0 is requested here and orientation 1 in the other branch.
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            随缘_多核播放器1.获取焦点();
            随缘_多核播放器1.顶边(0);
            // Width and height are set to -1 rather than measured values; the overlay then copies
            // whatever bounds the player reports.
            随缘_多核播放器1.宽度(-1);
            随缘_多核播放器1.高度(-1);
            随缘_多核播放器1.左边(0);
            随缘_多核播放器1.置_控件可视(false);
            // Both detail panels are hidden so only the player shows.
            面板1.可视(false);
            面板2.可视(false);
            // The overlay copies the player's current position and size, so the player must be
            // resized before this call.
            随缘播放器全屏图标初始化();
        } else {

            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            // Restores the four values saved in 窗口_播放$创建完毕; the top and left come back from text.
            随缘_多核播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            随缘_多核播放器1.宽度(原始宽度);
            随缘_多核播放器1.高度(原始高度);
            随缘_多核播放器1.左边(ConvHelpers.string2integer(原始左边));
            随缘_多核播放器1.置_控件可视(false);
            面板1.可视(true);
            随缘播放器小屏图标初始化();
        }
    }

    public void 停止初始化() {
        // Each new playback attempt calls this first, so a seek or membership check pending from
        // the previous episode cannot act on the next one.
        时钟_验证vip.时钟周期(0);
        时钟_快进.时钟周期(0);
        随缘_多核播放器1.控制_停止();
        随缘_多核播放器1.解析_释放所有配置();
    }

    public void 时钟_载入记录$周期事件() {
        // The timer turns itself off first, so it fires once per start.
        时钟_载入记录.时钟周期(0);
        停止初始化();
        读取历史记录初始化();
    }

	/**
	* 读取收藏记录初始化
	* 
	*/
	public void 读取收藏记录初始化() {
		// The double negation reduces to cmp != 0, so this branch is taken when the stored 收藏 text
		// is not empty; it then resets both indices to 0 and requests the details without a saved
		// record.
		if (!(!(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").cmp(StringVariant.getStringVariant("")) != 0))) {
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			
			SuoYin = 0;
			索引 = 0;
			
			
			oktv选集列表框1.置选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
			return;
		}
		历史记录 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		// 寻找文本 must return a position above 0, so a marker found at position 0 counts as absent,
		// as does -1.
		if (!(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0)) {
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			
			SuoYin = 0;
			索引 = 0;
			
			
			oktv选集列表框1.置选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
			return;
		}
		是否历史 = true;
		
		取出记录 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");
		取出时间 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾");
		
		索引 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"播放源","播放源尾"));
		SuoYin = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
		多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
		
	}
	
	/**
	* 读取历史记录初始化
	* 
	*/
	public void 读取历史记录初始化() {
		// The double negation reduces to cmp == 0: with no history at all the video starts at
		// source 0, episode 0 with no saved time.
		if (!(!(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").cmp(StringVariant.getStringVariant("")) == 0))) {
			是否历史 = false;
			取出时间 = "";
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			
			SuoYin = 0;
			索引 = 0;
			
			
			oktv选集列表框1.置选中项(0);
			// These selections act on lists that may still be empty; the detail reply selects
			// again through 时钟8 and 时钟9.
			TV横向选集列表_播放源.置现行选中项(索引);
			return;
		}
		历史记录 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
		// The marker '地址' + id + '地址' matches inside '<地址12地址尾' because '地址尾' begins with '地址';
		// for id 12 it does not match a record for id 123, since 3 follows 12 there.
		if (!(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0)) {
			是否历史 = false;
			取出时间 = "";
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			
			SuoYin = 0;
			索引 = 0;
			
			
			oktv选集列表框1.置选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
			return;
		}
		是否历史 = true;
		
		// The record runs from this video's marker up to '<@结束'. Each field is cut between its
		// start and end tags: '时间95000时间尾' yields 95000 and '播放源1播放源尾' yields source 1.
		取出记录 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");
		取出时间 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾");
		
		索引 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"播放源","播放源尾"));
		SuoYin = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
		// The saved indices wait in 索引 and SuoYin until the detail reply has rebuilt the lists.
		多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
		
	}
	
	public void 时钟8$周期事件() {
		// One-shot: selects the saved source, then starts 时钟9 so the episode is selected 500 ms
		// later.
		时钟8.时钟周期(0);
		TV横向选集列表_播放源.置现行选中项(索引);
		
		时钟9.时钟周期(500);
	}
	
	public void 时钟9$周期事件() {
		时钟9.时钟周期(0);
		// SuoYin was already clamped by 剧集排列; selecting it and calling 验证VIP starts the flow that
		// plays this episode.
		oktv选集列表框1.置选中项(SuoYin);
		验证VIP();
	}
	
	
	/**
	* @param arg1 源代码
	* 
	*/
	public void 多线程_播放详情$取网页源码2完毕(String arg1) {
		// An empty reply schedules a retry through 时钟_重试次数 in 5000 ms while retries remain; at 0
		// the method just returns.
		if (!(!arg1.equals(""))) {
			
			if (IntegerVariant.getIntegerVariant(重试次数).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败,正在重试" + Integer.toString(重试次数) + "次");
				时钟_重试次数.时钟周期(5000);
			}
			return;
		}
		// A non-empty reply cancels any pending retry.
		时钟_重试次数.时钟周期(0);
		// Reading stops here when 苹果list contains 'provide'; only when that text is absent is the
		// reply decrypted and read.
		if (!(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
			return;
		}
		arg1 = com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(arg1);
		// Surrounding spaces are trimmed before RC4 decryption with 解析源码 as the key; the result is
		// read as JSON below.
		arg1 = com.e4a.runtime.u52a0u5bc6u64cdu4f5c.RC4解密(arg1,u516cu7528u6a21u5757.解析源码);
		// Without a vod_play_from value there is nothing to play, and the user is told so at the
		// end of the method.
		if (!(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(arg1,"vod_play_from\":\"","\"").equals(""))) {
			
			String vod_name;
			String vod_pic;
			String vod_remarks;
			String vod_play_url;
			String vod_class;
			String vod_area;
			String vod_actor;
			String vod_director;
			String vod_year;
			String vod_content;
			String vod_play_from;
			String vod_tag;
			Object 解析内容;
			解析内容 = JSON操作1.解析(arg1);
			Object 数组 = JSON操作1.取数组(解析内容,"list");
			// Each list entry overwrites the labels and arrays, so the values shown are those of
			// the last entry, while every entry is added to 高级列表框1.
			for (int i = 0; !(i >= JSON操作1.取数组内成员数(数组)) ;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_id");
				
				vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_name");
				
				vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_pic");
				
				vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_remarks");
				
				vod_play_url = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_play_url");
				
				vod_class = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_class");
				
				vod_area = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_area");
				
				vod_actor = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_actor");
				
				vod_director = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_director");
				
				vod_year = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_year");
				
				vod_content = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_content");
				
				vod_play_from = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_play_from");
				
				vod_tag = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_lang");
				
				if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(vod_pic,"mac://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					vod_pic = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(vod_pic,"mac://","http://");
				}
				
				// The info line joins remarks, year, class and area with ' | ', for example 'HD |
				// 2021 | drama | area'.
				高级列表框1.添加项目(vod_pic, vod_name, vod_remarks+" | "+vod_year+" | "+vod_class+" | "+vod_area, "qianjin.png", "");
				图片 = vod_pic;
				
				标签_片名.标题(vod_name);
				
				标签_类型.标题("类型："+vod_class);
				
				标签_备注.标题("更新："+vod_remarks);
				
				标签_年代.标题("年代："+vod_year);
				
				// The summary is trimmed and its <p> and </p> tags are removed; any other markup
				// stays.
				标签_简介.标题(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(vod_content),"<p>",""),"</p>",""));
				
				标签_主演.标题("主演："+vod_actor);
				
				标签_导演.标题("导演："+vod_director);
				
				标签_地区.标题("地区："+vod_area);
				
				标签_语言.标题("语言："+vod_tag);
				
				// Sources in vod_play_from and their episode lists in vod_play_url are separated
				// by '$$$', giving two arrays with matching indices.
				地址数组4 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
				地址数组3 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
				
				
				// These fill the episode arrays from the first source; 剧集排列 recomputes them from
				// the source at 索引 after the loop.
				初始地址数组1 = "#" + 地址数组3[0] + "#";
				
				初始地址数组3 = com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
				
				初始地址数组 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"#","$");
				
				初始地址数组2 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"$","#");
			}
			
			
			// Order matters: 线路排列 fills the '地址' array and clamps 索引, which 剧集排列 reads; 时钟8
			// applies the selections 500 ms later, and 是否收藏 updates the favourite item for the new
			// title.
			线路排列();
			
			剧集排列();
			
			时钟8.时钟周期(500);
			
			是否收藏();

			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("没有播放地址,请返回");
	}
	
	/**
	* 剧集排列
	* 
	*/
	public void 剧集排列() {
		// Reads the '地址' entry at 索引, which 线路排列 must already have filled. The wrapping lets both
		// cuts find every entry: '第1集$a#第2集$b' becomes '#第1集$a#第2集$b#', giving titles [第1集, 第2集]
		// and addresses [a, b].
		初始地址数组1 = "#" + E4A萌新类库1.取出数组("地址")[索引] + "#";
		
		// UCS2 decoding runs on the whole wrapped text before it is cut.
		初始地址数组3 = com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
		
		初始地址数组 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"#","$");
		
		初始地址数组2 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"$","#");
		
		for (int i = 0; !(i >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组))) ;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			// Each episode item gets its title and, as its second value, its address.
			oktv选集列表框1.添加项目(初始地址数组[i],初始地址数组2[i]);
			
		}
		
		// SuoYin is clamped to the last episode: with 5 episodes a saved 7 becomes 4. With no
		// episodes the bound is -1.
		if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1)))) > 0) {
			SuoYin = IntegerVariant.getIntegerVariant(oktv选集列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		
		oktv选集列表框1.置选中项(SuoYin);
	}

	/**
	* 线路排列
	* 
	*/
	public void 线路排列() {
		// The source list is rebuilt from scratch on each call.
		TV横向选集列表_播放源.清空项目();
		
		String[] xianlu_zh;
		// Display names come from 播放源线路 when the system language contains 'zh'; otherwise from
		// 播放源线路en, falling back to 播放源线路 when the English list is empty.
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			//如果是中文,就使用普通数组
			xianlu_zh = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路,"$$");
		} else {
			if (u516cu7528u6a21u5757.播放源线路en.equals("")) {
				xianlu_zh = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路,"$$");
			} else {
				xianlu_zh = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路en,"$$");
			}
		}
		
		
		// The configured ids decide order and membership: for each id, the first server source
		// whose name contains it is added under the display name at the same position, and its
		// episode list is appended to '地址'. Sources matching no id are left out, so 索引 counts
		// matched sources only, and xianlu_zh needs at least as many entries as xianluid.
		String[] xianluid = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源名称,"$$");
		for (int i = 0; !(i >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(xianluid))) ;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			for (int j = 0; !(j >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4))) ;j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(地址数组4[j], xianluid[i], 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					u516cu7528u6a21u5757.线路 = xianlu_zh[i];
					TV横向选集列表_播放源.添加项目(u516cu7528u6a21u5757.线路, 地址数组4[j]);
					
					E4A萌新类库1.添加数组("地址", 地址数组3[j]);
					
					// The break keeps one server source per configured id.
					break;
				}
			}
		}
		
		// 索引 is clamped to the last source, so a saved index beyond the rebuilt list falls back to
		// it.
		if (IntegerVariant.getIntegerVariant(索引).cmp(IntegerVariant.getIntegerVariant(TV横向选集列表_播放源.取项目数()).sub(ByteVariant.getByteVariant((byte) (1)))) > 0) {
			索引 = IntegerVariant.getIntegerVariant(TV横向选集列表_播放源.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		
		// The list shows its first item here; 时钟8 selects 索引 later.
		TV横向选集列表_播放源.置现行选中项(0);
	}

	public void TV横向选集列表_播放源$项目被点击(int n) {
		随缘_多核播放器1.置_进度圈可视(true);
		停止初始化();
		// A new source drops any resolver chosen for the old one.
		记忆json解析="";
		// n becomes 索引 and the episode arrays are rebuilt as in 剧集排列, while SuoYin is kept and
		// clamped to the new source's episode count.
		索引=n;
		oktv选集列表框1.清空项目();
		初始地址数组1="#"+E4A萌新类库1.取出数组("地址")[索引]+"#";
		初始地址数组3= u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);//解码
		初始地址数组=u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"#","$");
		初始地址数组2=u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"$","#");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte )1)).getInteger()) {
			oktv选集列表框1.添加项目(初始地址数组[i],初始地址数组2[i]);
		}
		if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte )1)))>0){
			SuoYin= IntegerVariant.getIntegerVariant(oktv选集列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte )1)).getInteger();
		}
		oktv选集列表框1.置选中项(SuoYin);
		// Every selection restarts at the membership check, which decides between the advert and
		// immediate resolution.
		验证VIP();
	}
	public void oktv选集列表框1$表项被单击(int n) {
		随缘_多核播放器1.置_进度圈可视(true);
		// The current attempt is stopped before switching, then the membership flow restarts for
		// episode n.
		停止初始化();
		SuoYin=n;
		oktv选集列表框1.置选中项(SuoYin);
		验证VIP();
	}

	public void 广告播放初始化() {
		随缘_多核播放器1.置_进度圈可视(true);
		// The advert length is read afresh and 后缀索引 reset, so resolution after the advert starts
		// from the first suffix.
		广告时间倒计时=ConvHelpers.string2integer(u516cu7528u6a21u5757.视频广告时间);
		后缀索引=0;
		// With a positive length the advert link plays and the countdown ticks every 1000 ms; with
		// 0 or less playback goes straight to 服务端解析初始化.
		if (IntegerVariant.getIntegerVariant(广告时间倒计时).cmp(ByteVariant.getByteVariant((byte )0))>0){
			随缘_多核播放器1.控制_停止();
			随缘_多核播放器1.设置_视频("",u516cu7528u6a21u5757.视频广告链接,0);
			随缘_多核播放器1.控制_播放();
			时钟_广告播放.时钟周期(1000);
		}
		else {
			服务端解析初始化();
		}
	}

	public void 时钟_广告播放$周期事件() {
		// Each tick removes 1000 ms and the label shows whole seconds: 5000 becomes 4000 and the
		// label reads '4s'.
		广告时间倒计时= IntegerVariant.getIntegerVariant(广告时间倒计时).sub(ShortVariant.getShortVariant((short )1000)).getInteger();
		标签_视频广告时间.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 广告时间倒计时/1000.0)))+"s");
		标签_视频广告时间.可视(true);
		// An advert that has reached its end (less than 1 ms from its total) while time remains is
		// played again; once the countdown reaches 0 the timer stops, the label hides and
		// resolution begins.
		if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()))-u7b97u672fu8fd0u7b97.取整(LongVariant.getLongVariant(随缘_多核播放器1.取_当前时间()))).cmp(ByteVariant.getByteVariant((byte )1))<0&&IntegerVariant.getIntegerVariant(广告时间倒计时).cmp(ByteVariant.getByteVariant((byte ) 0))>0) {
			随缘_多核播放器1.控制_播放();
		}
		else if(IntegerVariant.getIntegerVariant(广告时间倒计时).cmp(ByteVariant.getByteVariant((byte ) 0))<=0){
			时钟_广告播放.时钟周期(0);
			标签_视频广告时间.可视(false);
			服务端解析初始化();
		}
	}

	public void 服务端解析初始化() {
		// Reopens the gate and brings the click button to the front before stopping any previous
		// attempt; the membership timer starts here and again after each play call.
		是否播放=true;
		随缘_多核播放器1.置_进度圈可视(true);
		按钮_播放器点击.可视(true);
		按钮_播放器点击.到顶层();
		停止初始化();
		时钟_验证vip.时钟周期(1000);
		// Suffixes are tried one per call: a match plays directly, a miss moves 后缀索引 on and calls
		// this method again. With ['.m3u8', '.mp4'] an address ending in .mp4 misses at 0 and
		// plays at 1; one with neither reaches 2 and falls through to the host branches below.
		if(IntegerVariant.getIntegerVariant(后缀索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(后缀名))).sub(ByteVariant.getByteVariant((byte )1)))<=0){
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],后缀名[后缀索引],0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){ //地址含视频后缀，直接播放
				// Two particular hosts get their own request header before playing; the first of
				// them also switches to kernel 2.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"olemovienews.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
					//处理特殊地址
					Log.调试输出(初始地址数组2[SuoYin]);
					随缘_多核播放器1.设置_播放器内核(2);
					if (是否播放==true){
						String[] protocolKey = new String[1];
						protocolKey[0] = "User-Agent" ;
						String[] protocolValue = new String[1];
						protocolValue[0] ="Mozilla/5.0 (compatible; MSIE 9.0; Windows NT 6.1; WOW64; Trident/5.0; SLCC2; .NET CLR 2.0.50727; .NET CLR 3.5.30729; .NET CLR 3.0.30729; Media Center PC 6.0; InfoPath.3; .NET4.0C; .NET4.0E)" ;
						// 设置_协议 takes parallel arrays of header names and values, here one of
						// each.
						随缘_多核播放器1.设置_协议(protocolKey,protocolValue);
						随缘_多核播放器1.设置_视频(标签_片名.标题(),初始地址数组2[SuoYin],0);
						随缘_多核播放器1.控制_播放();
						// A saved position is restored 2000 ms after play starts.
						if (!取出时间.equals("")){
							时钟_恢复进度.时钟周期(2000);
						}
						时钟_验证vip.时钟周期(1000);
					}
				}
				else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"bigmao.top",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
					//处理特殊地址
					Log.调试输出(初始地址数组2[SuoYin]);
					if (是否播放==true){
						String[] protocolKey = new String[1];
						protocolKey[0] = "referer" ;
						String[] protocolValue = new String[1];
						protocolValue[0] = "https://www.nfmovies.com" ;
						随缘_多核播放器1.设置_协议(protocolKey,protocolValue);
						随缘_多核播放器1.设置_视频(标签_片名.标题(),初始地址数组2[SuoYin],0);
						随缘_多核播放器1.控制_播放();
						if (!取出时间.equals("")){
							时钟_恢复进度.时钟周期(2000);
						}
						时钟_验证vip.时钟周期(1000);
					}
				}
				else if(是否播放==true){
					// Other direct addresses clear any headers left by an earlier play.
					随缘_多核播放器1.设置_清除协议();
					随缘_多核播放器1.设置_视频(标签_片名.标题(),初始地址数组2[SuoYin],0);
					随缘_多核播放器1.控制_播放();
					Log.调试输出(初始地址数组2[SuoYin]);
					if (!取出时间.equals("")){
						时钟_恢复进度.时钟周期(2000);
					}
					时钟_验证vip.时钟周期(1000);
				}
			}
			else{
				后缀索引= IntegerVariant.getIntegerVariant(后缀索引).add(ByteVariant.getByteVariant((byte )1)).getInteger();
				服务端解析初始化();
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"qq.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			// From here the address is routed by substring to a resolver: each host branch sends
			// it to 记忆json解析 when one was chosen, otherwise to that host's default prefix from
			// u516cu7528u6a21u5757, and the reply arrives in 多线程_蓝光一线$取网页源码2完毕.
			if (!记忆json解析.equals("")) {
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			} else {
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.腾讯解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.腾讯解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"qiyi.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else{
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.奇艺解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.奇艺解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"youku.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else {
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.优酷解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.优酷解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"mgtv.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else {
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.芒果解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.芒果解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"cctv.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else {
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.cctv解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.cctv解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"bilibili",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else{
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.哔哩解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.哔哩解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(TV横向选集列表_播放源.取项目参数(索引),"yunbo",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			// This branch tests the selected source's parameter instead of the address and always
			// uses 云播解析, ignoring 记忆json解析.
			多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.云播解析 + 初始地址数组2[SuoYin], "utf8");
			Log.调试输出(u516cu7528u6a21u5757.云播解析 + 初始地址数组2[SuoYin]);
		}
		else{
			// Any other address goes to the chosen prefix or, failing that, to 蓝光解析.
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else{
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.蓝光解析+初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.蓝光解析+初始地址数组2[SuoYin]);
			}
		}
	}

	public void 多线程_蓝光一线$取网页源码2完毕(String 文本) {
		Log.调试输出(文本);
		// A reply is read only when it contains a 'code', 'request' or 'url' key; anything else is
		// ignored and nothing plays.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本,"\"code\":",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本,"\"request\":",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本,"\"url\":",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			String request=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","request",1);
			// With request 'success' the url is UCS2-decoded, then URL-decoded as UTF-8, and
			// played.
			if(request.equals("success")){
				String urlA=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","url",1);
				urlA=u7f16u7801u8f6cu6362u7c7b.UCS2解码(urlA);
				url=u7f16u7801u8f6cu6362u7c7b.URL解码(urlA,"utf8");
				Log.调试输出(url);
				随缘播放初始化();
			}
			else if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","code",1)).cmp(ShortVariant.getShortVariant((short)200))==0){
				// With code 200, compared as a variant against the number, the url is only
				// URL-decoded; one marker in the address selects a play call with a User-Agent
				// header, and other addresses go through 随缘播放初始化.
				String urlA=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","url",1);
				url=u7f16u7801u8f6cu6362u7c7b.URL解码(urlA,"utf8");
				Log.调试输出(url);
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"mgtv",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
					if (是否播放==true){
						String[] protocolKey = new String[1];
						protocolKey[0] = "User-Agent" ;
						String[] protocolValue = new String[1];
						protocolValue[0] = "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Safari/537.36" ;
						随缘_多核播放器1.设置_协议(protocolKey,protocolValue);
						随缘_多核播放器1.设置_视频(标签_片名.标题(),url,0);
						随缘_多核播放器1.控制_播放();
						if (!取出时间.equals("")){
							时钟_恢复进度.时钟周期(2000);
						}
						时钟_验证vip.时钟周期(1000);
					}
				}
				else{
					随缘播放初始化();
				}
			}
			else if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","code",1)).cmp(ShortVariant.getShortVariant((short)300))==0){
				// With code 300 the url is UCS2-decoded, RC4-decrypted with 播放解析 and then
				// URL-decoded.
				String urlA=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","url",1);
				urlA=u7f16u7801u8f6cu6362u7c7b.UCS2解码(urlA);
				url=u52a0u5bc6u64cdu4f5c.RC4解密(urlA,u516cu7528u6a21u5757.播放解析);
				url=u7f16u7801u8f6cu6362u7c7b.URL解码(url,"utf8");
				Log.调试输出(url);
				随缘播放初始化();
			}
		}
	}

	public void 随缘播放初始化(){
		// Plays url only while the gate is open, clearing headers first so none from an earlier
		// header-specific play remain.
		if (是否播放==true){
			随缘_多核播放器1.设置_清除协议();
			随缘_多核播放器1.设置_视频(标签_片名.标题(),url,0);
			随缘_多核播放器1.控制_播放();
			if (!取出时间.equals("")){
				时钟_恢复进度.时钟周期(2000);
			}
			时钟_验证vip.时钟周期(1000);
		}
	}


	public void 验证VIP() {
		// Builds 'token=…&t=…' with the current timestamp; the signature is computed over this
		// plain text, and the data field carries it RC4-encrypted with RC4KEY. The reply arrives
		// in 多线程_验证VIP$发送网络数据完毕.
		String 参数 = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
		String 数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
		多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api + "get_vip", 数据 + 签名, "utf8");
	}

	public void 多线程_验证VIP$发送网络数据完毕(String respond) {
		// The reply is parsed before the empty check; an empty reply and any code other than '200'
		// both lead to the advert path.
		Object 结果 = JSON操作1.解析(respond);
		String code = JSON操作1.取文本值(结果, "code");
		u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(结果, "msg"), u516cu7528u6a21u5757.RC4KEY);
		if(respond.equals("")){
			广告播放初始化();
		}else if(code.equals("200")){
			//已是VIP,停止计时并直接解析
			时钟_验证vip.时钟周期(0);
			// A member skips the advert, and resolution starts from the first suffix.
			后缀索引=0;
			服务端解析初始化();
		}else{
			广告播放初始化();
		}
	}

	public void 时钟_快进$周期事件() {
		// One-shot: 100 ms after a drag ends, it seeks to the position computed while dragging.
		时钟_快进.时钟周期(0);
		允许更新 = true;
		随缘_多核播放器1.置_播放时间2(快进时间);
	}

	public void 时钟_恢复进度$周期事件() {
		// Polls every 2000 ms until the player reports playing, then seeks once and clears 取出时间 so
		// later plays start from the beginning.
		时钟_恢复进度.时钟周期(0);
		if(随缘_多核播放器1.取_播放状态()){
			//恢复记忆的播放进度
			随缘_多核播放器1.置_播放时间2(ConvHelpers.string2long(取出时间));
			取出时间 = "";
		}else{
			时钟_恢复进度.时钟周期(2000);
		}
	}

	public void 播放记录() {
		// History is one text setting with records newest first. Title A, id 12, episode 第1集,
		// 95000 ms, source 0 and episode 0 give
		// '@标题A标题尾<地址12地址尾<图片…图片尾<剧集第1集剧集尾<时间95000时间尾<播放源0播放源尾<索引0索引尾<@结束' and a newline.
		String 历史记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
		if(u6587u672cu64cdu4f5c.寻找文本(历史记录, "@标题"+标签_片名.标题()+"标题尾", 0)!=-1){
			//先去掉该片已有的记录
			String 旧记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "@标题"+标签_片名.标题()+"标题尾", "结束");
			旧记录="@标题"+标签_片名.标题()+"标题尾"+旧记录;
			String 其余记录 = u6587u672cu64cdu4f5c.子文本替换(历史记录, 旧记录 + "结束", "");
			// The new record is written only when the player position is above 0; at 0 the
			// existing record stays unchanged.
			if(随缘_多核播放器1.取_当前时间()>0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(
					"@标题" +标签_片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID+ "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框1.取项目内容(SuoYin, 0) + "剧集尾<时间" + Long.toString(随缘_多核播放器1.取_当前时间()) + "时间尾<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) +"播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) +"索引尾<@结束" + "\n" + 其余记录));
			}
		}else if(随缘_多核播放器1.取_当前时间()>0){
			// A title not yet in history is prepended, also only with a position above 0.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(
				"@标题" +标签_片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID+ "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框1.取项目内容(SuoYin, 0) + "剧集尾<时间" + Long.toString(随缘_多核播放器1.取_当前时间()) + "时间尾<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) +"播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) +"索引尾<@结束" + "\n" + 历史记录));
		}
	}

	public void 是否收藏() {
		// Favourites use the same record format under the '收藏' setting and are matched by title;
		// item 0 is deleted and reinserted so its icon and text change without moving it.
		if(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString(), "@标题"+标签_片名.标题()+"标题尾", 0)!=-1){
			//已经收藏
			图片列表框1.删除项目(0);
			图片列表框1.插入项目(0, "scc.png", "已收藏");
		}else{
			//未收藏
			图片列表框1.删除项目(0);
			图片列表框1.插入项目(0, "sc.png", "收藏");
		}
	}

	public void 我的收藏() {
		// Toggles this title in favourites: a found record is removed with the same cut used by
		// 播放记录; otherwise a new record with the current position and indices is prepended.
		是否收藏();
		String 收藏文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		if(u6587u672cu64cdu4f5c.寻找文本(收藏文本, "@标题"+标签_片名.标题()+"标题尾", 0)!=-1){
			图片列表框1.删除项目(0);
			图片列表框1.插入项目(0, "sc.png", "收藏");
			String 缓存歌曲内容 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本, "@标题"+标签_片名.标题()+"标题尾", "结束");
			缓存歌曲内容="@标题"+标签_片名.标题()+"标题尾"+缓存歌曲内容 + "结束";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(收藏文本, 缓存歌曲内容,"")));
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1){
				u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("Cancel collection");
			}
		}else{
			图片列表框1.删除项目(0);
			图片列表框1.插入项目(0, "scc.png", "已收藏");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(
				"@标题" +标签_片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID+ "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框1.取项目内容(SuoYin, 0) + "剧集尾<时间" + Long.toString(随缘_多核播放器1.取_当前时间()) + "时间尾<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) +"播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) +"索引尾<@结束" + "\n" + 收藏文本));
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1){
				u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("Add to collection");
			}
		}
	}

	public void 随缘_多核播放器1$视频_播放完毕(String 信息, int 代码) {
		// The click button stays hidden until the next progress event shows it again.
		按钮_播放器点击.可视(false);
		下一集初始化();
	}

	public void 随缘_多核播放器1$视频_播放出错(String 信息, int 代码) {
		// Timers stop before any retry so a pending seek, hide or membership check does not act on
		// the failed play.
		时钟_快进.时钟周期(0);
		时钟_隐藏控制栏.时钟周期(0);
		时钟_验证vip.时钟周期(0);
		// Up to four retries alternate between kernels 1 and 2, resetting playback each time, and
		// kernel 1 also gets decode mode 1. With any other kernel nothing is retried and the
		// counter stays put; after the fourth retry the counter returns to 0 and a message is
		// shown.
		if(播放出错次数<4){
			//切换播放内核后重试
			if(随缘_多核播放器1.取_当前内核()==1){
				播放出错次数++;
				随缘_多核播放器1.设置_播放器内核(2);
				随缘_多核播放器1.控制_重置播放();
				时钟_验证vip.时钟周期(1000);
			}else if(随缘_多核播放器1.取_当前内核()==2){
				播放出错次数++;
				随缘_多核播放器1.设置_播放器内核(1);
				随缘_多核播放器1.优化_IJK解码方式(1);
				// 默认解码 changes in memory only; the saved '默认解码' setting stays as the chooser left
				// it.
				u516cu7528u6a21u5757.默认解码 = "1";
				随缘_多核播放器1.控制_重置播放();
				时钟_验证vip.时钟周期(1000);
			}
		}else{
			播放出错次数=0;
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1){
				u5e94u7528u64cdu4f5c.弹出提示("此视频无法播放,请更换播放源");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("This video cannot be played. Please change the playback source");
			}
		}
	}

	public void 时钟_验证vip$周期事件() {
		//免费时长用完后验证是否VIP
		if(LongVariant.getLongVariant(随缘_多核播放器1.取_当前时间())
				.cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.免费时间)) >= 0){
			// Reached once the position in milliseconds is at least the 免费时间 text, compared as
			// variants; with '300000' that is after 300 seconds of playback. The check runs once
			// and the timer then stops.
			验证VIP1();
			时钟_验证vip.时钟周期(0);
		}
	}

	public void 时钟_重试次数$周期事件() {
		// One retry per start: an empty reply starts the timer again while retries are left.
		时钟_重试次数.时钟周期(0);
		重试次数--;
		// 取事件网址 lets the same worker request the same address again, so the reply lands in
		// 多线程_播放详情$取网页源码2完毕 and may schedule the next retry.
		u591au7ebfu7a0b 线程 = 多线程_播放详情;
		线程.开始取网页源码2(线程.取事件网址(), "utf8");
	}

	public void TV横向选集列表_解析$项目被点击(int 项目索引) {
		停止初始化();
		// The chosen prefix is stored so later host branches reuse it, and this episode goes to it
		// straight away, skipping the suffix checks and the membership step.
		记忆json解析 = TV横向选集列表_解析.取项目参数(项目索引);
		多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
		u5e94u7528u64cdu4f5c.弹出提示("切换解析成功,正在解析......");
		Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
	}

	public void 高级列表框1$表项被单击(int 表项索引) {
		// Clicking the entry or its button toggles 面板2, raising it when shown so it covers the
		// lists in 面板1.
		if(!面板2.可视()){
			面板2.可视(true);
			面板2.到顶层();
		}else{
			面板2.可视(false);
		}
	}

	public void 高级列表框1$按钮被单击(int 表项索引) {
		if(!面板2.可视()){
			面板2.可视(true);
			面板2.到顶层();
		}else{
			面板2.可视(false);
		}
	}

	public void 图片框_详情关闭$被单击() {
		面板2.可视(false);
	}

	public void 图片列表框1$表项被单击(int 表项索引) {
		// Index 0 toggles favourites, 1 shows the casting note, 2 toggles the 解析 list, and 3 opens
		// the chooser with group 1, the kernel options.
		if(表项索引==0){
			我的收藏();
		}else if(表项索引==1){
			u5bf9u8bddu6846u7c7b.信息框("提示",
				"投屏需要手机及设备安装第三方投屏软件。建议到示例视频网站 www.videosite.example 下载TV端应用，效果更好。",
				"关闭");
		}else if(表项索引==2){
			if(!TV横向选集列表_解析.可视()){
				TV横向选集列表_解析.可视(true);
				TV横向选集列表_解析.到顶层();
			}else{
				TV横向选集列表_解析.可视(false);
			}
		}else if(表项索引==3){
			// Splitting on '-' gives the three kernel options in the order the chooser handler
			// expects: the first two use kernel 1 with decode modes 0 and 1, the third uses kernel
			// 2.
			String[] 内核选项 = u6587u672cu64cdu4f5c.分割文本("IJK软解-IJK硬解-EXO内核", "-");
			ok大师选择框1.弹出选择框(1, 内核选项, "取消", "", "");
		}
	}

    public void ok大师选择框1$选择框被单击(int 分组下标,int 左边小选项下标,String 分组名称,String 左边小选项名称,String 右边小选项名称) {
        // Group 0 drives DLNA casting with the address in url, calling 初始化 before each action;
        // group 1 switches the kernel.
        if (分组下标==0) {
            //投屏
            if (左边小选项下标==0) {
                //开始投屏
                DLNA投屏1.初始化();
                DLNA投屏1.搜索设备();
                DLNA投屏1.置投屏幕内容(url);
            } else if (左边小选项下标==1){
                //暂停投屏
                DLNA投屏1.初始化();
                DLNA投屏1.暂停播放();
                u5e94u7528u64cdu4f5c.弹出提示("暂停投屏成功");
            } else if (左边小选项下标==2){
                //继续投屏
                DLNA投屏1.初始化();
                DLNA投屏1.继续播放();
                u5e94u7528u64cdu4f5c.弹出提示("继续投屏成功");
            } else if (左边小选项下标==3){
                //停止投屏
                DLNA投屏1.初始化();
                DLNA投屏1.停止播放();
                u5e94u7528u64cdu4f5c.弹出提示("停止投屏成功");
            }
        } else if (分组下标==1){
            // Kernel choices are saved under '默认内核' and '默认解码', which 窗口_播放$切换完毕 reads the next
            // time the window opens, and take effect now by resetting playback.
            if (左边小选项下标==0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("0"));
                u516cu7528u6a21u5757.默认解码 =Integer.toString(0);
                随缘_多核播放器1.设置_播放器内核(1);
                随缘_多核播放器1.优化_IJK解码方式(0);
                随缘_多核播放器1.控制_重置播放();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("切换为IJK软解解");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Switch IJK Software");
                }
            } else if (左边小选项下标==1){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("1"));
                u516cu7528u6a21u5757.默认解码 =Integer.toString(1);
                随缘_多核播放器1.设置_播放器内核(1);
                随缘_多核播放器1.优化_IJK解码方式(1);
                随缘_多核播放器1.控制_重置播放();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("切换为IJK硬解");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Switch to IJK Hardware");
                }
            } else if (左边小选项下标==2){
                // The third option saves kernel 2 and leaves '默认解码' alone, since 切换完毕 reads it
                // only for kernel 1.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("2"));
                随缘_多核播放器1.设置_播放器内核(2);
                随缘_多核播放器1.控制_重置播放();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("切换EXO内核成功");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Switch to EXO");
                }
            }
        }
    }

    public void 验证VIP1() {
        String 接口参数;
        String 签名参数;

        //会员验证
        if (u516cu7528u6a21u5757.token.equals("")){

            // Without a token playback stops and the login window opens with 上一个窗口 pointing back
            // at this window; in fullscreen the small layout is restored first, and otherwise both
            // branches take the same steps.
            if (全屏播放){
                切换全屏();
                停止初始化();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("请先开通会员,在继续观看......");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Please open membership first......");
                }
                u516cu7528u6a21u5757.窗口分类 ="登录";
                u516cu7528u6a21u5757.上一个窗口 ="窗口_播放";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }else {
                停止初始化();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("请先开通会员,在继续观看......");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Please open membership first......");
                }
                u516cu7528u6a21u5757.窗口分类 ="登录";
                u516cu7528u6a21u5757.上一个窗口 ="窗口_播放";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }
        }else {
            // With a token the same signed, encrypted request as in 验证VIP is sent, but its reply
            // goes to 多线程_验证VIP1 and decides whether playback may continue.
            接口参数 ="token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            签名参数 ="&sign="+u516cu7528u6a21u5757.数据签名(接口参数);
            接口参数 ="data="+u52a0u5bc6u64cdu4f5c.RC4加密(接口参数,u516cu7528u6a21u5757.RC4KEY)+签名参数;
            多线程_验证VIP1.开始发送网络数据(u516cu7528u6a21u5757.api +"get_vip",接口参数,"utf8");
        }
    }

    public void 多线程_验证VIP1$发送网络数据完毕(String 返回数据) {
        Object json解析;
        String 数据代码,数据消息;

        //处理验证的数据
        json解析 = JSON操作1.解析(返回数据);
        数据代码 = JSON操作1.取文本值(json解析,"code");
        数据消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json解析,"msg"),u516cu7528u6a21u5757.RC4KEY);
        // An empty reply does nothing. '200' keeps playing, '127' opens the login window because
        // the account was used elsewhere, a message containing '验证失败' spends points at most once a
        // day, and any other result shows the decrypted message.
        if (!返回数据.equals("")){
            if (数据代码.equals("200")){
                时钟_验证vip.时钟周期(0);
            }else if (数据代码.equals("127")){
                if (全屏播放){
                    切换全屏();
                }
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登录帐号.....");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Your account has been logged in elsewhere.....");
                }
                停止初始化();
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }else if (u6587u672cu64cdu4f5c.寻找文本(数据消息,"验证失败",0)!=-1){
                // 当天尚未扣过积分时才扣除
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u65f6u95f4u64cdu4f5c.取现行日期文本(""))
                        .cmp(StringVariant.getStringVariant(""))==0) {
                    // The day's key is the current date text; 多线程_积分$发送网络数据完毕 writes it after a
                    // successful deduction, so any later check the same day finds it non-empty.
                    积分消耗();
                }
            }else {
                if (全屏播放){
                    切换全屏();
                }
                u5e94u7528u64cdu4f5c.弹出提示(数据消息);
            }
        }
    }

    public void 积分消耗() {
        String 接口参数;
        //积分扣除

        接口参数 ="token="+u516cu7528u6a21u5757.token;
        // fid 7 and an empty mark are part of the signed parameters.
        接口参数 =接口参数 +"&fid="+(Integer.toString(7));
        接口参数 =接口参数 +"&mark=";
        接口参数 =接口参数 +"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The right side is evaluated before the assignment, so both the encryption and the
        // signature use the plain parameter text built above.
        接口参数 ="data="+u52a0u5bc6u64cdu4f5c.RC4加密(接口参数,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(接口参数);
        多线程_积分.开始发送网络数据(u516cu7528u6a21u5757.api +"get_fen",接口参数,"utf8");
    }

    public void 多线程_积分$发送网络数据完毕(String 返回数据) {
        Object json解析;
        String 数据代码,数据消息;

        //处理积分的返回数据
        json解析 = JSON操作1.解析(返回数据);
        数据代码 = JSON操作1.取文本值(json解析,"code");
        数据消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json解析,"msg"),u516cu7528u6a21u5757.RC4KEY);
        // An empty reply pauses playback. Success stores today's date under itself, marking the
        // day as paid, and resumes; any other result leaves fullscreen, stops playback, loads the
        // advert link and shows the message.
        if (返回数据.equals("")){
            随缘_多核播放器1.控制_暂停();
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }else if (数据代码.equals("200")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u65f6u95f4u64cdu4f5c.取现行日期文本(""),
                    StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("")));
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                u5e94u7528u64cdu4f5c.弹出提示("兑换会员时长成功");
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("Member exchange duration succeeded");
            }
            随缘_多核播放器1.控制_继续();
        }else {
            if (全屏播放){
                切换全屏();
            }
            停止初始化();
            随缘_多核播放器1.设置_视频("", u516cu7528u6a21u5757.视频广告链接, 0);
            u5e94u7528u64cdu4f5c.弹出提示(数据消息);
        }
    }

    public void 水平滑块条1$开始拖动() {
        // Dragging works only while playing: the progress and hide timers stop so neither
        // overwrites the slider nor hides the overlay mid-drag, and the start position is kept in
        // 滑块位置. When not playing the slider is disabled.
        if (随缘_多核播放器1.取_播放状态()){
            水平滑块条1.可用(true);
            时钟_进度.时钟周期(0);
            时钟_隐藏控制栏.时钟周期(0);

            滑块位置 =水平滑块条1.位置();

        }else {
            水平滑块条1.可用(false);
        }
    }

    public void 水平滑块条1$停止拖动() {
        // Progress updates resume after 500 ms, the overlay hides after 5000 ms, and 时钟_快进 seeks
        // after 100 ms.
        时钟_进度.时钟周期(500);
        时钟_隐藏控制栏.时钟周期(5000);
        时钟_快进.时钟周期(100);
    }

    public void 水平滑块条1$位置被改变(int 当前位置) {
        实时位置 =当前位置;

        // The 0..100 position is scaled to milliseconds: with a 120000 ms video, position 25 gives
        // 120000 × 0.25 = 30000, shown as time text here and stored for the seek below.
        标签_播放时间.标题(u516cu7528u6a21u5757.毫秒转时间(LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).mul(DoubleVariant.getDoubleVariant((double)(当前位置)/100)).getString()));

        快进时间 =LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).mul(DoubleVariant.getDoubleVariant((double)(当前位置)/100)).getInteger();
    }

    public void 图片框_播放暂停$被单击() {
        // The icon shows what the next click will do: play while paused, pause while playing.
        if (随缘_多核播放器1.取_播放状态()){
            随缘_多核播放器1.控制_暂停();
            图片框_播放暂停.图像2(R.drawable.btn_play);
        }else {
            随缘_多核播放器1.控制_继续();
            图片框_播放暂停.图像2(R.drawable.btn_pause);
        }
    }

    public void 图片框_播放器返回$被单击() {
        // Shares the back key's layered behaviour.
        返回键初始化();
    }

    public void 图片框_播放器全屏$被单击() {
        切换全屏();
    }

    public void 时钟_隐藏控制栏$周期事件() {
        // One-shot: hides the overlay and the speed panel after the delay set when they were shown
        // or a drag ended.
        时钟_隐藏控制栏.时钟周期(0);

        面板_播放器.可视(false);

        面板_倍速.可视(false);
    }

    public void 下一集初始化() {
        int 全部集数;

        // Automatic advance happens only in fullscreen; in the small layout this method does
        // nothing. With 10 episodes and SuoYin 9 the next index is 10, so the last episode
        // restarts; with SuoYin 3 it is 4 and episode 4 starts through 验证VIP.
        if (全屏播放){
            停止初始化();
            全部集数 =SuoYin +1;

            if (全部集数>=oktv选集列表框1.取项目数()){

                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("全部看完了,开始重新播放最后一集");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("When you're finished, start playing the last episode again");
                }

                随缘_多核播放器1.控制_重置播放();
            }else if (全部集数<oktv选集列表框1.取项目数()){

                SuoYin = SuoYin +1;

                oktv选集列表框1.置选中项(SuoYin);
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("正在加载下一集......");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Loading next episode......");
                }

                验证VIP();
            }
        }
    }

    public void 按钮_播放器点击$触摸手势(int 手势标记) {
        // Only gesture 0 toggles the overlay; showing it starts progress updates after 100 ms and
        // hides it again after 5000 ms.
        if (手势标记==0){
            if (面板_播放器.可视()==false){
                面板_播放器.可视(true);
                面板_播放器.到顶层();
                时钟_进度.时钟周期(100);
                时钟_隐藏控制栏.时钟周期(5000);
            }else {
                面板_播放器.可视(false);
            }
        }
    }

    public void 标签_倍速标题$被单击() {
        if (面板_倍速.可视()==true){
            面板_倍速.可视(false);
        }else {
            面板_倍速.可视(true);
        }
    }

    public void 标签_倍速1$被单击() {
        面板_倍速.可视(false);
        // Each speed label sets its rate and closes the panel; the four rates match the titles set
        // in the layout methods.
        随缘_多核播放器1.置_播放倍数(0.5f);
    }

    public void 标签_倍速2$被单击() {
        面板_倍速.可视(false);
        随缘_多核播放器1.置_播放倍数(1.0f);
    }

    public void 标签_倍速3$被单击() {
        面板_倍速.可视(false);
        随缘_多核播放器1.置_播放倍数(1.5f);
    }

    public void 标签_倍速4$被单击() {
        面板_倍速.可视(false);
        随缘_多核播放器1.置_播放倍数(2.0f);
    }

    public void 随缘_多核播放器1$视频_进度发生改变(int 当前进度, long 当前播放位置毫秒, long 视频时长, int 播放状态) {
        // Every progress event makes the click button visible again after 播放完毕 hid it.
        按钮_播放器点击.可视(true);
    }

    public u7a97u53e3_u64adu653e() {
        // Properties are initialised before $define builds the components and registers the
        // handlers.
        Objects.initializeProperties(this);
        $define();
    }
    // Creates the window's components, sets their design-time properties and registers the event handlers.
    public void $define() {
        (窗口_播放 = (u7a97u53e3) this).标题("E4A");
        窗口_播放.背景颜色(Color.WHITE);
        // Layout 4 is used for the window and for every panel created below.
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
        标签_会员提醒.字体颜色(Color.BLACK);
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
        // The background -4144960 is 0xFFC0C0C0.
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(Color.BLACK);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(Color.GRAY);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(Color.BLACK);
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
        图片列表框1.背景颜色(Color.BLACK);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(Color.WHITE);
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
        标签_播放源.字体颜色(Color.BLACK);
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
        标签_选集.字体颜色(Color.BLACK);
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
        // Every clock is created with period 0, so none fires until a handler gives it a period.
        u65f6u949fImpl 时钟_播放详情Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_播放详情Impl);
        (时钟_播放详情 = (u65f6u949f) 时钟_播放详情Impl).时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_播放详情Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_播放详情Impl);
        // Worker threads carry the network requests; for the registered ones the replies arrive in
        // the 取网页源码2完毕 or 发送网络数据完毕 handlers above.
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
        u65f6u949fImpl 时钟_载入记录Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_载入记录Impl);
        (时钟_载入记录 = (u65f6u949f) 时钟_载入记录Impl).时钟周期(0);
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
        u65f6u949fImpl 时钟_恢复进度Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_恢复进度Impl);
        (时钟_恢复进度 = (u65f6u949f) 时钟_恢复进度Impl).时钟周期(0);
        u6807u7b7eImpl 标签_片名Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_片名Impl);
        (标签_片名 = (u6807u7b7e) 标签_片名Impl).左边(128);
        标签_片名.顶边(48);
        标签_片名.宽度(32);
        标签_片名.高度(32);
        标签_片名.标题("\u6807\u7b7e");
        标签_片名.背景颜色(-16742145);
        标签_片名.字体颜色(Color.BLACK);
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
        图片框_顶部背景.背景颜色(Color.RED);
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
        标签_类型.字体颜色(Color.BLACK);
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
        标签_年代.字体颜色(Color.BLACK);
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
        标签_主演.字体颜色(Color.BLACK);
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
        标签_导演.字体颜色(Color.BLACK);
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
        标签_简介.字体颜色(Color.BLACK);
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
        标签_地区.字体颜色(Color.BLACK);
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
        标签_备注.字体颜色(Color.BLACK);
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
        标签_语言.字体颜色(Color.BLACK);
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
        图片框_详情关闭.背景颜色(Color.RED);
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
        // The chooser's design box is 24 square at 144, 408, off the 40 grid the other components
        // use.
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
        标签_视频广告时间.字体颜色(Color.BLACK);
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
        图片框_小屏logo.背景颜色(Color.RED);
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
        图片框_大屏logo.背景颜色(Color.RED);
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
        图片框_播放暂停.背景颜色(Color.RED);
        图片框_播放暂停.显示方式(1);
        图片框_播放暂停.可视(true);
        u56feu7247u6846Impl 图片框_播放器返回Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_播放器返回Impl);
        (图片框_播放器返回 = (u56feu7247u6846) 图片框_播放器返回Impl).左边(168);
        图片框_播放器返回.顶边(128);
        图片框_播放器返回.宽度(32);
        图片框_播放器返回.高度(32);
        图片框_播放器返回.背景颜色(Color.RED);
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
        水平滑块条1.滑块图片(R.drawable.qj_qhq16);
        u6807u7b7eImpl 标签_总时间Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_总时间Impl);
        (标签_总时间 = (u6807u7b7e) 标签_总时间Impl).左边(288);
        标签_总时间.顶边(88);
        标签_总时间.宽度(32);
        标签_总时间.高度(32);
        标签_总时间.标题("\u6807\u7b7e");
        标签_总时间.背景颜色(-16742145);
        标签_总时间.字体颜色(Color.BLACK);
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
        标签_播放时间.字体颜色(Color.BLACK);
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
        图片框_播放器全屏.背景颜色(Color.RED);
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
        // The click button has an empty title, transparent text and no images, so it shows nothing
        // while its touch event stays registered below.
        按钮_播放器点击.标题("");
        按钮_播放器点击.字体颜色(Color.TRANSPARENT);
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
        u65f6u949fImpl 时钟_进度Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_进度Impl);
        (时钟_进度 = (u65f6u949f) 时钟_进度Impl).时钟周期(0);
        u65f6u949fImpl 时钟_隐藏控制栏Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_隐藏控制栏Impl);
        (时钟_隐藏控制栏 = (u65f6u949f) 时钟_隐藏控制栏Impl).时钟周期(0);
        u6807u7b7eImpl 标签_倍速标题Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_倍速标题Impl);
        (标签_倍速标题 = (u6807u7b7e) 标签_倍速标题Impl).左边(88);
        标签_倍速标题.顶边(168);
        标签_倍速标题.宽度(32);
        标签_倍速标题.高度(32);
        标签_倍速标题.标题("\u6807\u7b7e");
        标签_倍速标题.背景颜色(-16742145);
        标签_倍速标题.字体颜色(Color.BLACK);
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
        标签_倍速1.字体颜色(Color.BLACK);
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
        标签_倍速2.字体颜色(Color.BLACK);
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
        标签_倍速3.字体颜色(Color.BLACK);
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
        标签_倍速4.字体颜色(Color.BLACK);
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
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u6062\u590d\u8fdb\u5ea6", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f8", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u65f6\u949f9", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u9a8c\u8bc1vip", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "ok\u5927\u5e08\u9009\u62e9\u68461", "\u9009\u62e9\u6846\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u64ad\u653e\u5668\u5168\u5c4f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u9690\u85cf\u63a7\u5236\u680f", "\u5468\u671f\u4e8b\u4ef6");
        // The window itself is bound for 切换完毕 and 按下某键 here, and for 创建完毕 further down.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8fdb\u5ea6", "\u5468\u671f\u4e8b\u4ef6");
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
        // 高级列表框1 is registered for both its item click and its button click; the two handlers
        // toggle 面板2 the same way.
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
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8f7d\u5165\u8bb0\u5f55", "\u5468\u671f\u4e8b\u4ef6");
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
        时钟_载入记录.创建完毕();
        多线程_蓝光一线.创建完毕();
        多线程_备用.创建完毕();
        多线程_验证VIP.创建完毕();
        JSON操作1.创建完毕();
        时钟_恢复进度.创建完毕();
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
        时钟_进度.创建完毕();
        时钟_隐藏控制栏.创建完毕();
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
