package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 水平滑块条 (called members only). */
public interface u6c34u5e73u6ed1u5757u6761 extends Component {
    int 位置();
    void 位置(int 参数1);
    void 创建完毕();
    void 可用(boolean 参数1);
    void 可视(boolean 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 最大位置(int 参数1);
    void 滑块图片(int 参数1);
    void 顶边(int 参数1);
    void 高度(int 参数1);
}
