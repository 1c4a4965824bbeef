package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A edit box (编辑框): an EditText that raises 内容被改变(text) on every change of
 * its text, 被单击 once 监听被单击事件 ran, and 绘制完毕(width, height) after each layout that gives it a
 * new size once 监听绘制 ran.
 */
public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    private final EditText text;
    private int drawnWidth, drawnHeight;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
        text = (EditText) getView();
        text.setSingleLine(true);
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        text.setText(内容);
    }

    @Override
    public void 提示信息(String 提示信息) {
        text.setHint(提示信息);
    }

    /** An asset as the background; "" keeps the one there is. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            text.setBackground(Images.asset(图片));
        }
    }

    @Override
    public void 背景图片2(int 资源) {
        text.setBackgroundResource(资源);
    }

    /** An asset shown left of the text at 宽 x 高 px, 间距 px from it. */
    @Override
    public void 置左侧图标(String 图标, int 宽, int 高, int 间距) {
        Drawable icon = Images.asset(图标);
        if (icon != null) {
            icon.setBounds(0, 0, 宽, 高);
        }
        text.setCompoundDrawables(icon, null, null, null);
        text.setCompoundDrawablePadding(间距);
    }

    /** The windows ask for plain text (1) only. */
    @Override
    public void 输入方式(int 输入方式) {
        text.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    /** The keyboard's action key becomes "search". */
    @Override
    public void 置搜索模式() {
        text.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 获取焦点() {
        text.requestFocus();
    }

    @Override
    public void 显示光标() {
        text.setCursorVisible(true);
    }

    @Override
    public void 置光标位置(int 位置) {
        text.setSelection(Math.max(0, Math.min(位置, text.length())));
    }

    @Override
    public void 显示输入法() {
        keyboard().showSoftInput(text, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        keyboard().hideSoftInputFromWindow(text.getWindowToken(), 0);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) text.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 监听被单击事件() {
        listenClicks();
    }

    @Override
    public void 监听绘制() {
        text.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (v.getWidth() > 0 && (v.getWidth() != drawnWidth || v.getHeight() != drawnHeight)) {
                drawnWidth = v.getWidth();
                drawnHeight = v.getHeight();
                EventDispatcher.dispatchEvent(this, "绘制完毕", drawnWidth, drawnHeight);
            }
        });
        text.requestLayout();
    }
}
