package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the interface of the E4A component 仿微信进度 (called members only). */
public interface u4effu5faeu4fe1u8fdbu5ea6 extends Component {
    void 关闭进度框();
    void 创建完毕();
    void 显示进度框(int 图标, String 文本, boolean 可取消, boolean 变暗);
    void 置字体大小(int 参数1);
    void 置字体颜色(int 参数1);
}
