package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the oktv图片71207列表 class library: a grid of items, each a picture over a title and a
 * subtitle, with a hidden tag. A click on an item's view raises 表项被单击(index); when a scroll of
 * the grid comes to rest, 表项被滚动(first visible, visible count, total) is raised once.
 */
public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868 {
    private final GridView grid;
    private final List<String[]> items = new ArrayList<>();
    private int pictureHeight = 200, placeholder, normalColor, pressedColor, corner;
    private boolean stretch;
    private final int[] title = {14, Color.BLACK, Color.BLACK}, subtitle = {12, Color.GRAY, Color.GRAY};

    public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container, new GridView(mainActivity.getContext()));
        grid = (GridView) getView();
        grid.setAdapter(adapter);
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state == SCROLL_STATE_IDLE) {
                    EventDispatcher.dispatchEvent(oktvu56feu724771207u5217u8868Impl.this, "表项被滚动",
                            view.getFirstVisiblePosition(), view.getChildCount(), items.size());
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] item = items.get(position);
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setBackground(background());
            ImageView picture = new ImageView(context);
            picture.setScaleType(stretch ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
            if (placeholder != 0) {
                picture.setImageResource(placeholder);
            }
            Images.show(picture, item[0]);
            cell.addView(picture, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pictureHeight));
            cell.addView(text(context, item[1], title));
            cell.addView(text(context, item[2], subtitle));
            cell.setOnClickListener(v -> EventDispatcher.dispatchEvent(oktvu56feu724771207u5217u8868Impl.this,
                    "表项被单击", position));
            return cell;
        }
    };

    private StateListDrawable background() {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, shape(pressedColor));
        states.addState(new int[0], shape(normalColor));
        return states;
    }

    private GradientDrawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(corner);
        return shape;
    }

    private static TextView text(Context context, String content, int[] config) {
        TextView view = new TextView(context);
        view.setText(content);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setTextSize(config[0]);
        view.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{config[2], config[1]}));
        return view;
    }

    /** Picture (web address or asset), title, subtitle and a tag that is not shown. */
    @Override
    public void 添加项目(String 图片, String 标题, String 小标题, String 标记) {
        items.add(new String[]{图片, 标题, 小标题, 标记});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** Field 0 picture, 1 title, 2 subtitle, 3 tag; "" when there is no such item. */
    @Override
    public String 取项目内容(int 索引, int 字段) {
        return 索引 >= 0 && 索引 < items.size() && 字段 >= 0 && 字段 < 4 ? items.get(索引)[字段] : "";
    }

    /** The drawable shown in a picture until it has arrived; 0 for none. */
    @Override
    public void 初始化下载引擎(int 加载中图片) {
        placeholder = 加载中图片;
    }

    @Override
    public void 置列数(int 列数) {
        grid.setNumColumns(列数);
    }

    @Override
    public void 置项目图片高度(int 高度) {
        pictureHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    /** Pictures are stretched to their box, else cropped to fill it. */
    @Override
    public void 置自动拉伸(boolean 拉伸) {
        stretch = 拉伸;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目背景色(int 背景色, int 按下背景色, int 圆角) {
        normalColor = 背景色;
        pressedColor = 按下背景色;
        corner = 圆角;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 字体大小, int 字体颜色, int 按下字体颜色) {
        title[0] = 字体大小;
        title[1] = 字体颜色;
        title[2] = 按下字体颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置小标题配置(int 字体大小, int 字体颜色, int 按下字体颜色) {
        subtitle[0] = 字体大小;
        subtitle[1] = 字体颜色;
        subtitle[2] = 按下字体颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 获取焦点() {
        grid.requestFocus();
    }
}
