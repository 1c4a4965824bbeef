package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A rich list (高级列表框): rows of picture, title, information and a button;
 * a tap on a row raises 表项被单击(index), on its button 按钮被单击(index).
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout rows;
    private final List<String[]> items = new ArrayList<>();
    private static final int PICTURE = 0, TITLE = 1, INFO = 2, BUTTON_PICTURE = 3, BUTTON_TEXT = 4, TAG = 5, SUBTITLE = 6;
    private float titleSize = 14, infoSize = 12, buttonSize = 12, subtitleSize = 12;
    private int titleColor = Color.BLACK, infoColor = Color.GRAY, buttonColor = Color.BLACK;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 55, buttonHeight = 35;
    private boolean showPicture = true, showButton = true, shortInfo;
    private ImageView.ScaleType pictureMode = ImageView.ScaleType.FIT_XY;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.getContext()));
        rows = new LinearLayout(mainActivity.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(rows);
    }

    /** The row views, one per item, for a reader of the screen. */
    public LinearLayout getRows() {
        return rows;
    }

    private void redraw() {
        rows.removeAllViews();
        Context context = rows.getContext();
        for (int i = 0; i < items.size(); i++) {
            String[] item = items.get(i);
            final int index = i;
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(8, 8, 8, 8);
            if (showPicture) {
                ImageView picture = new ImageView(context);
                picture.setScaleType(pictureMode);
                Images.show(picture, item[PICTURE]);
                row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            }
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(12, 0, 12, 0);
            texts.addView(text(context, item[TITLE], titleSize, titleColor));
            TextView info = text(context, item[INFO], infoSize, infoColor);
            if (shortInfo) {
                info.setSingleLine(true);
                info.setEllipsize(TextUtils.TruncateAt.END);
            }
            texts.addView(info);
            if (!item[SUBTITLE].isEmpty()) {
                texts.addView(text(context, item[SUBTITLE], subtitleSize, infoColor));
            }
            row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            if (showButton && !(item[BUTTON_PICTURE].isEmpty() && item[BUTTON_TEXT].isEmpty())) {
                TextView button = text(context, item[BUTTON_TEXT], buttonSize, buttonColor);
                button.setGravity(Gravity.CENTER);
                button.setBackground(Images.asset(item[BUTTON_PICTURE]));
                button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", index));
                row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            }
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
            rows.addView(row);
        }
    }

    private static TextView text(Context context, String content, float size, int color) {
        TextView view = new TextView(context);
        view.setText(content);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    /** Picture, title, information, button picture and button text. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new String[]{图片, 标题, 信息, 按钮图片, 按钮标题, "", ""});
        redraw();
    }

    @Override
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < items.size()) {
            items.remove(索引);
            redraw();
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        redraw();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    private String get(int index, int field) {
        return index >= 0 && index < items.size() ? items.get(index)[field] : "";
    }

    private void set(int index, int field, String value) {
        if (index >= 0 && index < items.size()) {
            items.get(index)[field] = value;
            redraw();
        }
    }

    @Override
    public String 取项目标题(int 索引) {
        return get(索引, TITLE);
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        set(索引, TITLE, 标题);
    }

    @Override
    public String 取项目标记(int 索引) {
        return get(索引, TAG);
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        set(索引, TAG, 标记);
    }

    @Override
    public String 取副标题一(int 索引) {
        return get(索引, SUBTITLE);
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        set(索引, SUBTITLE, 副标题);
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        set(索引, PICTURE, 图片);
    }

    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        set(索引, BUTTON_PICTURE, 图片);
    }

    /** The pictures are loaded as each row is drawn, so there is nothing to set up. */
    @Override
    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        redraw();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        redraw();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        redraw();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        redraw();
    }

    @Override
    public void 副标题一字体大小(int 大小) {
        subtitleSize = 大小;
        redraw();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        redraw();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        redraw();
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
        redraw();
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
        redraw();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        redraw();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        redraw();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
        redraw();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        redraw();
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        shortInfo = 缩略;
        redraw();
    }

    /** 0 original size, 1 stretched, 2 scaled to fit, 3 scaled to fill. */
    @Override
    public void 置图片显示方式(int 方式) {
        pictureMode = Images.mode(方式);
        redraw();
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(Images.asset(图片));
        }
    }
}
