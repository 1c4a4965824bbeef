package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A label (标签): a text view that raises 被单击. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private final TextView text;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
        text = (TextView) getView();
        listenClicks();
    }

    @Override
    public String 标题() {
        return text.getText().toString();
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

    @Override
    public void 对齐方式(int 对齐方式) {
        TextStyle.align(text, 对齐方式);
    }

    @Override
    public void 粗体(boolean 粗体) {
        Typeface face = text.getTypeface();
        TextStyle.style(text, 粗体, face != null && face.isItalic());
    }

    @Override
    public void 斜体(boolean 斜体) {
        Typeface face = text.getTypeface();
        TextStyle.style(text, face != null && face.isBold(), 斜体);
    }

    @Override
    public void 置背景图片(int 资源) {
        text.setBackgroundResource(资源);
    }

    @Override
    public void 添加滚动条() {
        text.setVerticalScrollBarEnabled(true);
        text.setMovementMethod(new ScrollingMovementMethod());
    }
}
