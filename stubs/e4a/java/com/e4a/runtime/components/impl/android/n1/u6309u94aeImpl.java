package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.TextComponent;

/**
 * Stand-in for the E4A button (按钮): a Button that raises 被单击 on a click and 触摸手势 on a tap or
 * swipe; its pictures are assets, the pressed and released ones shown by state.
 */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private final Button button;
    private String pressed = "", released = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
        button = (Button) getView();
        button.setAllCaps(false);
        listenClicks();
        listenGestures();
    }

    @Override
    public void 标题(String 标题) {
        button.setText(标题);
    }

    /** An asset as the background; "" keeps the one there is. */
    @Override
    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            button.setBackground(Images.asset(图片));
        }
    }

    @Override
    public void 图片2(int 资源) {
        button.setBackgroundResource(资源);
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = 图片;
        states();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = 图片;
        states();
    }

    /** The pressed picture while pressed, the released one otherwise; nothing while both are "". */
    private void states() {
        if (pressed.isEmpty() && released.isEmpty()) {
            return;
        }
        StateListDrawable background = new StateListDrawable();
        Drawable down = Images.asset(pressed);
        if (down != null) {
            background.addState(new int[]{android.R.attr.state_pressed}, down);
        }
        Drawable up = Images.asset(released);
        if (up != null) {
            background.addState(new int[0], up);
        }
        button.setBackground(background);
    }
}
