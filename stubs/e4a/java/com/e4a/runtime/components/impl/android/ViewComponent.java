package com.e4a.runtime.components.impl.android;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A runtime's visible component: an Android view placed in its window (or in
 * the panel it is moved to) at 左边/顶边 with 宽度/高度, all in px.
 */
public class ViewComponent extends ComponentImpl {
    private final View view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.getLayout().addView(view, params);
    }

    public View getView() {
        return view;
    }

    private void place() {
        view.setLayoutParams(params);
    }

    public int 左边() {
        return params.leftMargin;
    }

    public void 左边(int 左边) {
        params.leftMargin = 左边;
        place();
    }

    public int 顶边() {
        return params.topMargin;
    }

    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        place();
    }

    public int 宽度() {
        return params.width;
    }

    public void 宽度(int 宽度) {
        params.width = 宽度;
        place();
    }

    public int 高度() {
        return params.height;
    }

    public void 高度(int 高度) {
        params.height = 高度;
        place();
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
        view.setFocusableInTouchMode(可停留焦点);
    }

    public void 背景颜色(int 背景颜色) {
        view.setBackgroundColor(背景颜色);
    }

    /** 0 is fully transparent, 255 opaque. */
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    /** Raises 被单击 on a click. */
    protected void listenClicks() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /**
     * Raises 触摸手势 with 0 for a tap, 1 and 2 for a swipe up and down, 4 and 5 for a swipe
     * left and right; a tap is also a click.
     */
    protected void listenGestures() {
        GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                EventDispatcher.dispatchEvent(ViewComponent.this, "触摸手势", 0);
                view.performClick();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                float dx = up.getX() - (down == null ? up.getX() : down.getX());
                float dy = up.getY() - (down == null ? up.getY() : down.getY());
                int gesture = Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? 4 : 5) : (dy < 0 ? 1 : 2);
                EventDispatcher.dispatchEvent(ViewComponent.this, "触摸手势", gesture);
                return true;
            }
        });
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }
}
