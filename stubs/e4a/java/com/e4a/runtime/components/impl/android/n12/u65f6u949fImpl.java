package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A timer (时钟), not visible: with a period above 0 it raises 周期事件 every
 * period on the main looper; 0 stops it.
 */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // the next tick is due before the handler runs, so that the handler may stop or reset it
            main.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** Milliseconds between two 周期事件; setting it starts the count afresh. */
    @Override
    public void 时钟周期(int 周期) {
        main.removeCallbacks(tick);
        period = 周期;
        if (周期 > 0) {
            main.postDelayed(tick, 周期);
        }
    }
}
