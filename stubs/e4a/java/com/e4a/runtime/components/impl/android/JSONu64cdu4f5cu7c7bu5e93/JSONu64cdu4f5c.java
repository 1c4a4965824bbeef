package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component JSON操作 (called members only). */
public interface JSONu64cdu4f5c extends Component {
    void 创建完毕();
    Object 取对象(Object 参数1, String 参数2);
    Object 取数组(Object 参数1, String 参数2);
    Object 取数组内对象(Object 参数1, int 参数2);
    int 取数组内成员数(Object 参数1);
    String 取文本值(Object 参数1, String 参数2);
    Object 解析(String 参数1);
}
