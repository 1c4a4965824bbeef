package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 高级列表框 (called members only). */
public interface u9ad8u7ea7u5217u8868u6846 extends Component {
    void 信息字体大小(float 参数1);
    void 信息字体颜色(int 参数1);
    void 创建完毕();
    void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5);
    void 删除项目(int 参数1);
    void 到顶层();
    void 副标题一字体大小(int 参数1);
    String 取副标题一(int 参数1);
    int 取项目数();
    String 取项目标记(int 参数1);
    String 取项目标题(int 参数1);
    boolean 可视();
    void 可视(boolean 参数1);
    void 图片宽度(int 参数1);
    void 图片高度(int 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 按钮字体大小(float 参数1);
    void 按钮字体颜色(int 参数1);
    void 按钮宽度(int 参数1);
    void 按钮高度(int 参数1);
    void 显示图片(boolean 参数1);
    void 显示按钮(boolean 参数1);
    void 标题字体大小(float 参数1);
    void 标题字体颜色(int 参数1);
    void 添加项目(String 参数1, String 参数2, String 参数3, String 参数4, String 参数5);
    void 清空项目();
    void 缩略显示内容(boolean 参数1);
    void 置副标题一(int 参数1, String 参数2);
    void 置图片显示方式(int 参数1);
    void 置项目图片(int 参数1, String 参数2);
    void 置项目按钮图片(int 参数1, String 参数2);
    void 置项目标记(int 参数1, String 参数2);
    void 置项目标题(int 参数1, String 参数2);
    void 背景图片(String 参数1);
    void 背景颜色(int 参数1);
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
