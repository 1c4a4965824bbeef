package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component ok工具类 (called members only). */
public interface oku5de5u5177u7c7b extends Component {
    void 创建完毕();
    void 警告信息框(int 参数1, String 参数2, String 参数3, String 参数4, String 参数5);
}
