package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's window: a full-screen view its components are placed in by px. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private final mainActivity host = mainActivity.getInstance();

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public ComponentContainer getContainer() {
        return this;
    }

    /** False once the app has started anew: a window of the old start gets no more events. */
    public boolean isLive() {
        return host == mainActivity.getInstance();
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** The app shows no title bar. */
    @Override
    public void 标题(String 标题) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 显示方式) {
    }

    @Override
    public void 背景颜色(int 背景颜色) {
        layout.setBackgroundColor(背景颜色);
    }
}
