package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 系统设置 (called members only). */
public interface u7cfbu7edfu8bbeu7f6e extends Component {
    void 保持屏幕常亮();
    void 创建完毕();
}
