package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component oktv选集列表框 (called members only). */
public interface oktvu9009u96c6u5217u8868u6846 extends Component {
    void 创建完毕();
    String 取项目内容(int 参数1, int 参数2);
    int 取项目数();
    void 可视(boolean 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 添加项目(String 参数1, String 参数2);
    void 清空项目();
    void 置内间距(int 参数1, int 参数2, int 参数3, int 参数4);
    void 置列表列数(int 参数1);
    void 置列间距(int 参数1);
    void 置标题对齐(int 参数1);
    void 置标题配置(int 参数1, int 参数2, int 参数3, int 参数4, int 参数5);
    void 置行间距(int 参数1);
    void 置进度条可视(boolean 参数1);
    void 置选中项(int 参数1);
    void 置项目颜色(int 参数1);
    void 置项目高度(int 参数1);
    void 背景颜色(int 参数1);
    void 顶边(int 参数1);
    void 高度(int 参数1);
}
