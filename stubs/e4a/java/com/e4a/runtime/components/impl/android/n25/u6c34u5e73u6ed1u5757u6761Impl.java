package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A horizontal slider (水平滑块条): a seek bar that raises 开始拖动, 位置被改变(position)
 * while the user drags it, and 停止拖动.
 */
public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private final SeekBar bar;

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container, new SeekBar(mainActivity.getContext()));
        bar = (SeekBar) getView();
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "开始拖动");
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    @Override
    public int 位置() {
        return bar.getProgress();
    }

    @Override
    public void 位置(int 位置) {
        bar.setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar.setMax(最大位置);
    }

    /** The thumb, a drawable resource. */
    @Override
    public void 滑块图片(int 资源) {
        bar.setThumb(bar.getContext().getDrawable(资源));
    }
}
