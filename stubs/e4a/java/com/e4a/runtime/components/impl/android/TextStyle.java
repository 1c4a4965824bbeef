package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in helper of the E4A runtime: alignment codes and font styles of text views. */
public final class TextStyle {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private TextStyle() {
    }

    /** 0 to 8 read row by row: top left, top centre, ... 4 the centre ... 8 bottom right. */
    public static void align(TextView view, int 对齐方式) {
        int code = Math.max(0, Math.min(8, 对齐方式));
        view.setGravity(ROWS[code / 3] | COLUMNS[code % 3]);
    }

    public static void style(TextView view, boolean bold, boolean italic) {
        view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
