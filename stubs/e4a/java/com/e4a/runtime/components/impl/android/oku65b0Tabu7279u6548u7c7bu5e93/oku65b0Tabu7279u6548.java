package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component ok新Tab特效 (called members only). */
public interface oku65b0Tabu7279u6548 extends Component {
    void 创建完毕();
    void 初始内容(String[] 参数1);
    void 可视(boolean 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 置字体大小(int 参数1);
    void 置指示器宽度(int 参数1);
    void 置现行选择项(int 参数1);
    void 置选中字体加粗(boolean 参数1);
    void 置选中字体大小(int 参数1);
    void 置选中字体颜色(int 参数1);
    void 置间距大小(int 参数1);
    void 设置显示器(int 参数1);
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
