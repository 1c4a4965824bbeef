package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's panel (面板): a view other components can be moved into. */
public interface u9762u677f extends Component {
    void 创建完毕();

    void 到顶层();

    boolean 可视();

    void 可视(boolean 可视);

    int 宽度();

    void 宽度(int 宽度);

    int 左边();

    void 左边(int 左边);

    int 顶边();

    void 顶边(int 顶边);

    int 高度();

    void 高度(int 高度);

    void 布局(Variant 布局);

    void 添加组件(ViewComponent 组件);

    void 背景颜色(int 背景颜色);
}
