package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 图片下载器 (called members only). */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 创建完毕();
    void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5);
    void 加载图片(String 图片, Object 目标);
}
