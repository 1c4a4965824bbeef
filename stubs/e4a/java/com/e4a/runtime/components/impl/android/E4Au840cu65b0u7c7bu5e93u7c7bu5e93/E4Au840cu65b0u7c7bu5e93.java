package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component E4A萌新类库 (called members only). */
public interface E4Au840cu65b0u7c7bu5e93 extends Component {
    void 创建完毕();
    String[] 取出数组(String 参数1);
    void 数组清空(String 参数1);
    void 添加数组(String 参数1, String 参数2);
}
