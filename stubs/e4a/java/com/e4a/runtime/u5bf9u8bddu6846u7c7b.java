package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/** Stand-in for the E4A runtime's message boxes (对话框类). */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * A modal message box: shows the dialog and keeps the main thread's messages running until a
     * button is chosen, then gives 0 for the first button and 1 for the second (or a dismissal).
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] chosen = {-1};
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, (d, which) -> chosen[0] = 0)
                .setNegativeButton(按钮2, (d, which) -> chosen[0] = 1)
                .create();
        dialog.setOnDismissListener(d -> chosen[0] = chosen[0] < 0 ? 1 : chosen[0]);
        dialog.show();
        try {
            // messages are taken as Looper.loop takes them; a nested Looper.loop could only be left
            // by a throw, which Robolectric's main looper takes for a crash
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (chosen[0] < 0) {
                Message message = (Message) next.invoke(Looper.myQueue());
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return chosen[0];
    }
}
