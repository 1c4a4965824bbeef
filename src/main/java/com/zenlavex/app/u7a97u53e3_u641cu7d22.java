/*
 * Drives a search window: on creation it sizes a top bar (back icon, edit box, search button), two
 * text lists for saved history and live suggestions, and a three-column picture list inside a
 * panel with pull-up loading enabled. Typing refills the suggestion list from a direct request.
 * Pressing search resets 页数 to 1 and starts a fetch on 多线程_搜索, whose completion handler decrypts
 * when needed, checks the page and appends results. Scrolling to the end or pulling up raises 页数
 * and fetches again. History lives in the setting "搜索历史" as marker-delimited records that 添加历史搜索
 * writes and 获取历史搜索 reads.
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
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

//搜索
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Pagecount parsed from the latest non-empty reply; it is compared with 页数 before a page's
     * items are listed.
     */
    @SimpleDataElement
    public int 总页数;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_搜索记录;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索空;//搜索为空
    /**
     * Base URL for result requests, fixed in 创建完毕 by the "provide" test; each request appends the
     * URL-encoded edit-box text and then the page suffix.
     */
    @SimpleDataElement
    public String 搜索api="";
    /**
     * Page asked for by the next request: set back to 1 by each search press and raised by one on
     * each scroll-to-end or pull-up.
     */
    @SimpleDataElement
    public int 页数=1;
    /**
     * Set when a reply arrives; a scroll that asks for the next page clears it, so that further
     * scroll events before that page has come ask for nothing.
     */
    @SimpleDataElement
    public boolean 是否下一页 = false;
    /** How many more times an empty reply is fetched again; set each time the window shows. */
    @SimpleDataElement
    public int 重试次数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u6309u94ae 按钮_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_搜索推荐;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u65f6u949f 时钟_上拉加载;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜索;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public String 历史="";
    /**
     * Static, so it refers to the instance whose $define ran last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;



    /**
     * initializeProperties runs before $define, which builds every component and ends by firing
     * the creation callbacks.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }




    /**
     * Replaces the coordinates from $define with sizes derived from the screen, status bar and
     * shared sizes. Later elements are placed from earlier ones, so the order matters: back icon,
     * then button, then edit box, then the top background whose height the lists and panel use.
     */
    public void 窗口_搜索$创建完毕() {
        窗口_搜索 .背景颜色( u516cu7528u6a21u5757 .背景色 );

        图片框_返回图标 .宽度( u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 35 ));
        图片框_返回图标 .高度( u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 35 ));
        // The top is the status bar height plus a small margin, so the bar sits below the status
        // bar; the button and edit box copy this top.
        图片框_返回图标 .顶边( u7cfbu7edfu76f8u5173u7c7b .取状态栏高度() +  u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 5 ));
        图片框_返回图标 .背景颜色(Color.TRANSPARENT);
        图片框_返回图标 .图像("back.png");
        图片框_返回图标.显示方式(1);

        按钮_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        按钮_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        // Right-aligned. With 取绝对像素 giving 3n on a screen 1080 wide, the width is 240 and the left
        // 1080-240-45 = 795.
        按钮_搜索.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮_搜索.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        按钮_搜索.顶边(图片框_返回图标.顶边());
        按钮_搜索.标题("搜索");
        按钮_搜索.字体颜色(Color.BLACK);
        按钮_搜索.图片2(R.drawable.bjk_biaoqian);
        // 字体大小 is held as text and added to as a variant, so "14" plus 3 yields 17.0 as a float.
        按钮_搜索.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getSingle());

        //编辑框
        编辑框_搜索.左边(图片框_返回图标.左边()+图片框_返回图标.宽度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 5 ));
        编辑框_搜索.高度( u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 35 ));
        // Width 1080-8-105-90-240 = 637 ends at 765, leaving a gap of 30 before the button at 795.
        编辑框_搜索.宽度( u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度() -图片框_返回图标.左边()-图片框_返回图标.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)-按钮_搜索.宽度());
        编辑框_搜索.顶边( 图片框_返回图标.顶边() );
        编辑框_搜索.背景图片2(R.drawable.bjk_biaoqian);
        编辑框_搜索.监听被单击事件();
        编辑框_搜索.监听绘制();
        编辑框_搜索.字体大小( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
        编辑框_搜索.置搜索模式();

        图片框_顶部背景.背景颜色( u516cu7528u6a21u5757.背景色 );
        // Covers the status bar, the edit box and 20 more; everything below starts at its bottom
        // edge.
        图片框_顶部背景.高度( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + 编辑框_搜索.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_顶部背景.宽度( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        高级列表框_搜索记录.宽度( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Fills what remains under the top background, less the status bar and the shared
        // navigation bar height.
        高级列表框_搜索记录.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-图片框_顶部背景.高度()-u516cu7528u6a21u5757.导航栏高度);
        高级列表框_搜索记录.左边( 0 );
        高级列表框_搜索记录.顶边(图片框_顶部背景.顶边()+图片框_顶部背景.高度());
        高级列表框_搜索记录.背景颜色( u516cu7528u6a21u5757.背景色 );
        高级列表框_搜索记录.标题字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
        高级列表框_搜索记录.标题字体颜色(Color.GRAY);
        高级列表框_搜索记录.置图片显示方式( 1 );
        高级列表框_搜索记录.缩略显示内容( true );
        // Picture and button sizes follow the shared font size, e.g. "14" gives 34.
        高级列表框_搜索记录.图片宽度( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        高级列表框_搜索记录.图片高度( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        高级列表框_搜索记录.按钮宽度( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        高级列表框_搜索记录.按钮高度( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        // This sample row is dropped when 切换完毕 calls 获取历史搜索, which clears the list before
        // refilling it.
        高级列表框_搜索记录.添加项目( "lstb.png" , "司藤" ,"","bl_.png","" );

        高级列表框_搜索推荐.宽度( u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度() -u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 20 ));
        高级列表框_搜索推荐.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-图片框_顶部背景.高度()-u516cu7528u6a21u5757.导航栏高度);
        高级列表框_搜索推荐.左边( u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 10 ));
        高级列表框_搜索推荐.顶边( 图片框_顶部背景.顶边() + 图片框_顶部背景.高度() + u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 5 ));
        高级列表框_搜索推荐.背景颜色( u516cu7528u6a21u5757.背景色 );
        高级列表框_搜索推荐.可视( false );
        高级列表框_搜索推荐.标题字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
        高级列表框_搜索推荐.标题字体颜色(Color.GRAY);
        高级列表框_搜索推荐.置图片显示方式( 1 );
        高级列表框_搜索推荐.缩略显示内容( true );
        高级列表框_搜索推荐.图片宽度( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        高级列表框_搜索推荐.图片高度( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        高级列表框_搜索推荐.按钮宽度( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        高级列表框_搜索推荐.按钮高度( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        // Likewise cleared by 爱奇艺搜索词初始化 before any suggestion is shown.
        高级列表框_搜索推荐.添加项目( "sstb.png" , "司藤" ,"","","" );
        高级列表框_搜索推荐.可视( false );



        //下拉刷新
        下拉刷新面板1.顶边(图片框_顶部背景.顶边()+图片框_顶部背景.高度());
        下拉刷新面板1.左边(0 );
        下拉刷新面板1.宽度( u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度());
        下拉刷新面板1.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_顶部背景.高度()-u516cu7528u6a21u5757.导航栏高度-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        下拉刷新面板1.背景颜色( Color.TRANSPARENT );
        下拉刷新面板1.初始化布局( 2 ); // 初始化内部布局
        下拉刷新面板1.启用下拉刷新( false );
        下拉刷新面板1.启用上拉加载( true );
        // The picture list goes inside the panel, so its geometry below is relative to the panel,
        // with left and top 0.
        下拉刷新面板1.添加组件((ViewComponent) oktv图片71207列表1); //添加组件
        下拉刷新面板1.可视( false );

        oktv图片71207列表1.宽度( 下拉刷新面板1.宽度() );
        oktv图片71207列表1.高度( 下拉刷新面板1.高度() );
        oktv图片71207列表1.左边( 0 );
        oktv图片71207列表1.顶边( 0 );
        oktv图片71207列表1.初始化下载引擎( 0 );
        oktv图片71207列表1.置列数( 3 );
        oktv图片71207列表1.背景颜色( Color.TRANSPARENT );
        // Cell picture height is the screen width divided by 2.5, e.g. 1080 gives 432.
        oktv图片71207列表1.置项目图片高度(( int ) ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.5 ));
        oktv图片71207列表1.置项目背景色( 0 , 0XFF000000 , 0 );
        oktv图片71207列表1.置标题配置( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5)).getInteger() , 0XFFFFFFFF , -2 );
        // The subtitle size is the shared font size as an integer; the title above uses it plus 5.
        oktv图片71207列表1.置小标题配置( ConvHelpers.string2integer(u516cu7528u6a21u5757.字体大小) , 0XFFFFFFFF , -26368 );
        oktv图片71207列表1.可视( true );
        oktv图片71207列表1.置自动拉伸( true );



        //图片框_删除
        图片框_删除 .宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 70 ));
        图片框_删除 .高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 70 ));
        图片框_删除 .左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_删除 .宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 40 ));
        图片框_删除 .顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_删除 .高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 60 ));
        图片框_删除 .背景颜色(Color.TRANSPARENT);
        图片框_删除 .图像("civ.png");
        图片框_删除 .可视(false);

        仿微信进度1.置字体大小( StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getInteger() );
        仿微信进度1.置字体颜色( Color.WHITE );


        //图片框_搜索空
        图片框_搜索空.宽度( u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 150 ));
        图片框_搜索空.高度( u7cfbu7edfu76f8u5173u7c7b .取绝对像素( 150 ));
        // Left is half the screen less 取绝对像素(70): 540 - 210 = 330 in the running example.
        图片框_搜索空.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度() / 2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70))).getInteger());
        // Top is half of the height left below the status bar and top background, measured from
        // the window top.
        图片框_搜索空.顶边( (int)( (u7cfbu7edfu76f8u5173u7c7b .取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()-图片框_顶部背景.高度()) / 2.0 ));
        图片框_搜索空.背景颜色( Color.TRANSPARENT );
        图片框_搜索空.图像("mynr.png");
        图片框_搜索空.可视( false );



        // 寻找文本 returns -1 when the text is absent, so this branch runs only when 苹果list contains
        // "provide"; the same test picks the page suffix, charset and decryption in the request
        // and reply handlers.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757 .苹果list , "provide", 0) != -1) {
            搜索api = u516cu7528u6a21u5757 .苹果api + u516cu7528u6a21u5757 .搜索;
        } else {
            // "list&zm=" leaves the query open for the encoded search text that each request
            // appends.
            搜索api = u516cu7528u6a21u5757 .苹果list + "list&zm=";

        }
    }


    /**
     * Runs each time the window is shown: refills the retry budget, reloads 历史 and its list from
     * the setting, and returns to history mode with the suggestion list and empty picture hidden.
     */
    public void 窗口_搜索$切换完毕() {
        重试次数 = 3;
        历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "搜索历史" ).getString();
        编辑框_搜索 .获取焦点();
        编辑框_搜索 .显示输入法();
        编辑框_搜索 .显示光标();

        获取历史搜索();

        高级列表框_搜索记录 .可视( true );
        图片框_删除 .可视( true );

        // Raises the history list and delete icon above the other views sharing this area.
        高级列表框_搜索记录.到顶层();
        图片框_删除.到顶层();
        高级列表框_搜索推荐.可视( false );
        图片框_搜索空 .可视( false );

    }

    /**
     * Each press of the back key closes the topmost overlay first: the history
     * list, then the suggestion list. Only when neither is shown does it open the home window. The
     * flag is written back with the value it arrived with.
     */
    public void 窗口_搜索$按下某键(int 键码,  BooleanReferenceParameter  标志) {
        boolean 返回值 = 标志.get();
        if ( 键码 ==  KeyEvent.KEYCODE_BACK )  {
            if ( 高级列表框_搜索记录 .可视() )  {
                高级列表框_搜索记录 .可视( false );
                图片框_删除 .可视( false );

            }else if ( 高级列表框_搜索推荐 .可视() )  {
                高级列表框_搜索推荐 .可视( false );
                图片框_删除 .可视( false );
            } else {
                u5e94u7528u64cdu4f5c.打开窗口( "窗口_首页" );

            }

        }
        标志.set(返回值);
    }


    /**
     * Opens 窗口_首页 directly, without the overlay steps the back key goes through.
     */
    public void 图片框_返回图标$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口( "窗口_首页" );
    }

    public void 编辑框_搜索$绘制完毕(int width, int height) {
        // The icon is square at half the drawn height, e.g. 105 gives 52, with 10 passed as the
        // last argument.
        int 图标尺寸 = (int) (height / 2.0);
        编辑框_搜索.置左侧图标("sstb.png", 图标尺寸, 图标尺寸,10);


    }

    /**
     * Any edit switches to suggestion mode: history and results hide, old results are cleared, and
     * suggestions are fetched for the new text.
     */
    public void 编辑框_搜索$内容被改变(String 新内容) {
        高级列表框_搜索记录 .可视( false );
        图片框_删除 .可视( false );

        高级列表框_搜索推荐 .可视( true );

        下拉刷新面板1 .可视( false );

        // Puts the cursor after the last character, using the length of the current text.
        编辑框_搜索 .置光标位置( u6587u672cu64cdu4f5c .取文本长度( 编辑框_搜索 .内容() ) );

        oktv图片71207列表1 .清空项目();

        爱奇艺搜索词初始化();
    }

    /**
     * Builds the suggestion URL from the current text, fetches it, and refills 高级列表框_搜索推荐 with one
     * row per name found.
     */
    public void 爱奇艺搜索词初始化() {
        String 搜索网址 = u516cu7528u6a21u5757.搜索联想地址 + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8");  // 构建搜索词的 URL
        // Unlike the result search on 多线程_搜索, this fetch hands its body back directly; the timeout
        // argument is 1000.
        String json返回 = u7f51u7edcu64cdu4f5c.取网页源码(搜索网址 + "&platform=11&rltnum=15&uid=YOUR_UID&ppuid=&callback=qiyiheaderSdkJsonpCallback4", "utf-8", ConvHelpers.string2integer("1000"));
        // The body is UCS2-decoded first so escaped characters become plain, then each text
        // between "name":" and the next quote is taken, e.g. "name":"abc" yields abc.
        String[] 分割 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(json返回), "\"name\":\"", "\"");
        高级列表框_搜索推荐.清空项目();
        for (int K = 0; K < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割)); K++) {
            // Names are trimmed before being shown.
            高级列表框_搜索推荐.添加项目("sstb.png", u6587u672cu64cdu4f5c.删首尾空(分割[K]), "", "", "");
        }
    }

    public void 按钮_搜索$被单击() {
        if (编辑框_搜索.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容");
        } else if (!编辑框_搜索.内容().equals("")) {

            // Old results are cleared and the panel is shown before the request, so the reply
            // handler's item count reflects this search alone.
            oktv图片71207列表1.清空项目();
            下拉刷新面板1.可视(true);
            高级列表框_搜索记录.可视(false);
            图片框_删除.可视(false);
            高级列表框_搜索推荐.可视(false);
            仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);

            // Reset so the reply passes the page test through 页数 == 1, even when pagecount is 0.
            页数=1;

            // The first page takes the same page parameter as the later ones in each API mode.
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
                多线程_搜索.开始取网页源码(搜索api+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")+u516cu7528u6a21u5757 .页码+Integer.toString(页数), "utf-8");
            } else {
                多线程_搜索.开始取网页源码(搜索api+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")+"&page="+Integer.toString(页数), "utf8");
            }


            oktv图片71207列表1.获取焦点();
            // Saved once the request has started; 添加历史搜索 reads the setting itself, not 历史.
            添加历史搜索();
        }
    }

    public void 高级列表框_搜索推荐$表项被单击(int 位置) {
        // Only fills the edit box; no request is sent here.
        编辑框_搜索.内容(高级列表框_搜索推荐 .取项目标题( 位置 ) );
    }

    public void 获取历史搜索() {
        高级列表框_搜索记录 .清空项目();

        String[] 记录数组;
        记录数组= u6587u672cu64cdu4f5c .取指定文本( 历史 , "@标" , "@结束");
        // The bound is count - 1 inclusive, so an empty array adds nothing.
        for (int s= 0;s <= u6570u7ec4u64cdu4f5c .取数组成员数(ArrayVariant.getArrayVariant(记录数组))-1;s++) {

            String 标题= u6587u672cu64cdu4f5c .取指定文本2( 记录数组[s] , "题" , "标题尾");
            // Rows follow 历史's order, which the row delete handler relies on when it removes by
            // position.
            高级列表框_搜索记录 .添加项目("lstb.png", 标题,"","bl_.png","" );

        }
    }

    public void 添加历史搜索() {//添加历史搜索
        String  历史s = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString();



        if (u6587u672cu64cdu4f5c.寻找文本(历史s, 编辑框_搜索.内容(), 0) != -1) {
            // Between "@标题", the word, "标题尾" and "结束" lies "<@", so 记录内容 lets the replace below
            // rebuild the exact stored record (not that of a longer word starting with this one).
            String 记录内容 = u6587u672cu64cdu4f5c.取指定文本2(历史s, "@标题"+编辑框_搜索.内容()+"标题尾", "结束");
            String 其余历史 = u6587u672cu64cdu4f5c.子文本替换(历史s, "@标题"+编辑框_搜索.内容()+"标题尾"+记录内容+"结束", "");


            // Only the setting changes here; 历史 and the history list catch up on the next 切换完毕.
            u8bfbu5199u8bbeu7f6eu7c7b .保存设置( "搜索历史" ,StringVariant.getStringVariant("@标题" + 编辑框_搜索.内容() + "标题尾<@结束"+"\n"+其余历史));
        }else{
            // A new word's record goes before all existing text.
            u8bfbu5199u8bbeu7f6eu7c7b .保存设置( "搜索历史" ,StringVariant.getStringVariant("@标题" + 编辑框_搜索.内容() + "标题尾<@结束"+"\n"+历史s));
        }

    }

    /**
     * An empty response is fetched again through 开始取网页源码 with this event's URL, at most 重试次数
     * times; after that the progress box closes with a toast. Outside "provide"
     * mode the body is RC4-decrypted with 解析源码 as the key before parsing. Items are appended only
     * on the first page or while 页数 is within the response's pagecount; a later page shows the
     * last-page toast instead. A first page with no results (pagecount 0) closes the loading dialog
     * and shows the empty picture.
     */
    public void 多线程_搜索$取网页源码完毕(String 源码) {
        if (源码.equals("")) {
            // Post-decrement: with 重试次数 at 3 the tests see 3, 2, 1 and then 0, so three refetches
            // follow the first empty reply and a fourth empty one ends in the toast. The budget is
            // refilled only by 切换完毕, not by a new search.
            if (重试次数-- > 0) {
                // 取事件网址 returns the URL of this reply, so the same page is asked for again; the
                // charset passed is "utf8" in both modes.
                多线程_搜索.开始取网页源码(多线程_搜索.取事件网址(), "utf8");
            } else {
                仿微信进度1.关闭进度框();
                u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            }
        } else {
            是否下一页 = true;

            if ( u6587u672cu64cdu4f5c .寻找文本(u516cu7528u6a21u5757 .苹果list , "provide", 0) == -1 ) {
                // Trimmed first so surrounding whitespace does not enter RC4解密.
                源码= u52a0u5bc6u64cdu4f5c .RC4解密(u6587u672cu64cdu4f5c.删首尾空(源码), u516cu7528u6a21u5757 .解析源码);



            }

            // The pagecount from the response is kept in 总页数 and compared with 页数 before any item is
            // added; the first page is always listed.
            总页数 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c .JSON解析(源码, "", "pagecount",  1 ));
            // E.g. with pagecount 3, pages 1 to 3 are listed and page 4 reaches the toast below;
            // page 1 is listed even with pagecount 0.
            if (页数 <= 总页数 || 页数 == 1) {

                // Items come from the "list" array; each element gives vod_id, vod_name, vod_pic
                // and vod_remarks as text.
                Object j = JSON操作1 .解析(源码);
                Object 数组 = JSON操作1 .取数组(j, "list");

                for (int i = 0 ; i < JSON操作1 .取数组内成员数(数组); i ++  )  {
                    String 影片ID = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_id");
                    String 名称 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_name");
                    String 图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_pic");
                    if (u6587u672cu64cdu4f5c.寻找文本(图片, "mac://", 0) != -1) {
                        图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "mac://", "http://");
                    }
                    String 备注 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_remarks");
                    JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_actor");
                    String 图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片, "mac://", "http://");
                    // 影片ID goes in as the fourth value, which the item click handler reads back as
                    // content 3.
                    oktv图片71207列表1.添加项目(图片地址, 名称, 备注, 影片ID);


                }

                仿微信进度1.关闭进度框();
                // Checked after appending, so the empty picture shows only when no page so far has
                // added an item, e.g. a first page with an empty list.
                if (oktv图片71207列表1.取项目数() == 0) {
                    图片框_搜索空.可视(true);
                    return;
                }
                图片框_搜索空.可视(false);
                return;

            }

            // The last-page toast is in Chinese when 系统语言 contains "zh", otherwise in English;
            // nothing is added in this case.
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("已到最后一页了");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("It's the last page");
            }

        }

    }

    public void oktv图片71207列表1$表项被单击(int 位置) {
        // Hands this window's name and the row's ID over through u516cu7528u6a21u5757 before
        // opening 窗口_播放.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(位置, 3);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    /**
     * Asks for the next page once the last row of a listed page is on screen, e.g. first item 9
     * with 6 visible out of 15 gives 15 >= 15, and only once until a reply has come.
     */
    public void oktv图片71207列表1$表项被滚动(int 首项, int 可见数, int 总数) {
        // 总数 > 0 keeps an empty list from counting as scrolled to the end.
        if (是否下一页 && 总数 > 0 && 首项 + 可见数 >= 总数) {
            是否下一页 = false;
            页数 = 页数 + 1;
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
                多线程_搜索.开始取网页源码(搜索api+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
                // The logged URL shows the text unencoded, so it can differ from the URL
                // requested.
                Log.调试输出(搜索api+编辑框_搜索.内容()+u516cu7528u6a21u5757.页码+Integer.toString(页数));
            } else {
                多线程_搜索.开始取网页源码(搜索api+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")+"&page="+Integer.toString(页数), "utf8");
                Log.调试输出(搜索api+编辑框_搜索.内容()+"&page="+Integer.toString(页数));
            }
        }
    }

    public void 图片框_删除$被单击() {
        // Clears the rows and stores an empty history; 历史 keeps its old text until the next 切换完毕
        // reloads it.
        高级列表框_搜索记录.清空项目();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索历史", StringVariant.getStringVariant(""));
        图片框_删除.可视(false);
    }

    public void 高级列表框_搜索记录$按钮被单击(int 位置) {
        // The title is first looked for anywhere in 历史; the record is then cut out the same way
        // 添加历史搜索 does, with 记录内容 normally "<@".
        if (u6587u672cu64cdu4f5c.寻找文本(历史, 高级列表框_搜索记录.取项目标题(位置), 0) != -1) {
            String 记录内容 = u6587u672cu64cdu4f5c.取指定文本2(历史, "@标题" + 高级列表框_搜索记录.取项目标题(位置) + "标题尾", "结束");
            历史 = u6587u672cu64cdu4f5c.子文本替换(历史, "@标题" + 高级列表框_搜索记录.取项目标题(位置) + "标题尾" + 记录内容 + "结束", "");
            // The whole edited 历史 replaces the stored setting.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索历史", StringVariant.getStringVariant(历史));
            // Removing by position works because the rows were built in 历史's order.
            高级列表框_搜索记录.删除项目(位置);
        }
    }

    public void 高级列表框_搜索记录$表项被单击(int 位置) {
        // Only fills the edit box; no request is sent here.
        编辑框_搜索.内容(高级列表框_搜索记录.取项目标题(位置));
    }

    /**
     * Unlike the scroll handler, this path neither tests nor clears 是否下一页, so each pull-up asks
     * for the next page. The clock started here ends the panel's loading state after one period of
     * 1000, whether or not the reply has come.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟_上拉加载.时钟周期(1000);
        页数 = 页数 + 1;
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
            多线程_搜索.开始取网页源码(搜索api+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
            Log.调试输出(搜索api+编辑框_搜索.内容()+u516cu7528u6a21u5757.页码+Integer.toString(页数));
        } else {
            多线程_搜索.开始取网页源码(搜索api+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), "utf8")+"&page="+Integer.toString(页数), "utf8");
            Log.调试输出(搜索api+编辑框_搜索.内容()+"&page="+Integer.toString(页数));
        }
    }

    public void 时钟_上拉加载$周期事件() {
        // Period 0 stops the clock again, so the event fires once per pull-up.
        时钟_上拉加载.时钟周期(0);
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * Builds each component with this window as parent and runs initializeProperties on it before
     * use; many of the coordinates set here are replaced in 创建完毕 by values derived from the
     * screen.
     */
    public void $define() {
        // Assigned first so the setters below and every handler reach the window through the
        // static field.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(Color.WHITE);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);

        u56feu7247u6846Impl 顶部背景组件 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(顶部背景组件);
        图片框_顶部背景 = 顶部背景组件;
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.宽度(320);
        图片框_顶部背景.高度(64);
        图片框_顶部背景.背景颜色(-16742145);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.可视(true);

        u7f16u8f91u6846Impl 搜索编辑框组件 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(搜索编辑框组件);
        编辑框_搜索 = 搜索编辑框组件;
        编辑框_搜索.左边(64);
        编辑框_搜索.顶边(32);
        编辑框_搜索.宽度(168);
        编辑框_搜索.高度(24);
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(Color.BLACK);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(9.0F);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.背景图片("");
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);

        u56feu7247u6846Impl 返回图标组件 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(返回图标组件);
        图片框_返回图标 = 返回图标组件;
        图片框_返回图标.左边(8);
        图片框_返回图标.顶边(8);
        图片框_返回图标.宽度(24);
        图片框_返回图标.高度(24);
        图片框_返回图标.背景颜色(-16742145);
        图片框_返回图标.显示方式(1);
        图片框_返回图标.可视(true);

        u6309u94aeImpl 搜索按钮组件 = new u6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(搜索按钮组件);
        按钮_搜索 = 搜索按钮组件;
        按钮_搜索.左边(248);
        按钮_搜索.顶边(32);
        按钮_搜索.宽度(40);
        按钮_搜索.高度(24);
        按钮_搜索.标题("按钮");
        按钮_搜索.字体颜色(Color.BLACK);
        按钮_搜索.粗体(false);
        按钮_搜索.斜体(false);
        按钮_搜索.对齐方式(7);
        按钮_搜索.字体大小(9.0F);
        按钮_搜索.图片("");
        按钮_搜索.按下图片("");
        按钮_搜索.弹起图片("");
        按钮_搜索.可用(true);
        按钮_搜索.透明度(255);
        按钮_搜索.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 搜索记录组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(搜索记录组件);
        高级列表框_搜索记录 = 搜索记录组件;
        高级列表框_搜索记录.左边(16);
        高级列表框_搜索记录.顶边(72);
        高级列表框_搜索记录.宽度(48);
        高级列表框_搜索记录.高度(40);
        高级列表框_搜索记录.背景颜色(-4144960);
        高级列表框_搜索记录.标题字体大小(9.0F);
        高级列表框_搜索记录.标题字体颜色(Color.BLACK);
        高级列表框_搜索记录.信息字体大小(9.0F);
        高级列表框_搜索记录.信息字体颜色(Color.GRAY);
        高级列表框_搜索记录.按钮字体大小(9.0F);
        高级列表框_搜索记录.按钮字体颜色(Color.BLACK);
        高级列表框_搜索记录.背景图片("");
        高级列表框_搜索记录.可视(true);
        高级列表框_搜索记录.显示按钮(true);
        高级列表框_搜索记录.显示图片(true);
        高级列表框_搜索记录.图片宽度(50);
        高级列表框_搜索记录.图片高度(50);
        高级列表框_搜索记录.按钮宽度(55);
        高级列表框_搜索记录.按钮高度(35);

        u9ad8u7ea7u5217u8868u6846Impl 搜索推荐组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(搜索推荐组件);
        高级列表框_搜索推荐 = 搜索推荐组件;
        高级列表框_搜索推荐.左边(80);
        高级列表框_搜索推荐.顶边(72);
        高级列表框_搜索推荐.宽度(48);
        高级列表框_搜索推荐.高度(40);
        高级列表框_搜索推荐.背景颜色(-4144960);
        高级列表框_搜索推荐.标题字体大小(9.0F);
        高级列表框_搜索推荐.标题字体颜色(Color.BLACK);
        高级列表框_搜索推荐.信息字体大小(9.0F);
        高级列表框_搜索推荐.信息字体颜色(Color.GRAY);
        高级列表框_搜索推荐.按钮字体大小(9.0F);
        高级列表框_搜索推荐.按钮字体颜色(Color.BLACK);
        高级列表框_搜索推荐.背景图片("");
        高级列表框_搜索推荐.可视(true);
        高级列表框_搜索推荐.显示按钮(true);
        高级列表框_搜索推荐.显示图片(true);
        高级列表框_搜索推荐.图片宽度(50);
        高级列表框_搜索推荐.图片高度(50);
        高级列表框_搜索推荐.按钮宽度(55);
        高级列表框_搜索推荐.按钮高度(35);

        oktvu56feu724771207u5217u8868Impl 图片列表组件 = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
        Objects.initializeProperties(图片列表组件);
        oktv图片71207列表1 = 图片列表组件;
        oktv图片71207列表1.左边(136);
        oktv图片71207列表1.顶边(72);
        oktv图片71207列表1.宽度(40);
        oktv图片71207列表1.高度(32);
        oktv图片71207列表1.可视(true);

        u591au7ebfu7a0bImpl 多线程组件 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程组件);
        多线程_搜索 = 多线程组件;

        JSONu64cdu4f5cImpl JSON组件 = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON组件);
        JSON操作1 = JSON组件;

        u56feu7247u6846Impl 删除图标组件 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(删除图标组件);
        图片框_删除 = 删除图标组件;
        图片框_删除.左边(192);
        图片框_删除.顶边(72);
        图片框_删除.宽度(72);
        图片框_删除.高度(64);
        图片框_删除.背景颜色(-16742145);
        图片框_删除.显示方式(1);
        图片框_删除.图像("civ.png");
        图片框_删除.可视(true);

        u56feu7247u6846Impl 搜索空组件 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(搜索空组件);
        图片框_搜索空 = 搜索空组件;
        图片框_搜索空.左边(112);
        图片框_搜索空.顶边(152);
        图片框_搜索空.宽度(56);
        图片框_搜索空.高度(48);
        图片框_搜索空.背景颜色(-16742145);
        图片框_搜索空.显示方式(1);
        图片框_搜索空.可视(true);

        u4effu5faeu4fe1u8fdbu5ea6Impl 进度组件 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_搜索);
        Objects.initializeProperties(进度组件);
        仿微信进度1 = 进度组件;

        u4e0bu62c9u5237u65b0u9762u677fImpl 刷新面板组件 = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(刷新面板组件);
        下拉刷新面板1 = 刷新面板组件;
        下拉刷新面板1.左边(8);
        下拉刷新面板1.顶边(128);
        下拉刷新面板1.宽度(32);
        下拉刷新面板1.高度(32);
        下拉刷新面板1.可视(true);

        u65f6u949fImpl 时钟组件 = new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(时钟组件);
        时钟_上拉加载 = 时钟组件;
        时钟_上拉加载.时钟周期(0);

        // Each pair names a field and an event that match a handler named field$event in this
        // class, so renaming either side needs both changed.
        EventDispatcher.registerEvent(this, "高级列表框_搜索记录", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_搜索", "被单击");
        EventDispatcher.registerEvent(this, "时钟_上拉加载", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框_搜索记录", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_搜索", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片框_返回图标", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_搜索推荐", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");

        // Runs after every field is assigned and every event is registered; the window's callback
        // comes before those of its components.
        窗口_搜索.创建完毕();
        图片框_顶部背景.创建完毕();
        编辑框_搜索.创建完毕();
        图片框_返回图标.创建完毕();
        按钮_搜索.创建完毕();
        高级列表框_搜索记录.创建完毕();
        高级列表框_搜索推荐.创建完毕();
        oktv图片71207列表1.创建完毕();
        多线程_搜索.创建完毕();
        JSON操作1.创建完毕();
        图片框_删除.创建完毕();
        图片框_搜索空.创建完毕();
        仿微信进度1.创建完毕();
        下拉刷新面板1.创建完毕();
        时钟_上拉加载.创建完毕();
    }


}
