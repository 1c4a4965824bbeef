package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import java.util.function.IntFunction;

/** Stand-in helper of the E4A runtime: the rows of a grid component, cells of equal width with gaps. */
public final class Grid {
    private Grid() {
    }

    /** Fills the vertical layout with rows of {@code columns} cells; the last row is padded with blanks. */
    public static void fill(LinearLayout grid, int count, int columns, int rowGap, int columnGap, int cellHeight,
                            IntFunction<View> cell) {
        grid.removeAllViews();
        for (int start = 0; start < count; start += columns) {
            LinearLayout line = new LinearLayout(grid.getContext());
            for (int i = start; i < start + columns; i++) {
                LinearLayout.LayoutParams place = new LinearLayout.LayoutParams(0, cellHeight, 1);
                place.setMargins(i == start ? 0 : columnGap, 0, 0, 0);
                line.addView(i < count ? cell.apply(i) : new Space(grid.getContext()), place);
            }
            LinearLayout.LayoutParams place = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            place.topMargin = start == 0 ? 0 : rowGap;
            grid.addView(line, place);
        }
    }
}
