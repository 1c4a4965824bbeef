package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Grid;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the third-party episode grid oktv选集列表框: a scrolling grid of titles, each with a
 * parameter, in a set number of columns; the selected item takes the selected colours. A tap on
 * an item raises 表项被单击(index) (the window selects it).
 */
public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
    private final LinearLayout grid;
    private final List<String[]> items = new ArrayList<>();
    private int selected = -1, columns = 4, rowGap, columnGap, align = 4;
    private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT, textSize = 14;
    private int background = Color.TRANSPARENT, selectedBackground = Color.BLUE, titleColor = Color.BLACK,
            selectedTitleColor = Color.WHITE;

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.getContext()));
        grid = new LinearLayout(mainActivity.getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(grid);
    }

    private void redraw() {
        Grid.fill(grid, items.size(), columns, rowGap, columnGap, itemHeight, i -> {
            TextView item = new TextView(grid.getContext());
            item.setText(items.get(i)[0]);
            item.setTextSize(textSize);
            item.setSingleLine(true);
            TextStyle.align(item, align);
            item.setTextColor(i == selected ? selectedTitleColor : titleColor);
            item.setBackgroundColor(i == selected ? selectedBackground : background);
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
            return item;
        });
    }

    /** A title and its parameter. */
    @Override
    public void 添加项目(String 标题, String 参数) {
        items.add(new String[]{标题, 参数});
        redraw();
    }

    @Override
    public void 清空项目() {
        items.clear();
        selected = -1;
        redraw();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** Field 0 is the title, 1 the parameter. */
    @Override
    public String 取项目内容(int 索引, int 字段) {
        return 索引 >= 0 && 索引 < items.size() && (字段 == 0 || 字段 == 1) ? items.get(索引)[字段] : "";
    }

    @Override
    public void 置选中项(int 索引) {
        selected = 索引;
        redraw();
    }

    @Override
    public void 置列表列数(int 列数) {
        columns = Math.max(1, 列数);
        redraw();
    }

    @Override
    public void 置行间距(int 间距) {
        rowGap = 间距;
        redraw();
    }

    @Override
    public void 置列间距(int 间距) {
        columnGap = 间距;
        redraw();
    }

    /** Left, top, right and bottom padding of the grid in px. */
    @Override
    public void 置内间距(int 左, int 上, int 右, int 下) {
        grid.setPadding(左, 上, 右, 下);
    }

    /** Height of an item in px. */
    @Override
    public void 置项目高度(int 高度) {
        itemHeight = 高度;
        redraw();
    }

    /** Background of an item that isn't selected (置标题配置 sets it too). */
    @Override
    public void 置项目颜色(int 颜色) {
        background = 颜色;
        redraw();
    }

    /** Alignment code of the titles, 0 to 8 as in TextStyle.align. */
    @Override
    public void 置标题对齐(int 对齐方式) {
        align = 对齐方式;
        redraw();
    }

    /** Backgrounds of the selected and other items, their title colours, and the font size. */
    @Override
    public void 置标题配置(int 选中背景, int 背景, int 选中标题颜色, int 标题颜色, int 字体大小) {
        selectedBackground = 选中背景;
        background = 背景;
        selectedTitleColor = 选中标题颜色;
        titleColor = 标题颜色;
        textSize = 字体大小;
        redraw();
    }

    /** The stand-in shows no progress bar on its items. */
    @Override
    public void 置进度条可视(boolean 可视) {
    }
}
