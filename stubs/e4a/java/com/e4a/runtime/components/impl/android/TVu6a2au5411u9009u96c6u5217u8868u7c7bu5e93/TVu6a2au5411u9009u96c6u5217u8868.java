package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component TV横向选集列表 (called members only). */
public interface TVu6a2au5411u9009u96c6u5217u8868 extends Component {
    void 创建完毕();
    void 到顶层();
    String 取项目参数(int 参数1);
    int 取项目数();
    String 取项目标题(int 参数1);
    boolean 可视();
    void 可视(boolean 参数1);
    void 字体大小(int 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 添加项目(String 参数1, String 参数2);
    void 清空项目();
    void 置标题未选中颜色(int 参数1);
    void 置标题选中颜色(int 参数1);
    void 置滚动条可视(boolean 参数1);
    void 置现行选中项(int 参数1);
    void 置项目图标与标题间距(int 参数1);
    void 置项目图标资源(int 参数1);
    void 置项目圆角弧度(int 参数1);
    void 置项目宽(int 参数1);
    void 置项目选中边框颜色(int 参数1);
    void 置项目间距(int 参数1, int 参数2, int 参数3, int 参数4);
    void 置项目高(int 参数1);
    void 置项目默认边框颜色(int 参数1);
    void 背景颜色(int 参数1);
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
