package com.e4a.runtime.components;

/** Stand-in for the E4A runtime: every component, window and class library is a Component. */
public interface Component {
    /** Raises the component's 创建完毕 event once the window has built it. */
    void 创建完毕();
}
