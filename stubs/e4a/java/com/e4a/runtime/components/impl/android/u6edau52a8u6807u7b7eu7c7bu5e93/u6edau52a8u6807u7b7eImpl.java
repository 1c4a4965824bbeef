package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the 滚动标签 class library: a one-line text view whose text runs across as a marquee. */
public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    private final TextView text;

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
        text = (TextView) getView();
        text.setSingleLine(true);
        text.setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 标题(String 标题) {
        text.setText(标题);
    }

    @Override
    public void 字体大小(float 字体大小) {
        text.setTextSize(字体大小);
    }

    @Override
    public void 字体颜色(int 字体颜色) {
        text.setTextColor(字体颜色);
    }

    /** The text runs without end; the windows pass 2 and the speed is Android's own. */
    @Override
    public void 开始滚动(int 参数1) {
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(true);
    }
}
