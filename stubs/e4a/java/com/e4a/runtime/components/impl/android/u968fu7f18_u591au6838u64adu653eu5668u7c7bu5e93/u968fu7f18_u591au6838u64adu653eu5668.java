/*
 * Declares the player's members as signatures alone, with no behaviour of its own.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 随缘_多核播放器 (called members only). */
public interface u968fu7f18_u591au6838u64adu653eu5668 extends Component {
    void 优化_IJK解码方式(int 参数1);
    void 创建完毕();
    int 取_当前内核();
    long 取_当前时间();
    long 取_总时长();
    boolean 取_播放状态();
    void 可视(boolean 参数1);
    void 容器_是否显示(boolean 参数1);
    int 宽度();
    void 宽度(int 参数1);
    int 左边();
    void 左边(int 参数1);
    void 控制_停止();
    void 控制_播放();
    void 控制_暂停();
    void 控制_继续();
    void 控制_重置播放();
    void 置_控件可视(boolean 参数1);
    void 置_播放倍数(float 参数1);
    void 置_播放时间2(long 参数1);
    void 置_进度圈可视(boolean 参数1);
    void 获取焦点();
    void 解析_释放所有配置();
    void 设置_协议(String[] 参数1, String[] 参数2);
    void 设置_播放器内核(int 参数1);
    void 设置_日志打印(boolean 参数1);
    void 设置_清除协议();
    void 设置_自动完成退出全屏(boolean 参数1);
    void 设置_视频(String 参数1, String 参数2, int 参数3);
    int 顶边();
    void 顶边(int 参数1);
    int 高度();
    void 高度(int 参数1);
}
