package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Stand-in for the E4A runtime's host Activity: it opens the start window 主窗口, shows one window
 * at a time, and hands key presses to the shown window's 按下某键 event.
 */
public class mainActivity extends Activity {
    private static mainActivity instance;

    public static Context getContext() {
        return instance;
    }

    public static mainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        u5e94u7528u64cdu4f5c.重置();
        u5e94u7528u64cdu4f5c.打开窗口("主窗口");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.取现行窗口(), "按下某键", keyCode, handled)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
