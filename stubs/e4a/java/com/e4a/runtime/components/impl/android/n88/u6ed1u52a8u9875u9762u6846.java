package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 滑动页面框 (called members only). */
public interface u6ed1u52a8u9875u9762u6846 extends Component {
    void 创建完毕();
    int 取现行页面();
    void 可视(boolean 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 添加页面2(Object 参数1);
    void 置现行页面(int 参数1);
    void 背景颜色(int 参数1);
    void 顶边(int 参数1);
    void 高度(int 参数1);
}
