/*
 * Builds the whole alert in its constructor: a vertical column with a centered title and message
 * above a row of text buttons, which then becomes the content view. Every field is set before the
 * constructor returns, including the buttons whose empty text kept them out of the row.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 仿 iOS 的提示对话框（本库缺失的辅助类）：标题、信息和一到三个按钮。文字为空的按钮不显示，
 * 状态 = 显示的按钮数 - 1。按钮只回调 Danji，关不关对话框由调用方决定。
 */
public class Iosxinxi extends Dialog {
    public View mDialogContentView;
    public TextView biaoti;
    public TextView textView;
    public TextView text按钮1;
    public TextView text按钮2;
    TextView text按钮3;
    public int 状态;

    public Iosxinxi(Context context, String 标题, String 内容, String 按钮1, String 按钮2, String 按钮3, Danji danji) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background keeps the default dialog backdrop from showing around
        // the column.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LinearLayout 内容区 = new LinearLayout(context);
        内容区.setOrientation(LinearLayout.VERTICAL);
        // At least three quarters of the screen width, e.g. 810 pixels on a 1080-pixel-wide
        // screen.
        内容区.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels * 3 / 4);
        mDialogContentView = 内容区;

        biaoti = 文字(context, 标题);
        biaoti.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15), 0, 0);
        biaoti.setVisibility(标题.isEmpty() ? View.GONE : View.VISIBLE);
        textView = 文字(context, 内容);
        内容区.addView(biaoti);
        内容区.addView(textView);

        LinearLayout 按钮区 = new LinearLayout(context);
        text按钮1 = 按钮(context, 按钮区, 按钮1, v -> danji.anniu1(按钮1));
        text按钮2 = 按钮(context, 按钮区, 按钮2, v -> danji.anniu2(按钮2));
        text按钮3 = 按钮(context, 按钮区, 按钮3, v -> danji.anniu3(按钮3));
        // Only non-empty buttons were added, so with labels "OK", "", "Cancel" the row holds 2
        // children and 状态 is 1; with no labels the count is 0 and max keeps 状态 at 0 instead of -1.
        状态 = Math.max(0, 按钮区.getChildCount() - 1);
        内容区.addView(按钮区);
        setContentView(内容区);
    }

    private static TextView 文字(Context context, String 文本) {
        TextView text = new TextView(context);
        text.setText(文本);
        text.setGravity(Gravity.CENTER);
        return text;
    }

    private static TextView 按钮(Context context, LinearLayout 按钮区, String 文本, View.OnClickListener 单击) {
        TextView button = 文字(context, 文本);
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12);
        button.setPadding(0, 边距, 0, 边距);
        button.setOnClickListener(单击);
        if (!文本.isEmpty()) {
            // Width 0 with weight 1 splits the row evenly among the buttons actually added, e.g.
            // halves for two.
            按钮区.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        return button;
    }
}
