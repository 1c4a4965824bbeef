package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Stand-in for the 仿微信进度 class library, not visible: a small progress dialog with an icon over a
 * text, shown by 显示进度框 and closed by 关闭进度框.
 */
public class u4effu5faeu4fe1u8fdbu5ea6Impl extends ComponentImpl implements u4effu5faeu4fe1u8fdbu5ea6 {
    private Dialog dialog;
    private int size = 14, color = Color.WHITE;

    public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
        super(container);
    }

    /** 图标 a drawable resource; 可取消 lets the back key close it; 变暗 dims the window behind it. */
    @Override
    public void 显示进度框(int 图标, String 文本, boolean 可取消, boolean 变暗) {
        关闭进度框();
        LinearLayout box = new LinearLayout(mainActivity.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(40, 30, 40, 30);
        GradientDrawable back = new GradientDrawable();
        back.setColor(0xcc000000);
        back.setCornerRadius(16);
        box.setBackground(back);
        ImageView icon = new ImageView(box.getContext());
        icon.setImageResource(图标);
        box.addView(icon, new LinearLayout.LayoutParams(96, 96));
        TextView text = new TextView(box.getContext());
        text.setText(文本);
        text.setTextSize(size);
        text.setTextColor(color);
        box.addView(text);
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        dialog.setCancelable(可取消);
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setDimAmount(变暗 ? 0.5f : 0f);
        }
        dialog.show();
    }

    @Override
    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void 置字体大小(int 大小) {
        size = 大小;
    }

    @Override
    public void 置字体颜色(int 颜色) {
        color = 颜色;
    }
}
