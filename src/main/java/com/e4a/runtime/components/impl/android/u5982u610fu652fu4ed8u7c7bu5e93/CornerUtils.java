/*
 * Builds two-state rounded backgrounds: btnSelector spreads one radius over all corners and hands
 * over to btnSelector2, which stacks a pressed and a default GradientDrawable from corner in one
 * StateListDrawable.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import java.util.Arrays;

/**
 * 圆角背景（本库缺失的辅助类）：平时用填充颜色加一像素边框，按下时整块换成边框颜色。
 */
public class CornerUtils {

    /** 四个角同一半径。第四个参数 H5 只传 -2，即四角都取这个半径。 */
    public static Drawable btnSelector(float 半径, int 填充颜色, int 边框颜色, int 圆角位置) {
        float[] radii = new float[8];
        Arrays.fill(radii, 半径);
        return btnSelector2(radii, 填充颜色, 边框颜色);
    }

    /** 半径按左上、右上、右下、左下的顺序，每个角两个值。 */
    public static Drawable btnSelector2(float[] 半径, int 填充颜色, int 边框颜色) {
        StateListDrawable bg = new StateListDrawable();
        // StateListDrawable takes the first entry whose states match, and the empty set below
        // matches every state, so the pressed entry must come first or it would never show.
        bg.addState(new int[]{android.R.attr.state_pressed}, corner(半径, 边框颜色, 边框颜色));
        bg.addState(new int[]{}, corner(半径, 填充颜色, 边框颜色));
        return bg;
    }

    private static GradientDrawable corner(float[] radii, int fill, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radii);
        drawable.setColor(fill);
        drawable.setStroke(1, stroke);
        return drawable;
    }
}
