/*
 * A browsing window for one content category. It lays out a search row, a tab bar, a hidden filter
 * panel of four selectable rows, and a three-column cover grid inside a pull-to-refresh panel. It
 * picks one of two request styles each time by testing whether u516cu7528u6a21u5757.苹果list
 * contains "provide": either api地址 plus a fixed number, or a list query built from 主类型代码, 类型代码,
 * 年份代码, 地区代码 and 页数. Every grid request goes through 多线程1, whose completion handler appends items.
 * Clicks, scrolling and pulls only change those fields and start a request. Filter state is
 * mirrored into u516cu7528u6a21u5757, so returning to the same category restores it.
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
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// ============================================================================
//  E4A 窗口：通用列表页面（电视剧/电影/综艺/动漫通用）
//
//  显示分类内容的图片网格列表，通过顶部 Tab 切换大分类。
//  包含标签选择（筛选）面板，支持按 主类型/类型/年份/地区 筛选数据。
//  包含 下拉刷新 和 上拉加载 功能。
//  数据来源：苹果 CMS JSON API
//  点击列表项跳转到 "窗口_播放" 页面。
// ============================================================================

@SimpleObject
public class u7a97u53e3_u5217u8868 extends u7a97u53e3Impl
{
    //  窗口[定义]
    @SimpleDataElement  public static u7a97u53e3 窗口_列表;
    /**
     * Parses each list reply in 多线程1$取网页源码2完毕; it is created and given its defaults in $define
     * like the other components.
     */
    @SimpleDataElement  public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement  public int SuoYin;          // 当前点击的分类项索引（主类型/类型/年份/地区）
    /**
     * The four filter rows below live inside 面板_筛选; each row's click handler reads the chosen
     * item, resets the page to 1 and starts a new grid request.
     */
    @SimpleDataElement  public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_主类型;
    @SimpleDataElement  public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_地区;
    @SimpleDataElement  public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_年份;
    @SimpleDataElement  public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_类型;
    /**
     * The cover grid sits inside 下拉刷新面板1. Items are appended only by the list reply handler. They
     * are removed only by the clear calls in the filter clicks, the pull-down refresh and the
     * category change in 切换完毕. Its scroll event drives automatic paging.
     */
    @SimpleDataElement  public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    @SimpleDataElement  public oku65b0Tabu7279u6548 ok新Tab特效1; //顶栏的tab
    /**
     * Raises the pull-down and pull-up events handled below; the two timers end its animation
     * about one period after each pull.
     */
    @SimpleDataElement  public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement  public boolean 主扩分类; // 分类请求网址是否为 flitter1
    /**
     * Scratch array for the "/"-split parts of the main-type entry currently being added; it is
     * overwritten for each entry and not kept per item.
     */
    @SimpleDataElement  public String[] 主类型数组;
    /**
     * Shown when a category change or any filter click starts a request, and closed at the top of
     * the list reply handler.
     */
    @SimpleDataElement  public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement  public u56feu7247u4e0bu8f7du5668 图片下载器_返回图标;
    @SimpleDataElement  public u56feu7247u6846 图片框_收藏;
    @SimpleDataElement  public u56feu7247u6846 图片框_筛选;
    @SimpleDataElement  public u56feu7247u6846 图片框_记录;
    @SimpleDataElement  public u56feu7247u6846 图片框_返回图标;
    @SimpleDataElement  public u56feu7247u6846 图片框_顶部背景;
    /**
     * Scratch array for the "/"-split parts of the area entry being added; overwritten per entry.
     */
    @SimpleDataElement  public String[] 地区1数组;
    @SimpleDataElement  public String[] 地区数组;
    /**
     * Carries every grid request; its completion handler parses the reply and, on an empty reply,
     * repeats the request for its own event address.
     */
    @SimpleDataElement  public u591au7ebfu7a0b 多线程1;
    /**
     * Fetches the main-type filter data (the address ending in flitter1) in the JSON request style
     * only.
     */
    @SimpleDataElement  public u591au7ebfu7a0b 多线程_主类型;
    /**
     * Fetches the type, year and area filter data (the address ending in flitter) in the JSON
     * request style only.
     */
    @SimpleDataElement  public u591au7ebfu7a0b 多线程_类型;
    @SimpleDataElement  public u5982u610fu5e95u90e8 如意底部1;
    /**
     * Scratch array for the "/"-split parts of the year entry being added; overwritten per entry.
     */
    @SimpleDataElement  public String[] 年代1数组;
    @SimpleDataElement  public String[] 年份数组;
    /**
     * Started with a 1000 period by the pull-up event; its tick sets the period back to 0, so it
     * fires once per pull.
     */
    @SimpleDataElement  public u65f6u949f 时钟_上拉加载;
    /**
     * Started with a 1000 period by the pull-down event; its tick sets the period back to 0, so it
     * fires once per pull.
     */
    @SimpleDataElement  public u65f6u949f 时钟_下拉刷新;
    @SimpleDataElement  public boolean 是否清空;
    /**
     * Given the exact bounds of 编辑框_搜索 with a transparent background; its click handler opens the
     * search window.
     */
    @SimpleDataElement  public u6807u7b7e 标签_搜索背景;
    /**
     * Scratch array for the "/"-split parts of the type entry being added; overwritten per entry.
     */
    @SimpleDataElement  public String[] 类型1数组;
    @SimpleDataElement  public String[] 类型数组;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement  public u9762u677f 面板_筛选;

    //  全局变量
    @SimpleDataElement  public String 记录分类 = "";           // 记录上次列表所属的大分类，用于判断是否需要重新加载
    @SimpleDataElement  public String api地址 = "";           // 当前分类的 API 地址
    /**
     * Base address for provide-mode paging: the scroll and pull-up handlers append
     * u516cu7528u6a21u5757.页码 and the page number to it, and pull-down refetches it unchanged.
     */
    @SimpleDataElement  public String 类型 = "";            // provide 模式下当前分类的完整请求地址
    /**
     * Each main-type or filter-row click, and each pull-down refresh, resets this to 1. Scrolling to
     * the bottom and pulling up to load increase it by 1 and mirror it into 记忆页数代码.
     */
    @SimpleDataElement  public int 页数 = 1;                // 当前加载页码
    /**
     * One counter serves all three completion handlers, so the retries of the list feed and both
     * filter feeds draw from the same budget of three.
     */
    @SimpleDataElement  public int 重试次数;                 // 空回复还可重新请求的次数，每次切换到本窗口时重置
    /**
     * Starts false, so scrolling requests nothing until the first non-empty list reply sets it.
     */
    @SimpleDataElement  public boolean 是否下一页 = false;
    @SimpleDataElement  public int 类型索引 = 0;
    @SimpleDataElement  public int 年份索引 = 0;
    @SimpleDataElement  public int 地区索引 = 0;
    @SimpleDataElement  public String 主类型代码 = "";        // 主分类的代码（请求的 class 参数）
    @SimpleDataElement  public String 类型代码 = "";        // 类型筛选的 URL 编码值（请求的 type 参数）
    @SimpleDataElement  public String 年份代码 = "";         // 年份筛选的值（请求的 year 参数）
    @SimpleDataElement  public String 地区代码 = "";         // 地区筛选的 URL 编码值（请求的 area 参数）

    //  [列表窗口] 创建完毕()
    //  初始化界面布局（搜索栏、Tab、筛选器、列表）
    public void 窗口_列表$创建完毕()
    {
        窗口_列表.背景颜色(u516cu7528u6a21u5757.背景色);
        
        // The panel starts hidden. The filter icon and the back key toggle it. The list placement
        // in 窗口_列表$切换完毕 reads this flag.
        面板_筛选.可视(false);
        //顶部背景色 和 标签筛选背景色
        图片框_顶部背景.背景颜色(u516cu7528u6a21u5757.背景色);
        面板_筛选.背景颜色(u516cu7528u6a21u5757.背景色);

        // --- 搜索栏区域 ---
        图片框_返回图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        图片框_返回图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        // The top row sits 5 scaled px below the status bar; 收藏, 记录 and the search box copy this
        // top so the whole row lines up.
        图片框_返回图标.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片框_返回图标.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片框_返回图标.背景颜色(Color.TRANSPARENT);
        图片框_返回图标.显示方式(1);
        // The downloader is initialized before 加载图片 puts the image found at
        // u516cu7528u6a21u5757.logo地址 into the back icon.
        图片下载器_返回图标.初始化下载引擎(0,0,0,0,false);
        图片下载器_返回图标.加载图片(u516cu7528u6a21u5757.logo地址,图片框_返回图标);


        图片框_收藏.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        图片框_收藏.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        图片框_收藏.顶边(图片框_返回图标.顶边());
        // Right-aligned: left is screen width minus 10 scaled px minus its own width. With, say, a
        // 1080 screen, 取绝对像素(10)=30 and a width of 105, the left edge is 945.
        图片框_收藏.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)-图片框_收藏.宽度());
        图片框_收藏.背景颜色(Color.TRANSPARENT);
        图片框_收藏.显示方式(2);
        图片框_收藏.图像("sctb.png");

        图片框_记录.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        图片框_记录.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        图片框_记录.顶边(图片框_返回图标.顶边());
        // 记录 sits left of 收藏 with a 5 scaled px gap. With the numbers above and 取绝对像素(5)=15, the
        // left edge is 1080−30−105−15−105 = 825.
        图片框_记录.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)-图片框_收藏.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)-图片框_记录.宽度());
        图片框_记录.背景颜色(Color.TRANSPARENT);
        图片框_记录.显示方式(2);
        图片框_记录.图像("lstb.png");

        编辑框_搜索.左边(图片框_返回图标.左边()+图片框_返回图标.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        编辑框_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        // The width fills the gap between the back icon and the two right icons. With 1080, a
        // back-icon left of 15 and width of 300, 30 scaled to 90, and icons of 105 each, it is
        // 1080−15−300−90−105−105 = 465.
        编辑框_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_返回图标.左边()-图片框_返回图标.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)-图片框_记录.宽度()-图片框_收藏.宽度());
        编辑框_搜索.顶边(图片框_返回图标.顶边());
        编辑框_搜索.背景图片2(R.drawable.bjk_biaoqian);

        // The draw listener pairs with 编辑框_搜索$绘制完毕 below, which sets the magnifier icon once the
        // box's size is known.
        编辑框_搜索.监听被单击事件();
        编辑框_搜索.监听绘制();

        // The label copies the box's left, height, width and top one by one, so it must come after
        // the box's own layout above.
        标签_搜索背景.左边(编辑框_搜索.左边());
        标签_搜索背景.高度(编辑框_搜索.高度());
        标签_搜索背景.宽度(编辑框_搜索.宽度());
        标签_搜索背景.顶边(编辑框_搜索.顶边());
        标签_搜索背景.背景颜色(Color.TRANSPARENT);

        // --- 筛选按钮 ---
        图片框_筛选.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_筛选.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // The filter icon shares 收藏's left edge and sits 7 scaled px below the search row, beside
        // the right end of the tab bar.
        图片框_筛选.左边(图片框_收藏.左边());
        图片框_筛选.顶边(编辑框_搜索.顶边()+编辑框_搜索.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        图片框_筛选.背景颜色(Color.TRANSPARENT);
        图片框_筛选.显示方式(2);
        图片框_筛选.图像("shaixuan.png");


        // --- 分类Tab栏 ---
        ok新Tab特效1.顶边(编辑框_搜索.顶边()+编辑框_搜索.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok新Tab特效1.左边(0);
        // The tab bar runs from the left edge to 10 scaled px short of the filter icon's width,
        // leaving room for the icon at its right.
        ok新Tab特效1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_筛选.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok新Tab特效1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        // 初始化Tab标签：第1项为"推荐"，后续为各大分类
        ok新Tab特效1.初始内容(new String[]{
                "推荐",
                u516cu7528u6a21u5757.大分类cn[0],
                u516cu7528u6a21u5757.大分类cn[1],
                u516cu7528u6a21u5757.大分类cn[2],
                u516cu7528u6a21u5757.大分类cn[3],
        });
        // Tab order is fixed by 初始内容: index 0 is 推荐 and index i from 1 to 4 is 大分类cn[i−1]. Both
        // ok新Tab特效1$项目被点击 and the 置现行选择项 calls in 切换完毕 rely on this order.
        ok新Tab特效1.置选中字体加粗(true);
        ok新Tab特效1.置选中字体颜色(Color.WHITE);
        // The selected size is the number in the text u516cu7528u6a21u5757.字体大小 plus 8, and the
        // unselected size that number plus 5, computed through variant addition. With "14" that
        // gives 22 and 19.
        ok新Tab特效1.置选中字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 8)).getInteger());  //选中
        ok新Tab特效1.置字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 5)).getInteger());      //未选中
        ok新Tab特效1.置指示器宽度(40);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置间距大小(10);


        图片框_顶部背景.背景颜色(u516cu7528u6a21u5757.背景色);
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The header strip's height is status bar + search box + tab bar + 20 scaled px, so it
        // spans behind both top rows.
        图片框_顶部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+编辑框_搜索.高度()+ok新Tab特效1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));


        // --- 下拉刷新面板 ---
        下拉刷新面板1.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度()+10);
        下拉刷新面板1.左边(0);
        下拉刷新面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The list's first height subtracts header strip, bottom bar, tab bar and
        // u516cu7528u6a21u5757.导航栏高度 from the screen height. 切换完毕 recomputes top and height each
        // time the window is shown.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_顶部背景.高度()-如意底部1.高度()-ok新Tab特效1.高度()-u516cu7528u6a21u5757.导航栏高度);
        下拉刷新面板1.背景颜色(u516cu7528u6a21u5757.背景色);
        下拉刷新面板1.初始化布局(2);

        // Putting the grid inside the refresh panel ties the grid to the pull-down and pull-up
        // events handled below.
        下拉刷新面板1.添加组件((ViewComponent) oktv图片71207列表1);
        //..........................................
        TV横向选集列表_主类型.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Each filter row is screen-wide and 35 scaled px tall, with 80×25 rounded items and green
        // marking the selection. The rows stack by taking the previous row's top plus its height.
        TV横向选集列表_主类型.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        TV横向选集列表_主类型.顶边(0);
        TV横向选集列表_主类型.左边(0);
        // Row font size is 字体大小 plus 2, the same rule used for the other three rows and the
        // progress box.
        TV横向选集列表_主类型.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        TV横向选集列表_主类型.置标题选中颜色(Color.GREEN);
        TV横向选集列表_主类型.置标题未选中颜色(Color.WHITE);
        TV横向选集列表_主类型.置项目选中边框颜色(Color.GREEN);
        TV横向选集列表_主类型.置项目默认边框颜色(Color.WHITE);
        TV横向选集列表_主类型.置滚动条可视(false);
        TV横向选集列表_主类型.置项目圆角弧度(20);
        TV横向选集列表_主类型.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        TV横向选集列表_主类型.置项目高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        //..........................................
        TV横向选集列表_年份.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        TV横向选集列表_年份.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        // The starting order is main type, year, area, type from the top. 多线程_主类型$取网页源码2完毕
        // reapplies this order for categories that show a main-type row.
        TV横向选集列表_年份.顶边(TV横向选集列表_主类型.顶边()+TV横向选集列表_主类型.高度());
        TV横向选集列表_年份.左边(0);
        TV横向选集列表_年份.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        TV横向选集列表_年份.置标题选中颜色(Color.GREEN);
        TV横向选集列表_年份.置标题未选中颜色(Color.WHITE);
        TV横向选集列表_年份.置项目选中边框颜色(Color.GREEN);
        TV横向选集列表_年份.置项目默认边框颜色(Color.WHITE);
        TV横向选集列表_年份.置滚动条可视(false);
        TV横向选集列表_年份.置项目圆角弧度(20);
        TV横向选集列表_年份.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        TV横向选集列表_年份.置项目高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        //..........................................
        TV横向选集列表_地区.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        TV横向选集列表_地区.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        TV横向选集列表_地区.顶边(TV横向选集列表_年份.顶边()+TV横向选集列表_年份.高度());
        TV横向选集列表_地区.左边(0);
        TV横向选集列表_地区.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        TV横向选集列表_地区.置标题选中颜色(Color.GREEN);
        TV横向选集列表_地区.置标题未选中颜色(Color.WHITE);
        TV横向选集列表_地区.置项目选中边框颜色(Color.GREEN);
        TV横向选集列表_地区.置项目默认边框颜色(Color.WHITE);
        TV横向选集列表_地区.置滚动条可视(false);
        TV横向选集列表_地区.置项目圆角弧度(20);
        TV横向选集列表_地区.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        TV横向选集列表_地区.置项目高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));

        TV横向选集列表_类型.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        TV横向选集列表_类型.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        // The type row ends up lowest here, three rows below the top of the panel.
        TV横向选集列表_类型.顶边(TV横向选集列表_地区.顶边()+TV横向选集列表_地区.高度());
        TV横向选集列表_类型.左边(0);
        TV横向选集列表_类型.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        TV横向选集列表_类型.置标题选中颜色(Color.GREEN);
        TV横向选集列表_类型.置标题未选中颜色(Color.WHITE);
        TV横向选集列表_类型.置项目选中边框颜色(Color.GREEN);
        TV横向选集列表_类型.置项目默认边框颜色(Color.WHITE);
        TV横向选集列表_类型.置滚动条可视(false);
        TV横向选集列表_类型.置项目圆角弧度(20);
        TV横向选集列表_类型.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        TV横向选集列表_类型.置项目高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        //........................................
        面板_筛选.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The panel height is the four row heights plus 5 scaled px. With rows of 105 and
        // 取绝对像素(5)=15 that is 435. The main-type handler later resets it to three or four row
        // heights without the extra.
        面板_筛选.高度(TV横向选集列表_类型.高度()+TV横向选集列表_年份.高度()+TV横向选集列表_地区.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)+TV横向选集列表_主类型.高度());
        面板_筛选.左边(0);
        // The panel sits right under the tab bar. That is where the list goes when the panel is
        // hidden, so showing the panel also has to move the list down.
        面板_筛选.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度());

        // All four rows become children of the panel, so showing or hiding 面板_筛选 shows or hides
        // them together.
        面板_筛选.添加组件((ViewComponent) TV横向选集列表_类型);
        面板_筛选.添加组件((ViewComponent) TV横向选集列表_年份);
        面板_筛选.添加组件((ViewComponent) TV横向选集列表_地区);
        面板_筛选.添加组件((ViewComponent) TV横向选集列表_主类型);

        // --- 底部导航栏 ---
        如意底部1.初始化("www.eruyi.cn");
        // The bottom bar is 50 scaled px tall and anchored above u516cu7528u6a21u5757.导航栏高度 at the
        // bottom of the screen.
        如意底部1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        如意底部1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50)-u516cu7528u6a21u5757.导航栏高度);
        如意底部1.左边(0);
        如意底部1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        如意底部1.添加("首页","home.png","home1.png");
        如意底部1.添加("直播","homezb.png","homezb1.png");
        如意底部1.添加("我的","homeuser.png","homeuser1.png");
        // Item 0 is marked from the start; the bar handler marks it again after jumping home.
        如意底部1.选择(0);

        // --- 图片网格列表（显示影视封面） ---
        oktv图片71207列表1.左边(0);
        oktv图片71207列表1.顶边(0);
        oktv图片71207列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The grid takes the refresh panel's height as set above, so the grid is not resized when
        // 切换完毕 or the filter click later changes the panel height.
        oktv图片71207列表1.高度(下拉刷新面板1.高度());
        oktv图片71207列表1.初始化下载引擎(R.drawable.loading0); // 加载中图标
        oktv图片71207列表1.置列数(3);
        oktv图片71207列表1.背景颜色(Color.TRANSPARENT);
        // The item image height is screen width divided by 2.5, truncated: a width of 1080 gives
        // 432, and 1000 gives 400.
        oktv图片71207列表1.置项目图片高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.5));   // 按屏幕宽度比例缩放
        oktv图片71207列表1.置项目背景色(0,0xFF000000,0);
        // Titles use 字体大小 plus 5. Subtitles use 字体大小 itself through string2integer, so "14" gives
        // 19 and 14.
        oktv图片71207列表1.置标题配置(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 5)).getInteger(), 0xffffffff, -2);
        oktv图片71207列表1.置小标题配置(ConvHelpers.string2integer(u516cu7528u6a21u5757.字体大小), 0xFFFFFFFF, 0xFFFF9900);
        oktv图片71207列表1.置自动拉伸(true);


        // The progress box text uses 字体大小 plus 2, like the filter rows.
        仿微信进度1.置字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        仿微信进度1.置字体颜色(Color.WHITE);

        //获取该分类的api地址，用于后续列表数据加载
        api地址 = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类;
    }

    //  [列表窗口] 切换完毕()
    //  窗口切换显示时执行：加载筛选数据、配置主类型分类、获取列表数据
    public void 窗口_列表$切换完毕()
    {
        // Each showing of the window restores the shared retry budget before any request below can
        // use it.
        重试次数 = 3;
        // List placement follows the panel flag. Hidden puts the list right under the tab bar.
        // Shown puts it under the panel and also subtracts the panel height. Both heights subtract
        // the system navigation bar, tab bar, bottom bar, u516cu7528u6a21u5757.导航栏高度 and the
        // search box height.
        if(面板_筛选.可视() == false){
            下拉刷新面板1.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度());
            下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-ok新Tab特效1.高度()-如意底部1.高度()-u516cu7528u6a21u5757.导航栏高度-编辑框_搜索.高度());
        }else {
            下拉刷新面板1.顶边(面板_筛选.顶边()+面板_筛选.高度());
            下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-如意底部1.高度()-面板_筛选.高度()-ok新Tab特效1.高度()-u516cu7528u6a21u5757.导航栏高度-编辑框_搜索.高度());
        }
        // 还原页码和筛选条件为空字符串（加载全部数据）
        页数 = 1;
        // Clearing the codes means queries carry empty type, year and area, unless the
        // same-category branch below puts the saved ones back.
        类型代码 = "";
        年份代码 = "";
        地区代码 = "";
        // 主类型代码 starts as u516cu7528u6a21u5757.字母分类. The JSON branch below replaces it with the
        // category's 大分类 value, and the same-category branch with the saved one.
        主类型代码 = u516cu7528u6a21u5757.字母分类;
        
        // The category is saved on every showing, whether or not it differs from 记录分类.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口分类",StringVariant.getStringVariant(u516cu7528u6a21u5757.窗口分类)); // 保存当前分类
        // 仅当切换到了不同的大分类时才重新加载数据
        if(记录分类.equals(u516cu7528u6a21u5757.窗口分类) == false){
            // On a category change, the progress box appears (the list reply closes it), all four
            // rows and the grid are emptied, and the saved filter state is wiped, so the new
            // category starts from its defaults.
            仿微信进度1.显示进度框(R.drawable.bwh,"加载中",false,true);
TV横向选集列表_类型.清空项目();
TV横向选集列表_年份.清空项目();
TV横向选集列表_地区.清空项目();
TV横向选集列表_主类型.清空项目();
oktv图片71207列表1.清空项目();
            u516cu7528u6a21u5757.记忆类型代码 = "";
            u516cu7528u6a21u5757.记忆地区代码 = "";
            u516cu7528u6a21u5757.记忆年份代码 = "";
            u516cu7528u6a21u5757.记忆页数代码 = "";
            u516cu7528u6a21u5757.记忆主类型代码 = "";
            是否清空 = true;
            // Recording the category here means a later showing with the same 窗口分类 takes the
            // restore branch instead of reloading.
            记录分类 = u516cu7528u6a21u5757.窗口分类;

            // 分支1：provide 模式
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1)
            {
                 // 直接根据大分类名，配置子分类
                if(u516cu7528u6a21u5757.窗口分类.equals("电视剧")){
                    // Provide mode fills only the type row, with fixed names. 类型 becomes api地址
                    // plus a fixed number and is fetched at once. No filter feed is requested in
                    // this branch, so the main-type, year and area rows stay empty after the
                    // clears above.
                    电视剧类型配置();
                    类型 = api地址 + Integer.toString(18);
                    多线程1.开始取网页源码2(类型,"utf-8");                          // 立即获取电视剧列表
                    ok新Tab特效1.置现行选择项(2);  // 选中"电视剧"Tab
                    TV横向选集列表_类型.置现行选中项(0); // 选中类型列表的第一项
                }else if(u516cu7528u6a21u5757.窗口分类.equals("电影")){
                    电影类型配置();
                    类型 = api地址 + Integer.toString(6);
                    多线程1.开始取网页源码2(类型,"utf-8");
                    ok新Tab特效1.置现行选择项(1);  // 选中"电影"Tab
                    TV横向选集列表_类型.置现行选中项(0);
                }else if(u516cu7528u6a21u5757.窗口分类.equals("综艺")){
                    综艺类型配置();
                    类型 = api地址 + Integer.toString(39);
                    多线程1.开始取网页源码2(类型,"utf-8");
                    ok新Tab特效1.置现行选择项(3);  // 选中"综艺"Tab
                    TV横向选集列表_类型.置现行选中项(0);
                }else if(u516cu7528u6a21u5757.窗口分类.equals("动漫")){
                    动漫类型配置();
                    类型 = api地址 + Integer.toString(4);
                    多线程1.开始取网页源码2(类型,"utf-8");
                    ok新Tab特效1.置现行选择项(4);  // 选中"动漫"Tab
                    TV横向选集列表_类型.置现行选中项(0);
                }
            } else { // 分支2：苹果CMS JSON 模式

                 // 加载主类型和子分类的筛选数据
                多线程_主类型.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "flitter1","utf8");
                // Both filter feeds start together with the list request below, and their
                // completion handlers refill the rows independently of each other.
                多线程_类型.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "flitter","utf8");

                // 根据大分类的名字，设置主类型代码并获取对应的列表数据，供 多线程1$取网页源码2完毕 解析
                if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                    // Each branch pairs 大分类cn[i] with 大分类[i] as the class value and selects tab
                    // i+1, matching the tab order. 页数 is already 1 here. If 窗口分类 equals none of
                    // the four names, no list request is sent.
                    主类型代码 = u516cu7528u6a21u5757.大分类[1];
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[1] + "&page="+Integer.toString(页数),"utf-8");
                    ok新Tab特效1.置现行选择项(2);
                }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                    主类型代码 = u516cu7528u6a21u5757.大分类[0];
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[0] + "&page="+Integer.toString(页数),"utf-8");
                    ok新Tab特效1.置现行选择项(1);
                }
                else if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                    主类型代码 = u516cu7528u6a21u5757.大分类[2];
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[2] + "&page="+Integer.toString(页数),"utf-8");
                    ok新Tab特效1.置现行选择项(3);
                }
                else if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                    主类型代码 = u516cu7528u6a21u5757.大分类[3];
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u516cu7528u6a21u5757.大分类[3] + "&page="+Integer.toString(页数),"utf-8");
                    ok新Tab特效1.置现行选择项(4);
                }
            }
        }else {
            // 大分类未变时，恢复之前的筛选条件，实现状态保持
            主类型代码 = u516cu7528u6a21u5757.记忆主类型代码;
            // Nothing in this branch clears the grid or the rows, so they keep what they showed
            // when the window was left, and paging resumes from the restored 页数.
            类型代码 = u516cu7528u6a21u5757.记忆类型代码;
            年份代码 = u516cu7528u6a21u5757.记忆年份代码;
            地区代码 = u516cu7528u6a21u5757.记忆地区代码;
            // 页数 is restored from its text form, which every list reply keeps in 记忆页数代码.
            页数 = ConvHelpers.string2integer(u516cu7528u6a21u5757.记忆页数代码);
        }
    }

    //  [列表窗口] 按下某键(键码, 已否处理)
    //  返回键：若筛选面板可见则关闭面板，否则返回首页窗口
    public void 窗口_列表$按下某键(int 键码, BooleanReferenceParameter 已否处理)
    {
        // The incoming flag is read here and written back unchanged at the end, so this handler
        // leaves the handled state as it found it.
        boolean 已处理 = 已否处理.get();
        switch (键码){
            case KeyEvent.KEYCODE_BACK :{
                // Back first closes an open filter panel and moves the list up under the tab bar.
                // Only when the panel is already hidden does back leave for the home window.
                if(面板_筛选.可视()){
                    面板_筛选.可视(false);
                     下拉刷新面板1.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度());
                     下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-编辑框_搜索.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80)-如意底部1.高度());

                }
                else{
                     // 切换窗口 with 读取窗口 goes to the home window; the icons, tabs and bottom bar use
                     // 打开窗口 instead.
                     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                }
                break;
            }
        }
        已否处理.set(已处理);
    }

    //  [编辑框_搜索] 绘制完毕(x坐标, y坐标)
    //  给搜索框添加左侧放大镜图标
    public void 编辑框_搜索$绘制完毕(int x坐标, int y坐标)
    {
        // The icon is half the reported y value on each side, with (int) dropping any half pixel.
        // A y of 90 gives 45×45, and 91 also gives 45.
        编辑框_搜索.置左侧图标("sstb.png", (int)(y坐标/2.0), (int)(y坐标/2.0), 10);
    }

    //  初始化电视剧分类，提取正则表达式的子匹配文本，仅作为子分类筛选的选项
    public void 电视剧类型配置(){
        // The pattern lazily captures text between two spaces. Each name in the text below is
        // padded by a space on both sides, so after " 国产剧 " is consumed the next match starts at
        // the space before 港台剧. The six names give six items.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 国产剧 \n 港台剧 \n 日韩剧 \n 欧美剧 \n 海外剧 \n 纪录片 ");
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // Items get an empty parameter; the provide-mode branches of the click handlers choose
            // the address by item index, not by parameter.
            TV横向选集列表_类型.添加项目(文本, "");
        }
    }
    //  初始化电影分类，提取正则表达式的子匹配文本，仅作为子分类筛选的选项
    public void 电影类型配置(){
        // The same pattern over seven names gives seven items. Their indexes 0 to 6 line up with
        // the seven 电影 branches in the provide-mode click handlers.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 ");
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            TV横向选集列表_类型.添加项目(文本, "");
        }
    }
    //  初始化综艺分类，提取正则表达式的子匹配文本，仅作为子分类筛选的选项
    public void 综艺类型配置(){
        // One padded name gives a single 全部 item. For 综艺 the provide-mode click handlers act on
        // index 0 only.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            TV横向选集列表_类型.添加项目(文本, "");
        }
    }

    //  初始化动漫分类，提取正则表达式的子匹配文本，仅作为子分类筛选的选项
    public void 动漫类型配置(){
        // The same single 全部 item for 动漫, which the index-0 branch for 动漫 in the provide-mode
        // click handlers answers.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            TV横向选集列表_类型.添加项目(文本, "");
        }
    }

    //
    //  [底部导航栏] 选项选择(选项索引)
    //  0=首页（跳转到首页窗口）, 1=直播, 2=我的（暂未开放）

    public void 如意底部1$选项选择(int 选项索引)
    {
        // 选择(0) puts the bar back on 首页 after the jump to the home window.
        if (选项索引==0){
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            如意底部1.选择(0);
        }else if (选项索引==1){
            // For indexes 1 and 2 the handler only shows the toast and does nothing else.
            u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
        }else if (选项索引==2){
            u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
        }
    }

    /**
     * The logo at the top left opens the home window; unlike the back key, it ignores the filter
     * panel state.
     */
    public void 图片框_返回图标$被单击()
    {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    }
    //  Tab 项目被点击(项目索引)
    //  项目索引：0=推荐（跳转首页），1~4=对应大分类Tab，并跳转到本窗口并触发切换完毕()
    public void ok新Tab特效1$项目被点击(int 项目索引)
    {
        // Tab 0 leaves for home and marks tab 0 again. Tabs 1 to 4 write 大分类cn[i−1] into the
        // shared 窗口分类 and then open this same window, so 切换完毕 reloads only if that differs from
        // 记录分类.
        if (项目索引==0){
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            ok新Tab特效1.置现行选择项(0);
        }else if(项目索引==1){
            // 窗口分类 has to be set before 打开窗口, because 切换完毕 reads it to decide between reloading
            // and restoring.
            u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[0];
            u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
            ok新Tab特效1.置现行选择项(1);
        }else if(项目索引==2){
            u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[1];
            u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
            ok新Tab特效1.置现行选择项(2);
        }else if(项目索引==3){
            u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[2];
            u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
            ok新Tab特效1.置现行选择项(3);
        }else if(项目索引==4){
            u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[3];
            u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
            ok新Tab特效1.置现行选择项(4);
        }
    }

    //  [多线程1] 取网页源码2完毕(网页源码)
    //  通用列表数据源码回调：解析影视列表，添加到网格列表；源码为空时重新请求
    public void 多线程1$取网页源码2完毕(String 网页源码)
    {
        // The progress box closes before the empty check, so an empty reply removes it too, even
        // when a retry is started.
        仿微信进度1.关闭进度框();
        if (网页源码.equals("") == false) {
            // Here a non-empty reply saves 页数 as text and re-enables scroll paging. An empty reply
            // leaves both as they were.
            u516cu7528u6a21u5757.记忆页数代码 = Integer.toString(页数);
            是否下一页 = true;
            // 非 provide 模式的源码需先解密
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) == -1) {
                // Outside provide mode, the reply is trimmed and then passed to RC4解密 with
                // u516cu7528u6a21u5757.解析源码. Provide-mode replies reach the JSON parser unchanged.
                网页源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码);
            }
            // The reply must hold a "list" array whose members give vod_id, vod_name, vod_pic and
            // vod_remarks as text.
            Object JSON解析任务A = this.JSON操作1.解析(网页源码);
            Object JSON数组 = this.JSON操作1.取数组(JSON解析任务A, "list");
            // Members are added in array order after the items already in the grid. The handler
            // itself never clears the grid, so paging accumulates pages.
            for (int 索引 = 0; 索引 < this.JSON操作1.取数组内成员数(JSON数组); 索引++) {
                String 片源ID = "";
                片源ID = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(JSON数组, 索引), "vod_id");
                String 片名 = "";
                片名 = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(JSON数组, 索引), "vod_name");
                String 封面图 = "";
                封面图 = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(JSON数组, 索引), "vod_pic");
                String 状态说明 = "";
                状态说明 = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(JSON数组, 索引), "vod_remarks");
                if (u6587u672cu64cdu4f5c.寻找文本(封面图, "mac://", 0) != -1) {
                    封面图 = u6587u672cu64cdu4f5c.子文本替换(封面图, "mac://", "http://");
                }
                // Argument order is cover, title, remark, ID; the click handler reads the ID back
                // as item content 3 to become 播放ID.
                oktv图片71207列表1.添加项目(封面图,片名,状态说明,片源ID);
            }
        } else if (重试次数-- > 0) {
            // An empty reply repeats the request for the URL of the finished event, at most 重试次数
            // times. The grid keeps its items until a non-empty reply comes back.
            多线程1.开始取网页源码2(多线程1.取事件网址(), "utf8");
        }
    }

    //  [列表] 表项被滚动(当前第一项, 可见项数, 总项数)
    //  滚动加载：滚动到底部时自动请求下一页数据
    public void oktv图片71207列表1$表项被滚动(int 当前第一项, int 可见项数, int 总项数)
    {
        // This fires when the last item is visible. For example, first 9, visible 6, total 15
        // gives 15 >= 15, so the next page is requested. An empty grid asks for nothing, and
        // 是否下一页 lets one request go out per list reply.
        if (是否下一页 && 总项数 > 0 && 当前第一项 + 可见项数 >= 总项数)
        {
            是否下一页 = false;
            // The page number and its text copy advance together before the reply arrives, so 切换完毕
            // can resume at this page. The reply handler saves the same value again.
            页数 = 页数 + 1;
            u516cu7528u6a21u5757.记忆页数代码 = Integer.toString(页数);
            // 分支1：provide 模式，直接用完整URL加载下一页
            if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
                多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+ Integer.toString(页数),"utf-8");
            }else {
                // 分支2：苹果CMS JSON模式，主类型代码为空时使用大分类默认值
                if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                    if(主类型代码.equals("")){
                        主类型代码 = u516cu7528u6a21u5757.大分类[1];
                        Log.调试输出(u516cu7528u6a21u5757.大分类[1]);
                    }
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数),"utf8");
                    // The same address is written to the debug log, which lets you compare it with
                    // what each click handler logs.
                    Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数));
                }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                    if(主类型代码.equals("")){
                        主类型代码 = u516cu7528u6a21u5757.大分类[0];

                    }
                    // Same query layout as the branch above; only the 大分类 fallback index differs.
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                    Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数));
                }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                    if(主类型代码.equals("")){
                        主类型代码 = u516cu7528u6a21u5757.大分类[2];

                    }
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                    Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数));
                }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                    if(主类型代码.equals("")){
                        主类型代码 = u516cu7528u6a21u5757.大分类[3];

                    }
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                    Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数));
                }
            }
        }
    }

    //  [列表] 表项被单击(索引)
    //  点击列表项：记录当前状态，跳转到播放窗口
    public void oktv图片71207列表1$表项被单击(int 索引)
    {
        // 上一个窗口 names this window for the code that reads it later. 记忆主类型代码 is the value 切换完毕
        // restores when the category is unchanged.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_列表";
        u516cu7528u6a21u5757.记忆主类型代码 = 主类型代码;
        // 播放ID is item content 3, the 片源ID passed when the item was added.
        u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(索引,3);
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    //  [下拉刷新面板] 上拉加载开始()
    //  上拉加载事件：滚动到底部时加载下一页数据
    public void 下拉刷新面板1$上拉加载开始()
    {
        // A 1000 period starts the timer, and its first tick stops it and ends the load animation.
        // The animation therefore ends after one period, whatever the request does.
        时钟_上拉加载.时钟周期(1000);
        // Unlike the scroll handler, this one does not check 是否下一页: each pull-up sends a request
        // for the next page.
        页数 = 页数 + 1;
        u516cu7528u6a21u5757.记忆页数代码 = Integer.toString(页数);
        // 分支1：provide 模式
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
            多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+ Integer.toString(页数),"utf-8");
        }else {
            // 分支2：苹果CMS JSON模式
            if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                if(主类型代码.equals("")){
                    主类型代码 = u516cu7528u6a21u5757.大分类[1];
                    Log.调试输出(u516cu7528u6a21u5757.大分类[1]);
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数));

            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                if(主类型代码.equals("")){
                    主类型代码 = u516cu7528u6a21u5757.大分类[0];

                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数));
            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                if(主类型代码.equals("")){
                    主类型代码 = u516cu7528u6a21u5757.大分类[2];


                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数));
            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                if(主类型代码.equals("")){
                    主类型代码 = u516cu7528u6a21u5757.大分类[3];

                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数));
            }
        }
    }

    //  [上拉加载时钟] 周期事件()
    //  停止上拉加载动画
    public void 时钟_上拉加载$周期事件()
    {
        // Setting the period to 0 stops the timer after this tick, making it one-shot for each
        // pull-up.
        时钟_上拉加载.时钟周期(0);
        下拉刷新面板1.停止加载刷新();
    }

    //  [下拉刷新时钟] 周期事件()
    //  停止下拉刷新动画
    public void 时钟_下拉刷新$周期事件()
    {
        // Same one-shot stop for the pull-down animation.
        时钟_下拉刷新.时钟周期(0);
        下拉刷新面板1.停止加载刷新();
    }

    //下拉刷新
    public void 下拉刷新面板1$下拉刷新开始()
    {
        // The refresh animation is ended by 时钟_下拉刷新 after one period, independent of when the
        // reply comes.
        时钟_下拉刷新.时钟周期(1000);
        // The grid is cleared and loaded again from page 1; in provide mode from the category
        // address 类型, as a category or main-type click loads it.
        页数 = 1;
        oktv图片71207列表1.清空项目();
        // JSON mode sends the current codes directly, without the per-category branches or the 大分类
        // fallback used by the paging handlers.
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
            多线程1.开始取网页源码2(类型,"utf-8");
        }else {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数),"utf8");
        }
    }

    //  [筛选图片框] 被单击()
    //  点击筛选图标：切换筛选面板的显示/隐藏，同时调整列表顶边位置
    public void 图片框_筛选$被单击()
    {
        // Showing the panel moves the list to the panel's bottom edge and shrinks it by the panel
        // height. Hiding the panel puts the list back under the tab bar. Both use the same sums as
        // 切换完毕.
        if(!面板_筛选.可视()){
            面板_筛选.可视(true);
            下拉刷新面板1.顶边(面板_筛选.顶边()+面板_筛选.高度());
            下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-如意底部1.高度()-面板_筛选.高度()-ok新Tab特效1.高度()-u516cu7528u6a21u5757.导航栏高度-编辑框_搜索.高度());
        }else {
            面板_筛选.可视(false);
             下拉刷新面板1.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度());
             下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-ok新Tab特效1.高度()-如意底部1.高度()-u516cu7528u6a21u5757.导航栏高度-编辑框_搜索.高度());
        }

    }

    //  [多线程_类型] 取网页源码2完毕(网页源码)
    //  加载子分类数据（类型/年份/地区）
    public void 多线程_类型$取网页源码2完毕(String 网页源码)
    {
// The three rows are cleared on every reply, empty ones included, so a reply that triggers a retry
// leaves them empty until the retry answers.
TV横向选集列表_类型.清空项目();
TV横向选集列表_年份.清空项目();
TV横向选集列表_地区.清空项目();

        String 取数组内容A = "";
        if (网页源码.equals("") == false) {
            // Records whether this feed's own request address contained flitter1.
            if (u6587u672cu64cdu4f5c.寻找文本(多线程_类型.取事件网址(),"flitter1",0) != -1){
                主扩分类 = true;

            }else {
                主扩分类 = false;

            }
            // The category's 大分类 key, the name "type" and 3 go to JSON解析. The text it returns is
            // then treated as lines separated by \n. If 窗口分类 equals none of the four names, the
            // text stays empty.
            if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])) {
                取数组内容A = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[1], "type", 3);
            }else if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])) {
                取数组内容A = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[0], "type", 3);
            }else if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])) {
                取数组内容A = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[2], "type", 3);
            }else if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])) {
                取数组内容A = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[3], "type", 3);
            }

            String[] 以_分割文本 = u6587u672cu64cdu4f5c.分割文本(取数组内容A, "\n");

            String[] 以_分割文本1 = u6587u672cu64cdu4f5c.分割文本(以_分割文本[0], ",");
            String[] 以_分割文本2 = u6587u672cu64cdu4f5c.分割文本(以_分割文本[1], ",");
            String[] 以_分割文本3 = u6587u672cu64cdu4f5c.分割文本(以_分割文本[2], ",");

            // Each row starts with a catch-all item whose parameter is "0": 全部 when 系统语言 contains
            // zh, and ALL otherwise.
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
                TV横向选集列表_类型.添加项目("全部","0");
                TV横向选集列表_地区.添加项目("全部","0");
                TV横向选集列表_年份.添加项目("全部","0");
            }else {
                TV横向选集列表_类型.添加项目("ALL","0");
                TV横向选集列表_地区.添加项目("ALL","0");
                TV横向选集列表_年份.添加项目("ALL","0");
            }

            // An entry containing "/" is split. The display text is part 0 for zh and part 1
            // otherwise, and the parameter is always part 0. So "A/B" shows A or B with parameter
            // A, and an entry without "/" serves as both.
            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(以_分割文本1)); i++ ){
                if (u6587u672cu64cdu4f5c.寻找文本(以_分割文本1[i],"/",0) != -1){
                    类型1数组 = u6587u672cu64cdu4f5c.分割文本(以_分割文本1[i], "/");
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
                        TV横向选集列表_类型.添加项目(类型1数组[0],类型1数组[0]);}else {
                        TV横向选集列表_类型.添加项目(类型1数组[1],类型1数组[0]);
                    }
                }else {
                    TV横向选集列表_类型.添加项目(以_分割文本1[i],以_分割文本1[i]);
                }
            }

            // Year entries follow the same "/" rule, with the same need for a part 1 outside zh.
            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(以_分割文本2)); i++ ){
                if (u6587u672cu64cdu4f5c.寻找文本(以_分割文本2[i],"/",0) != -1){
                    年代1数组 = u6587u672cu64cdu4f5c.分割文本(以_分割文本2[i], "/");
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
                        TV横向选集列表_年份.添加项目(年代1数组[0],年代1数组[0]);}else {
                        TV横向选集列表_年份.添加项目(年代1数组[1],年代1数组[0]);
                    }
                }else {
                    TV横向选集列表_年份.添加项目(以_分割文本2[i],以_分割文本2[i]);
                }
            }
            // Area entries follow the same "/" rule.
            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(以_分割文本3)); i++ ){
                if (u6587u672cu64cdu4f5c.寻找文本(以_分割文本3[i],"/",0) != -1){
                    地区1数组 = u6587u672cu64cdu4f5c.分割文本(以_分割文本3[i], "/");
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
                        TV横向选集列表_地区.添加项目(地区1数组[0],地区1数组[0]);}else {
                        TV横向选集列表_地区.添加项目(地区1数组[1],地区1数组[0]);
                    }
                }else {
                    TV横向选集列表_地区.添加项目(以_分割文本3[i],以_分割文本3[i]);
                }
            }
        } else if (重试次数-- > 0) {
            // A retry reuses the address of the finished request and takes from the shared 重试次数.
            多线程_类型.开始取网页源码2(多线程_类型.取事件网址(), "utf8");
        }
    }

    //  [多线程_主类型] 取网页源码2完毕(网页源码)
    //  初始化主类型列表并调整筛选面板布局
    public void 多线程_主类型$取网页源码2完毕(String 网页源码)
    {
        // The row is cleared on every reply, including an empty one that leads to a retry.
        TV横向选集列表_主类型.清空项目();
        String 取数组内容A = "";
        if (网页源码.equals("")) {
            if (重试次数-- > 0) {
                多线程_主类型.开始取网页源码2(多线程_主类型.取事件网址(), "utf8");
            }
        }else {
            // For 综艺 and 动漫 the main-type row is hidden. Type moves to top 0, year one row down
            // and area two rows down, and the panel is set to three rows of 35 scaled px.
            if (u516cu7528u6a21u5757.窗口分类.equals("综艺")){
                TV横向选集列表_主类型.可视(false);
                TV横向选集列表_类型.顶边(0);
                TV横向选集列表_年份.顶边(TV横向选集列表_类型.顶边()+TV横向选集列表_类型.高度());
                TV横向选集列表_地区.顶边(TV横向选集列表_年份.顶边()+TV横向选集列表_年份.高度());

                面板_筛选.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35)*3);
                // The list follows the new panel height right away: under the panel when it is
                // shown, and under the tab bar when it is hidden.
                if (面板_筛选.可视()){
                    下拉刷新面板1.顶边(面板_筛选.顶边()+面板_筛选.高度());
                }else {
                    下拉刷新面板1.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度());
                }
            }
            else if (u516cu7528u6a21u5757.窗口分类.equals("动漫")){
                TV横向选集列表_主类型.可视(false);
                TV横向选集列表_类型.顶边(0);
                TV横向选集列表_年份.顶边(TV横向选集列表_类型.顶边()+TV横向选集列表_类型.高度());
                TV横向选集列表_地区.顶边(TV横向选集列表_年份.顶边()+TV横向选集列表_年份.高度());
                面板_筛选.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35)*3);
            } else {
                if (u6587u672cu64cdu4f5c.寻找文本(多线程_类型.取事件网址(),"flitter1",0) != -1){
                    主扩分类 = true;

                }else {
                    主扩分类 = false;

                }
                if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])) {
                    取数组内容A = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[1], "type", 3);
                }else if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])) {
                    取数组内容A = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[0], "type", 3);
                }else if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])) {

                    取数组内容A = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[2], "type", 3);

                }else if (u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])) {

                    取数组内容A = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[3], "type", 3);

                }
                Log.调试输出(取数组内容A);
                String[] 以_分割文本 = u6587u672cu64cdu4f5c.分割文本(取数组内容A, "\n");

                String[] 以_分割文本1 = u6587u672cu64cdu4f5c.分割文本(以_分割文本[0], ",");
                String[] 以_分割文本2 = u6587u672cu64cdu4f5c.分割文本(以_分割文本[1], ",");
                // The row order becomes main type, year, area, type, and the panel height becomes
                // four type-row heights.
                TV横向选集列表_主类型.可视(true);
                TV横向选集列表_主类型.顶边(0);
                TV横向选集列表_年份.顶边(TV横向选集列表_主类型.顶边()+TV横向选集列表_主类型.高度());
                TV横向选集列表_地区.顶边(TV横向选集列表_年份.顶边()+TV横向选集列表_年份.高度());
                TV横向选集列表_类型.顶边(TV横向选集列表_地区.顶边()+TV横向选集列表_地区.高度());
                面板_筛选.高度(TV横向选集列表_类型.高度()*4);
                if (u6587u672cu64cdu4f5c.寻找文本(以_分割文本[0],"null",0) == -1){
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
                        TV横向选集列表_主类型.添加项目("全部","全部");
                    }else {
                        TV横向选集列表_主类型.添加项目("ALL","ALL");
                    }
                    for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(以_分割文本1)); i++ ){
                        if (u6587u672cu64cdu4f5c.寻找文本(以_分割文本1[i],"/",0) != -1){
                            主类型数组 = u6587u672cu64cdu4f5c.分割文本(以_分割文本1[i], "/");
                            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
                                // zh shows part 0 of a "/" entry and other languages show part 1.
                                // The parameter is the line-1 entry at the same index. Names
                                // "A/B,C" with values "x,y" give A or B with x, and C with y.
                                TV横向选集列表_主类型.添加项目(主类型数组[0],以_分割文本2[i]);}
                            else {
                                TV横向选集列表_主类型.添加项目(主类型数组[1],以_分割文本2[i]);
                            }
                        }else {
                            TV横向选集列表_主类型.添加项目(以_分割文本1[i],以_分割文本2[i]);
                        }
                    }
                }else {
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
                        TV横向选集列表_主类型.添加项目("全部","全部");
                    }else {
                        TV横向选集列表_主类型.添加项目("ALL","ALL");
                    }
                }
            }
        }
    }


    //  主类型Tab项目被点击(项目索引)
    //  根据点击项切换主类型，然后按新的主类型加载数据
    public void TV横向选集列表_主类型$项目被点击(int 项目索引)
    {
        // Each filter click starts over: page 1, an emptied grid, and a progress box until the
        // list reply closes it.
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 项目索引;
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
        }else {
            仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
        }

        // Both language branches take the item title, not its parameter, as 主类型代码.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
            主类型代码 = TV横向选集列表_主类型.取项目标题(SuoYin);
        }else {
            主类型代码 = TV横向选集列表_主类型.取项目标题(SuoYin);
        }
        Log.调试输出(主类型代码);
        // The value is saved before the 全部/ALL substitution below, so the saved value can be the
        // catch-all title itself.
        u516cu7528u6a21u5757.记忆主类型代码 = 主类型代码;
        // Provide mode picks a fixed number by category and item index and fetches api地址 plus that
        // number. An index with no branch sends no request.
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
            if (u516cu7528u6a21u5757.窗口分类.equals("电视剧")){
                if (项目索引 == 0){
                    类型 = api地址 + Integer.toString(13);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 1){
                    类型 = api地址 + Integer.toString(14);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 2){
                    类型 = api地址 + Integer.toString(15);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 3){
                    类型 = api地址 + Integer.toString(16);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 4){
                    类型 = api地址 + Integer.toString(20);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 5){
                    类型 = api地址 + Integer.toString(21);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }
            }else if (u516cu7528u6a21u5757.窗口分类.equals("电影")){
                if (项目索引 == 0){
                    类型 = api地址 + Integer.toString(6);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 1){
                    类型 = api地址 + Integer.toString(7);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 2){
                    类型 = api地址 + Integer.toString(8);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 3){
                    类型 = api地址 + Integer.toString(9);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 4){
                    类型 = api地址 + Integer.toString(10);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 5){
                    类型 = api地址 + Integer.toString(11);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 6){
                    类型 = api地址 + Integer.toString(12);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }
            }else if (u516cu7528u6a21u5757.窗口分类.equals("综艺")){
                if (项目索引 == 0){
                    类型 = api地址 + Integer.toString(3);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }
            }else if (u516cu7528u6a21u5757.窗口分类.equals("动漫")){
                if (项目索引 == 0){
                    类型 = api地址 + Integer.toString(4);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }
            }
        }else {
            // 选中"全部"时使用大分类的默认主类型
            if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                // In JSON mode a title containing 全部 or ALL becomes the category's 大分类 value. The
                // query then uses 取词组拼音 of 主类型代码 with the current type, year and area codes.
                if(u6587u672cu64cdu4f5c.寻找文本(主类型代码,"全部",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(主类型代码,"ALL",0) != -1){
                    主类型代码 = u516cu7528u6a21u5757.大分类[1];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+ "&page="+Integer.toString(页数));
            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                if(u6587u672cu64cdu4f5c.寻找文本(主类型代码,"全部",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(主类型代码,"ALL",0) != -1){
                    主类型代码 = u516cu7528u6a21u5757.大分类[0];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数));
            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                if(u6587u672cu64cdu4f5c.寻找文本(主类型代码,"全部",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(主类型代码,"ALL",0) != -1){
                    主类型代码 = u516cu7528u6a21u5757.大分类[2];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                if(u6587u672cu64cdu4f5c.寻找文本(主类型代码,"全部",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(主类型代码,"ALL",0) != -1){
                    主类型代码 = u516cu7528u6a21u5757.大分类[3];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
            }

        }
    }

    //  类型Tab项目被点击(项目索引)
    //  根据点击项筛选类型，重置页码为1，按新的类型加载数据
    public void TV横向选集列表_类型$项目被点击(int 项目索引)
    {
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 项目索引;
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
        }else {
            仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
        }
        // The item parameter is URL-encoded and stored in both 类型代码 and the shared 记忆类型代码. The
        // catch-all check below clears only 类型代码.
        u516cu7528u6a21u5757.记忆类型代码= 类型代码= u7f16u7801u8f6cu6362u7c7b.URL编码(TV横向选集列表_类型.取项目参数(SuoYin), "utf8");
        // In provide mode the number table is the same as in the main-type click, so the same
        // index loads the same address from either row.
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1){
            if (u516cu7528u6a21u5757.窗口分类.equals("电视剧")){
                if (项目索引 == 0){
                    类型 = api地址 + Integer.toString(13);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 1){
                    类型 = api地址 + Integer.toString(14);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 2){
                    类型 = api地址 + Integer.toString(15);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 3){
                    类型 = api地址 + Integer.toString(16);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 4){
                    类型 = api地址 + Integer.toString(20);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 5){
                    类型 = api地址 + Integer.toString(21);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }
            }else if (u516cu7528u6a21u5757.窗口分类.equals("电影")){
                if (项目索引 == 0){
                    类型 = api地址 + Integer.toString(6);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 1){
                    类型 = api地址 + Integer.toString(7);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 2){
                    类型 = api地址 + Integer.toString(8);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 3){
                    类型 = api地址 + Integer.toString(9);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 4){
                    类型 = api地址 + Integer.toString(10);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 5){
                    类型 = api地址 + Integer.toString(11);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }else if (项目索引 == 6){
                    类型 = api地址 + Integer.toString(12);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }
            }else if (u516cu7528u6a21u5757.窗口分类.equals("综艺")){
                if (项目索引 == 0){
                    类型 = api地址 + Integer.toString(3);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }
            }else if (u516cu7528u6a21u5757.窗口分类.equals("动漫")){
                if (项目索引 == 0){
                    类型 = api地址 + Integer.toString(4);
                    多线程1.开始取网页源码2(类型,"utf-8");
                }
            }

        }else{
            // If the encoded code contains the encoded 全部 or ALL, the type parameter is sent
            // empty.
            if(u6587u672cu64cdu4f5c.寻找文本(类型代码,u7f16u7801u8f6cu6362u7c7b.URL编码("全部","utf8"),0) != -1 || u6587u672cu64cdu4f5c.寻找文本(类型代码,u7f16u7801u8f6cu6362u7c7b.URL编码("ALL","utf8"),0) != -1){
                类型代码= "";
            }
            if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+ "&page="+Integer.toString(页数));
            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
            }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
            }
        }
    }

    //  年份Tab项目被点击(项目索引)
    //  根据点击项筛选年份，重置页码为1，重新加载列表数据
    public void TV横向选集列表_年份$项目被点击(int 项目索引)
    {
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 项目索引;
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
        }else {
            仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
        }
        // The year parameter is stored without URL encoding, and one containing 全部 or ALL is sent
        // as an empty year. There is no provide branch here, so the query form is always used.
        u516cu7528u6a21u5757.记忆年份代码= 年份代码= TV横向选集列表_年份.取项目参数(SuoYin);
        if(u6587u672cu64cdu4f5c.寻找文本(年份代码,"全部",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(年份代码,"ALL",0) != -1){
            年份代码= "";
        }

        if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数),"utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+ "&page="+Integer.toString(页数));
        }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
        }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
        }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
        }

    }

    //  地区Tab项目被点击(项目索引)
    //  根据点击项筛选地区，重置页码为1，重新加载列表数据
    public void TV横向选集列表_地区$项目被点击(int 项目索引)
    {
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 项目索引;
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1){
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
        }else {
            仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
        }

        // The area parameter is URL-encoded. Its catch-all check compares it against the encoded
        // 全部 and the plain ALL.
        u516cu7528u6a21u5757.记忆地区代码= 地区代码= u7f16u7801u8f6cu6362u7c7b.URL编码(TV横向选集列表_地区.取项目参数(SuoYin), "utf8");
        if(u6587u672cu64cdu4f5c.寻找文本(地区代码,u7f16u7801u8f6cu6362u7c7b.URL编码("全部","utf8"),0) != -1 || u6587u672cu64cdu4f5c.寻找文本(地区代码,"ALL",0) != -1){
            地区代码= "";
        }

        // As with the year row, there is no provide branch, so this always builds the query form.
        if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 + "&page="+Integer.toString(页数),"utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+ "&page="+Integer.toString(页数));
        }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
        }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
        }else if(u516cu7528u6a21u5757.窗口分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码 +"&page="+Integer.toString(页数),"utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list + "list&class=" + u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码) + "&type=" + 类型代码 + "&year=" + 年份代码 + "&area=" +地区代码+"&page="+Integer.toString(页数));
        }

    }

    //  [搜索背景标签] 被单击()
    //  跳转到搜索窗口
    public void 标签_搜索背景$被单击()
    {
        // 上一个窗口 is set to this window before the search window opens.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_列表";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");

    }

    //  [历史图标] 被单击()
    //  跳转到记录窗口（显示历史浏览记录）
    public void 图片框_记录$被单击()
    {
        // The 记录 and 收藏 icons open the same window and differ only in the 窗口分类 value written
        // first. That value replaces the category that 切换完毕 compares with 记录分类.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.窗口分类 = "历史";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
    }

    //  [收藏图标] 被单击()
    //  跳转到记录窗口（显示我的收藏）
    public void 图片框_收藏$被单击()
    {
        // Same as the history icon, with 收藏 as the 窗口分类 value.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.窗口分类 = "收藏";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
    }

    /**
     * Runs initializeProperties on the window before $define builds the components, stores them in
     * their fields and registers the event handlers.
     */
    public u7a97u53e3_u5217u8868()
    {
        Objects.initializeProperties(this);
        $define();
    }

    //
    //  组件定义
    //
    public void $define()  //组件构造方法
    {
        //定义窗口
        窗口_列表 = this;

        //设定窗口属性

        窗口_列表.标题("E4A");
        // 窗口_列表 is pointed at this instance just above, since every handler reaches the window
        // through it. The white background set here is replaced with u516cu7528u6a21u5757.背景色 in
        // 窗口_列表$创建完毕.
        窗口_列表.背景颜色(Color.WHITE);
        窗口_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_列表.显示方式(1);
        窗口_列表.可否滚动(false);

        // Each component is created with this window as parent, given its defaults by
        // initializeProperties and stored in its field. For the visual ones, 窗口_列表$创建完毕 later
        // overwrites the small fixed left, top and size set here.
        u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl(窗口_列表);
        Objects.initializeProperties(图片框1);
        this.图片框_顶部背景 = 图片框1;

        //设定组件属性
        图片框_顶部背景.左边(8);
        图片框_顶部背景.顶边(8);
        图片框_顶部背景.宽度(32);
        图片框_顶部背景.高度(32);
        图片框_顶部背景.背景颜色(0xFF0088FF);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.可视(true);

        u56feu7247u6846Impl 图片框3 = new u56feu7247u6846Impl(窗口_列表);
        Objects.initializeProperties(图片框3);
        this.图片框_返回图标 = 图片框3;

        //设定组件属性
        图片框_返回图标.左边(48);
        图片框_返回图标.顶边(8);
        图片框_返回图标.宽度(32);
        图片框_返回图标.高度(32);
        图片框_返回图标.背景颜色(0xFF0088FF);
        图片框_返回图标.显示方式(1);
        图片框_返回图标.可视(true);

        u7f16u8f91u6846Impl 编辑框2 = new u7f16u8f91u6846Impl(窗口_列表);
        Objects.initializeProperties(编辑框2);
        this.编辑框_搜索 = 编辑框2;

        //设定组件属性
        编辑框_搜索.左边(88);
        编辑框_搜索.顶边(8);
        编辑框_搜索.宽度(32);
        编辑框_搜索.高度(32);
        // The hint, input and font settings here are not touched by 窗口_列表$创建完毕, so they stay as
        // set.
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(Color.BLACK);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(9.0f);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("请输入搜索名字");
        编辑框_搜索.背景图片("");
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);

        u56feu7247u6846Impl 图片框4 = new u56feu7247u6846Impl(窗口_列表);
        Objects.initializeProperties(图片框4);
        this.图片框_记录 = 图片框4;

        //设定组件属性
        图片框_记录.左边(128);
        图片框_记录.顶边(8);
        图片框_记录.宽度(32);
        图片框_记录.高度(32);
        图片框_记录.背景颜色(0xFF0088FF);
        图片框_记录.显示方式(1);
        图片框_记录.可视(true);

        u56feu7247u6846Impl 图片框5 = new u56feu7247u6846Impl(窗口_列表);
        Objects.initializeProperties(图片框5);
        this.图片框_收藏 = 图片框5;

        //设定组件属性
        图片框_收藏.左边(168);
        图片框_收藏.顶边(8);
        图片框_收藏.宽度(32);
        图片框_收藏.高度(32);
        图片框_收藏.背景颜色(0xFF0088FF);
        图片框_收藏.显示方式(1);
        图片框_收藏.可视(true);

        u5982u610fu5e95u90e8Impl 如意底部导航栏2 = new u5982u610fu5e95u90e8Impl(窗口_列表);
        Objects.initializeProperties(如意底部导航栏2);
        this.如意底部1 = 如意底部导航栏2;

        //设定组件属性
        如意底部1.左边(208);
        如意底部1.顶边(8);
        如意底部1.宽度(32);
        如意底部1.高度(32);
        如意底部1.可视(true);

        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板2 = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_列表);
        Objects.initializeProperties(下拉刷新面板2);
        this.下拉刷新面板1 = 下拉刷新面板2;

        //设定组件属性
        下拉刷新面板1.左边(248);
        下拉刷新面板1.顶边(8);
        下拉刷新面板1.宽度(32);
        下拉刷新面板1.高度(32);
        下拉刷新面板1.可视(true);

        oktvu56feu724771207u5217u8868Impl oktv图片71207列表3 = new oktvu56feu724771207u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(oktv图片71207列表3);
        this.oktv图片71207列表1 = oktv图片71207列表3;

        //设定组件属性
        oktv图片71207列表1.左边(288);
        oktv图片71207列表1.顶边(8);
        oktv图片71207列表1.宽度(32);
        oktv图片71207列表1.高度(32);
        oktv图片71207列表1.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效3 = new oku65b0Tabu7279u6548Impl(窗口_列表);
        Objects.initializeProperties(ok新Tab特效3);
        this.ok新Tab特效1 = ok新Tab特效3;

        //设定组件属性
        ok新Tab特效1.左边(8);
        ok新Tab特效1.顶边(48);
        ok新Tab特效1.宽度(32);
        ok新Tab特效1.高度(32);
        ok新Tab特效1.可视(true);

        u56feu7247u6846Impl 图片框6 = new u56feu7247u6846Impl(窗口_列表);
        Objects.initializeProperties(图片框6);
        this.图片框_筛选 = 图片框6;

        //设定组件属性
        图片框_筛选.左边(48);
        图片框_筛选.顶边(48);
        图片框_筛选.宽度(32);
        图片框_筛选.高度(32);
        图片框_筛选.背景颜色(Color.TRANSPARENT);
        // 窗口_列表$创建完毕 later sets this icon's 显示方式 to 2 and gives it an image.
        图片框_筛选.显示方式(3);
        图片框_筛选.可视(true);

        u9762u677fImpl 面板1 = new u9762u677fImpl(窗口_列表);
        Objects.initializeProperties(面板1);
        this.面板_筛选 = 面板1;

        //设定组件属性
        面板_筛选.布局(IntegerVariant.getIntegerVariant(4));
        面板_筛选.左边(88);
        面板_筛选.顶边(48);
        面板_筛选.宽度(32);
        面板_筛选.高度(32);
        面板_筛选.背景颜色(Color.TRANSPARENT);
        // The panel starts hidden, which 切换完毕 and the filter click read to place the list.
        面板_筛选.可视(false);

        TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表3 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(TV横向选集列表3);
        this.TV横向选集列表_主类型 = TV横向选集列表3;

        //设定组件属性
        TV横向选集列表_主类型.左边(128);
        TV横向选集列表_主类型.顶边(48);
        TV横向选集列表_主类型.宽度(32);
        TV横向选集列表_主类型.高度(32);
        TV横向选集列表_主类型.可视(true);

        TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表1 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(TV横向选集列表1);
        this.TV横向选集列表_类型 = TV横向选集列表1;

        //设定组件属性
        TV横向选集列表_类型.左边(168);
        TV横向选集列表_类型.顶边(48);
        TV横向选集列表_类型.宽度(32);
        TV横向选集列表_类型.高度(32);
        TV横向选集列表_类型.可视(true);

        TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表2 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(TV横向选集列表2);
        this.TV横向选集列表_年份 = TV横向选集列表2;

        //设定组件属性
        TV横向选集列表_年份.左边(208);
        TV横向选集列表_年份.顶边(48);
        TV横向选集列表_年份.宽度(32);
        TV横向选集列表_年份.高度(32);
        TV横向选集列表_年份.可视(true);

        TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表4 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(TV横向选集列表4);
        this.TV横向选集列表_地区 = TV横向选集列表4;

        //设定组件属性
        TV横向选集列表_地区.左边(248);
        TV横向选集列表_地区.顶边(48);
        TV横向选集列表_地区.宽度(32);
        TV横向选集列表_地区.高度(32);
        TV横向选集列表_地区.可视(true);

        u591au7ebfu7a0bImpl 多线程2 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程2);
        // 多线程1 carries grid requests; the two instances below carry the type/year/area feed and
        // the main-type feed.
        this.多线程1 = 多线程2;

        JSONu64cdu4f5cImpl JSON操作2 = new JSONu64cdu4f5cImpl(窗口_列表);
        Objects.initializeProperties(JSON操作2);
        this.JSON操作1 = JSON操作2;

        u591au7ebfu7a0bImpl 多线程3 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程3);
        this.多线程_类型 = 多线程3;

        u591au7ebfu7a0bImpl 多线程4 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程4);
        this.多线程_主类型 = 多线程4;

        u65f6u949fImpl 时钟2 = new u65f6u949fImpl(窗口_列表);
        Objects.initializeProperties(时钟2);
        this.时钟_上拉加载 = 时钟2;

        //设定组件属性
        时钟_上拉加载.时钟周期(0);

        // Both timers start with period 0 and stay stopped until a pull event sets 1000.
        u65f6u949fImpl 时钟3 = new u65f6u949fImpl(窗口_列表);
        Objects.initializeProperties(时钟3);
        this.时钟_下拉刷新 = 时钟3;

        //设定组件属性
        时钟_下拉刷新.时钟周期(0);

        u6807u7b7eImpl 标签3 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签3);
        this.标签_搜索背景 = 标签3;

        //设定组件属性
        标签_搜索背景.左边(288);
        标签_搜索背景.顶边(48);
        标签_搜索背景.宽度(32);
        标签_搜索背景.高度(32);
        // The caption is empty; 窗口_列表$创建完毕 later makes the label transparent over the search box.
        标签_搜索背景.标题("");
        标签_搜索背景.背景颜色(0xFF0088FF);
        标签_搜索背景.字体颜色(Color.BLACK);
        标签_搜索背景.粗体(false);
        标签_搜索背景.斜体(false);
        标签_搜索背景.对齐方式(4);
        标签_搜索背景.字体大小(9.0f);
        标签_搜索背景.透明度(255);
        标签_搜索背景.可视(true);

        u4effu5faeu4fe1u8fdbu5ea6Impl 微信进度条1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_列表);
        Objects.initializeProperties(微信进度条1);
        this.仿微信进度1 = 微信进度条1;

        u56feu7247u4e0bu8f7du5668Impl 图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_列表);
        Objects.initializeProperties(图片下载器1);
        this.图片下载器_返回图标 = 图片下载器1;

        //事件注册
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");  //给 多线程1 注册 取网页源码2完毕 事件
        // Each registration pairs a field name with an event name, matching a handler named
        // field$event in this class. Components with no registration here, such as the progress
        // box and downloader, get no handler.
        EventDispatcher.registerEvent(this,"TV横向选集列表_主类型","项目被点击");  //给 TV横向选集列表_主类型 注册 项目被点击 事件
        EventDispatcher.registerEvent(this,"时钟_上拉加载","周期事件");  //给 时钟_上拉加载 注册 周期事件 事件
        EventDispatcher.registerEvent(this,"如意底部1","选项选择");  //给 如意底部1 注册 选项选择 事件
        EventDispatcher.registerEvent(this,"下拉刷新面板1","下拉刷新开始");  //给 下拉刷新面板1 注册 下拉刷新开始 事件
        EventDispatcher.registerEvent(this,"窗口_列表","按下某键");  //给 窗口_列表 注册 按下某键 事件
        EventDispatcher.registerEvent(this,"图片框_筛选","被单击");  //给 图片框_筛选 注册 被单击 事件
        EventDispatcher.registerEvent(this,"下拉刷新面板1","上拉加载开始");  //给 下拉刷新面板1 注册 上拉加载开始 事件
        EventDispatcher.registerEvent(this,"多线程_类型","取网页源码2完毕");  //给 多线程_类型 注册 取网页源码2完毕 事件
        // 创建完毕, 切换完毕 and 按下某键 are registered on the window itself, under the name its static field
        // carries.
        EventDispatcher.registerEvent(this,"窗口_列表","创建完毕");  //给 窗口_列表 注册 创建完毕 事件
        EventDispatcher.registerEvent(this,"多线程_主类型","取网页源码2完毕");  //给 多线程_主类型 注册 取网页源码2完毕 事件
        EventDispatcher.registerEvent(this,"窗口_列表","切换完毕");  //给 窗口_列表 注册 切换完毕 事件
        EventDispatcher.registerEvent(this,"标签_搜索背景","被单击");  //给 标签_搜索背景 注册 被单击 事件
        EventDispatcher.registerEvent(this,"图片框_收藏","被单击");  //给 图片框_收藏 注册 被单击 事件
        EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被滚动");  //给 oktv图片71207列表1 注册 表项被滚动 事件
        EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被单击");  //给 oktv图片71207列表1 注册 表项被单击 事件
        EventDispatcher.registerEvent(this,"时钟_下拉刷新","周期事件");  //给 时钟_下拉刷新 注册 周期事件 事件
        EventDispatcher.registerEvent(this,"TV横向选集列表_地区","项目被点击");  //给 TV横向选集列表_地区 注册 项目被点击 事件
        EventDispatcher.registerEvent(this,"编辑框_搜索","绘制完毕");  //给 编辑框_搜索 注册 绘制完毕 事件
        EventDispatcher.registerEvent(this,"图片框_返回图标","被单击");  //给 图片框_返回图标 注册 被单击 事件
        EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");  //给 ok新Tab特效1 注册 项目被点击 事件
        EventDispatcher.registerEvent(this,"TV横向选集列表_类型","项目被点击");  //给 TV横向选集列表_类型 注册 项目被点击 事件
        EventDispatcher.registerEvent(this,"图片框_记录","被单击");  //给 图片框_记录 注册 被单击 事件
        EventDispatcher.registerEvent(this,"TV横向选集列表_年份","项目被点击");  //给 TV横向选集列表_年份 注册 项目被点击 事件

        //初始化其它组件
        窗口_列表.创建完毕();
        图片框_顶部背景.创建完毕();
        图片框_返回图标.创建完毕();
        编辑框_搜索.创建完毕();
        图片框_记录.创建完毕();
        图片框_收藏.创建完毕();
        如意底部1.创建完毕();
        下拉刷新面板1.创建完毕();
        oktv图片71207列表1.创建完毕();
        ok新Tab特效1.创建完毕();
        图片框_筛选.创建完毕();
        面板_筛选.创建完毕();
        TV横向选集列表_主类型.创建完毕();
        TV横向选集列表_类型.创建完毕();
        TV横向选集列表_年份.创建完毕();
        TV横向选集列表_地区.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        多线程_类型.创建完毕();
        多线程_主类型.创建完毕();
        时钟_上拉加载.创建完毕();
        时钟_下拉刷新.创建完毕();
        标签_搜索背景.创建完毕();
        仿微信进度1.创建完毕();
        图片下载器_返回图标.创建完毕();

    }
}
