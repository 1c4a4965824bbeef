package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component ok大师选择框 (called members only). */
public interface oku5927u5e08u9009u62e9u6846 extends Component {
    void 创建完毕();
    void 可视(boolean 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 弹出选择框(int 参数1, String[] 参数2, String 参数3, String 参数4, String 参数5);
    void 顶边(int 参数1);
    void 高度(int 参数1);
}
