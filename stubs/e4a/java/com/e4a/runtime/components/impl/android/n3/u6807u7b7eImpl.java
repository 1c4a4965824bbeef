package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

/** Stand-in for the E4A label (标签): a text view that raises 被单击. */
public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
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
    public void 置背景图片(int 资源) {
        text.setBackgroundResource(资源);
    }

    @Override
    public void 添加滚动条() {
        text.setVerticalScrollBarEnabled(true);
        text.setMovementMethod(new ScrollingMovementMethod());
    }
}
