package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Grid;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A picture list (图片列表框): a scrolling grid of items, each a picture (an asset
 * name or a web address) over a title, in a set number of columns; a tap on an item raises
 * 表项被单击(index).
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final LinearLayout grid;
    private final List<String[]> items = new ArrayList<>();
    private int columns = 3, rowGap, columnGap, pictureMargin, pictureWidth = 50, pictureHeight = 50;
    private int textColor = Color.BLACK;
    private float textSize = 14;
    private ImageView.ScaleType pictureMode = ImageView.ScaleType.FIT_CENTER;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.getContext()));
        grid = new LinearLayout(mainActivity.getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(grid);
    }

    private void redraw() {
        Grid.fill(grid, items.size(), columns, rowGap, columnGap, ViewGroup.LayoutParams.WRAP_CONTENT, i -> {
            LinearLayout item = new LinearLayout(grid.getContext());
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView picture = new ImageView(grid.getContext());
            picture.setScaleType(pictureMode);
            Images.show(picture, items.get(i)[0]);
            LinearLayout.LayoutParams around = new LinearLayout.LayoutParams(pictureWidth, pictureHeight);
            around.setMargins(pictureMargin, pictureMargin, pictureMargin, pictureMargin);
            item.addView(picture, around);
            TextView title = new TextView(grid.getContext());
            title.setText(items.get(i)[1]);
            title.setTextSize(textSize);
            title.setTextColor(textColor);
            title.setGravity(Gravity.CENTER);
            item.addView(title);
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
            return item;
        });
    }

    /** A picture and a title. */
    @Override
    public void 添加项目(String 图片, String 标题) {
        items.add(new String[]{图片, 标题});
        redraw();
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题) {
        items.add(Math.max(0, Math.min(items.size(), 索引)), new String[]{图片, 标题});
        redraw();
    }

    @Override
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < items.size()) {
            items.remove(索引);
            redraw();
        }
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        if (索引 >= 0 && 索引 < items.size()) {
            items.get(索引)[0] = 图片;
            redraw();
        }
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        if (索引 >= 0 && 索引 < items.size()) {
            items.get(索引)[1] = 标题;
            redraw();
        }
    }

    @Override
    public void 列数(int 列数) {
        columns = Math.max(1, 列数);
        redraw();
    }

    @Override
    public void 行间距(int 间距) {
        rowGap = 间距;
        redraw();
    }

    @Override
    public void 列间距(int 间距) {
        columnGap = 间距;
        redraw();
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
        redraw();
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
        redraw();
    }

    /** Margin around each picture in px. */
    @Override
    public void 图片外边距(int 边距) {
        pictureMargin = 边距;
        redraw();
    }

    /** 0 original size, 1 stretched, 2 scaled to fit, 3 scaled to fill. */
    @Override
    public void 置图片显示方式(int 方式) {
        pictureMode = Images.mode(方式);
        redraw();
    }

    @Override
    public void 字体大小(float 字体大小) {
        textSize = 字体大小;
        redraw();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
        redraw();
    }

    /** An asset as the list's background; a name with no asset leaves the background as it is. */
    @Override
    public void 背景图片(String 图片) {
        Drawable picture = Images.asset(图片);
        if (picture != null) {
            getView().setBackground(picture);
        }
    }
}
