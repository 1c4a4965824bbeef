package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 按钮 (called members only). */
public interface u6309u94ae extends Component {
    void 创建完毕();
    void 到顶层();
    void 可用(boolean 参数1);
    void 可视(boolean 参数1);
    void 图片(String 参数1);
    void 图片2(int 参数1);
    void 字体大小(float 参数1);
    void 字体颜色(int 参数1);
    int 宽度();
    void 宽度(int 参数1);
    void 对齐方式(int 参数1);
    void 左边(int 参数1);
    void 弹起图片(String 参数1);
    void 按下图片(String 参数1);
    void 斜体(boolean 参数1);
    void 标题(String 参数1);
    void 粗体(boolean 参数1);
    void 背景颜色(int 参数1);
    void 透明度(int 参数1);
    void 顶边(int 参数1);
    void 高度(int 参数1);
}
