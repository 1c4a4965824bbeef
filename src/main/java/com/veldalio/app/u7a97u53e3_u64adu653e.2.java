package com.veldalio.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window. Every child is placed by absolute coordinates computed in 窗口_播放$创建完毕, so a size
 * change must be followed through every control positioned after it.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_播放源;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_解析;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public String[] 后缀名;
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
	public u56feu7247u6846 图片框_详情关闭;
	@SimpleDataElement
	public u56feu7247u6846 图片框_顶部背景;
	@SimpleDataElement
	public u6807u7b7e 标签_主演;
	@SimpleDataElement
	public u6807u7b7e 标签_会员提醒;
	@SimpleDataElement
	public u6807u7b7e 标签_地区;
	@SimpleDataElement
	public u6807u7b7e 标签_备注;
	@SimpleDataElement
	public u6807u7b7e 标签_导演;
	@SimpleDataElement
	public u6807u7b7e 标签_年代;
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
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 原始顶边 = "";

	/**
	 * Runs once after the window is created. It reads 背景色, 字体大小, 导航栏高度, logo地址, 线路选择, 系统语言 and
	 * 直接播放后缀 from u516cu7528u6a21u5757, so those must already hold their values.
	 */
	public void 窗口_播放$创建完毕() {
		窗口_播放.背景颜色(u516cu7528u6a21u5757.背景色);

		图片框_顶部背景.背景颜色(u516cu7528u6a21u5757.背景色);
		图片框_顶部背景.左边(0);
		图片框_顶部背景.顶边(0);
		图片框_顶部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框_顶部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

		随缘_多核播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		随缘_多核播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(220));
		随缘_多核播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		随缘_多核播放器1.左边(0);
		随缘_多核播放器1.置_控件可视(false);
		随缘_多核播放器1.置_进度圈可视(true);
		随缘_多核播放器1.容器_是否显示(false);
		随缘_多核播放器1.设置_自动完成退出全屏(false);
		// The player geometry is captured only after 104-107 have set it, so these reads return
		// the laid-out values. The fields keep left/top as text, and the settings store all four
		// as integers.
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
		// The small logo sits inside the player's top-right corner. The inset here is a raw 10,
		// while 145 converts its 10 through 取绝对像素.
		图片框_小屏logo.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 图片框_小屏logo.宽度() - 10);
		图片框_小屏logo.顶边(随缘_多核播放器1.顶边() + 10);
		图片框_小屏logo.背景颜色(0x00000000);
		图片框_小屏logo.显示方式(1);
		图片下载器_小屏logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_小屏logo.加载图片(u516cu7528u6a21u5757.logo地址, (Object) 图片框_小屏logo);
		图片框_小屏logo.可停留焦点(false);

		图片框_大屏logo.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		图片框_大屏logo.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		// The large logo's left edge also subtracts the status bar height and 导航栏高度. It starts
		// hidden.
		图片框_大屏logo
				.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u516cu7528u6a21u5757.导航栏高度 - 图片框_大屏logo.宽度() - 10);
		图片框_大屏logo.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_大屏logo.背景颜色(0x00000000);
		图片框_大屏logo.显示方式(1);
		图片下载器_大屏logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_大屏logo.加载图片(u516cu7528u6a21u5757.logo地址, (Object) 图片框_大屏logo);
		图片框_大屏logo.可停留焦点(false);
		图片框_大屏logo.可视(false);

		标签_视频广告时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_视频广告时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_视频广告时间.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_视频广告时间.顶边(随缘_多核播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_视频广告时间.背景颜色(0xffffffff);
		标签_视频广告时间.字体颜色(0xff000000);
		// 字体大小 is text and is read as a number before the offset is added. A base of "14" gives 16
		// here. Every other size in this method uses the same base with a different offset.
		标签_视频广告时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_视频广告时间.对齐方式(7);
		标签_视频广告时间.可视(false);
		标签_视频广告时间.可停留焦点(false);

		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 面板1 fills the screen below the player. With a 2000 screen height, a 660 player height, a
		// 75 status bar and a 130 导航栏高度, it is 1135 high.
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 随缘_多核播放器1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u516cu7528u6a21u5757.导航栏高度);
		面板1.左边(0);
		// 面板1 starts at the player's bottom edge. Its children use coordinates relative to the
		// panel, which is why 高级列表框1 sits at top 0.
		面板1.顶边(随缘_多核播放器1.顶边() + 随缘_多核播放器1.高度());
		面板1.背景颜色(0xffffffff);
		面板1.添加组件((ViewComponent) 标签_会员提醒);
		面板1.添加组件((ViewComponent) 高级列表框1);
		面板1.添加组件((ViewComponent) 图片列表框1);
		面板1.添加组件((ViewComponent) 标签_播放源);
		面板1.添加组件((ViewComponent) TV横向选集列表_播放源);
		面板1.添加组件((ViewComponent) 标签_选集);
		面板1.添加组件((ViewComponent) TV横向选集列表_解析);
		面板1.添加组件((ViewComponent) oktv选集列表框1);

		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		高级列表框1.顶边(0);
		高级列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.标题字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 7)).getSingle());
		高级列表框1.信息字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		高级列表框1.信息字体颜色(0xff888888);
		// Image sizes follow the font base: width is base+40 and height is base+60.
		高级列表框1.图片宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 40)).getInteger());
		高级列表框1.图片高度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 60)).getInteger());
		高级列表框1.置图片显示方式(2);
		高级列表框1.添加项目("http://pic9.iqiyipic.com/image/20210421/eb/09/v_158674267_m_601_m2.jpg", "陪你到世界之巅",
				"全24集 | 2021 | 动作片", "qianjin.png", "");

		标签_会员提醒.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_会员提醒.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_会员提醒.背景颜色(0);
		// Each control below is placed at the previous one's top plus its height. Their order
		// matters, because each line reads geometry that the line before it has just set.
		标签_会员提醒.顶边(高级列表框1.顶边() + 高级列表框1.高度());
		标签_会员提醒.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_会员提醒.置背景图片(R.drawable.bjk_biaoqianfense);
		标签_会员提醒.对齐方式(7);
		标签_会员提醒.字体颜色(0xffffffff);
		标签_会员提醒.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 1)).getSingle());

		图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		图片列表框1.顶边(标签_会员提醒.顶边() + 标签_会员提醒.高度());
		图片列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框1.列数(5);
		图片列表框1.背景颜色(0xffffffff);
		图片列表框1.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		图片列表框1.字体颜色(0xff888888);
		// Icons are square, 25 plus the font base on each side.
		图片列表框1.图片宽度(ByteVariant.getByteVariant((byte) 25)
				.add(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)).getInteger());
		图片列表框1.图片高度(ByteVariant.getByteVariant((byte) 25)
				.add(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)).getInteger());
		图片列表框1.置图片显示方式(2);
		图片列表框1.添加项目("sc.png", "收藏");
		图片列表框1.添加项目("tptb.png", "投屏");

		标签_播放源.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		标签_播放源.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_播放源.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_播放源.顶边(图片列表框1.顶边() + 图片列表框1.高度());
		标签_播放源.背景颜色(0);
		标签_播放源.对齐方式(4);
		标签_播放源.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_播放源.字体颜色(0xff888888);
		标签_播放源.标题("播放源");

		TV横向选集列表_播放源.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		TV横向选集列表_播放源.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		TV横向选集列表_播放源.左边(0);
		TV横向选集列表_播放源.顶边(标签_播放源.顶边() + 标签_播放源.高度());
		TV横向选集列表_播放源.置项目圆角弧度(5);
		TV横向选集列表_播放源.背景颜色(0xffffffff);
		TV横向选集列表_播放源.置项目图标资源(R.drawable.xz);
		TV横向选集列表_播放源.置标题未选中颜色(0xff888888);
		TV横向选集列表_播放源.置标题选中颜色(u516cu7528u6a21u5757.背景色);
		TV横向选集列表_播放源.置项目选中边框颜色(u516cu7528u6a21u5757.背景色);
		TV横向选集列表_播放源.置项目默认边框颜色(0xff888888);
		TV横向选集列表_播放源.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		TV横向选集列表_播放源.置项目高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		TV横向选集列表_播放源.置项目图标与标题间距(2);
		TV横向选集列表_播放源.置项目间距(2, 2, 2, 2);
		TV横向选集列表_播放源.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 3)).getInteger());

		TV横向选集列表_解析.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		TV横向选集列表_解析.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		TV横向选集列表_解析.左边(0);
		TV横向选集列表_解析.顶边(图片列表框1.顶边() + 图片列表框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		TV横向选集列表_解析.置项目圆角弧度(5);
		TV横向选集列表_解析.背景颜色(0xffffffff);
		TV横向选集列表_解析.置标题未选中颜色(0xff888888);
		TV横向选集列表_解析.置标题选中颜色(0xff0000ff);
		TV横向选集列表_解析.置项目选中边框颜色(0xff0000ff);
		TV横向选集列表_解析.置项目默认边框颜色(0xff888888);
		TV横向选集列表_解析.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		TV横向选集列表_解析.置项目高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		TV横向选集列表_解析.置项目图标与标题间距(2);
		TV横向选集列表_解析.置项目间距(2, 2, 2, 2);
		// 每条线路一个项目，标题随系统语言切换
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.线路选择, "$$"))); i++) {
			// 寻找文本 returns -1 when "zh" is absent, so any language string containing "zh" anywhere
			// gets the Chinese titles.
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
				TV横向选集列表_解析.添加项目("解析" + (i + 1), u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.线路选择, "$$")[i]);
			} else {
				TV横向选集列表_解析.添加项目("Analysis" + (i + 1), u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.线路选择, "$$")[i]);
			}
		}

		标签_选集.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		标签_选集.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_选集.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_选集.顶边(TV横向选集列表_播放源.顶边() + TV横向选集列表_播放源.高度());
		标签_选集.背景颜色(0);
		标签_选集.对齐方式(4);
		标签_选集.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_选集.字体颜色(0xff888888);
		标签_选集.标题("选集");

		oktv选集列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The episode list takes what is left of 面板1 after the controls stacked above it, less 10.
		// If any of those heights changes, this result shrinks or grows with it.
		oktv选集列表框1.高度(面板1.高度() - 高级列表框1.高度() - 标签_会员提醒.高度() - 图片列表框1.高度() - 标签_播放源.高度()
				- TV横向选集列表_播放源.高度() - 标签_选集.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		oktv选集列表框1.左边(0);
		// Adds a 5 gap below 标签_选集. 281 subtracts 10 from the height to leave room for it.
		oktv选集列表框1.顶边(标签_选集.顶边() + 标签_选集.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		oktv选集列表框1.置标题对齐(7);
		oktv选集列表框1.背景颜色(0);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		oktv选集列表框1.置列表列数(5);
		oktv选集列表框1.置行间距(10);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0x00000000);
		oktv选集列表框1.置标题配置(u516cu7528u6a21u5757.背景色, 0xfff0f0f0, 0xffffffff, 0xff888888,
				StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 3)).getInteger());

		面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 面板2 overlays 面板1 from just below 高级列表框1 and stays hidden until shown elsewhere.
		面板2.高度(面板1.高度() - 高级列表框1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		面板2.左边(0);
		面板2.顶边(面板1.顶边() + 高级列表框1.高度());
		面板2.背景颜色(0xffffffff);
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
		图片框_详情关闭.背景颜色(0);
		图片框_详情关闭.图像("bl_.png");
		图片框_详情关闭.显示方式(1);

		// The 55 subtracted from the title width leaves room for the 35 close icon plus a 10 gap
		// on each side.
		标签_片名.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
		标签_片名.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		标签_片名.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_片名.顶边(图片框_详情关闭.顶边());
		标签_片名.背景颜色(0);
		标签_片名.字体颜色(0xff000000);
		标签_片名.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 6)).getSingle());
		标签_片名.对齐方式(4);

		标签_类型.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// All detail rows share 片名's height. 404 relies on this when it reserves eight rows.
		标签_类型.高度(标签_片名.高度());
		标签_类型.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_类型.顶边(标签_片名.顶边() + 标签_片名.高度());
		标签_类型.背景颜色(0);
		标签_类型.字体颜色(0xff888888);
		标签_类型.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_类型.对齐方式(4);

		标签_年代.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_年代.高度(标签_类型.高度());
		标签_年代.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_年代.顶边(标签_类型.顶边() + 标签_类型.高度());
		标签_年代.背景颜色(0);
		标签_年代.字体颜色(0xff888888);
		标签_年代.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_年代.对齐方式(4);

		标签_备注.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_备注.高度(标签_类型.高度());
		标签_备注.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_备注.顶边(标签_年代.顶边() + 标签_年代.高度());
		标签_备注.背景颜色(0);
		标签_备注.字体颜色(0xff888888);
		标签_备注.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_备注.对齐方式(4);

		标签_地区.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_地区.高度(标签_类型.高度());
		标签_地区.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_地区.顶边(标签_备注.顶边() + 标签_备注.高度());
		标签_地区.背景颜色(0);
		标签_地区.字体颜色(0xff888888);
		标签_地区.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_地区.对齐方式(4);

		标签_语言.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_语言.高度(标签_类型.高度());
		标签_语言.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_语言.顶边(标签_地区.顶边() + 标签_地区.高度());
		标签_语言.背景颜色(0);
		标签_语言.字体颜色(0xff888888);
		标签_语言.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_语言.对齐方式(4);

		标签_主演.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_主演.高度(标签_类型.高度());
		标签_主演.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_主演.顶边(标签_语言.顶边() + 标签_语言.高度());
		标签_主演.背景颜色(0);
		标签_主演.字体颜色(0xff888888);
		标签_主演.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_主演.对齐方式(4);

		标签_导演.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_导演.高度(标签_类型.高度());
		标签_导演.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_导演.顶边(标签_主演.顶边() + 标签_主演.高度());
		标签_导演.背景颜色(0);
		标签_导演.字体颜色(0xff888888);
		标签_导演.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_导演.对齐方式(4);

		标签_简介.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// The summary gets 面板2's height minus eight equal rows (片名, 类型, 年代, 备注, 地区, 语言, 主演, 导演)
		// minus 10. A scrollbar is added so longer text stays reachable.
		标签_简介.高度(面板2.高度() - 标签_片名.高度() * 8 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_简介.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_简介.顶边(标签_导演.顶边() + 标签_导演.高度());
		标签_简介.背景颜色(0xffffffff);
		标签_简介.字体颜色(0xff888888);
		标签_简介.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_简介.对齐方式(3);
		标签_简介.添加滚动条();

		// 未配置直接播放后缀时使用默认值
		if (u516cu7528u6a21u5757.直接播放后缀.equals("")) {
			u516cu7528u6a21u5757.直接播放后缀 = ".m3u8$$.mp4";
			后缀名 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直接播放后缀, "$$");
		} else {
			后缀名 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直接播放后缀, "$$");
		}
	}
}
