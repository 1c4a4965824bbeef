package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the third-party choice box ok大师选择框: 弹出选择框 shows a dialog listing the options,
 * and a chosen option raises 选择框被单击(group, option index, group name, option, right-hand text).
 * The component's own view is an empty place holder.
 */
public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new View(mainActivity.getContext()));
    }

    /**
     * Group number, options, the cancel button's text, the group's name (the dialog's title) and a
     * right-hand text handed back with the choice; empty texts are left out of the dialog.
     */
    @Override
    public void 弹出选择框(int 分组下标, String[] 选项, String 取消文本, String 分组名称, String 右边文本) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setItems(选项, (dialog, which) -> EventDispatcher.dispatchEvent(this, "选择框被单击",
                        分组下标, which, 分组名称, 选项[which], 右边文本));
        if (!分组名称.isEmpty()) {
            builder.setTitle(分组名称);
        }
        if (!取消文本.isEmpty()) {
            builder.setNegativeButton(取消文本, null);
        }
        builder.show();
    }
}
