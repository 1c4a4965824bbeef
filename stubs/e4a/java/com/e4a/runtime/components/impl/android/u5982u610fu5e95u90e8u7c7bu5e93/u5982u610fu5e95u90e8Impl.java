package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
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
 * Stand-in for the 如意底部 class library: a bottom bar of equal items, each an icon over a title; the
 * chosen item shows its chosen icon. A click on an item's view chooses it and raises 选项选择(index);
 * 选择 chooses without an event.
 */
public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8 {
    private final LinearLayout bar;
    private final List<String[]> icons = new ArrayList<>();
    private int chosen = -1;

    public u5982u610fu5e95u90e8Impl(ComponentContainer container) {
        super(container, new LinearLayout(mainActivity.getContext()));
        bar = (LinearLayout) getView();
    }

    /** Empties the bar; the text the windows pass is not used. */
    @Override
    public void 初始化(String 参数1) {
        bar.removeAllViews();
        icons.clear();
    }

    /** A title, its icon and its icon while chosen (assets). */
    @Override
    public void 添加(String 标题, String 图标, String 选中图标) {
        int index = icons.size();
        icons.add(new String[]{图标, 选中图标});
        LinearLayout item = new LinearLayout(bar.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(bar.getContext()), new LinearLayout.LayoutParams(64, 64));
        TextView title = new TextView(bar.getContext());
        title.setText(标题);
        title.setGravity(Gravity.CENTER);
        item.addView(title);
        item.setOnClickListener(v -> {
            选择(index);
            EventDispatcher.dispatchEvent(this, "选项选择", index);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        选择(chosen);
    }

    @Override
    public void 选择(int 索引) {
        chosen = 索引;
        for (int i = 0; i < bar.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) bar.getChildAt(i);
            Images.show((ImageView) item.getChildAt(0), icons.get(i)[i == 索引 ? 1 : 0]);
            ((TextView) item.getChildAt(1)).setTextColor(i == 索引 ? Color.WHITE : 0xff999999);
        }
    }
}
