package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 图片框 (called members only). */
public interface u56feu7247u6846 extends Component {
    void 创建完毕();
    void 到顶层();
    void 可停留焦点(boolean 参数1);
    void 可视(boolean 参数1);
    void 图像(String 参数1);
    void 图像2(int 参数1);
    int 宽度();
    void 宽度(int 参数1);
    int 左边();
    void 左边(int 参数1);
    void 显示方式(int 参数1);
    void 背景颜色(int 参数1);
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
