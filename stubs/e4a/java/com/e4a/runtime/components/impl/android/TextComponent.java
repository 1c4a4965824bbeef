package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/** Stand-in for the E4A runtime's text components (标签, 按钮, 编辑框, 密码编辑框): their font setters. */
public class TextComponent extends ViewComponent {
    private final TextView text;

    public TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void 字体大小(float 字体大小) {
        text.setTextSize(字体大小);
    }

    public void 字体颜色(int 字体颜色) {
        text.setTextColor(字体颜色);
    }

    public void 对齐方式(int 对齐方式) {
        TextStyle.align(text, 对齐方式);
    }

    public void 粗体(boolean 粗体) {
        Typeface face = text.getTypeface();
        TextStyle.style(text, 粗体, face != null && face.isItalic());
    }

    public void 斜体(boolean 斜体) {
        Typeface face = text.getTypeface();
        TextStyle.style(text, face != null && face.isBold(), 斜体);
    }
}
