package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component DLNA投屏 (called members only). */
public interface DLNAu6295u5c4f extends Component {
    void 停止播放();
    void 创建完毕();
    void 初始化();
    void 搜索设备();
    void 暂停播放();
    void 继续播放();
    void 置投屏幕内容(String 参数1);
}
