package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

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
        dialog.setOnDismissListener(d -> {
            if (chosen[0] < 0) {
                chosen[0] = 1;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                throw new ModalEnd();
            });
        });
        dialog.show();
        try {
            Looper.loop();
        } catch (ModalEnd end) {
            // the dialog was closed: fall through with the chosen button
        }
        return chosen[0];
    }

    private static final class ModalEnd extends RuntimeException {
    }
}
