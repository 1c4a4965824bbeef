package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 多线程 (called members only). */
public interface u591au7ebfu7a0b extends Component {
    void 创建完毕();
    String 取事件网址();
    void 开始发送网络数据(String 网址, String 数据, String 编码);
    void 开始发送网络数据4(String 网址, String 数据, String 编码);
    void 开始取网页源码(String 网址, String 编码);
    void 开始取网页源码2(String 网址, String 编码);
}
