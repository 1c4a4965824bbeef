package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's panel: components added to it keep their 左边/顶边 inside it. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(mainActivity.getContext()));
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        moveInto((ViewGroup) getView(), 组件);
    }

    /** Moves a component's view into another view, keeping its place and size. */
    public static void moveInto(ViewGroup target, ViewComponent 组件) {
        View view = 组件.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        target.addView(view, params);
    }
}
