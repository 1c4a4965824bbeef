package com.e4a.runtime.components.impl.android.n93;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Stand-in for the E4A image downloader (图片下载器), not visible: fetches a picture in the background
 * and shows it in the image view of the target component.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Images are fetched as they are asked for, so there is nothing to set up. */
    @Override
    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
    }

    /** 图片 is a web address or an asset name; 目标 a picture box or another component showing an image. */
    @Override
    public void 加载图片(String 图片, Object 目标) {
        View view = 目标 instanceof ViewComponent ? ((ViewComponent) 目标).getView() : null;
        if (view instanceof ImageView) {
            Images.show((ImageView) view, 图片);
        }
    }
}
