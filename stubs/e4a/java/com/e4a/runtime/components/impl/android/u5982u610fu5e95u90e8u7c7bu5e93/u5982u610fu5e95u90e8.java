package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 如意底部 (called members only). */
public interface u5982u610fu5e95u90e8 extends Component {
    void 创建完毕();
    void 初始化(String 参数1);
    void 可视(boolean 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 添加(String 标题, String 图标, String 选中图标);
    void 选择(int 参数1);
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
