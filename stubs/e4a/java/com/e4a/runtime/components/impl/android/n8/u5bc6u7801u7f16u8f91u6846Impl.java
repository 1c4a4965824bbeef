package com.e4a.runtime.components.impl.android.n8;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A password box (密码编辑框): a one-line edit text that hides what is typed.
 * After 监听绘制 it raises 绘制完毕(width, height) each time it is laid out at a new size.
 */
public class u5bc6u7801u7f16u8f91u6846Impl extends ViewComponent implements u5bc6u7801u7f16u8f91u6846 {
    private final EditText edit;

    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
        edit = (EditText) getView();
        edit.setSingleLine(true);
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        edit.setText(内容);
    }

    @Override
    public void 字体大小(float 字体大小) {
        edit.setTextSize(字体大小);
    }

    @Override
    public void 字体颜色(int 字体颜色) {
        edit.setTextColor(字体颜色);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        TextStyle.align(edit, 对齐方式);
    }

    @Override
    public void 粗体(boolean 粗体) {
        Typeface face = edit.getTypeface();
        TextStyle.style(edit, 粗体, face != null && face.isItalic());
    }

    @Override
    public void 斜体(boolean 斜体) {
        Typeface face = edit.getTypeface();
        TextStyle.style(edit, face != null && face.isBold(), 斜体);
    }

    @Override
    public void 提示信息(String 提示信息) {
        edit.setHint(提示信息);
    }

    @Override
    public void 监听绘制() {
        int[] reported = {-1, -1};
        edit.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int width = right - left;
            int height = bottom - top;
            if (width > 0 && height > 0 && (width != reported[0] || height != reported[1])) {
                reported[0] = width;
                reported[1] = height;
                edit.post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", width, height));
            }
        });
    }

    /** An asset image of the given size in px left of the text, the given px away from it. */
    @Override
    public void 置左侧图标(String 图标, int 宽度, int 高度, int 间距) {
        Drawable icon = Images.asset(图标);
        if (icon != null) {
            icon.setBounds(0, 0, 宽度, 高度);
        }
        edit.setCompoundDrawables(icon, null, null, null);
        edit.setCompoundDrawablePadding(间距);
    }

    /** An asset image as background; an empty name keeps the background there is. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            edit.setBackground(Images.asset(图片));
        }
    }

    @Override
    public void 背景图片2(int 资源) {
        edit.setBackgroundResource(资源);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager input = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }
}
