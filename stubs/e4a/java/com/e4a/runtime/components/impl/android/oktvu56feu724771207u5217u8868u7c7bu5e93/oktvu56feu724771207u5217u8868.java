package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component oktv图片71207列表 (called members only). */
public interface oktvu56feu724771207u5217u8868 extends Component {
    void 创建完毕();
    void 初始化下载引擎(int 加载中图片);
    String 取项目内容(int 索引, int 字段);
    int 取项目数();
    void 可视(boolean 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 添加项目(String 图片, String 标题, String 小标题, String 标记);
    void 清空项目();
    void 置列数(int 参数1);
    void 置小标题配置(int 字体大小, int 字体颜色, int 按下字体颜色);
    void 置标题配置(int 字体大小, int 字体颜色, int 按下字体颜色);
    void 置自动拉伸(boolean 参数1);
    void 置项目图片高度(int 参数1);
    void 置项目背景色(int 背景色, int 按下背景色, int 圆角);
    void 背景颜色(int 参数1);
    void 获取焦点();
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
