package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

/**
 * Stand-in for the E4A password box (密码编辑框): an edit box (编辑框) that hides what is typed.
 * After 监听绘制 it raises 绘制完毕(width, height) each time it is laid out at a new size.
 */
public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
