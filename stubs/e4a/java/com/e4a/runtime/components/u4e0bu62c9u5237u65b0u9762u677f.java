package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the interface of the E4A component 下拉刷新面板 (called members only). */
public interface u4e0bu62c9u5237u65b0u9762u677f extends Component {
    void 停止加载刷新();
    void 创建完毕();
    void 初始化布局(int 参数1);
    void 可视(boolean 参数1);
    void 启用上拉加载(boolean 参数1);
    void 启用下拉刷新(boolean 参数1);
    int 宽度();
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 添加组件(ViewComponent 参数1);
    void 滚动到顶部();
    void 背景颜色(int 参数1);
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
