package com.veldalio.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window: sets up the player and its overlay controls on entry and tears them down on
 * back.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public int 重试次数 = 10;
	@SimpleDataElement
	public boolean 是否历史;
	@SimpleDataElement
	public boolean 是否播放;
	@SimpleDataElement
	public String 记忆json解析 = "";
	@SimpleDataElement
	public String 记忆普通解析 = "";
	@SimpleDataElement
	public int 广告时间倒计时;
	@SimpleDataElement
	public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_播放源;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_解析;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_小屏logo;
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
	public u6309u94ae 按钮_播放器点击;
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
	public u65f6u949f 时钟_重试次数;
	@SimpleDataElement
	public u65f6u949f 时钟_验证vip;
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
	public u6807u7b7e 标签_导演;
	@SimpleDataElement
	public u6807u7b7e 标签_总时间;
	@SimpleDataElement
	public u6807u7b7e 标签_播放时间;
	@SimpleDataElement
	public u6807u7b7e 标签_片名;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板_倍速;
	@SimpleDataElement
	public u9762u677f 面板_播放器;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	
	public void 窗口_播放$切换完毕() {
		// 此事件在窗口切换完毕后发生

		系统设置1.保持屏幕常亮();

		是否播放  =true;
		是否历史 = false;

		是否收藏();

		随缘_多核播放器1.设置_日志打印(false);
		随缘_多核播放器1.设置_播放器内核(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").getInteger());
		// The decoder setting is applied only when the saved kernel setting equals "1"; for any
		// other kernel it is never read.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant("1"))==0)
		{
			随缘_多核播放器1.优化_IJK解码方式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").getInteger());

		}
		随缘_多核播放器1.设置_视频("", "", 0);
		// This sizes 按钮_播放器点击 to cover the player, so it must run before the button is raised to
		// the top.
		随缘播放器小屏图标初始化();// 小图标

		按钮_播放器点击.到顶层();
		面板_播放器.可视(false);

		E4A萌新类库1.数组清空("地址");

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

		// Retries are reset to 10 on every entry, the same as the field's initial value.
		重试次数 = 10;

		广告时间倒计时 = ConvHelpers.string2integer(u516cu7528u6a21u5757.视频广告时间);

		// A non-empty token selects 会员提醒1; an empty token falls back to 会员提醒.
		if (!u516cu7528u6a21u5757.token.equals("")) {
			标签_会员提醒.标题(u516cu7528u6a21u5757.会员提醒1);
		} else {
			标签_会员提醒.标题(u516cu7528u6a21u5757.会员提醒);
		}

		// The timer starts last, after all state and lists above have been reset.
		时钟6.时钟周期(100);
	}

	// 按下某键
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// The handled flag is read and written back unchanged, so the key is passed on exactly as
		// it arrived; keyCode 4 is the Android back key.
		boolean value = handled.get();
		if (keyCode == 4) {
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
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);

		} else if (面板2.可视()) {
			面板2.可视(false);
		} else if (TV横向选集列表_解析.可视()) {
			TV横向选集列表_解析.可视(false);
		} else {

			// The play record is written before any timer is cleared, the player is stopped or the
			// lists are emptied.
			播放记录();

			// Every timer gets period 0 here, the counterpart of the period 100 that 时钟6 receives
			// when the window opens.
			时钟6.时钟周期(0);
			时钟7.时钟周期(0);
			时钟8.时钟周期(0);
			时钟9.时钟周期(0);
			时钟_快进.时钟周期(0);
			时钟_验证vip.时钟周期(0);
			时钟_重试次数.时钟周期(0);
			时钟_广告播放.时钟周期(0);

			oktv选集列表框1.清空项目();
			TV横向选集列表_播放源.清空项目();

			// 是否播放 goes false before the player is stopped and the previous window is shown,
			// mirroring the true set on entry.
			是否播放 = false;
			随缘_多核播放器1.控制_停止();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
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
		面板_播放器.背景颜色(0x00);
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
		// Right-aligned with a 10 px margin: panel left 0, width 1080, logo width 300 gives 0 +
		// 1080 - 300 - 10 = 770.
		图片框_小屏logo.左边(IntegerVariant.getIntegerVariant(面板_播放器.左边() + 面板_播放器.宽度() - 图片框_小屏logo.宽度())
				.sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		图片框_小屏logo.顶边(IntegerVariant.getIntegerVariant(面板_播放器.顶边())
				.add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		图片框_小屏logo.背景颜色(0x00);
		图片框_小屏logo.显示方式(1);
		图片下载器_小屏logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_小屏logo.加载图片(u516cu7528u6a21u5757.logo地址, (Object) 图片框_小屏logo);
		图片框_小屏logo.可停留焦点(false);
		图片框_小屏logo.可视(true);
		图片框_大屏logo.可视(false);

		按钮_播放器点击.背景颜色(0x00);
		按钮_播放器点击.宽度(面板_播放器.宽度());
		按钮_播放器点击.高度(面板_播放器.高度());
		按钮_播放器点击.左边(面板_播放器.左边());
		按钮_播放器点击.顶边(面板_播放器.顶边());

		图片框_播放器返回.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		图片框_播放器返回.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		图片框_播放器返回.背景颜色(0x00);
		图片框_播放器返回.顶边(随缘_多核播放器1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框_播放器返回.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放器返回.图像2(R.drawable.btn_back); 


		图片框_播放暂停.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放暂停.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放暂停.背景颜色(0x00);
		// Bottom row top: player top 200, height 600, 30 dp of 90 px and status bar 60 gives 200 +
		// 600 - 90 - 60 = 650.
		图片框_播放暂停.顶边(随缘_多核播放器1.顶边() + 随缘_多核播放器1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框_播放暂停.左边(10);
		图片框_播放暂停.图像2(R.drawable.btn_pause);

		图片框_播放器全屏.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放器全屏.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_播放器全屏.背景颜色(0xff00ff00);
		图片框_播放器全屏.顶边(图片框_播放暂停.顶边());
		// Placed from the screen width, not the player's width, so it lines up with the player's
		// right edge only when the player fills the screen width.
		图片框_播放器全屏.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框_播放器全屏.图像2(R.drawable.c9p);

		
		标签_倍速标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_倍速标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		标签_倍速标题.顶边(图片框_播放暂停.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		标签_倍速标题.左边(图片框_播放器全屏.左边() - 标签_倍速标题.宽度());
		标签_倍速标题.背景颜色(0x00);
		标签_倍速标题.字体颜色(0xffffffff);
		标签_倍速标题.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速标题.对齐方式(7);
		标签_倍速标题.标题("倍速");


		标签_总时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_总时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		标签_总时间.顶边(图片框_播放暂停.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		标签_总时间.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_播放器全屏.宽度() - 标签_总时间.宽度() - 标签_倍速标题.宽度());
		标签_总时间.背景颜色(0x00);
		标签_总时间.字体颜色(0xffffffff);
		标签_总时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_总时间.对齐方式(7);
		标签_总时间.标题("00:00:00");

		标签_播放时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_播放时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		标签_播放时间.顶边(图片框_播放暂停.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		标签_播放时间.左边(图片框_播放暂停.左边() + 图片框_播放暂停.宽度());
		标签_播放时间.背景颜色(0x00);
		标签_播放时间.字体颜色(0xffffffff);
		标签_播放时间.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_播放时间.对齐方式(7);
		标签_播放时间.标题("00:00:00");

		水平滑块条1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// The slider takes what the other five bottom-row items leave: 1080 - 60 - 60 - 180 - 180
		// - 150 = 450.
		水平滑块条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_播放暂停.宽度() - 图片框_播放器全屏.宽度() - 标签_播放时间.宽度() - 标签_总时间.宽度()
				- 标签_倍速标题.宽度());
		水平滑块条1.左边(标签_播放时间.左边() + 标签_播放时间.宽度());
		水平滑块条1.顶边(图片框_播放暂停.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));

		// Integer division gives one eighth of the player width, e.g. 1080 / 8 = 135.
		面板_倍速.宽度((int) (随缘_多核播放器1.宽度() / 8));
		面板_倍速.高度(随缘_多核播放器1.高度() - 图片框_播放器全屏.高度() - 20);
		面板_倍速.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 面板_倍速.宽度());
		面板_倍速.顶边(0);
		面板_倍速.背景颜色(0xff000000);
		面板_倍速.添加组件((ViewComponent) 标签_倍速1);
		面板_倍速.添加组件((ViewComponent) 标签_倍速2);
		面板_倍速.添加组件((ViewComponent) 标签_倍速3);
		面板_倍速.添加组件((ViewComponent) 标签_倍速4);
		// The speed panel starts hidden each time the overlay is laid out.
		面板_倍速.可视(false);

		标签_倍速1.宽度(面板_倍速.宽度());
		// Each of the four speed labels gets a quarter of the panel height, with any remainder
		// dropped; for a height of 403 each is 100, with tops 0, 100, 200 and 300 set below.
		标签_倍速1.高度((int) (面板_倍速.高度() / 4));
		标签_倍速1.顶边(0);
		标签_倍速1.左边(0);
		标签_倍速1.背景颜色(0x00);
		标签_倍速1.字体颜色(0xffffffff);
		标签_倍速1.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速1.对齐方式(7);
		标签_倍速1.标题("0.5");

		标签_倍速2.宽度(标签_倍速1.宽度());
		标签_倍速2.高度(标签_倍速1.高度());
		标签_倍速2.顶边(标签_倍速1.顶边() + 标签_倍速1.高度());
		标签_倍速2.左边(标签_倍速1.左边());
		标签_倍速2.背景颜色(0x00);
		标签_倍速2.字体颜色(0xffffffff);
		标签_倍速2.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速2.对齐方式(7);
		标签_倍速2.标题("1.0");

		标签_倍速3.宽度(标签_倍速1.宽度());
		标签_倍速3.高度(标签_倍速1.高度());
		标签_倍速3.顶边(标签_倍速2.顶边() + 标签_倍速2.高度());
		标签_倍速3.左边(标签_倍速1.左边());
		标签_倍速3.背景颜色(0x00);
		标签_倍速3.字体颜色(0xffffffff);
		标签_倍速3.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速3.对齐方式(7);
		标签_倍速3.标题("1.5");

		标签_倍速4.宽度(标签_倍速1.宽度());
		标签_倍速4.高度(标签_倍速1.高度());
		标签_倍速4.顶边(标签_倍速3.顶边() + 标签_倍速3.高度());
		标签_倍速4.左边(标签_倍速1.左边());
		标签_倍速4.背景颜色(0x00);
		标签_倍速4.字体颜色(0xffffffff);
		标签_倍速4.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
				.add(ByteVariant.getByteVariant((byte) 2)).getSingle());
		标签_倍速4.对齐方式(7);
		标签_倍速4.标题("2.0");
	}

}
