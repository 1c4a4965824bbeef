package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 滚动标签 (called members only). */
public interface u6edau52a8u6807u7b7e extends Component {
    void 创建完毕();
    void 可视(boolean 参数1);
    void 字体大小(float 参数1);
    void 字体颜色(int 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 开始滚动(int 参数1);
    void 标题(String 参数1);
    void 背景颜色(int 参数1);
    void 顶边(int 参数1);
    void 高度(int 参数1);
}
