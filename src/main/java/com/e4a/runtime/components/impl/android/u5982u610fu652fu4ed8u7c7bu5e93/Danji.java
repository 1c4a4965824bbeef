/*
 * Three callbacks, one per button position; Iosxinxi calls one per click, so an implementer must
 * supply all three even for a one-button dialog.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

/**
 * 对话框 Iosxinxi 的按钮回调（本库缺失的辅助类）：按下第几个按钮就调用对应方法，参数是按钮上的文字。
 */
public interface Danji {
    void anniu1(String name);

    void anniu2(String name);

    void anniu3(String name);
}
