/*
 * Shows the stored 历史 or 收藏 records in an E4A window and lets the user open or delete them.
 * $define builds the controls with design-time placeholder values, and 窗口_记录$创建完毕 lays them out
 * again from the screen and status-bar sizes. Each 切换完毕 loads the text saved under the key named
 * by u516cu7528u6a21u5757.窗口分类 into the field 历史 and rebuilds the list through 读取记录. Tapping a row
 * passes its stored address to 窗口_播放, a row's button cuts that one record out of 历史 and saves it
 * back, and the delete icon wipes the whole category. Each rebuild or emptying of the list shows
 * exactly one of the delete icon and the empty-records image.
 */
package com.zenlavex.app;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;

    @SimpleDataElement
    public  u56feu7247u6846 图片框_顶部背景;

    @SimpleDataElement
    public  u6807u7b7e 标签_标题;

    @SimpleDataElement
    public  u56feu7247u6846 图片框_删除;

    @SimpleDataElement
    public  u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public String 历史 = "";

    @SimpleDataElement
    public String [] name;

    @SimpleDataElement
    public String [] id;

    @SimpleDataElement
    public String [] pic;

    @SimpleDataElement
    public String [] nid;

    @SimpleDataElement
    public String [] nid_name;
    @SimpleDataElement
    public u56feu7247u6846 图片框_空;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回图标;

    public void 窗口_记录$创建完毕() {
        窗口_记录.背景颜色(u516cu7528u6a21u5757.背景色);
        图片框_返回图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_返回图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_返回图标.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框_返回图标.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片框_返回图标.背景颜色(Color.TRANSPARENT);
        图片框_返回图标.图像("back.png");
        // 标题
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_标题.左边(0);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The title's font size is the shared 字体大小 value plus 8, added through the variant types.
        // The list below derives its sizes the same way, with offsets 7, 2, 40, 60 and 20.
        标签_标题.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) (8))).getSingle());
        标签_标题.字体颜色(Color.WHITE);
        标签_标题.背景颜色(Color.TRANSPARENT);
        标签_标题.对齐方式(7);
        标签_标题.标题("历史");
        // 顶部背景
        图片框_顶部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + 标签_标题.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // The height just set is the status bar height plus the title height plus 取绝对像素(5). If
        // those calls return 24, 30 and 5, the header is 59 pixels tall.
        图片框_顶部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.背景颜色(u516cu7528u6a21u5757.背景色);
        // 列表
        高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The list fills the screen below the header. With a 640-pixel screen and a 59-pixel
        // header it gets height 581, and because the header's top is 0 its top is 59.
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_顶部背景.高度());
        高级列表框1.左边(0);
        高级列表框1.顶边(图片框_顶部背景.顶边() + 图片框_顶部背景.高度());
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.背景颜色(u516cu7528u6a21u5757.背景色);
        高级列表框1.标题字体颜色(Color.WHITE);
        高级列表框1.标题字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) (7))).getSingle());
        高级列表框1.信息字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) (2))).getSingle());
        高级列表框1.信息字体颜色(Color.GRAY);
        高级列表框1.图片宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) (40))).getInteger());
        高级列表框1.图片高度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) (60))).getInteger());
        // 按钮（删除）
        高级列表框1.按钮宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) (20))).getInteger());
        高级列表框1.按钮高度(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) (20))).getInteger());
        高级列表框1.置图片显示方式(2);
        // 删除历史/收藏按钮
        图片框_删除.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
        图片框_删除.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
        // This reads the icon's own width and height, so they must be set first. On a 720 x 1280
        // screen, with 取绝对像素 returning its argument, left is 720 - 70 - 40 = 610 and top is 1280 -
        // 70 - 60 = 1150.
        图片框_删除.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_删除.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框_删除.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_删除.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        图片框_删除.背景颜色(Color.TRANSPARENT);
        图片框_删除.图像("civ.png");
        // Both the icon and the empty-records image start hidden; 读取记录 decides which one to show.
        图片框_删除.可视(false);
        // 空记录提示图
        图片框_空.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        图片框_空.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        // Half the screen width minus 取绝对像素(70), converted to an integer. A 720-pixel width gives
        // 360 - 70 = 290 when 取绝对像素(70) is 70.
        图片框_空.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70))).getInteger());
        // The cast truncates. For example (1280 - 24 - 59) / 2.0 = 598.5 becomes 598.
        图片框_空.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 图片框_顶部背景.高度()) / 2.0));
        图片框_空.背景颜色(Color.TRANSPARENT);
        图片框_空.图像("mynr.png");
        图片框_空.可视(false);
    }

    public void 窗口_记录$切换完毕() {
        // 标题显示当前分类
        标签_标题.标题(u516cu7528u6a21u5757.窗口分类);
        switch (u516cu7528u6a21u5757.窗口分类){
            case "历史":
                历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
                读取记录();
                Log.调试输出(历史);
                break;
            case "收藏":
                历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
                Log.调试输出(历史);
                读取记录();
                break;
        }
    }

    /**
     * The back key opens the home window; handled is passed back unchanged.
     */
    public void 窗口_记录$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean _handled = handled.get();
        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                break;
        }
        handled.set(_handled);
    }

    public void 读取记录() {
        高级列表框1.清空项目();
        // Each element is the text between an "@标" marker and the next "@结束". If there are none,
        // the loop below runs zero times and the empty-records image is shown.
        String [] allData = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
        // The bound is the segment count minus one, inclusive. Three segments give i = 0, 1, 2,
        // and zero segments give a bound of -1, so the body is skipped.
        for(int i=0;i<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allData))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();i++) {
            // A segment begins right after "@标", so the "题" marker lands on the text that follows
            // "@标题". This matches the "@标题<title>标题尾" layout that the row-delete handler searches
            // for.
            String title = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "题", "标题尾");
            String url = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "地址", "地址尾");
            String pic = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "图片", "图片尾");
            String ji = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "剧集", "剧集尾");
            String nid = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "索引", "索引尾");
            String time = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "时间", "时间尾");
            // The info line joins the episode text and the time string that 毫秒转时间 makes from the
            // stored time. For example, it reads "观看至：" + ji + " | " + the converted time.
            高级列表框1.添加项目(pic, title, "观看至：" + ji + " | "+ u516cu7528u6a21u5757.毫秒转时间(time), "bl_.png", "");
            // The tag goes on the item just added. After the third 添加项目 the count is 3, so index 2
            // gets this record's address, which 表项被单击 later reads back.
            高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), url);
        }
        // The delete icon shows only when the list has items, the empty-records image only when it
        // has none; the icon is raised to the top because the list covers the lower screen where
        // the icon sits.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            图片框_删除.可视(false);
            图片框_空.可视(true);
        } else {
            图片框_空.可视(false);
            图片框_删除.可视(true);
            图片框_删除.到顶层();
        }
    }

    public void 高级列表框1$表项被单击(int 位置) {
        // Stores this window's name in the shared 上一个窗口 and the tapped row's tag as 播放ID, both
        // before 窗口_播放 is opened.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_记录";
        u516cu7528u6a21u5757.播放ID = 高级列表框1.取项目标记(位置);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

    /**
     * Clears the list and the stored text for the current category only, then hides this icon and
     * shows the empty-records image; other categories do nothing.
     */
    public void 图片框_删除$被单击() {
        switch (u516cu7528u6a21u5757.窗口分类){
            case "历史":
                高级列表框1.清空项目();
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(""));
                图片框_删除.可视(false);
                图片框_空.可视(true);
                break;
            case "收藏":
                高级列表框1.清空项目();
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(""));
                图片框_删除.可视(false);
                图片框_空.可视(true);
                break;
        }
    }

    public void 高级列表框1$按钮被单击(int 位置) {
        switch (u516cu7528u6a21u5757.窗口分类){
            case "历史":
                // Records are matched by their title text, not by list index: the removal below
                // touches the record stored as "@标题" + this title + "标题尾".
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史, "@标题" + 高级列表框1.取项目标题(位置) + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) (255))) != 0) {
                    String 记录内容 = u6587u672cu64cdu4f5c.取指定文本2(历史,"@标题" + 高级列表框1.取项目标题(位置) + "标题尾", "结束");
                    // Removes the span from "@标题<title>标题尾" through the first "结束" after it, then
                    // saves the shortened text back under the same key it was loaded from.
                    历史 = u6587u672cu64cdu4f5c.子文本替换(历史, "@标题" + 高级列表框1.取项目标题(位置) + "标题尾" + 记录内容 + "结束", "");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(历史));
                    // The row at the same position is removed only after the stored text has
                    // changed. If the search result equals 255, neither the list nor the setting
                    // is touched.
                    高级列表框1.删除项目(位置);
                    // When the last row goes, the icon is swapped for the empty-records image.
                    // While rows remain, the visibility is left as it is.
                    if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                        图片框_删除.可视(false);
                        图片框_空.可视(true);
                    }
                }
                break;
            case "收藏":
                // This is the same removal as the "历史" case, except the edited text is saved under
                // "收藏". Both cases edit the one field 历史, which holds whichever category was
                // loaded.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史, "@标题" + 高级列表框1.取项目标题(位置) + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) (255))) != 0) {
                    String 记录内容 = u6587u672cu64cdu4f5c.取指定文本2(历史, "@标题" + 高级列表框1.取项目标题(位置) + "标题尾", "结束");
                    历史 = u6587u672cu64cdu4f5c.子文本替换(历史, "@标题" + 高级列表框1.取项目标题(位置) + "标题尾" + 记录内容 + "结束", "");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(历史));
                    高级列表框1.删除项目(位置);
                    if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                        图片框_删除.可视(false);
                        图片框_空.可视(true);
                    }
                }
                break;
        }
    }

    /**
     * Leads to the same target as the back key.
     */
    public void 图片框_返回图标$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    }

	/**
	 * Runs the runtime's property initialization on this object before $define creates and
	 * configures the child controls.
	 */
	public  u7a97u53e3_u8bb0u5f55() {
                Objects.initializeProperties(this);
                $define();
        }

        public void $define() {
                // Must run first, because every line below reaches the window through this static
                // field.
                this.窗口_记录 = this;
                窗口_记录.标题("E4A");
                窗口_记录.背景颜色(Color.WHITE);
                窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
                窗口_记录.显示方式(1);
                窗口_记录.可否滚动(false);
                u56feu7247u6846Impl _图片框_顶部背景 = new u56feu7247u6846Impl(this.窗口_记录);
                com.e4a.runtime.Objects.initializeProperties(_图片框_顶部背景);
                图片框_顶部背景 = _图片框_顶部背景;
                图片框_顶部背景.左边(0);
                图片框_顶部背景.顶边(0);
                图片框_顶部背景.宽度(320);
                图片框_顶部背景.高度(48);
                图片框_顶部背景.背景颜色(-16742145);
                图片框_顶部背景.显示方式(1);
                图片框_顶部背景.可视(true);
                u6807u7b7eImpl _标签_标题 = new u6807u7b7eImpl(this.窗口_记录);
                com.e4a.runtime.Objects.initializeProperties(_标签_标题);
                标签_标题 = _标签_标题;
                标签_标题.左边(0);
                标签_标题.顶边(48);
                标签_标题.宽度(32);
                标签_标题.高度(32);
                标签_标题.标题("标签");
                标签_标题.背景颜色(-16742145);
                标签_标题.字体颜色(Color.BLACK);
                标签_标题.粗体(false);
                标签_标题.斜体(false);
                标签_标题.对齐方式(4);
                标签_标题.字体大小(9);
                标签_标题.透明度(255);
                标签_标题.可视(true);
                u56feu7247u6846Impl _图片框_删除 = new u56feu7247u6846Impl(this.窗口_记录);
                com.e4a.runtime.Objects.initializeProperties(_图片框_删除);
                图片框_删除 = _图片框_删除;
                图片框_删除.左边(96);
                图片框_删除.顶边(64);
                图片框_删除.宽度(40);
                图片框_删除.高度(40);
                图片框_删除.背景颜色(-16742145);
                图片框_删除.显示方式(1);
                图片框_删除.图像("civ.png");
                图片框_删除.可视(true);
                u9ad8u7ea7u5217u8868u6846Impl _高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_记录);
                com.e4a.runtime.Objects.initializeProperties(_高级列表框1);
                高级列表框1 = _高级列表框1;
                高级列表框1.左边(40);
                高级列表框1.顶边(64);
                高级列表框1.宽度(40);
                高级列表框1.高度(40);
                高级列表框1.背景颜色(-4144960);
                高级列表框1.标题字体大小(9);
                高级列表框1.标题字体颜色(Color.BLACK);
                高级列表框1.信息字体大小(9);
                高级列表框1.信息字体颜色(Color.GRAY);
                高级列表框1.按钮字体大小(9);
                高级列表框1.按钮字体颜色(Color.BLACK);
                高级列表框1.背景图片("");
                高级列表框1.可视(true);
                高级列表框1.显示按钮(true);
                高级列表框1.显示图片(true);
                高级列表框1.图片宽度(50);
                高级列表框1.图片高度(50);
                高级列表框1.按钮宽度(55);
                高级列表框1.按钮高度(35);
                u56feu7247u6846Impl _图片框_空 = new u56feu7247u6846Impl(this.窗口_记录);
                com.e4a.runtime.Objects.initializeProperties(_图片框_空);
                图片框_空 = _图片框_空;
                图片框_空.左边(152);
                图片框_空.顶边(64);
                图片框_空.宽度(40);
                图片框_空.高度(40);
                图片框_空.背景颜色(-16742145);
                图片框_空.显示方式(1);
                图片框_空.可视(true);
                u56feu7247u6846Impl _图片框_返回图标 = new u56feu7247u6846Impl(this.窗口_记录);
                com.e4a.runtime.Objects.initializeProperties(_图片框_返回图标);
                图片框_返回图标 = _图片框_返回图标;
                图片框_返回图标.左边(200);
                图片框_返回图标.顶边(64);
                图片框_返回图标.宽度(24);
                图片框_返回图标.高度(24);
                图片框_返回图标.背景颜色(-16742145);
                图片框_返回图标.显示方式(1);
                图片框_返回图标.可视(true);
                // The sizes and colors set above are design-time values. 窗口_记录$创建完毕 replaces them
                // with positions based on the screen size.
                com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_记录","切换完毕");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_记录","按下某键");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_记录","创建完毕");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_返回图标","被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_删除","被单击");
                // These calls come after all the event registrations above. The window's call
                // comes first, followed by each control in the order it was created.
                this.窗口_记录.创建完毕();
                this.图片框_顶部背景.创建完毕();
                this.标签_标题.创建完毕();
                this.图片框_删除.创建完毕();
                this.高级列表框1.创建完毕();
                this.图片框_空.创建完毕();
                this.图片框_返回图标.创建完毕();
        }
}
