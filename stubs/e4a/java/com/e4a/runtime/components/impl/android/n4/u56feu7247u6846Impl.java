package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A picture box (图片框): an image view that raises 被单击 and 触摸手势. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        image = (ImageView) getView();
        listenClicks();
        listenGestures();
    }

    /** An asset name or a web address. */
    @Override
    public void 图像(String 图像) {
        Images.show(image, 图像);
    }

    @Override
    public void 图像2(int 资源) {
        image.setTag(null);
        image.setImageResource(资源);
    }

    /** 0 original size, 1 stretched, 2 scaled to fit, 3 scaled to fill. */
    @Override
    public void 显示方式(int 显示方式) {
        image.setScaleType(Images.mode(显示方式));
    }
}
