package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 图片列表框 (called members only). */
public interface u56feu7247u5217u8868u6846 extends Component {
    void 列数(int 参数1);
    void 列间距(int 参数1);
    void 创建完毕();
    void 删除项目(int 参数1);
    void 可视(boolean 参数1);
    void 图片外边距(int 参数1);
    void 图片宽度(int 参数1);
    void 图片高度(int 参数1);
    void 字体大小(float 参数1);
    void 字体颜色(int 参数1);
    void 宽度(int 参数1);
    void 左边(int 参数1);
    void 插入项目(int 参数1, String 参数2, String 参数3);
    void 添加项目(String 参数1, String 参数2);
    void 置图片显示方式(int 参数1);
    void 置项目图片(int 参数1, String 参数2);
    void 置项目标题(int 参数1, String 参数2);
    void 背景图片(String 参数1);
    void 背景颜色(int 参数1);
    void 行间距(int 参数1);
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
