package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Stand-in for the third-party DLNA casting component DLNA投屏 (a device, not rebuilt).
 * It searches no network and finds no renderer; it keeps what a cast would have: the content's
 * address and whether it plays, is paused or stopped.
 */
public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    private static final int STOPPED = 0, PLAYING = 1, PAUSED = 2;
    private boolean ready;
    private String content = "";
    private int state = STOPPED;

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        ready = true;
    }

    /** Finds no device: the stand-in has no renderer to reach. */
    @Override
    public void 搜索设备() {
    }

    @Override
    public void 置投屏幕内容(String 地址) {
        if (ready) {
            content = 地址;
            state = PLAYING;
        }
    }

    @Override
    public void 暂停播放() {
        if (state == PLAYING) {
            state = PAUSED;
        }
    }

    @Override
    public void 继续播放() {
        if (state == PAUSED) {
            state = PLAYING;
        }
    }

    @Override
    public void 停止播放() {
        state = STOPPED;
        content = "";
    }
}
