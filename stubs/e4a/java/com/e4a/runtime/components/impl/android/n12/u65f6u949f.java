package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 时钟 (called members only). */
public interface u65f6u949f extends Component {
    void 创建完毕();
    void 时钟周期(int 参数1);
}
