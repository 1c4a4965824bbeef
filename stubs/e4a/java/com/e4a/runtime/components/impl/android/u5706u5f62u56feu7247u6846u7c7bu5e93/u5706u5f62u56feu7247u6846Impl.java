/*
 * Hands the picture to Images.show for a view that center-crops it and clips each draw to a circle
 * whose diameter is the shorter side.
 */
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the class library 圆形图片框: an image view that shows its picture cut to a circle. */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new Round(mainActivity.getContext()));
    }

    /** An asset name or a web address. */
    @Override
    public void 图像(String 图像) {
        Images.show((ImageView) getView(), 图像);
    }

    private static final class Round extends ImageView {
        private final Path circle = new Path();

        Round(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            circle.reset();
            circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            canvas.clipPath(circle);
            super.onDraw(canvas);
        }
    }
}
