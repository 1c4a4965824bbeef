package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.function.IntConsumer;

/**
 * Stand-in for the E4A swiping pager (滑动页面框): each page is a component (a 面板) whose view is
 * moved in and fills the pager; only the current page is visible, a sideways swipe turns to the
 * next or the previous page, and a change of page raises 页面被选择(index). An index past the ends
 * is taken as the nearest page.
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final Pages pages;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container, new Pages(mainActivity.getContext()));
        pages = (Pages) getView();
        pages.turn = step -> 置现行页面(pages.current + step);
    }

    @Override
    public void 添加页面2(Object 页面) {
        u9762u677fImpl.moveInto(pages, (ViewComponent) 页面);
        pages.show();
    }

    @Override
    public int 取现行页面() {
        return pages.current;
    }

    @Override
    public void 置现行页面(int 页面索引) {
        int index = Math.max(0, Math.min(pages.getChildCount() - 1, 页面索引));
        if (index < 0 || index == pages.current) {
            return;
        }
        pages.current = index;
        pages.show();
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    /** The pages one over another, each as large as the pager; the current one is visible. */
    static final class Pages extends ViewGroup {
        int current;
        IntConsumer turn;
        private final GestureDetector swipes;

        Pages(Context context) {
            super(context);
            swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                    if (down == null || Math.abs(up.getX() - down.getX()) <= Math.abs(up.getY() - down.getY())) {
                        return false;
                    }
                    turn.accept(up.getX() < down.getX() ? 1 : -1);
                    return true;
                }
            });
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            swipes.onTouchEvent(event);
            return super.dispatchTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = getDefaultSize(0, widthSpec);
            int height = getDefaultSize(0, heightSpec);
            setMeasuredDimension(width, height);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(0, 0, right - left, bottom - top);
            }
        }

        void show() {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
