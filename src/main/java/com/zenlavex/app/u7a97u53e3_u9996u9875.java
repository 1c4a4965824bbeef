/*
 * Lays out and runs the home window of a video app on the E4A runtime. The constructor calls
 * $define, which creates every component and registers its events; the window's 创建完毕 handler then
 * sizes the components from screen metrics and fills them from shared values in
 * u516cu7528u6a21u5757. Four section lists load through a chain of network fetches, where each
 * completion handler starts the next: movie, TV drama, variety, anime, and the last one ends the
 * pull-down refresh. A carousel steps through 广告图片7 on 时钟_轮播, and swipes pause it through 时钟_轮播2.
 * Tab, list, icon and bottom-bar clicks write 上一个窗口, 窗口分类 or 播放ID into u516cu7528u6a21u5757 before
 * opening another window by name.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	
	/**
	 * 窗口_首页 窗口_创建完毕事件
	 */
	public void 窗口_首页$创建完毕() {
		
		// The window and the header background both take u516cu7528u6a21u5757.背景色, so the header
		// strip matches the window behind the pull-down panel. Everything below is sized from
		// u7cfbu7edfu76f8u5173u7c7b screen queries, so the geometry set in $define only holds
		// until this handler runs.
		窗口_首页.背景颜色(u516cu7528u6a21u5757.背景色);
		图片框_登录图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		图片框_登录图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		// The top row sits just under the status bar: its top is 取状态栏高度() plus 取绝对像素(5). The
		// collect and record icons, the search box and its background label all copy this top,
		// which keeps the row aligned.
		图片框_登录图标.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_登录图标.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_登录图标.背景颜色(Color.TRANSPARENT);
		图片框_登录图标.显示方式(1);
		// The downloader is initialised before 加载图片 fetches logo地址 into the logo box; the other
		// downloaders below follow the same init-then-load order.
		图片下载器_登录图标.初始化下载引擎(0, 0, 0, 0,false);
		图片下载器_登录图标.加载图片(u516cu7528u6a21u5757.logo地址, 图片框_登录图标);

		图片框_收藏.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		图片框_收藏.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		图片框_收藏.顶边(图片框_登录图标.顶边());
		// The collect icon is pinned to the right edge: left = screen width − 取绝对像素(10) − its own
		// width. With a screen 1080 wide, 取绝对像素(10) returning 30 and a width of 105, the left is
		// 945.
		图片框_收藏.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)-图片框_收藏.宽度());
		图片框_收藏.背景颜色(Color.TRANSPARENT);
		图片框_收藏.显示方式(2);
		图片框_收藏.图像("sctb.png");
		图片框_记录.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		图片框_记录.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		图片框_记录.顶边(图片框_登录图标.顶边());
		// The record icon sits left of the collect icon with a 取绝对像素(5) gap. With the numbers
		// above and 取绝对像素(5) returning 15, its left is 945 − 15 − 105 = 825. Both icons must be
		// sized before this line, because it reads their widths.
		图片框_记录.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)-图片框_收藏.宽度()
				-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)-图片框_记录.宽度());
		图片框_记录.背景颜色(Color.TRANSPARENT);
		图片框_记录.显示方式(2);
		图片框_记录.图像("lstb.png");
		编辑框_搜索.左边(图片框_登录图标.左边()+图片框_登录图标.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		编辑框_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		// The search box fills the space between the logo and the two right icons. Its width is
		// the screen width, minus the logo's left and width, minus 取绝对像素(30) for the gaps, minus
		// both icon widths. The logo, record and collect sizes must already be set for this to
		// come out right.
		编辑框_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
				-图片框_登录图标.左边()-图片框_登录图标.宽度()
				-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)
				-图片框_记录.宽度()
				-图片框_收藏.宽度());
		编辑框_搜索.顶边(图片框_登录图标.顶边());
		编辑框_搜索.背景图片2(R.drawable.bjk_biaoqian);
		// 监听被单击事件 and 监听绘制 turn on the click and drawing events that 编辑框_搜索$被单击 and 编辑框_搜索$绘制完毕
		// answer below.
		编辑框_搜索.监听被单击事件();
		编辑框_搜索.监听绘制();
		
		// 标签_搜索背景 copies the search box's left, width, height and top, with transparent colours
		// and an empty title, so it covers the same area without showing. Its own click handler
		// opens the search window exactly as the box's handler does.
		标签_搜索背景.左边(图片框_登录图标.左边()+图片框_登录图标.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		标签_搜索背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		标签_搜索背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
				-图片框_登录图标.左边()-图片框_登录图标.宽度()
				-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)
				-图片框_记录.宽度()
				-图片框_收藏.宽度());
		标签_搜索背景.顶边(图片框_登录图标.顶边());
		标签_搜索背景.背景颜色(Color.TRANSPARENT);
		
		标签_搜索背景.背景颜色(Color.TRANSPARENT);
		标签_搜索背景.字体颜色(Color.TRANSPARENT);
		标签_搜索背景.标题("");
		
		// The tab strip starts 取绝对像素(10) below the search box and spans the full screen width. The
		// first label is fixed to "推荐" and the other four come from 大分类cn[0..3], so 大分类cn needs at
		// least four entries. Tab n (1–4) later maps to 大分类cn[n−1] in ok新Tab特效1$项目被点击.
		ok新Tab特效1.顶边(编辑框_搜索.顶边()+编辑框_搜索.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok新Tab特效1.左边(0); 
		ok新Tab特效1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ok新Tab特效1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		ok新Tab特效1.初始内容(new String[]{"推荐", u516cu7528u6a21u5757.大分类cn[0], u516cu7528u6a21u5757.大分类cn[1], u516cu7528u6a21u5757.大分类cn[2], u516cu7528u6a21u5757.大分类cn[3]});
		ok新Tab特效1.置选中字体加粗(true);
		ok新Tab特效1.置选中字体颜色(Color.WHITE);
		// Font sizes here are the shared 字体大小 text plus an offset, converted through the variant
		// types. With 字体大小 "12" the selected tab text is 20 and the normal tab text, set on the
		// next line, is 17.
		ok新Tab特效1.置选中字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
		ok新Tab特效1.置字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
		ok新Tab特效1.置指示器宽度(40);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置间距大小(10);
		
		图片框_顶部背景.背景颜色(u516cu7528u6a21u5757.背景色);
		图片框_顶部背景.左边(0);
		图片框_顶部背景.顶边(0);
		图片框_顶部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The header background starts at 0,0 and covers the status bar, the search row, the tab
		// strip and 取绝对像素(20) of margins. The pull-down panel takes its top from this box's top
		// plus its height.
		图片框_顶部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+ 编辑框_搜索.高度()
				+ ok新Tab特效1.高度()
				+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		如意底部1.初始化("www.eruyi.cn");
		如意底部1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		// The bottom bar sits above the navigation bar: top = screen height − its own height −
		// 导航栏高度. Its height must be set before this line, as it is on the line above.
		如意底部1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-如意底部1.高度()-u516cu7528u6a21u5757.导航栏高度);
		如意底部1.左边(0);
		如意底部1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Items are added in order, which fixes the indices that 如意底部1$选项选择 receives: 0 for the
		// first and 1 and 2 for the others. 选择(0) marks the first item as current.
		如意底部1.添加("首页","home.png","home1.png");
		如意底部1.添加("直播","homezb.png","homezb1.png");
		如意底部1.添加("我的","homeuser.png","homeuser1.png");
		如意底部1.选择(0);
		
		// The pull-down panel starts where the header background ends. Its height is the screen
		// height minus the status bar, search box, tab strip, 取绝对像素(80) and 导航栏高度, which leaves
		// room for the bottom bar and margins.
		下拉刷新面板1.顶边(图片框_顶部背景.顶边() + 图片框_顶部背景.高度());
		下拉刷新面板1.左边(0);
		下拉刷新面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
				- 编辑框_搜索.高度()
				- ok新Tab特效1.高度()
				- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80)
				- u516cu7528u6a21u5757.导航栏高度);
		下拉刷新面板1.背景颜色(u516cu7528u6a21u5757.背景色);
		
		// Every content component below the header is handed to the panel with 添加组件: the carousel,
		// notice, section titles, lists, ads and end label. Pull-up loading is off, so only the
		// pull-down refresh event drives reloading.
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.添加组件((ViewComponent) 图片框_轮播);
		下拉刷新面板1.添加组件((ViewComponent) 标签_轮播数);
		下拉刷新面板1.添加组件((ViewComponent) 图片框_通知);
		下拉刷新面板1.添加组件((ViewComponent) 滚动标签1);
		下拉刷新面板1.添加组件((ViewComponent) 标签_最新电影);
		下拉刷新面板1.添加组件((ViewComponent) oktv图片71207列表_电影);
		下拉刷新面板1.添加组件((ViewComponent) 图片框_通知下广告);
		下拉刷新面板1.添加组件((ViewComponent) 标签_最新电视剧);
		下拉刷新面板1.添加组件((ViewComponent) oktv图片71207列表_电视剧);
		下拉刷新面板1.添加组件((ViewComponent) 标签_最新综艺);
		下拉刷新面板1.添加组件((ViewComponent) oktv图片71207列表_综艺);
		下拉刷新面板1.添加组件((ViewComponent) 标签_最新动漫);
		下拉刷新面板1.添加组件((ViewComponent) oktv图片71207列表_动漫);
		下拉刷新面板1.添加组件((ViewComponent) 图片框_电视剧下广告);
		下拉刷新面板1.添加组件((ViewComponent) 图片框_电影下广告);
		下拉刷新面板1.添加组件((ViewComponent) 图片框_综艺下广告);
		下拉刷新面板1.添加组件((ViewComponent) 标签_最底部);
		下拉刷新面板1.启用上拉加载(false);
		
		// From here the panel's children are stacked by hand: each top is the previous component's
		// top plus its height. Changing one height shifts everything below it, and each component
		// must be sized before the next one reads it.
		图片框_轮播.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_轮播.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_轮播.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_轮播.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		图片框_轮播.背景颜色(Color.TRANSPARENT);
		图片框_轮播.显示方式(1);
		图片下载器_轮播.初始化下载引擎(0, 0, 0, 10,false);
		// The carousel starts on 广告图片7[0], which matches the initial 轮播计次 of 0. 广告图片7 needs at
		// least one entry for this to load.
		图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[0], 图片框_轮播);
		
		标签_轮播数.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_轮播数.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
		标签_轮播数.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The counter label sits 取绝对像素(40) above the carousel's bottom edge, over the picture. Its
		// title stays empty until the first carousel step writes "n/total".
		标签_轮播数.顶边(图片框_轮播.顶边() + 图片框_轮播.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40)); 
		标签_轮播数.背景颜色(Color.TRANSPARENT);
		标签_轮播数.字体颜色(Color.WHITE);
		标签_轮播数.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
		
		图片框_通知.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_通知.顶边(图片框_轮播.顶边()+图片框_轮播.高度());
		图片框_通知.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_通知.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框_通知.背景颜色(Color.TRANSPARENT);
		图片框_通知.显示方式(2);
		图片框_通知.图像("d7g.png");
		
		滚动标签1.左边(图片框_通知.左边() + 图片框_通知.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		滚动标签1.顶边(图片框_通知.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		滚动标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() 
						- 图片框_通知.左边() - 图片框_通知.宽度());
		滚动标签1.字体大小(10);
		滚动标签1.字体颜色(Color.WHITE);
		滚动标签1.背景颜色(Color.TRANSPARENT);
		// The notice text depends on the language. When 系统语言 contains "zh" it shows 首页滚动公告.
		// Otherwise it shows 首页滚动公告en, and falls back to 首页滚动公告 when the English text is empty.
		if(!(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1)){
			if(u516cu7528u6a21u5757.首页滚动公告en.equals("")){
				滚动标签1.标题(u516cu7528u6a21u5757.首页滚动公告);
			}else{
				滚动标签1.标题(u516cu7528u6a21u5757.首页滚动公告en);
			}
		}else{
			滚动标签1.标题(u516cu7528u6a21u5757.首页滚动公告);
		}
		滚动标签1.开始滚动(2);
		图片框_通知下广告.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_通知下广告.顶边(图片框_通知.顶边() + 图片框_通知.高度());
		图片框_通知下广告.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_通知下广告.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		图片下载器_通知下广告.初始化下载引擎(0, 0,0, 10,false);
		图片下载器_通知下广告.加载图片(u516cu7528u6a21u5757.广告图片1, 图片框_通知下广告);

		标签_最新电影.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_最新电影.顶边(图片框_通知下广告.顶边() + 图片框_通知下广告.高度());
		标签_最新电影.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(130));
		标签_最新电影.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_最新电影.背景颜色(Color.TRANSPARENT);
		标签_最新电影.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 8)).getSingle());
		标签_最新电影.对齐方式(4);
		标签_最新电影.字体颜色(Color.WHITE);
		// Section titles are "最新" followed by the matching 大分类cn entry, so they follow whatever
		// category names the shared module holds.
		标签_最新电影.标题("最新"+u516cu7528u6a21u5757.大分类cn[0]);
		
		oktv图片71207列表_电影.左边(0);
		oktv图片71207列表_电影.顶边(标签_最新电影.顶边() + 标签_最新电影.高度());
		oktv图片71207列表_电影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Each list is as tall as the screen is wide plus 取绝对像素(5). Item images are screen width /
		// 2.5 high, truncated to int, so a screen 1080 wide gives 432. Three columns and at most
		// six items from the fetch handlers make two rows.
		oktv图片71207列表_电影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// loading0 is passed as the drawable shown while an item's picture downloads.
		oktv图片71207列表_电影.初始化下载引擎(R.drawable.loading0);
		oktv图片71207列表_电影.置列数(3);
		oktv图片71207列表_电影.背景颜色(Color.TRANSPARENT);
		oktv图片71207列表_电影.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.5));
		oktv图片71207列表_电影.置项目背景色(Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT);
		oktv图片71207列表_电影.置标题配置(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), 0xFFFFFFFF, -2);
		oktv图片71207列表_电影.置小标题配置(ConvHelpers.string2integer(u516cu7528u6a21u5757.字体大小), 0xFFFFFFFF, 0xFFFF9900);
		
		图片框_电影下广告.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// The ad under the movie list is placed right after that list. The TV drama title then
		// takes its top from this ad, so the page reads movie list, ad, TV drama title.
		图片框_电影下广告.顶边(oktv图片71207列表_电影.顶边()
				+ oktv图片71207列表_电影.高度());
		图片框_电影下广告.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_电影下广告.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		图片框_电影下广告.背景颜色(Color.TRANSPARENT);
		图片框_电影下广告.显示方式(1);
		图片下载器_电影下广告.初始化下载引擎(0, 0,0, 10,false);
		图片下载器_电影下广告.加载图片(u516cu7528u6a21u5757.广告图片2, 图片框_电影下广告);
		
		标签_最新电视剧.左边(标签_最新电影.左边());
		标签_最新电视剧.顶边(图片框_电影下广告.顶边() + 图片框_电影下广告.高度());
		标签_最新电视剧.宽度(标签_最新电影.宽度());
		标签_最新电视剧.高度(标签_最新电影.高度());
		标签_最新电视剧.对齐方式(4);
		标签_最新电视剧.字体颜色(Color.WHITE);
		标签_最新电视剧.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 8)).getSingle());
		标签_最新电视剧.标题("最新"+u516cu7528u6a21u5757.大分类cn[1]);
		
		oktv图片71207列表_电视剧.左边(0);
		oktv图片71207列表_电视剧.顶边(标签_最新电视剧.顶边() + 标签_最新电视剧.高度());
		oktv图片71207列表_电视剧.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		oktv图片71207列表_电视剧.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		oktv图片71207列表_电视剧.初始化下载引擎(R.drawable.loading0);
		oktv图片71207列表_电视剧.置列数(3);
		oktv图片71207列表_电视剧.背景颜色(Color.TRANSPARENT);
		oktv图片71207列表_电视剧.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.5));
		oktv图片71207列表_电视剧.置项目背景色(Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT);
		oktv图片71207列表_电视剧.置标题配置(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), 0xFFFFFFFF, -2);
		oktv图片71207列表_电视剧.置小标题配置(ConvHelpers.string2integer(u516cu7528u6a21u5757.字体大小), 0xFFFFFFFF, 0xFFFF9900);
		
		图片框_电视剧下广告.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_电视剧下广告.顶边(oktv图片71207列表_电视剧.顶边()
				+ oktv图片71207列表_电视剧.高度());
		图片框_电视剧下广告.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_电视剧下广告.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		图片框_电视剧下广告.背景颜色(Color.TRANSPARENT);
		图片框_电视剧下广告.显示方式(1);
		图片下载器_通知下广告.初始化下载引擎(0, 0,0, 10,false);
		图片下载器_通知下广告.加载图片(u516cu7528u6a21u5757.广告图片3, 图片框_电视剧下广告);

		标签_最新综艺.左边(标签_最新电影.左边());
		标签_最新综艺.顶边(图片框_电视剧下广告.顶边() + 图片框_电视剧下广告.高度());
		标签_最新综艺.宽度(标签_最新电影.宽度());
		标签_最新综艺.高度(标签_最新电影.高度());
		标签_最新综艺.背景颜色(Color.TRANSPARENT);
		标签_最新综艺.字体颜色(Color.WHITE);
		标签_最新综艺.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 8)).getSingle());
		标签_最新综艺.标题("最新"+u516cu7528u6a21u5757.大分类cn[2]);
		
		oktv图片71207列表_综艺.左边(0);
		oktv图片71207列表_综艺.顶边(标签_最新综艺.顶边() + 标签_最新综艺.高度());
		oktv图片71207列表_综艺.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		oktv图片71207列表_综艺.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		oktv图片71207列表_综艺.初始化下载引擎(R.drawable.loading0);
		oktv图片71207列表_综艺.置列数(3);
		oktv图片71207列表_综艺.背景颜色(Color.TRANSPARENT);
		oktv图片71207列表_综艺.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.5));
		oktv图片71207列表_综艺.置项目背景色(Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT);
		oktv图片71207列表_综艺.置标题配置(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), 0xFFFFFFFF, -2);
		oktv图片71207列表_综艺.置小标题配置(ConvHelpers.string2integer(u516cu7528u6a21u5757.字体大小), 0xFFFFFFFF, 0xFFFF9900);
		
		图片框_综艺下广告.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_综艺下广告.顶边(oktv图片71207列表_综艺.顶边()
				+ oktv图片71207列表_综艺.高度());
		图片框_综艺下广告.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_综艺下广告.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		图片框_综艺下广告.背景颜色(Color.TRANSPARENT);
		图片框_综艺下广告.显示方式(1);
		图片下载器_综艺下广告.初始化下载引擎(0, 0,0, 10,false);
		图片下载器_综艺下广告.加载图片(u516cu7528u6a21u5757.广告图片4, 图片框_综艺下广告);

		标签_最新动漫.左边(标签_最新电影.左边());
		标签_最新动漫.顶边(图片框_综艺下广告.顶边() + 图片框_综艺下广告.高度());
		标签_最新动漫.宽度(标签_最新电影.宽度());
		标签_最新动漫.高度(标签_最新电影.高度());
		标签_最新动漫.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 8)).getSingle());
		标签_最新动漫.字体颜色(Color.WHITE);
		标签_最新动漫.背景颜色(Color.TRANSPARENT);
		标签_最新动漫.标题("最新"+u516cu7528u6a21u5757.大分类cn[3]);
		
		oktv图片71207列表_动漫.左边(0);
		oktv图片71207列表_动漫.顶边(标签_最新动漫.顶边() + 标签_最新动漫.高度());
		oktv图片71207列表_动漫.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		oktv图片71207列表_动漫.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		oktv图片71207列表_动漫.初始化下载引擎(R.drawable.loading0);
		oktv图片71207列表_动漫.置列数(3);
		oktv图片71207列表_动漫.背景颜色(Color.TRANSPARENT);
		oktv图片71207列表_动漫.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.5));
		oktv图片71207列表_动漫.置项目背景色(Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT);
		oktv图片71207列表_动漫.置标题配置(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), 0xFFFFFFFF, -2);
		oktv图片71207列表_动漫.置小标题配置(ConvHelpers.string2integer(u516cu7528u6a21u5757.字体大小), 0xFFFFFFFF, 0xFFFF9900);
		
		标签_最底部.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_最底部.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_最底部.左边(0);
		// The end label sits directly below the anime list and closes the stack; its font size is
		// the plain 字体大小 value with no offset.
		标签_最底部.顶边(oktv图片71207列表_动漫.顶边() + oktv图片71207列表_动漫.高度());
		标签_最底部.字体大小(ConvHelpers.string2single(u516cu7528u6a21u5757.字体大小));
		标签_最底部.字体颜色(Color.GRAY);
		标签_最底部.背景颜色(Color.TRANSPARENT);
		标签_最底部.对齐方式(7);
		标签_最底部.标题("------------------------已到最底部------------------------");
		
		仿微信进度1.置字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
		仿微信进度1.置字体颜色(Color.WHITE);
		// This starts the first load of the section chain. Only the movie fetch begins here; each
		// completion handler starts the next section. The URL is 苹果list + "list&class=" + the
		// category code, so with 大分类[0] = "1" the request ends in "list&class=1".
		多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[0], "utf8");
		
		// The token saved in the settings is copied into the shared module at start-up; a
		// successful login later overwrites it.
		u516cu7528u6a21u5757.token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
		// First-run defaults: when "默认内核" or "默认解码" reads as empty, the default player value is
		// saved. Only the decoder branch also sets the shared 默认解码 field, so when that setting
		// already existed the field keeps whatever value it had.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant("")) == 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核",StringVariant.getStringVariant(u516cu7528u6a21u5757.默认播放器内核));
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(StringVariant.getStringVariant("")) == 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码",StringVariant.getStringVariant(u516cu7528u6a21u5757.默认播放器解码));
			u516cu7528u6a21u5757.默认解码 = u516cu7528u6a21u5757.默认播放器解码;
		}
	}
	
	/**
	 * 窗口_首页 窗口_切换完毕事件
	 */
	public void 窗口_首页$切换完毕() {
		// Returning to this window resets the tab strip and the bottom bar to their first item and
		// restarts the carousel clock at 5000. The tab handler sets that clock to 0 before opening
		// the list window, and in this class only this handler and 时钟_轮播2 start it again.
		ok新Tab特效1.置现行选择项(0);
		如意底部1.选择(0);
		时钟_轮播.时钟周期(5000);
	}
	
	public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 是否交给系统处理) {
		// The caller's flag is read and written back unchanged, so the key is passed on exactly as
		// it arrived; only the back key gets extra behaviour.
		boolean 交给系统 = 是否交给系统处理.get();
		if(键码 == KeyEvent.KEYCODE_BACK){
			// Back is a two-press exit. A press more than 2000 after the stored 启动时间 shows a toast
			// and records the time; a second press within 2000 ends the program. With presses at
			// 10000 and 11500 the gap is 1500, so the second press exits. 启动时间 starts at 0, so the
			// first press is compared against 0.
			if(u65f6u95f4u64cdu4f5c.取启动时间() -启动时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		是否交给系统处理.set(交给系统);
	}

	/**
	 * ok新Tab特效1 项目被点击事件
	 * @param 项目位置 项目位置_
	 */
	public void ok新Tab特效1$项目被点击(int 项目位置) {
		// Position 0 is the home tab itself, so it only reselects that tab. Positions 1 to 4 map
		// to category index position − 1: position 3 uses 大分类cn[2] and 大分类[2].
		if(项目位置==0){
			ok新Tab特效1.置现行选择项(0);
		}else if(项目位置==1){
			// When 苹果list contains "provide", 窗口分类 gets a fixed Chinese name and 字母分类 is left as
			// it was; otherwise both come from the category arrays. The carousel clock is stopped
			// before 窗口_列表 opens, and 窗口_首页$切换完毕 restarts it on return.
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
				u516cu7528u6a21u5757.窗口分类 = "电影";
			}else{
				u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[0];
				u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[0];
			}
			时钟_轮播.时钟周期(0);
			u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
			ok新Tab特效1.置现行选择项(1);
		}else if(项目位置==2){
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
				u516cu7528u6a21u5757.窗口分类 = "电视剧";
			}else{
				u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[1];
				u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[1];
			}
			时钟_轮播.时钟周期(0);
			u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
			ok新Tab特效1.置现行选择项(2);
		}else if(项目位置==3){
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
				u516cu7528u6a21u5757.窗口分类 = "综艺";
			}else{
				u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[2];
				u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[2];
			}
			时钟_轮播.时钟周期(0);
			u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
			ok新Tab特效1.置现行选择项(3);
		}else if(项目位置==4){
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
				u516cu7528u6a21u5757.窗口分类 = "动漫";
			}else{
				u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[3];
				u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[3];
			}
			时钟_轮播.时钟周期(0);
			u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
			ok新Tab特效1.置现行选择项(4);
		}
	}

	/**
	 * oktv图片71207列表_电影 表项被单击事件
	 * @param 项目索引 项目索引
	 */
	public void oktv图片71207列表_电影$表项被单击(int 项目索引) {
		// 上一个窗口 records this window for the play window. The id comes from field 3 of the clicked
		// item; the fetch handlers pass vod_id as the last of the four values to 添加项目. The id is
		// logged, then 窗口_播放 opens with it in 播放ID.
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = oktv图片71207列表_电影.取项目内容(项目索引, 3);
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	/**
	 * oktv图片71207列表_电视剧 表项被单击事件
	 * @param 项目索引 项目索引
	 */
	public void oktv图片71207列表_电视剧$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = oktv图片71207列表_电视剧.取项目内容(项目索引, 3);
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	/**
	 * oktv图片71207列表_综艺 表项被单击事件
	 * @param 项目索引 项目索引
	 */
	public void oktv图片71207列表_综艺$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = oktv图片71207列表_综艺.取项目内容(项目索引, 3);
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	/**
	 * oktv图片71207列表_动漫 表项被单击事件
	 * @param 项目索引 项目索引
	 */
	public void oktv图片71207列表_动漫$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = oktv图片71207列表_动漫.取项目内容(项目索引, 3);
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	/**
	 * 多线程_电影 取网页源码完毕事件
	 * @param 网页源码 网页源码
	 */
	public void 多线程_电影$取网页源码2完毕(String 网页源码) {
		String 内容;
		// An empty reply either retries or is skipped. A non-empty reply is used as it is when
		// 苹果list contains "provide"; otherwise it is trimmed and RC4-decrypted with 解析源码 as the
		// key before parsing.
		if(!网页源码.equals("")){
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
				内容 = 网页源码;
			}else{
				内容 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码);
			}
			// Old items are cleared only after a non-empty reply arrives, so a failed fetch leaves
			// the previous list on screen.
			oktv图片71207列表_电影.清空项目();
			Object o内容 = JSON操作1.解析(内容);
			// The reply must be a JSON object holding a "list" array, and each entry supplies
			// vod_id, vod_name, vod_pic and vod_remarks.
			Object o分类 = JSON操作1.取数组(o内容,"list");
			for(int i=0;i<JSON操作1.取数组内成员数(o分类);i++){
				String type_id = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_id");
				String type_name = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_name");
				String type_ico = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_pic");
				String type_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_remarks");
				if(u6587u672cu64cdu4f5c.寻找文本(type_ico,"mac://",0) != -1){
					type_ico = u6587u672cu64cdu4f5c.子文本替换(type_ico, "mac://", "http://");
				}
				// Only entries 0 to 5 are added, which fills two rows of three columns. The loop
				// still reads every entry, so a list of ten entries gives six items.
				if(i < 6){
					oktv图片71207列表_电影.添加项目(type_ico,type_name, type_remarks, type_id);
				}
			}
		}else if(重试次数-- > 0){
			多线程_电影.开始取网页源码2(多线程_电影.取事件网址(), "utf8");
			// The return stops the chain from moving on while a retry is pending; this handler
			// runs again when the refetch of 取事件网址 completes.
			return;
		}
		// Whether or not the movie section loaded, the panel is scrolled to the top and the TV
		// drama fetch starts, so the chain always continues. The next URL is also written to the
		// debug log.
		下拉刷新面板1.滚动到顶部();
		多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[1], "utf8");
		Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[1]);
	}

	/**
	 * 多线程_电视剧 取网页源码完毕事件
	 * @param 网页源码 网页源码
	 */
	public void 多线程_电视剧$取网页源码2完毕(String 网页源码) {
		String 内容;
		if(!网页源码.equals("")){
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
				内容 = 网页源码;
			}else{
				内容 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码);
			}
			oktv图片71207列表_电视剧.清空项目();
			Object o内容 = JSON操作1.解析(内容);
			Object o分类 = JSON操作1.取数组(o内容,"list");
			for(int i=0;i<JSON操作1.取数组内成员数(o分类);i++){
				String type_id = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_id");
				String type_name = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_name");
				String type_ico = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_pic");
				String type_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_remarks");
				if(u6587u672cu64cdu4f5c.寻找文本(type_ico,"mac://",0) != -1){
					type_ico = u6587u672cu64cdu4f5c.子文本替换(type_ico, "mac://", "http://");
				}
				if(i<6){
					oktv图片71207列表_电视剧.添加项目(type_ico,type_name, type_remarks, type_id);
				}
			}
		}else if(重试次数-- > 0){
			多线程_电视剧.开始取网页源码2(多线程_电视剧.取事件网址(), "utf8");
			return;
		}
		// The TV drama handler hands over to the variety section the same way, using 大分类[2].
		多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[2], "utf8");
	}

	/**
	 * 多线程_综艺 取网页源码完毕事件
	 * @param 网页源码 网页源码
	 */
	public void 多线程_综艺$取网页源码2完毕(String 网页源码) {
		String 内容;
		if(!网页源码.equals("")){
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
				内容 = 网页源码;
			}else{
				内容 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码);
			}
			oktv图片71207列表_综艺.清空项目();
			Object o内容 = JSON操作1.解析(内容);
			Object o分类 = JSON操作1.取数组(o内容,"list");
			for(int i=0;i<JSON操作1.取数组内成员数(o分类);i++){
				String type_id = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_id");
				String type_name = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_name");
				String type_ico = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_pic");
				String type_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_remarks");
				if(u6587u672cu64cdu4f5c.寻找文本(type_ico,"mac://",0) != -1){
					type_ico = u6587u672cu64cdu4f5c.子文本替换(type_ico, "mac://", "http://");
				}
				if(i<6){
					oktv图片71207列表_综艺.添加项目(type_ico,type_name, type_remarks, type_id);
				}
			}
		}else if(重试次数-- > 0){
			多线程_综艺.开始取网页源码2(多线程_综艺.取事件网址(), "utf8");
			return;
		}
		// The variety handler then starts the anime section with 大分类[3].
		多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[3], "utf8");
	}

	/**
	 * 多线程_动漫 取网页源码完毕事件
	 * @param 网页源码 网页源码
	 */
	public void 多线程_动漫$取网页源码2完毕(String 网页源码) {
		String 内容;
		if(!网页源码.equals("")){
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
				内容 = 网页源码;
			}else{
				内容 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码);
			}
			oktv图片71207列表_动漫.清空项目();
			Object o内容 = JSON操作1.解析(内容);
			Object o分类 = JSON操作1.取数组(o内容,"list");
			for(int i=0;i<JSON操作1.取数组内成员数(o分类);i++){
				String type_id = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_id");
				String type_name = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_name");
				String type_ico = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_pic");
				String type_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(o分类,i),"vod_remarks");
				if(u6587u672cu64cdu4f5c.寻找文本(type_ico,"mac://",0) != -1){
					type_ico = u6587u672cu64cdu4f5c.子文本替换(type_ico, "mac://", "http://");
				}
				if(i<6){
					oktv图片71207列表_动漫.添加项目(type_ico,type_name, type_remarks, type_id);
				}
			}
		}else if(重试次数-- > 0){
			多线程_动漫.开始取网页源码2(多线程_动漫.取事件网址(), "utf8");
			return;
		}
		// Anime is the last step of the chain, so the panel's loading state ends here.
		下拉刷新面板1.停止加载刷新();
	}

	/**
	 * 编辑框_搜索 被单击事件
	 */
	public void 编辑框_搜索$被单击() {
		// The search box and the label laid over it both record this window in 上一个窗口 and then open
		// 窗口_搜索.
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
	}

	/**
	 * 标签_搜索背景 被单击事件
	 */
	public void 标签_搜索背景$被单击() {
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
	}

	/**
	 * 图片框_记录 被单击事件
	 */
	public void 图片框_记录$被单击() {
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		// The record and collect icons open the same 窗口_记录, and the only difference between them
		// is the 窗口分类 they set: "历史" or "收藏".
		u516cu7528u6a21u5757.窗口分类 = "历史";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
	}

	/**
	 * 图片框_收藏 被单击事件
	 */
	public void 图片框_收藏$被单击() {
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.窗口分类 = "收藏";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
	}

	/**
	 * 下拉刷新面板1 下拉刷新开始事件
	 */
	public void 下拉刷新面板1$下拉刷新开始() {
		// A pull-down refresh arms 时钟_下拉刷新 for 1000, resets the shared retry budget to 3 and
		// restarts the chain from the movie section. The clock ends the refresh after its first
		// tick even if the chain has not finished.
		时钟_下拉刷新.时钟周期(1000);
		重试次数 = 3;
		多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[0], "utf8");
	}

	/**
	 * 如意底部1 选项选择事件
	 * @param 选择项 选择项_
	 */
	public void 如意底部1$选项选择(int 选择项) {
		// Index 0 reopens 窗口_首页 and reselects the first item; indices 1 and 2 only show a toast
		// and do not change windows.
		if(选择项 == 0){
			u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
			如意底部1.选择(0);
		}else if(选择项 == 1){
			u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
		}else if(选择项 == 2){
			u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
		}
	}
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_顶部背景;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_登录图标;
	
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_记录;

	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;
	
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * The four section lists are filled only by their fetch handlers. A clicked item passes its id
	 * on to 窗口_播放.
	 */
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表_电影;

	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表_电视剧;

	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表_综艺;

	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表_动漫;

	/**
	 * 窗口_首页 is static and is set to this instance in $define, and the handlers reach the window
	 * through it. Another instance would overwrite the field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	@SimpleDataElement
	public u6807u7b7e 标签_轮播数;

	@SimpleDataElement
	public u56feu7247u6846 图片框_轮播;

	@SimpleDataElement
	public u65f6u949f 时钟_轮播;

	@SimpleDataElement
	public u65f6u949f 时钟_下拉刷新;

	@SimpleDataElement
	public u56feu7247u6846 图片框_通知;

	@SimpleDataElement
	public u56feu7247u6846 图片框_通知下广告;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_电影下广告;

	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺下广告;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧下广告;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_通知下广告;
	
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_电影下广告;
	
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_综艺下广告;
	
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_轮播;
	
	@SimpleDataElement
	public u6807u7b7e 标签_最新电影;
	
	@SimpleDataElement
	public u6807u7b7e 标签_最新电视剧;
	
	@SimpleDataElement
	public u6807u7b7e 标签_最新综艺;

	@SimpleDataElement
	public u6807u7b7e 标签_最新动漫;

	@SimpleDataElement
	public u6807u7b7e 标签_最底部;
	
	@SimpleDataElement
	public u6807u7b7e 标签_搜索背景;
	
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	
	/**
	 * 时钟_轮播2 runs once for 5000 after a swipe and then restarts 时钟_轮播.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_轮播2;
	
	/**
	 * There is one 多线程 per section, chained in the order movie, TV drama, variety, anime. Each one
	 * refetches its own 取事件网址 when its reply is empty.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_登录;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	
	@SimpleDataElement
	public u5982u610fu5e95u90e8 如意底部1;
	
	/**
	 * Index of the carousel picture on show. The clock and gesture handlers keep it between 0 and
	 * count − 1 of 广告图片7, and it also picks the matching 广告链接7 entry.
	 */
	@SimpleDataElement
	public int 轮播计次 = 0;
	
	/**
	 * Time of the last back press that showed the exit toast; it stays 0 until the first press.
	 */
	@SimpleDataElement
	public long 启动时间;
	
	// How many more times an empty section reply is fetched again; set anew by each pull-down refresh.
	@SimpleDataElement
	public int 重试次数 = 3;
	
	// How many more times the saved-account login is sent again after an empty reply.
	@SimpleDataElement
	public int 登录重试次数 = 3;
	
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;

	/**
	 * 时钟_下拉刷新 周期事件
	 */
	public void 时钟_下拉刷新$周期事件() {
		// Setting the period to 0 first makes this clock fire once per refresh. It then stops the
		// loading indicator and scrolls the panel to the top.
		时钟_下拉刷新.时钟周期(0);
		下拉刷新面板1.停止加载刷新();
		下拉刷新面板1.滚动到顶部();
	}

	/**
	 * 时钟_轮播 周期事件
	 */
	public void 时钟_轮播$周期事件() {
		// Automatic step: below the last picture the index advances by one, and at the last it
		// wraps to 0. With three pictures the index goes 0→1→2→0 and the label reads "2/3", "3/3",
		// "1/3". The label shows index + 1 over the array size.
		if(轮播计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7))-1){
			轮播计次 = 轮播计次+1;
			图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次],图片框_轮播);
			标签_轮播数.标题(Integer.toString(轮播计次+1)+"/"+Integer.toString((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7)))));
		}else{
			轮播计次 = 0;
			图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次],图片框_轮播);
			标签_轮播数.标题(Integer.toString(轮播计次+1)+"/"+Integer.toString((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7)))));
		}
	}


	/**
	 * 图片框_轮播 触摸手势事件
	 * @param 手势 手势_
	 */
	public void 图片框_轮播$触摸手势(int 手势) {
		// Gesture 4 steps forward like the clock does. Gesture 5 steps back and wraps from 0 to
		// the last index; with three pictures 0 becomes 2 and the label reads "3/3". Both gestures
		// stop 时钟_轮播 and start 时钟_轮播2 for 5000, so automatic cycling waits after a swipe.
		if(手势 == 4){
			时钟_轮播.时钟周期(0);
			时钟_轮播2.时钟周期(5000);
			if(轮播计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7))-1){
				轮播计次 = 轮播计次+1;
				图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次],图片框_轮播);
				标签_轮播数.标题(Integer.toString(轮播计次+1)+"/"+Integer.toString((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7)))));
			}else{
				轮播计次 = 0;
				图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次],图片框_轮播);
				标签_轮播数.标题(Integer.toString(轮播计次+1)+"/"+Integer.toString((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7)))));
			}
		}else if(手势 == 5){
			时钟_轮播.时钟周期(0);
			时钟_轮播2.时钟周期(5000);
			if(轮播计次 > 0){
				轮播计次 = 轮播计次-1;
				图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次],图片框_轮播);
				标签_轮播数.标题(Integer.toString(轮播计次+1)+"/"+Integer.toString((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7)))));
			}else{
				轮播计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7))-1;
				图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次],图片框_轮播);
				标签_轮播数.标题(Integer.toString(轮播计次+1)+"/"+Integer.toString((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7)))));
			}
		}else if(手势 == 0){
			// Gesture 0 follows the link of the current picture. 广告链接7 is read with the same
			// index, so it needs at least as many entries as 广告图片7. A link found to start with
			// "http" at position 0 goes to 打开指定网址; any other text becomes 播放ID and opens 窗口_播放.
			u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告链接7[轮播计次],"http",0) == 0){
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告链接7[轮播计次]);
			}else{
				u516cu7528u6a21u5757.播放ID = u516cu7528u6a21u5757.广告链接7[轮播计次];
				u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
			}
		}
	}



	/**
	 * 时钟_轮播2 周期事件
	 */
	public void 时钟_轮播2$周期事件() {
		// This clock stops itself, then resumes 时钟_轮播 with its usual 5000 period.
		时钟_轮播2.时钟周期(0);
		时钟_轮播.时钟周期(5000);
	}

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	/**
	 * 编辑框_搜索 绘制完毕事件
	 * @param 区域高度 区域高度_
	 * @param 区域宽度 区域宽度_
	 */
	public void 编辑框_搜索$绘制完毕(int 区域高度, int 区域宽度) {
		// Both size arguments for the left icon are half of 区域宽度, and the last argument is 10. A
		// reported width of 80 gives 40 and 40; 区域高度 is not used.
		编辑框_搜索.置左侧图标("sstb.png",区域宽度/2,区域宽度/2,10);
	}
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_分类;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_登录图标;

	/**
	 * 用保存的账号和密码向服务器登录
	 */
	public void 登录() {
		// The login request is built from the saved "zh" and "mm" settings, the shared 机器码 and a
		// timestamp from 取现行时间戳(2). The plain parameter string is RC4-encrypted with RC4KEY into
		// data=. The same plain string goes to 数据签名 for sign=, so both values come from identical
		// text. The reply arrives in 多线程_登录$发送网络数据完毕.
		String 参数 = "account=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString()
				+ "&password=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString()
				+ "&markcode=" + u516cu7528u6a21u5757.机器码
				+ "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
		String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
		多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon", 数据 + 签名, "utf8");
	}

	/**
	 * 多线程_登录 发送网络数据完毕事件
	 * @param 取回数据 取回数据
	 */
	public void 多线程_登录$发送网络数据完毕(String 取回数据) {
		
		// The reply is expected to be JSON with a "code" text and an RC4-encrypted "msg", which is
		// decrypted with RC4KEY. An empty reply sends the login again while 登录重试次数,
		// post-decremented from 3, is above 0, which allows up to three resends.
		Object o内容 = JSON操作1.解析(取回数据);
		String code = JSON操作1.取文本值(o内容,"code");
		String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(o内容,"msg"), u516cu7528u6a21u5757.RC4KEY);
		if(取回数据.equals("")){
			if(登录重试次数-- > 0){
				登录();
			}
		}else{
			// On code "200" the decrypted msg is itself JSON. Token and user sit at its top level,
			// while id, pic, name, vip and fen sit in its "info" object, and all of them are
			// copied into the shared module. Any other code shows the decrypted msg as a toast.
			if(code.equals("200")){
				Object o用户 = JSON操作1.解析(msg);
				u516cu7528u6a21u5757.token = JSON操作1.取文本值(o用户,"token");
				
				Object oinfo = JSON操作1.取对象(o用户,"info");
				
				u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(oinfo,"id");
				u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(o用户,"user");
				u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(oinfo,"pic");
				u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(oinfo,"name");
				u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(oinfo,"vip");
				u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(oinfo,"fen");
				
				u5e94u7528u64cdu4f5c.弹出提示("欢迎 "+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString()+" 回来");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示(msg);
			}
		}
	}

	public u7a97u53e3_u9996u9875() {
		// initializeProperties runs on this window before $define builds the components and sets
		// 窗口_首页.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口上的组件并注册事件
	 */
	public void $define() {
		// 窗口_首页 is assigned first because every component constructor below receives it as the
		// parent window.
		窗口_首页 = (u7a97u53e3) this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(Color.WHITE);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);

		// Each component is created with this window as parent and then given starting properties.
		// The left, top and size values set here are replaced in 窗口_首页$创建完毕 for every component
		// that handler lays out.
		图片框_顶部背景 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_顶部背景);
		图片框_顶部背景.左边(8);
		图片框_顶部背景.顶边(8);
		图片框_顶部背景.宽度(32);
		图片框_顶部背景.高度(32);
		图片框_顶部背景.背景颜色(-16742145);
		图片框_顶部背景.显示方式(1);
		图片框_顶部背景.可视(true);

		图片框_登录图标 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_登录图标);
		图片框_登录图标.左边(48);
		图片框_登录图标.顶边(8);
		图片框_登录图标.宽度(32);
		图片框_登录图标.高度(32);
		图片框_登录图标.背景颜色(-16742145);
		图片框_登录图标.显示方式(1);
		图片框_登录图标.可视(true);

		编辑框_搜索 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(编辑框_搜索);
		编辑框_搜索.左边(88);
		编辑框_搜索.顶边(8);
		编辑框_搜索.宽度(32);
		编辑框_搜索.高度(32);
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(Color.BLACK);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(9.0F);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.可停留焦点(true);
		编辑框_搜索.提示信息("请输入搜索名字");
		编辑框_搜索.背景图片("");
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);

		图片框_记录 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_记录);
		图片框_记录.左边(128);
		图片框_记录.顶边(8);
		图片框_记录.宽度(32);
		图片框_记录.高度(32);
		图片框_记录.背景颜色(-16742145);
		图片框_记录.显示方式(1);
		图片框_记录.可视(true);

		图片框_收藏 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_收藏);
		图片框_收藏.左边(168);
		图片框_收藏.顶边(8);
		图片框_收藏.宽度(32);
		图片框_收藏.高度(32);
		图片框_收藏.背景颜色(-16742145);
		图片框_收藏.显示方式(1);
		图片框_收藏.可视(true);

		ok新Tab特效1 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(ok新Tab特效1);
		ok新Tab特效1.左边(208);
		ok新Tab特效1.顶边(8);
		ok新Tab特效1.宽度(32);
		ok新Tab特效1.高度(32);
		ok新Tab特效1.可视(true);

		如意底部1 = (u5982u610fu5e95u90e8) new u5982u610fu5e95u90e8Impl(窗口_首页);
		Objects.initializeProperties(如意底部1);
		如意底部1.左边(248);
		如意底部1.顶边(8);
		如意底部1.宽度(32);
		如意底部1.高度(32);
		如意底部1.可视(true);

		下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(下拉刷新面板1);
		下拉刷新面板1.左边(288);
		下拉刷新面板1.顶边(8);
		下拉刷新面板1.宽度(32);
		下拉刷新面板1.高度(32);
		下拉刷新面板1.可视(true);

		时钟_轮播 = (u65f6u949f) new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_轮播);
		// The carousel clock and, further down, the refresh clock and 时钟_轮播2 all start stopped
		// with period 0. They only run once a handler sets a period.
		时钟_轮播.时钟周期(0);

		图片框_通知 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_通知);
		图片框_通知.左边(8);
		图片框_通知.顶边(48);
		图片框_通知.宽度(32);
		图片框_通知.高度(32);
		图片框_通知.背景颜色(Color.TRANSPARENT);
		图片框_通知.显示方式(3);
		图片框_通知.图像("d7q.png");
		图片框_通知.可视(true);

		滚动标签1 = (u6edau52a8u6807u7b7e) new u6edau52a8u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边(48);
		滚动标签1.顶边(48);
		滚动标签1.宽度(32);
		滚动标签1.高度(32);
		滚动标签1.可视(true);

		标签_最新电影 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_最新电影);
		标签_最新电影.左边(88);
		标签_最新电影.顶边(48);
		标签_最新电影.宽度(32);
		标签_最新电影.高度(32);
		标签_最新电影.标题("最新电影");
		标签_最新电影.背景颜色(Color.TRANSPARENT);
		标签_最新电影.字体颜色(Color.WHITE);
		标签_最新电影.粗体(true);
		标签_最新电影.斜体(false);
		标签_最新电影.对齐方式(4);
		标签_最新电影.字体大小(10.0F);
		标签_最新电影.透明度(255);
		标签_最新电影.可视(true);

		oktv图片71207列表_电影 = (oktvu56feu724771207u5217u8868) new oktvu56feu724771207u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(oktv图片71207列表_电影);
		oktv图片71207列表_电影.左边(128);
		oktv图片71207列表_电影.顶边(48);
		oktv图片71207列表_电影.宽度(32);
		oktv图片71207列表_电影.高度(32);
		oktv图片71207列表_电影.可视(true);

		// 多线程 components have no geometry; their completion events are bound by name in the
		// registration block below.
		多线程_电影 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影);

		// JSON操作1 is shared by the four section handlers and the login handler, and each call
		// parses a fresh reply.
		JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_首页);
		Objects.initializeProperties(JSON操作1);

		oktv图片71207列表_电视剧 = (oktvu56feu724771207u5217u8868) new oktvu56feu724771207u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(oktv图片71207列表_电视剧);
		oktv图片71207列表_电视剧.左边(168);
		oktv图片71207列表_电视剧.顶边(48);
		oktv图片71207列表_电视剧.宽度(32);
		oktv图片71207列表_电视剧.高度(32);
		oktv图片71207列表_电视剧.可视(true);

		oktv图片71207列表_综艺 = (oktvu56feu724771207u5217u8868) new oktvu56feu724771207u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(oktv图片71207列表_综艺);
		oktv图片71207列表_综艺.左边(208);
		oktv图片71207列表_综艺.顶边(48);
		oktv图片71207列表_综艺.宽度(32);
		oktv图片71207列表_综艺.高度(32);
		oktv图片71207列表_综艺.可视(true);

		oktv图片71207列表_动漫 = (oktvu56feu724771207u5217u8868) new oktvu56feu724771207u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(oktv图片71207列表_动漫);
		oktv图片71207列表_动漫.左边(248);
		oktv图片71207列表_动漫.顶边(48);
		oktv图片71207列表_动漫.宽度(32);
		oktv图片71207列表_动漫.高度(32);
		oktv图片71207列表_动漫.可视(true);

		标签_最新电视剧 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_最新电视剧);
		标签_最新电视剧.左边(288);
		标签_最新电视剧.顶边(48);
		标签_最新电视剧.宽度(32);
		标签_最新电视剧.高度(32);
		标签_最新电视剧.标题("最新电影");
		标签_最新电视剧.背景颜色(Color.TRANSPARENT);
		标签_最新电视剧.字体颜色(Color.WHITE);
		标签_最新电视剧.粗体(true);
		标签_最新电视剧.斜体(false);
		标签_最新电视剧.对齐方式(4);
		标签_最新电视剧.字体大小(10.0F);
		标签_最新电视剧.透明度(255);
		标签_最新电视剧.可视(true);

		标签_最新综艺 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_最新综艺);
		标签_最新综艺.左边(8);
		标签_最新综艺.顶边(88);
		标签_最新综艺.宽度(32);
		标签_最新综艺.高度(32);
		标签_最新综艺.标题("最新电影");
		标签_最新综艺.背景颜色(Color.TRANSPARENT);
		标签_最新综艺.字体颜色(Color.WHITE);
		标签_最新综艺.粗体(true);
		标签_最新综艺.斜体(false);
		标签_最新综艺.对齐方式(4);
		标签_最新综艺.字体大小(10.0F);
		标签_最新综艺.透明度(255);
		标签_最新综艺.可视(true);

		标签_最新动漫 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_最新动漫);
		标签_最新动漫.左边(48);
		标签_最新动漫.顶边(88);
		标签_最新动漫.宽度(32);
		标签_最新动漫.高度(32);
		标签_最新动漫.标题("最新电影");
		标签_最新动漫.背景颜色(Color.TRANSPARENT);
		标签_最新动漫.字体颜色(Color.WHITE);
		标签_最新动漫.粗体(true);
		标签_最新动漫.斜体(false);
		标签_最新动漫.对齐方式(4);
		标签_最新动漫.字体大小(10.0F);
		标签_最新动漫.透明度(255);
		标签_最新动漫.可视(true);

		图片框_通知下广告 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_通知下广告);
		图片框_通知下广告.左边(88);
		图片框_通知下广告.顶边(88);
		图片框_通知下广告.宽度(32);
		图片框_通知下广告.高度(32);
		图片框_通知下广告.背景颜色(Color.TRANSPARENT);
		图片框_通知下广告.显示方式(1);
		图片框_通知下广告.可视(true);

		图片下载器_通知下广告 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_通知下广告);

		图片框_电视剧下广告 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电视剧下广告);
		图片框_电视剧下广告.左边(128);
		图片框_电视剧下广告.顶边(88);
		图片框_电视剧下广告.宽度(32);
		图片框_电视剧下广告.高度(32);
		图片框_电视剧下广告.背景颜色(Color.TRANSPARENT);
		图片框_电视剧下广告.显示方式(1);
		图片框_电视剧下广告.可视(true);

		多线程_电视剧 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电视剧);

		多线程_综艺 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_综艺);

		多线程_动漫 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_动漫);

		图片框_电影下广告 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电影下广告);
		图片框_电影下广告.左边(168);
		图片框_电影下广告.顶边(88);
		图片框_电影下广告.宽度(32);
		图片框_电影下广告.高度(32);
		图片框_电影下广告.背景颜色(Color.TRANSPARENT);
		图片框_电影下广告.显示方式(1);
		图片框_电影下广告.可视(true);

		图片框_综艺下广告 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_综艺下广告);
		图片框_综艺下广告.左边(208);
		图片框_综艺下广告.顶边(88);
		图片框_综艺下广告.宽度(32);
		图片框_综艺下广告.高度(32);
		图片框_综艺下广告.背景颜色(Color.TRANSPARENT);
		图片框_综艺下广告.显示方式(1);
		图片框_综艺下广告.可视(true);

		图片下载器_电影下广告 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_电影下广告);

		图片下载器_综艺下广告 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_综艺下广告);

		标签_最底部 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_最底部);
		标签_最底部.左边(248);
		标签_最底部.顶边(88);
		标签_最底部.宽度(32);
		标签_最底部.高度(32);
		标签_最底部.标题("最新电影");
		标签_最底部.背景颜色(Color.TRANSPARENT);
		标签_最底部.字体颜色(Color.WHITE);
		标签_最底部.粗体(true);
		标签_最底部.斜体(false);
		标签_最底部.对齐方式(4);
		标签_最底部.字体大小(10.0F);
		标签_最底部.透明度(255);
		标签_最底部.可视(true);

		时钟_下拉刷新 = (u65f6u949f) new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_下拉刷新);
		时钟_下拉刷新.时钟周期(0);

		多线程_分类 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类);

		标签_搜索背景 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_搜索背景);
		标签_搜索背景.左边(288);
		标签_搜索背景.顶边(88);
		标签_搜索背景.宽度(32);
		标签_搜索背景.高度(32);
		标签_搜索背景.标题("最新电影");
		标签_搜索背景.背景颜色(Color.TRANSPARENT);
		标签_搜索背景.字体颜色(Color.WHITE);
		标签_搜索背景.粗体(true);
		标签_搜索背景.斜体(false);
		标签_搜索背景.对齐方式(4);
		标签_搜索背景.字体大小(10.0F);
		标签_搜索背景.透明度(255);
		标签_搜索背景.可视(true);

		图片框_轮播 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_轮播);
		图片框_轮播.左边(8);
		图片框_轮播.顶边(128);
		图片框_轮播.宽度(32);
		图片框_轮播.高度(32);
		图片框_轮播.背景颜色(Color.TRANSPARENT);
		图片框_轮播.显示方式(1);
		图片框_轮播.可视(true);

		标签_轮播数 = (u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_轮播数);
		标签_轮播数.左边(48);
		标签_轮播数.顶边(128);
		标签_轮播数.宽度(32);
		标签_轮播数.高度(32);
		标签_轮播数.标题("");
		标签_轮播数.背景颜色(Color.TRANSPARENT);
		标签_轮播数.字体颜色(Color.WHITE);
		标签_轮播数.粗体(true);
		标签_轮播数.斜体(false);
		标签_轮播数.对齐方式(4);
		标签_轮播数.字体大小(10.0F);
		标签_轮播数.透明度(255);
		标签_轮播数.可视(true);

		时钟_轮播2 = (u65f6u949f) new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_轮播2);
		时钟_轮播2.时钟周期(0);

		仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6) new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_首页);
		Objects.initializeProperties(仿微信进度1);

		多线程_登录 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_登录);

		图片下载器_轮播 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_轮播);

		图片下载器_登录图标 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_登录图标);

		// Each registration binds a component name and an event name to the method named
		// name$event on this class; for example, "多线程_电影" with "取网页源码2完毕" reaches 多线程_电影$取网页源码2完毕.
		// A handler or field renamed without changing its string here loses that link.
		EventDispatcher.registerEvent(this, "编辑框_搜索", "被单击");
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "oktv图片71207列表_动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv图片71207列表_电视剧", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_搜索背景", "被单击");
		EventDispatcher.registerEvent(this, "oktv图片71207列表_综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "oktv图片71207列表_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_轮播", "触摸手势");
		EventDispatcher.registerEvent(this, "时钟_下拉刷新", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框_搜索", "绘制完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "时钟_轮播2", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_记录", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");

		// The 创建完毕 calls come after every component exists and every event is registered, so the
		// window's 创建完毕 handler can reach every field it lays out.
		窗口_首页.创建完毕();
		图片框_顶部背景.创建完毕();
		图片框_登录图标.创建完毕();
		编辑框_搜索.创建完毕();
		图片框_记录.创建完毕();
		图片框_收藏.创建完毕();
		ok新Tab特效1.创建完毕();
		如意底部1.创建完毕();
		下拉刷新面板1.创建完毕();
		时钟_轮播.创建完毕();
		图片框_通知.创建完毕();
		滚动标签1.创建完毕();
		标签_最新电影.创建完毕();
		oktv图片71207列表_电影.创建完毕();
		多线程_电影.创建完毕();
		JSON操作1.创建完毕();
		oktv图片71207列表_电视剧.创建完毕();
		oktv图片71207列表_综艺.创建完毕();
		oktv图片71207列表_动漫.创建完毕();
		标签_最新电视剧.创建完毕();
		标签_最新综艺.创建完毕();
		标签_最新动漫.创建完毕();
		图片框_通知下广告.创建完毕();
		图片下载器_通知下广告.创建完毕();
		图片框_电视剧下广告.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		图片框_电影下广告.创建完毕();
		图片框_综艺下广告.创建完毕();
		图片下载器_电影下广告.创建完毕();
		图片下载器_综艺下广告.创建完毕();
		标签_最底部.创建完毕();
		时钟_下拉刷新.创建完毕();
		多线程_分类.创建完毕();
		标签_搜索背景.创建完毕();
		图片框_轮播.创建完毕();
		标签_轮播数.创建完毕();
		时钟_轮播2.创建完毕();
		仿微信进度1.创建完毕();
		多线程_登录.创建完毕();
		图片下载器_轮播.创建完毕();
		图片下载器_登录图标.创建完毕();
	}
}
