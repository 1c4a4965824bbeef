package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A pull-to-refresh panel (下拉刷新面板): a scrolling panel whose components keep
 * their place inside it; a list inside it scrolls first, the panel only when the list cannot. A drag
 * down that starts where nothing in it can scroll further up raises 下拉刷新开始; a drag up that starts
 * where nothing can scroll further down raises 上拉加载开始. Each is raised when enabled and no refresh
 * or load is running, that is until 停止加载刷新.
 */
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private final FrameLayout content;
    private boolean pullDown = true, pullUp = true, busy, atTop, atBottom;
    private float downY;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container, new PullView(mainActivity.getContext()));
        PullView view = (PullView) getView();
        view.panel = this;
        view.setFillViewport(true);
        content = new FrameLayout(view.getContext());
        view.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Sees every touch on the panel, also those that a list inside it handles. */
    private static final class PullView extends ScrollView {
        private u4e0bu62c9u5237u65b0u9762u677fImpl panel;

        PullView(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            panel.track(event);
            return super.dispatchTouchEvent(event);
        }

        /** A pull at an edge is the panel's own; other drags go to a list inside it while it can follow them. */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            boolean follows = event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && canScroll(panel.content, event.getY() < panel.downY ? 1 : -1);
            return panel.pulling(event) || !follows && super.onInterceptTouchEvent(event);
        }
    }

    private boolean pulling(MotionEvent event) {
        float pulled = event.getY() - downY;
        int slop = ViewConfiguration.get(getView().getContext()).getScaledTouchSlop();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && (pulled > slop && atTop && pullDown || -pulled > slop && atBottom && pullUp);
    }

    private void track(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            atTop = !canScroll(getView(), -1);
            atBottom = !canScroll(getView(), 1);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && !busy) {
            float pulled = event.getY() - downY;
            int distance = 3 * ViewConfiguration.get(getView().getContext()).getScaledTouchSlop();
            if (pulled > distance && atTop && pullDown) {
                busy = true;
                EventDispatcher.dispatchEvent(this, "下拉刷新开始");
            } else if (-pulled > distance && atBottom && pullUp) {
                busy = true;
                EventDispatcher.dispatchEvent(this, "上拉加载开始");
            }
        }
    }

    /** Whether the view or a list or panel inside it can scroll further in that direction (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        if (view instanceof ViewGroup && view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (canScroll(((ViewGroup) view).getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The inner layout is made with the panel. */
    @Override
    public void 初始化布局(int 参数1) {
    }

    @Override
    public void 启用下拉刷新(boolean 启用) {
        pullDown = 启用;
    }

    @Override
    public void 启用上拉加载(boolean 启用) {
        pullUp = 启用;
    }

    /** The refresh or load has ended: the next pull raises its event again. */
    @Override
    public void 停止加载刷新() {
        busy = false;
    }

    @Override
    public void 滚动到顶部() {
        getView().scrollTo(0, 0);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        u9762u677fImpl.moveInto(content, 组件);
    }
}
