package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's window (窗口). */
public interface u7a97u53e3 extends ComponentContainer {
    void 创建完毕();

    void 可否滚动(boolean 可否滚动);

    void 布局(Variant 布局);

    void 显示方式(int 显示方式);

    void 标题(String 标题);

    void 背景颜色(int 背景颜色);
}
