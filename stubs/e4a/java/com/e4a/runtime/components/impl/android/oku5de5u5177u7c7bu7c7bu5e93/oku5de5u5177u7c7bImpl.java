package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the class library ok工具类: its warning box, whose OK button raises 警告信息框确定(id). */
public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    /** The cancel button only closes the box. */
    @Override
    public void 警告信息框(int 标识, String 标题, String 内容, String 确定按钮, String 取消按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(确定按钮, (dialog, which) -> EventDispatcher.dispatchEvent(this, "警告信息框确定", 标识))
                .setNegativeButton(取消按钮, null)
                .show();
    }
}
