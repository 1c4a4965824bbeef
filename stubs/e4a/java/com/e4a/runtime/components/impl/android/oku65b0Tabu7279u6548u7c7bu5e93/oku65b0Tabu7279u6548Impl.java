package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the ok新Tab特效 class library: a scrolling row of tabs, the chosen one in its own font
 * and with an indicator bar under it. A click on a tab's view chooses it and raises 项目被点击(index);
 * 置现行选择项 chooses without an event.
 */
public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private final LinearLayout tabs;
    private int chosen, size = 14, chosenSize = 16, chosenColor = Color.WHITE, indicatorWidth = 40, gap = 10;
    private boolean chosenBold, indicator;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container, new HorizontalScrollView(mainActivity.getContext()));
        HorizontalScrollView view = (HorizontalScrollView) getView();
        view.setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(view.getContext());
        view.addView(tabs);
    }

    @Override
    public void 初始内容(String[] 标题) {
        tabs.removeAllViews();
        for (int i = 0; i < 标题.length; i++) {
            TextView tab = new TextView(tabs.getContext());
            tab.setText(标题[i]);
            tab.setGravity(Gravity.CENTER);
            int index = i;
            tab.setOnClickListener(v -> {
                置现行选择项(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        redraw();
    }

    private void redraw() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            boolean on = i == chosen;
            tab.setPadding(gap, 0, gap, 0);
            tab.setTextSize(on ? chosenSize : size);
            tab.setTextColor(on ? chosenColor : 0xffaaaaaa);
            tab.setTypeface(Typeface.DEFAULT, on && chosenBold ? Typeface.BOLD : Typeface.NORMAL);
            ColorDrawable bar = new ColorDrawable(chosenColor);
            bar.setBounds(0, 0, indicatorWidth, 6);
            tab.setCompoundDrawables(null, null, null, on && indicator ? bar : null);
        }
    }

    @Override
    public void 置现行选择项(int 索引) {
        chosen = 索引;
        redraw();
    }

    @Override
    public void 置字体大小(int 大小) {
        size = 大小;
        redraw();
    }

    @Override
    public void 置选中字体大小(int 大小) {
        chosenSize = 大小;
        redraw();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        chosenColor = 颜色;
        redraw();
    }

    @Override
    public void 置选中字体加粗(boolean 加粗) {
        chosenBold = 加粗;
        redraw();
    }

    @Override
    public void 置指示器宽度(int 宽度) {
        indicatorWidth = 宽度;
        redraw();
    }

    /** 1 shows the indicator bar under the chosen tab, 0 hides it. */
    @Override
    public void 设置显示器(int 显示) {
        indicator = 显示 != 0;
        redraw();
    }

    /** Space on each side of a tab's title. */
    @Override
    public void 置间距大小(int 间距) {
        gap = 间距;
        redraw();
    }
}
