package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 圆形图片框 (called members only). */
public interface u5706u5f62u56feu7247u6846 extends Component {
    void 创建完毕();
    void 可视(boolean 参数1);
    void 图像(String 参数1);
    int 宽度();
    void 宽度(int 参数1);
    int 左边();
    void 左边(int 参数1);
    void 背景颜色(int 参数1);
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
