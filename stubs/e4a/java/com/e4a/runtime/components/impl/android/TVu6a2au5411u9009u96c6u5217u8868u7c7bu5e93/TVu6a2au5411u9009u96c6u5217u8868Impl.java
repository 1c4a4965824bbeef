package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the third-party horizontal episode list TV横向选集列表: a scrolling row of framed
 * chips, each a title with a parameter. The selected chip takes the selected title and frame
 * colours and the item icon; a tap selects the chip and raises 项目被点击(index).
 */
public class TVu6a2au5411u9009u96c6u5217u8868Impl extends ViewComponent implements TVu6a2au5411u9009u96c6u5217u8868 {
    private final LinearLayout row;
    private final List<String[]> items = new ArrayList<>();
    private int selected = -1;
    private int titleColor = Color.GRAY, selectedTitleColor = Color.BLUE;
    private int borderColor = Color.GRAY, selectedBorderColor = Color.BLUE;
    private int itemWidth = ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    private int radius, icon, iconGap, textSize = 14;
    private int[] margins = {4, 4, 4, 4};

    public TVu6a2au5411u9009u96c6u5217u8868Impl(ComponentContainer container) {
        super(container, new HorizontalScrollView(mainActivity.getContext()));
        row = new LinearLayout(mainActivity.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        ((HorizontalScrollView) getView()).addView(row, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void redraw() {
        row.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            boolean on = i == selected;
            TextView chip = new TextView(row.getContext());
            chip.setText(items.get(i)[0]);
            chip.setTextSize(textSize);
            chip.setTextColor(on ? selectedTitleColor : titleColor);
            chip.setGravity(Gravity.CENTER);
            chip.setSingleLine(true);
            chip.setPadding(8, 0, 8, 0);
            GradientDrawable frame = new GradientDrawable();
            frame.setCornerRadius(radius);
            frame.setStroke(2, on ? selectedBorderColor : borderColor);
            chip.setBackground(frame);
            if (on && icon != 0) {
                Drawable picture = chip.getContext().getDrawable(icon);
                int size = (int) chip.getTextSize();
                picture.setBounds(0, 0, size, size);
                chip.setCompoundDrawables(picture, null, null, null);
                chip.setCompoundDrawablePadding(iconGap);
            }
            chip.setOnClickListener(v -> {
                置现行选中项(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            LinearLayout.LayoutParams place = new LinearLayout.LayoutParams(itemWidth, itemHeight);
            place.setMargins(margins[0], margins[1], margins[2], margins[3]);
            row.addView(chip, place);
        }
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

    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < items.size() ? items.get(索引)[0] : "";
    }

    @Override
    public String 取项目参数(int 索引) {
        return 索引 >= 0 && 索引 < items.size() ? items.get(索引)[1] : "";
    }

    @Override
    public void 置现行选中项(int 索引) {
        selected = 索引;
        redraw();
    }

    @Override
    public void 字体大小(int 字体大小) {
        textSize = 字体大小;
        redraw();
    }

    @Override
    public void 置标题未选中颜色(int 颜色) {
        titleColor = 颜色;
        redraw();
    }

    @Override
    public void 置标题选中颜色(int 颜色) {
        selectedTitleColor = 颜色;
        redraw();
    }

    @Override
    public void 置项目默认边框颜色(int 颜色) {
        borderColor = 颜色;
        redraw();
    }

    @Override
    public void 置项目选中边框颜色(int 颜色) {
        selectedBorderColor = 颜色;
        redraw();
    }

    @Override
    public void 置项目圆角弧度(int 弧度) {
        radius = 弧度;
        redraw();
    }

    /** Width of a chip in px. */
    @Override
    public void 置项目宽(int 宽度) {
        itemWidth = 宽度;
        redraw();
    }

    /** Height of a chip in px. */
    @Override
    public void 置项目高(int 高度) {
        itemHeight = 高度;
        redraw();
    }

    /** Left, top, right and bottom margins of each chip in px. */
    @Override
    public void 置项目间距(int 左, int 上, int 右, int 下) {
        margins = new int[]{左, 上, 右, 下};
        redraw();
    }

    /** The icon shown before the selected chip's title, a drawable resource. */
    @Override
    public void 置项目图标资源(int 资源) {
        icon = 资源;
        redraw();
    }

    @Override
    public void 置项目图标与标题间距(int 间距) {
        iconGap = 间距;
        redraw();
    }

    @Override
    public void 置滚动条可视(boolean 可视) {
        getView().setHorizontalScrollBarEnabled(可视);
    }
}
