package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 编辑框 (called members only). */
public interface u7f16u8f91u6846 extends Component {
    String 内容();
    void 内容(String 参数1);
    void 创建完毕();
    void 可停留焦点(boolean 参数1);
    void 可用(boolean 参数1);
    void 可视(boolean 参数1);
    void 字体大小(float 参数1);
    void 字体颜色(int 参数1);
    int 宽度();
    void 宽度(int 参数1);
    void 对齐方式(int 参数1);
    int 左边();
    void 左边(int 参数1);
    void 提示信息(String 参数1);
    void 斜体(boolean 参数1);
    void 显示光标();
    void 显示输入法();
    void 监听绘制();
    void 监听被单击事件();
    void 粗体(boolean 参数1);
    void 置光标位置(int 参数1);
    void 置左侧图标(String 图标, int 宽, int 高, int 间距);
    void 置搜索模式();
    void 背景图片(String 参数1);
    void 背景图片2(int 参数1);
    void 获取焦点();
    void 输入方式(int 参数1);
    void 透明度(int 参数1);
    void 隐藏输入法();
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
