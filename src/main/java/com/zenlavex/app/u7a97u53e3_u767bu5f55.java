/*
 * Builds one window with five swipeable pages (login, registration, password recovery by emailed
 * code, email bind or unbind, and password change) and sends each form to a server. $define
 * creates every component with placeholder geometry and registers each component$event method as a
 * handler. 窗口_登录$创建完毕 then lays everything out from screen and status-bar sizes and loads the
 * panels into 滑动页面框1 as pages 0 to 4. Each submit tap checks its form and builds a plain query
 * string ending in a timestamp, then posts it RC4-encrypted as data= with a sign= of the plain
 * text to u516cu7528u6a21u5757.api plus an endpoint, through that form's own 多线程 component; the
 * matching reply handler reads code and the decrypted msg from the JSON. Shared state lives in
 * u516cu7528u6a21u5757 (窗口分类 chooses the page, and token, 账号 and the profile fields are filled on
 * login), in the saved settings zh, mm and token, and in the 倒计时 and 重试次数 fields.
 */
package com.zenlavex.app;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public fields are the components that $define builds; $define points the
 * static 窗口_登录 at the instance, and the handlers reach the window through that field.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_登录;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    /**
     * Number shown in a resend label. It is set to 60 by a successful code request and lowered by
     * one on each tick of either 时钟_倒计时 or 时钟_找回倒计时, and both timers read and write this one
     * field.
     */
    @SimpleDataElement
    public int 倒计时;
    // How many more times a login or registration is sent again after an empty reply; set by each tap.
    @SimpleDataElement
    public int 重试次数;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * There is one request component per endpoint, so each reply lands in its own $发送网络数据完毕
     * handler, and the email and recovery code requests drive different labels and timers.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_修改密码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_找回密码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_找回验证码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_注册;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登录;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_邮箱;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_邮箱验证码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改原密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改密码2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_找回新密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_找回新密码2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_注册密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_注册密码2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_登录密码;
    /**
     * All three timers start stopped, with period 0 in $define. 时钟_注册 is a one-shot delay back to
     * the login page; the other two tick the shared 倒计时.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    @SimpleDataElement
    public u65f6u949f 时钟_找回倒计时;
    @SimpleDataElement
    public u65f6u949f 时钟_注册;
    @SimpleDataElement
    public u6807u7b7e 标签_修改确认;
    @SimpleDataElement
    public u6807u7b7e 标签_找回确认;
    @SimpleDataElement
    public u6807u7b7e 标签_找回验证码;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_注册确认;
    @SimpleDataElement
    public u6807u7b7e 标签_登录分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_登录忘记密码;
    @SimpleDataElement
    public u6807u7b7e 标签_登录注册;
    @SimpleDataElement
    public u6807u7b7e 标签_登录确认;
    @SimpleDataElement
    public u6807u7b7e 标签_邮箱确认;
    @SimpleDataElement
    public u6807u7b7e 标签_邮箱验证码;
    /**
     * Pager that holds the five panels. The back key, the back icon and the title logic all switch
     * on its current page index.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回帐号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回验证码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_注册账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_登录帐号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请人;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邮箱账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邮箱验证码;
    @SimpleDataElement
    public u9762u677f 面板_修改密码;
    @SimpleDataElement
    public u9762u677f 面板_找回密码;
    @SimpleDataElement
    public u9762u677f 面板_注册;
    @SimpleDataElement
    public u9762u677f 面板_登录;
    @SimpleDataElement
    public u9762u677f 面板_邮箱;
    /**
     * Allowed-character list for registration account names and new passwords: every character of
     * the input must be found in this text, which holds the 26 lowercase letters and the ten
     * digits.
     */
    @SimpleDataElement
    public String 允许字符 = "qwertyuiopasdfghjklzxcvbnm0123456789";

    /**
     * Lays out every control relative to the screen and status bar, replacing the placeholder
     * geometry from $define. Order matters: later controls read back the width, height, left and
     * top already set on earlier ones. If a block moves above the one it measures from, it is
     * placed using the placeholder values instead.
     */
    public void 窗口_登录$创建完毕() {
        窗口_登录.背景颜色(u516cu7528u6a21u5757.背景色);


        // Back icon is a square of 取绝对像素(30), placed just under the status bar on the same row as
        // the title.
        图片框_返回图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_返回图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_返回图标.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框_返回图标.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片框_返回图标.背景颜色(Color.TRANSPARENT);
        图片框_返回图标.图像("back.png");


        // Title spans the full screen width from left 0 below the status bar. Its height is read
        // back right after to size the top background.
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_标题.左边(0);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Every font size here takes the shared 字体大小 text from u516cu7528u6a21u5757 and adds an
        // offset by role: 8 for the title, 5 for confirm buttons, 3 for input boxes, and 2 for the
        // small links and the progress dialog.
        标签_标题.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 8)).getSingle());
        标签_标题.字体颜色(Color.WHITE);
        标签_标题.背景颜色(Color.TRANSPARENT);
        标签_标题.对齐方式(7);
        标签_标题.标题("登录");

        // Top background covers status bar + title row + 取绝对像素(5), so it must come after the title
        // is sized; for example, a status bar of 60, a title of 90 and a margin of 15 give 165.
        图片框_顶部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + 标签_标题.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片框_顶部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.背景颜色(u516cu7528u6a21u5757.背景色);

        圆形图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        圆形图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        // Centering rule used for many controls: left = (screen width − own width) / 2, divided as
        // a double and then truncated; for example (1080 − 360) / 2 = 360. The control's width
        // must already be set when this line reads it back.
        圆形图片框1.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 圆形图片框1.宽度()) / (double) 2));
        // Avatar sits 取绝对像素(80) below the bottom edge of the top background.
        圆形图片框1.顶边(图片框_顶部背景.顶边() + 图片框_顶部背景.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        圆形图片框1.背景颜色(Color.TRANSPARENT);
        圆形图片框1.图像("sobot_chatting_default_head.png");

        面板_登录.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Every panel and the pager fill the space from the avatar's bottom edge to the bottom of
        // the screen: height = screen height − (avatar top + avatar height) and top = avatar top +
        // height. For example, 1920 − (405 + 360) gives a height of 1155 at top 765.
        面板_登录.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (圆形图片框1.顶边() + 圆形图片框1.高度()));
        面板_登录.左边(0);
        面板_登录.顶边(圆形图片框1.顶边() + 圆形图片框1.高度());
        面板_登录.背景颜色(Color.TRANSPARENT);

        // The login controls are added to 面板_登录, so they belong to page 0 of the pager.
        面板_登录.添加组件((ViewComponent) 编辑框_登录帐号);

        面板_登录.添加组件((ViewComponent) 密码编辑框_登录密码);

        面板_登录.添加组件((ViewComponent) 标签_登录确认);

        面板_登录.添加组件((ViewComponent) 标签_登录注册);

        面板_登录.添加组件((ViewComponent) 标签_登录忘记密码);

        面板_登录.添加组件((ViewComponent) 标签_登录分割线);


        // Account box is 取绝对像素(300) by 取绝对像素(50), centered, with top 取绝对像素(80). The other login
        // controls copy its width, height and left, so changing its size moves and resizes the
        // whole column.
        编辑框_登录帐号.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300));
        编辑框_登录帐号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        编辑框_登录帐号.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 编辑框_登录帐号.宽度()) / (double) 2));
        编辑框_登录帐号.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        编辑框_登录帐号.背景图片2(R.drawable.all);
        编辑框_登录帐号.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_登录帐号.字体颜色(Color.BLACK);
        // 监听绘制 is called on every input box that has a 绘制完毕 handler below, where its left icon is
        // sized from the drawn height.
        编辑框_登录帐号.监听绘制();


        密码编辑框_登录密码.宽度(编辑框_登录帐号.宽度());
        密码编辑框_登录密码.高度(编辑框_登录帐号.高度());
        密码编辑框_登录密码.左边(编辑框_登录帐号.左边());
        // Vertical stacking rule used on every panel: next top = previous top + previous height +
        // 取绝对像素(15) between inputs, or + 取绝对像素(40) before a confirm button.
        密码编辑框_登录密码.顶边(编辑框_登录帐号.顶边() + 编辑框_登录帐号.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        密码编辑框_登录密码.背景图片2(R.drawable.all);
        密码编辑框_登录密码.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_登录密码.字体颜色(Color.BLACK);
        密码编辑框_登录密码.监听绘制();


        标签_登录确认.宽度(编辑框_登录帐号.宽度());
        标签_登录确认.高度(编辑框_登录帐号.高度());
        标签_登录确认.左边(编辑框_登录帐号.左边());
        // Confirm buttons are labels with a background image and a click handler. Each copies the
        // column geometry of its panel's first box.
        标签_登录确认.顶边(密码编辑框_登录密码.顶边() + 密码编辑框_登录密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_登录确认.背景颜色(Color.TRANSPARENT);
        标签_登录确认.字体颜色(Color.WHITE);
        标签_登录确认.置背景图片(R.drawable.gx_an1);
        标签_登录确认.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_登录确认.对齐方式(7);
        标签_登录确认.标题("登 录");


        // Divider is a 1-wide gray label centered 取绝对像素(40) below the login button. The two links
        // are placed from it, so it has to be positioned before them.
        标签_登录分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_登录分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_登录分割线.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_登录分割线.宽度()) / (double) 2));
        标签_登录分割线.顶边(标签_登录确认.顶边() + 标签_登录确认.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_登录分割线.背景颜色(Color.GRAY);
        标签_登录分割线.标题("");


        标签_登录注册.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_登录注册.高度(标签_登录分割线.高度());
        // Register link starts 取绝对像素(50) to the right of the divider's right edge.
        标签_登录注册.左边(标签_登录分割线.左边() + 标签_登录分割线.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        标签_登录注册.顶边(标签_登录分割线.顶边());
        标签_登录注册.背景颜色(Color.TRANSPARENT);
        标签_登录注册.字体颜色(Color.GRAY);
        标签_登录注册.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_登录注册.对齐方式(7);
        标签_登录注册.标题("注册账号");


        标签_登录忘记密码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_登录忘记密码.高度(标签_登录分割线.高度());
        // Recovery link ends 取绝对像素(50) left of the divider: left = divider left − gap − own width.
        // With a divider at 540, a gap of 100 and a width of 120, it spans 320 to 440.
        标签_登录忘记密码.左边((标签_登录分割线.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50)) - 标签_登录忘记密码.宽度());
        标签_登录忘记密码.顶边(标签_登录分割线.顶边());
        标签_登录忘记密码.背景颜色(Color.TRANSPARENT);
        标签_登录忘记密码.字体颜色(Color.GRAY);
        标签_登录忘记密码.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_登录忘记密码.对齐方式(7);
        标签_登录忘记密码.标题("找回密码");

        // Registration panel takes the same rectangle under the avatar as the login panel; the
        // pager shows one at a time.
        面板_注册.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_注册.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (圆形图片框1.顶边() + 圆形图片框1.高度()));
        面板_注册.左边(0);
        面板_注册.顶边(圆形图片框1.顶边() + 圆形图片框1.高度());
        面板_注册.背景颜色(Color.TRANSPARENT);


        // Add order differs from screen order: 编辑框_邀请人 is added second, but its top places it
        // after 密码编辑框_注册密码2.
        面板_注册.添加组件((ViewComponent) 编辑框_注册账号);

        面板_注册.添加组件((ViewComponent) 编辑框_邀请人);


        面板_注册.添加组件((ViewComponent) 密码编辑框_注册密码);

        面板_注册.添加组件((ViewComponent) 密码编辑框_注册密码2);


        面板_注册.添加组件((ViewComponent) 标签_注册确认);

        编辑框_注册账号.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300));
        编辑框_注册账号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        编辑框_注册账号.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 编辑框_注册账号.宽度()) / (double) 2));
        编辑框_注册账号.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        编辑框_注册账号.背景图片2(R.drawable.all);
        编辑框_注册账号.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_注册账号.字体颜色(Color.BLACK);
        编辑框_注册账号.监听绘制();


        密码编辑框_注册密码.宽度(编辑框_注册账号.宽度());
        密码编辑框_注册密码.高度(编辑框_注册账号.高度());
        密码编辑框_注册密码.左边(编辑框_注册账号.左边());
        密码编辑框_注册密码.顶边(编辑框_注册账号.顶边() + 编辑框_注册账号.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        密码编辑框_注册密码.背景图片2(R.drawable.all);
        密码编辑框_注册密码.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_注册密码.字体颜色(Color.BLACK);
        密码编辑框_注册密码.监听绘制();


        密码编辑框_注册密码2.宽度(编辑框_注册账号.宽度());
        密码编辑框_注册密码2.高度(编辑框_注册账号.高度());
        密码编辑框_注册密码2.左边(编辑框_注册账号.左边());
        密码编辑框_注册密码2.顶边(密码编辑框_注册密码.顶边() + 密码编辑框_注册密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        密码编辑框_注册密码2.背景图片2(R.drawable.all);
        密码编辑框_注册密码2.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_注册密码2.字体颜色(Color.BLACK);
        密码编辑框_注册密码2.监听绘制();


        // Invitation box sits under the confirmation box. Its text is sent as inv, and the
        // register tap never checks it, so it may be empty.
        编辑框_邀请人.宽度(编辑框_注册账号.宽度());
        编辑框_邀请人.高度(编辑框_注册账号.高度());
        编辑框_邀请人.左边(编辑框_注册账号.左边());
        编辑框_邀请人.顶边(密码编辑框_注册密码2.顶边() + 密码编辑框_注册密码2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        编辑框_邀请人.背景图片2(R.drawable.all);
        编辑框_邀请人.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_邀请人.字体颜色(Color.BLACK);
        编辑框_邀请人.监听绘制();


        标签_注册确认.宽度(编辑框_注册账号.宽度());
        标签_注册确认.高度(编辑框_注册账号.高度());
        标签_注册确认.左边(编辑框_注册账号.左边());
        // Register button sits 取绝对像素(40) below the invitation box, the last input on this panel.
        标签_注册确认.顶边(编辑框_邀请人.顶边() + 编辑框_邀请人.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_注册确认.背景颜色(Color.TRANSPARENT);
        标签_注册确认.字体颜色(Color.WHITE);
        标签_注册确认.置背景图片(R.drawable.gx_an1);
        标签_注册确认.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_注册确认.对齐方式(7);
        标签_注册确认.标题("注 册");

        面板_找回密码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_找回密码.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (圆形图片框1.顶边() + 圆形图片框1.高度()));
        面板_找回密码.左边(0);
        面板_找回密码.顶边(圆形图片框1.顶边() + 圆形图片框1.高度());
        面板_找回密码.背景颜色(Color.TRANSPARENT);


        面板_找回密码.添加组件((ViewComponent) 编辑框_找回帐号);

        面板_找回密码.添加组件((ViewComponent) 编辑框_找回验证码);

        面板_找回密码.添加组件((ViewComponent) 密码编辑框_找回新密码);

        面板_找回密码.添加组件((ViewComponent) 密码编辑框_找回新密码2);

        面板_找回密码.添加组件((ViewComponent) 标签_找回确认);

        面板_找回密码.添加组件((ViewComponent) 标签_找回验证码);

        编辑框_找回帐号.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300));
        编辑框_找回帐号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        编辑框_找回帐号.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 编辑框_找回帐号.宽度()) / (double) 2));
        编辑框_找回帐号.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        编辑框_找回帐号.背景图片2(R.drawable.all);
        编辑框_找回帐号.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_找回帐号.字体颜色(Color.BLACK);
        编辑框_找回帐号.监听绘制();


        // Code box is only 取绝对像素(200) wide, which leaves room for the get-code label on the same
        // row.
        编辑框_找回验证码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        编辑框_找回验证码.高度(编辑框_找回帐号.高度());
        编辑框_找回验证码.左边(编辑框_找回帐号.左边());
        编辑框_找回验证码.顶边(编辑框_找回帐号.顶边() + 编辑框_找回帐号.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        编辑框_找回验证码.背景图片2(R.drawable.all);
        编辑框_找回验证码.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_找回验证码.字体颜色(Color.BLACK);
        编辑框_找回验证码.监听绘制();


        // Get-code label fills the rest of the account-box width: width = 300-box − 200-box −
        // 10-gap, and left = code-box right edge + gap, so its right edge lines up with the
        // account box. For example, 600 − 400 − 20 = 180.
        标签_找回验证码.宽度((编辑框_找回帐号.宽度() - 编辑框_找回验证码.宽度()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_找回验证码.高度(编辑框_找回帐号.高度());
        标签_找回验证码.顶边(编辑框_找回验证码.顶边());
        标签_找回验证码.左边(编辑框_找回验证码.左边() + 编辑框_找回验证码.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_找回验证码.背景颜色(Color.TRANSPARENT);
        标签_找回验证码.字体颜色(Color.WHITE);
        标签_找回验证码.置背景图片(R.drawable.gx_an1);
        // Base font size with no offset, here and on 标签_邮箱验证码, unlike the other labels.
        标签_找回验证码.字体大小(ConvHelpers.string2single(u516cu7528u6a21u5757.字体大小));
        标签_找回验证码.对齐方式(7);
        标签_找回验证码.标题("获取验证码");


        密码编辑框_找回新密码.宽度(编辑框_找回帐号.宽度());
        密码编辑框_找回新密码.高度(编辑框_找回帐号.高度());
        密码编辑框_找回新密码.左边(编辑框_找回帐号.左边());
        // New-password box goes under the code row, so it is measured from 编辑框_找回验证码, whose height
        // equals the account box's.
        密码编辑框_找回新密码.顶边(编辑框_找回验证码.顶边() + 编辑框_找回验证码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        密码编辑框_找回新密码.背景图片2(R.drawable.all);
        密码编辑框_找回新密码.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_找回新密码.字体颜色(Color.BLACK);
        密码编辑框_找回新密码.监听绘制();


        密码编辑框_找回新密码2.宽度(编辑框_找回帐号.宽度());
        密码编辑框_找回新密码2.高度(编辑框_找回帐号.高度());
        密码编辑框_找回新密码2.左边(编辑框_找回帐号.左边());
        密码编辑框_找回新密码2.顶边(密码编辑框_找回新密码.顶边() + 密码编辑框_找回新密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        密码编辑框_找回新密码2.背景图片2(R.drawable.all);
        密码编辑框_找回新密码2.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_找回新密码2.字体颜色(Color.BLACK);
        密码编辑框_找回新密码2.监听绘制();


        标签_找回确认.宽度(编辑框_找回帐号.宽度());
        标签_找回确认.高度(编辑框_找回帐号.高度());
        标签_找回确认.左边(编辑框_找回帐号.左边());
        标签_找回确认.顶边(密码编辑框_找回新密码2.顶边() + 密码编辑框_找回新密码2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_找回确认.背景颜色(Color.TRANSPARENT);
        标签_找回确认.字体颜色(Color.WHITE);
        标签_找回确认.置背景图片(R.drawable.gx_an1);
        标签_找回确认.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_找回确认.对齐方式(7);
        标签_找回确认.标题("找回密码");


        // The pager takes the same rectangle as the panels. Each panel added becomes the next page
        // index: 0 login, 1 register, 2 recovery, 3 email, 4 change password. 页面被选择, the back key,
        // the back icon and 切换完毕 all rely on these numbers.
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (圆形图片框1.顶边() + 圆形图片框1.高度()));
        滑动页面框1.左边(0);
        滑动页面框1.顶边(圆形图片框1.顶边() + 圆形图片框1.高度());
        滑动页面框1.背景颜色(Color.TRANSPARENT);


        滑动页面框1.添加页面2(面板_登录);

        滑动页面框1.添加页面2(面板_注册);

        滑动页面框1.添加页面2(面板_找回密码);

        滑动页面框1.添加页面2(面板_邮箱);

        滑动页面框1.添加页面2(面板_修改密码);
        // Starts on page 3, the email panel, until 窗口_登录$切换完毕 picks a page from 窗口分类.
        滑动页面框1.置现行页面(3);


        // The email panel is sized after it is added to the pager, unlike the first three panels;
        // its children are stacked the same way.
        面板_邮箱.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_邮箱.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (圆形图片框1.顶边() + 圆形图片框1.高度()));
        面板_邮箱.左边(0);
        面板_邮箱.顶边(圆形图片框1.顶边() + 圆形图片框1.高度());
        面板_邮箱.背景颜色(Color.TRANSPARENT);

        面板_邮箱.添加组件((ViewComponent) 编辑框_邮箱账号);

        面板_邮箱.添加组件((ViewComponent) 编辑框_邮箱验证码);

        面板_邮箱.添加组件((ViewComponent) 标签_邮箱验证码);

        面板_邮箱.添加组件((ViewComponent) 标签_邮箱确认);


        编辑框_邮箱账号.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300));
        编辑框_邮箱账号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        编辑框_邮箱账号.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 编辑框_邮箱账号.宽度()) / (double) 2));
        编辑框_邮箱账号.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        编辑框_邮箱账号.背景图片2(R.drawable.all);
        编辑框_邮箱账号.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_邮箱账号.字体颜色(Color.BLACK);
        编辑框_邮箱账号.监听绘制();


        编辑框_邮箱验证码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        编辑框_邮箱验证码.高度(编辑框_邮箱账号.高度());
        编辑框_邮箱验证码.左边(编辑框_邮箱账号.左边());
        编辑框_邮箱验证码.顶边(编辑框_邮箱账号.顶边() + 编辑框_邮箱账号.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        编辑框_邮箱验证码.背景图片2(R.drawable.all);
        编辑框_邮箱验证码.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_邮箱验证码.字体颜色(Color.BLACK);
        编辑框_邮箱验证码.监听绘制();


        // Width comes from the recovery panel's boxes, not the email ones. Both pairs are
        // 取绝对像素(300) and 取绝对像素(200) wide, so the result matches the email row.
        标签_邮箱验证码.宽度((编辑框_找回帐号.宽度() - 编辑框_找回验证码.宽度()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_邮箱验证码.高度(编辑框_找回帐号.高度());
        标签_邮箱验证码.顶边(编辑框_邮箱验证码.顶边());
        标签_邮箱验证码.左边(编辑框_邮箱验证码.左边() + 编辑框_邮箱验证码.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_邮箱验证码.背景颜色(Color.TRANSPARENT);
        标签_邮箱验证码.字体颜色(Color.WHITE);
        标签_邮箱验证码.置背景图片(R.drawable.gx_an1);
        标签_邮箱验证码.字体大小(ConvHelpers.string2single(u516cu7528u6a21u5757.字体大小));
        标签_邮箱验证码.对齐方式(7);
        标签_邮箱验证码.标题("获取验证码");


        标签_邮箱确认.宽度(编辑框_邮箱账号.宽度());
        标签_邮箱确认.高度(编辑框_邮箱账号.高度());
        标签_邮箱确认.左边(编辑框_邮箱账号.左边());
        // Bind/unbind button goes 取绝对像素(40) below the get-code row, using that label's top and
        // height.
        标签_邮箱确认.顶边(标签_邮箱验证码.顶边() + 标签_邮箱验证码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_邮箱确认.背景颜色(Color.TRANSPARENT);
        标签_邮箱确认.字体颜色(Color.WHITE);
        标签_邮箱确认.置背景图片(R.drawable.gx_an1);
        标签_邮箱确认.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_邮箱确认.对齐方式(7);
        // 滑动页面框1$页面被选择 rewrites this caption to 解绑邮箱 whenever 窗口分类 is not 绑定邮箱.
        标签_邮箱确认.标题("绑定邮箱");

        面板_修改密码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_修改密码.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (圆形图片框1.顶边() + 圆形图片框1.高度()));
        面板_修改密码.左边(0);
        面板_修改密码.顶边(圆形图片框1.顶边() + 圆形图片框1.高度());
        面板_修改密码.背景颜色(Color.TRANSPARENT);


        面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改原密码);

        面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改密码);

        面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改密码2);

        面板_修改密码.添加组件((ViewComponent) 标签_修改确认);


        // Change-password column starts with the old-password box; every other control on this
        // panel copies its geometry.
        密码编辑框_修改原密码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300));
        密码编辑框_修改原密码.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        密码编辑框_修改原密码.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 密码编辑框_修改原密码.宽度()) / (double) 2));
        密码编辑框_修改原密码.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        密码编辑框_修改原密码.背景图片2(R.drawable.all);
        密码编辑框_修改原密码.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_修改原密码.字体颜色(Color.BLACK);
        密码编辑框_修改原密码.监听绘制();


        密码编辑框_修改密码.宽度(密码编辑框_修改原密码.宽度());
        密码编辑框_修改密码.高度(密码编辑框_修改原密码.高度());
        密码编辑框_修改密码.左边(密码编辑框_修改原密码.左边());
        密码编辑框_修改密码.顶边(密码编辑框_修改原密码.顶边() + 密码编辑框_修改原密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        密码编辑框_修改密码.背景图片2(R.drawable.all);
        密码编辑框_修改密码.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_修改密码.字体颜色(Color.BLACK);
        密码编辑框_修改密码.监听绘制();


        密码编辑框_修改密码2.宽度(密码编辑框_修改原密码.宽度());
        密码编辑框_修改密码2.高度(密码编辑框_修改原密码.高度());
        密码编辑框_修改密码2.左边(密码编辑框_修改原密码.左边());
        密码编辑框_修改密码2.顶边(密码编辑框_修改密码.顶边() + 密码编辑框_修改密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        密码编辑框_修改密码2.背景图片2(R.drawable.all);
        密码编辑框_修改密码2.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_修改密码2.字体颜色(Color.BLACK);
        密码编辑框_修改密码2.监听绘制();


        标签_修改确认.宽度(密码编辑框_修改原密码.宽度());
        标签_修改确认.高度(密码编辑框_修改原密码.高度());
        标签_修改确认.左边(密码编辑框_修改原密码.左边());
        标签_修改确认.顶边(密码编辑框_修改密码2.顶边() + 密码编辑框_修改密码2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_修改确认.背景颜色(Color.TRANSPARENT);
        标签_修改确认.字体颜色(Color.WHITE);
        标签_修改确认.置背景图片(R.drawable.gx_an1);
        标签_修改确认.字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_修改确认.对齐方式(7);
        标签_修改确认.标题("修改密码");


        // Progress text uses 字体大小 + 2 taken as an integer; it is the only size in this method not
        // taken as a single.
        仿微信进度1.置字体大小(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        仿微信进度1.置字体颜色(Color.WHITE);


    }

    /**
     * Runs when the window is switched to. It first loads the saved account and password (settings
     * zh and mm) into the login boxes, then 窗口分类 chooses the page. A 窗口分类 matching none of the six
     * cases leaves the page as it was. For 登录, the saved values are loaded a second time after the
     * page change.
     */
    public void 窗口_登录$切换完毕() {
        编辑框_登录帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        switch (u516cu7528u6a21u5757.窗口分类) {
            case "登录":
                滑动页面框1.置现行页面(0);
                编辑框_登录帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
                密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
                break;
            case "注册":
                滑动页面框1.置现行页面(1);
                break;
            case "找回密码":
                滑动页面框1.置现行页面(2);
                break;
            case "绑定邮箱":
                滑动页面框1.置现行页面(3);
                break;
            case "解绑邮箱":
                滑动页面框1.置现行页面(3);
                // Only unbind prefills the email box, from u516cu7528u6a21u5757.邮箱; bind leaves
                // whatever text the box already holds.
                编辑框_邮箱账号.内容(u516cu7528u6a21u5757.邮箱);
                break;
            case "修改密码":
                滑动页面框1.置现行页面(4);
                break;
        }
    }

    /**
     * Back key follows the same page mapping as the back icon: from register or recovery (pages 1
     * and 2) it returns to login, and from login, email or change-password (pages 0, 3 and 4) it
     * opens 窗口_首页. The consumed flag is read on entry and written back unchanged, so this handler
     * never marks the key as consumed. Other keys fall through untouched.
     */
    public void 窗口_登录$按下某键(int 按键码, BooleanReferenceParameter 消费标记) {
        boolean 已消费 = 消费标记.get();
        switch (按键码) {
            case KeyEvent.KEYCODE_BACK: {
                switch (滑动页面框1.取现行页面()) {
                    case 0: {
                        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                        break;
                    }
                    case 1: {
                        滑动页面框1.置现行页面(0);
                        break;
                    }
                    case 2: {
                        滑动页面框1.置现行页面(0);
                        break;
                    }
                    case 3: {
                        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                        break;
                    }
                    case 4: {
                        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                        break;
                    }
                }
                break;
            }
        }
        消费标记.set(已消费);
    }

    /**
     * Same page-to-action mapping as the back key, except that the title is also set to 登录 on the
     * way back to page 0.
     */
    public void 图片框_返回图标$被单击() {
        switch (滑动页面框1.取现行页面()) {
            case 0: {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                break;
            }
            case 1: {
                滑动页面框1.置现行页面(0);
                标签_标题.标题("登录");
                break;
            }
            case 2: {
                滑动页面框1.置现行页面(0);
                标签_标题.标题("登录");
                break;
            }
            case 3: {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                break;
            }
            case 4: {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                break;
            }
        }
    }

    /**
     * Left icon is a square half the drawn height, so a height of 150 gives 75 by 75. Every input
     * box's 绘制完毕 handler below follows the same rule and differs only in the image.
     */
    public void 编辑框_登录帐号$绘制完毕(int 宽度, int 高度) {
        编辑框_登录帐号.置左侧图标("icon_mobile.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 密码编辑框_登录密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_登录密码.置左侧图标("icon_login_password.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 编辑框_注册账号$绘制完毕(int 宽度, int 高度) {
        编辑框_注册账号.置左侧图标("icon_mobile.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 密码编辑框_注册密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_注册密码.置左侧图标("icon_login_password.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 密码编辑框_注册密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_注册密码2.置左侧图标("icon_login_password.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 编辑框_邀请人$绘制完毕(int 宽度, int 高度) {
        编辑框_邀请人.置左侧图标("icon_graphic_verify_code.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    /**
     * Link taps jump straight to a page and set the title themselves; both links live on the login
     * panel.
     */
    public void 标签_登录注册$被单击() {
        滑动页面框1.置现行页面(1);
        标签_标题.标题("注册");
    }

    public void 标签_登录忘记密码$被单击() {
        滑动页面框1.置现行页面(2);
        标签_标题.标题("找回密码");
    }

    public void 编辑框_找回帐号$绘制完毕(int 宽度, int 高度) {
        编辑框_找回帐号.置左侧图标("icon_mobile.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 编辑框_找回验证码$绘制完毕(int 宽度, int 高度) {
        编辑框_找回验证码.置左侧图标("yzm.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 密码编辑框_找回新密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_找回新密码.置左侧图标("icon_login_password.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 密码编辑框_找回新密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_找回新密码2.置左侧图标("icon_login_password.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 编辑框_邮箱账号$绘制完毕(int 宽度, int 高度) {
        编辑框_邮箱账号.置左侧图标("icon_mobile.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 编辑框_邮箱验证码$绘制完毕(int 宽度, int 高度) {
        编辑框_邮箱验证码.置左侧图标("yzm.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 密码编辑框_修改密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改密码.置左侧图标("icon_login_password.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 密码编辑框_修改密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改密码2.置左侧图标("icon_login_password.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    public void 密码编辑框_修改原密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改原密码.置左侧图标("icon_login_password.png", (int) (高度 / (double) 2), (int) (高度 / (double) 2), 10);
    }

    /**
     * Keeps the title matched to the page. On page 3 it reads u516cu7528u6a21u5757.窗口分类 and
     * relabels both the title and the email confirm button; any value other than exactly 绑定邮箱
     * gives the unbind captions.
     */
    public void 滑动页面框1$页面被选择(int 页码) {
        if (页码 == 0) {
            标签_标题.标题("登录");
        } else if (页码 == 1) {
            标签_标题.标题("注册");
        } else if (页码 == 2) {
            标签_标题.标题("找回密码");
        } else if (页码 == 3) {
            if (u516cu7528u6a21u5757.窗口分类.equals("绑定邮箱")) {
                标签_标题.标题("绑定邮箱");
                标签_邮箱确认.标题("绑定邮箱");
            } else {
                标签_标题.标题("解绑邮箱");
                标签_邮箱确认.标题("解绑邮箱");
            }
        } else if (页码 == 4) {
            标签_标题.标题("修改密码");
        }
    }

    /**
     * Only checks that both boxes are filled; the length and character rules belong to
     * registration, not login. The retry budget is reset here rather than in 登录, so automatic
     * resends do not refill it.
     */
    public void 标签_登录确认$被单击() {
        if (编辑框_登录帐号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入帐号");
            return;
        }
        if (密码编辑框_登录密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
            return;
        }
        重试次数 = 3;
        登录();
    }

    /**
     * Builds account, password, markcode (u516cu7528u6a21u5757.机器码) and t into one query string.
     * That string is RC4-encrypted with u516cu7528u6a21u5757.RC4KEY as data=, and sign= is
     * computed by 数据签名 over the unencrypted string, so the signature covers exactly what the
     * encrypted data holds. This method opens the progress box itself, so each retry shows it
     * again after the reply handler has closed it.
     */
    public void 登录() {
        仿微信进度1.显示进度框(R.drawable.bwh, "登录中", false, true);
        String 待发送数据1 = "account=" + 编辑框_登录帐号.内容();
        待发送数据1 = 待发送数据1 + "&password=";
        待发送数据1 = 待发送数据1 + 密码编辑框_登录密码.内容();
        待发送数据1 = 待发送数据1 + "&markcode=";
        待发送数据1 = 待发送数据1 + u516cu7528u6a21u5757.机器码;
        待发送数据1 = 待发送数据1 + "&t=";
        待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 待发送数据2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
        待发送数据2 = 待发送数据2 + "&sign=";
        待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);
        // Posted as utf8 to user_logon under u516cu7528u6a21u5757.api; the reply arrives later in
        // 多线程_登录$发送网络数据完毕.
        多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon", 待发送数据2, "utf8");
    }

    /**
     * Closes the progress box, then parses code and decrypts msg before checking for an empty
     * reply, so those calls also run on empty text. Their results are used only in the branches
     * where the reply is non-empty.
     */
    public void 多线程_登录$发送网络数据完毕(String 返回内容) {
        仿微信进度1.关闭进度框();
        Object json = JSON操作1.解析(返回内容);
        String 返回json文本 = JSON操作1.取文本值(json, "code");
        String 返回RC4 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // An empty reply with budget left is resent. The post-decrement compares the old value:
        // starting from 3, the checks see 3, 2 and 1 and resend each time, then 0 fails and leaves
        // 重试次数 at −1. So at most three resends follow the first attempt before 网络不给力 is shown.
        // Because && short-circuits, a non-empty reply never changes the counter.
        if (返回内容.equals("") && 重试次数-- > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,正在重试");
            登录();
        } else if (返回内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (返回json文本.equals("200")) {
            // On code 200 the decrypted msg is itself JSON, with token and user at the top level
            // and id, pic, name, vip and fen inside info. All of them are copied into
            // u516cu7528u6a21u5757.
            Object 数据 = JSON操作1.解析(返回RC4);
            u516cu7528u6a21u5757.token = JSON操作1.取文本值(数据, "token");
            Object 信息 = JSON操作1.取对象(数据, "info");
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(信息, "id");
            u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(数据, "user");
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(信息, "pic");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(信息, "name");
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(信息, "vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(信息, "fen");
            // Token, account and password are saved so that 切换完毕 can fill the login boxes next
            // time. The account saved is the typed text, not the user value the server returned.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(编辑框_登录帐号.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框_登录密码.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("欢迎 " + 编辑框_登录帐号.内容() + " 回来");
            u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        } else {
            // Any code other than 200 shows the decrypted msg as the message.
            u5e94u7528u64cdu4f5c.弹出提示(返回RC4);
        }
    }

    /**
     * Checks run in a fixed order, and the first failure wins: empty account, empty password,
     * account under 6, account over 11, password under 6, confirmation mismatch, password over 18,
     * then characters. For example, a 12-letter account stops at the length check before the
     * password is read, and a 20-character password that matches its confirmation stops at the 18
     * limit.
     */
    public void 标签_注册确认$被单击() {
        if (编辑框_注册账号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
            return;
        }
        if (密码编辑框_注册密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
            return;
        }
        // Lengths are compared through the runtime variant types: cmp < 0 means shorter than the
        // bound and cmp > 0 means longer, so accounts of exactly 6 or 11 characters pass.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("账号长度不能小于6位数");
            return;
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 11)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("账号长度不能超过11位数");
            return;
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("密码长度不能小于6位数");
            return;
        }
        if (密码编辑框_注册密码2.内容().equals(密码编辑框_注册密码.内容()) == false) {
            u5e94u7528u64cdu4f5c.弹出提示("两次输入密码不一致");
            return;
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 18)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("密码长度不能超过18位数");
            return;
        }
        // The result is kept as the text Y or N. The loop sets N and stops at the first character
        // that 寻找文本 reports as −1 in 允许字符.
        String 字符合法 = "Y";

        // 账号只允许出现 允许字符 中的字符
        for (int i = 0; i < u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()); i++) {
            // Takes one character at index i and looks it up; for the account ab_1, the _ is not
            // found, so the loop stops with N after showing the message.
            String 字符串 = u6587u672cu64cdu4f5c.取文本中间(编辑框_注册账号.内容(), i, 1);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(允许字符, 字符串, 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("账号只能使用字母和数字,请重新输入");

                字符合法 = "N";
                break;
            }
        }


        if (字符合法.equals("Y") == false) {
            return;
        }
        // Keyboards are hidden and the progress box is opened here rather than in 注册, so a retry
        // from the reply handler resends without reopening the box.
        编辑框_注册账号.隐藏输入法();
        密码编辑框_注册密码.隐藏输入法();
        密码编辑框_注册密码2.隐藏输入法();
        仿微信进度1.显示进度框(R.drawable.bwh, "正在注册中", false, true);
        重试次数 = 3;
        注册();
    }

    /**
     * Same envelope as 登录, carrying user, password, inv (possibly empty), markcode and t, posted
     * to user_reg.
     */
    public void 注册() {
        String 待发送数据1 = "user=" + 编辑框_注册账号.内容();
        待发送数据1 = 待发送数据1 + "&password=";
        待发送数据1 = 待发送数据1 + 密码编辑框_注册密码.内容();
        待发送数据1 = 待发送数据1 + "&inv=";
        待发送数据1 = 待发送数据1 + 编辑框_邀请人.内容();
        待发送数据1 = 待发送数据1 + "&markcode=";
        待发送数据1 = 待发送数据1 + u516cu7528u6a21u5757.机器码;
        待发送数据1 = 待发送数据1 + "&t=";
        待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 待发送数据2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
        待发送数据2 = 待发送数据2 + "&sign=";
        待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);
        多线程_注册.开始发送网络数据(u516cu7528u6a21u5757.api + "user_reg", 待发送数据2, "utf8");
    }

    /**
     * Same empty-reply retry rule as login, counted down from 3. On 200 the new account and
     * password are saved as zh and mm, and 时钟_注册 is started with period 2000 so the success
     * message shows before the pager moves back to login.
     */
    public void 多线程_注册$发送网络数据完毕(String 返回内容) {
        仿微信进度1.关闭进度框();
        Object json = JSON操作1.解析(返回内容);
        String 返回json文本 = JSON操作1.取文本值(json, "code");
        String 返回RC4 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (返回内容.equals("") && 重试次数-- > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,正在重试");
            注册();
        } else if (返回内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (返回json文本.equals("200")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(编辑框_注册账号.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框_注册密码.内容()));
            时钟_注册.时钟周期(2000);
            u5e94u7528u64cdu4f5c.弹出提示("注册成功,正在返回登录界面进行登录");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(返回RC4);
        }
    }

    /**
     * One-shot: the first tick stops the timer before moving to page 0, so it never fires twice
     * for one registration.
     */
    public void 时钟_注册$周期事件() {
        时钟_注册.时钟周期(0);
        滑动页面框1.置现行页面(0);
    }

    /**
     * Checks that the old password is filled, that the new one is 6 to 18 long, that the
     * confirmation matches, and that every character is in 允许字符. An empty new password fails the
     * length-6 check, so it needs no separate empty test.
     */
    public void 标签_修改确认$被单击() {
        if (密码编辑框_修改原密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入原密码");
            return;
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改密码.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("密码长度不能小于6位数");
            return;
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改密码.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 18)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("密码长度不能超过18位数");
            return;
        }
        if (密码编辑框_修改密码.内容().equals(密码编辑框_修改密码2.内容()) == false) {
            u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致");
            return;
        }
        String 字符合法 = "Y";

        // 新密码只允许出现 允许字符 中的字符
        for (int i = 0; i < u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改密码.内容()); i++) {
            String 字符串 = u6587u672cu64cdu4f5c.取文本中间(密码编辑框_修改密码.内容(), i, 1);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(允许字符, 字符串, 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("密码只能使用字母和数字,请重新输入");

                字符合法 = "N";
                break;
            }
        }


        if (字符合法.equals("Y") == false) {
            return;
        }

        密码编辑框_修改原密码.隐藏输入法();
        密码编辑框_修改密码.隐藏输入法();
        密码编辑框_修改密码2.隐藏输入法();
        仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);


        // The account comes from u516cu7528u6a21u5757.账号, which a successful login fills, not from
        // any box on this panel. Sign and data are built as separate strings and joined data
        // first, which gives the same data=…&sign=… body as the other requests.
        String 待发送数据1 = "user=" + u516cu7528u6a21u5757.账号;
        待发送数据1 = 待发送数据1 + "&password=";
        待发送数据1 = 待发送数据1 + 密码编辑框_修改原密码.内容();
        待发送数据1 = 待发送数据1 + "&newpassword=";
        待发送数据1 = 待发送数据1 + 密码编辑框_修改密码.内容();
        待发送数据1 = 待发送数据1 + "&t=";
        待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);

        String 待发送数据2 = "&sign=";
        待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);

        String 待发送数据3 = "data=";
        待发送数据3 = 待发送数据3 + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
        多线程_修改密码.开始发送网络数据(u516cu7528u6a21u5757.api + "alter_pass", 待发送数据3 + 待发送数据2, "utf8");
        Log.调试输出(u516cu7528u6a21u5757.api + "alter_pass");
    }

    /**
     * There is no retry here: an empty reply only shows 网络不给力. For a non-empty reply the decrypted
     * msg is shown at once, and on 200 a success message follows.
     */
    public void 多线程_修改密码$发送网络数据完毕(String 返回内容) {
        仿微信进度1.关闭进度框();
        Object json = JSON操作1.解析(返回内容);
        String 返回json文本 = JSON操作1.取文本值(json, "code");
        if (返回内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            String 返回RC4 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(返回RC4);
            if (返回json文本.equals("200")) {
                u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重新登入");

                // The saved password mm becomes the new one and u516cu7528u6a21u5757.token is
                // emptied before returning to page 0.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框_修改密码.内容()));
                u516cu7528u6a21u5757.token = "";
                滑动页面框1.置现行页面(0);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(返回RC4);
            }
        }
    }

    /**
     * Acts only when 窗口分类 is 绑定邮箱 or 解绑邮箱. Both branches check for an empty email and code, then
     * build the same email, crc, token and t payload; they differ only in the endpoint, email_bind
     * or email_untie. The token is the one login stored, and it travels inside the encrypted data.
     */
    public void 标签_邮箱确认$被单击() {
        switch (u516cu7528u6a21u5757.窗口分类) {
            case "绑定邮箱": {
                if (编辑框_邮箱账号.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
                    return;
                }
                if (编辑框_邮箱验证码.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
                    return;
                }
                仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
                String 待发送数据1 = "email=" + 编辑框_邮箱账号.内容();
                待发送数据1 = 待发送数据1 + "&crc=";
                待发送数据1 = 待发送数据1 + 编辑框_邮箱验证码.内容();
                待发送数据1 = 待发送数据1 + "&token=";
                待发送数据1 = 待发送数据1 + u516cu7528u6a21u5757.token;
                待发送数据1 = 待发送数据1 + "&t=";
                待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String 待发送数据2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
                待发送数据2 = 待发送数据2 + "&sign=";
                待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);
                // Bind and unbind replies both arrive in 多线程_邮箱$发送网络数据完毕.
                多线程_邮箱.开始发送网络数据(u516cu7528u6a21u5757.api + "email_bind", 待发送数据2, "utf8");
                break;
            }
            case "解绑邮箱": {
                if (编辑框_邮箱账号.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
                    return;
                }
                if (编辑框_邮箱验证码.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
                    return;
                }
                仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
                String 待发送数据1 = "email=" + 编辑框_邮箱账号.内容();
                待发送数据1 = 待发送数据1 + "&crc=";
                待发送数据1 = 待发送数据1 + 编辑框_邮箱验证码.内容();
                待发送数据1 = 待发送数据1 + "&token=";
                待发送数据1 = 待发送数据1 + u516cu7528u6a21u5757.token;
                待发送数据1 = 待发送数据1 + "&t=";
                待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String 待发送数据2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
                待发送数据2 = 待发送数据2 + "&sign=";
                待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);
                多线程_邮箱.开始发送网络数据(u516cu7528u6a21u5757.api + "email_untie", 待发送数据2, "utf8");
                break;
            }
        }
    }

    /**
     * On 200, the email countdown is stopped and the get-code label restored and re-enabled before
     * the decrypted msg is shown, and then 窗口_我的 opens. An empty reply returns early, so the final
     * code check only runs for a non-empty reply.
     */
    public void 多线程_邮箱$发送网络数据完毕(String 返回内容) {
        仿微信进度1.关闭进度框();
        Object json = JSON操作1.解析(返回内容);
        String 返回json文本 = JSON操作1.取文本值(json, "code");
        if (返回内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        } else {
            if (返回json文本.equals("200")) {
                标签_邮箱验证码.标题("获取验证码");
                时钟_倒计时.时钟周期(0);
                标签_邮箱验证码.可用(true);
            }
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY));
        }

        if (返回json文本.equals("200")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        }
    }

    /**
     * Requests an email code at afcrc with type=bind or type=untie chosen by 窗口分类; the reply goes
     * to 多线程_邮箱验证码$发送网络数据完毕.
     */
    public void 标签_邮箱验证码$被单击() {
        仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        switch (u516cu7528u6a21u5757.窗口分类) {
            case "绑定邮箱": {
                String 待发送数据1 = "email=" + 编辑框_邮箱账号.内容();
                待发送数据1 = 待发送数据1 + "&type=bind&t=";
                待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String 待发送数据2 = "&sign=";
                待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);
                String 待发送数据3 = "data=";
                待发送数据3 = 待发送数据3 + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
                多线程_邮箱验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 待发送数据3 + 待发送数据2, "utf8");
                break;
            }
            case "解绑邮箱": {
                String 待发送数据1 = "email=" + 编辑框_邮箱账号.内容();
                待发送数据1 = 待发送数据1 + "&type=untie&t=";
                待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String 待发送数据2 = "&sign=";
                待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);
                String 待发送数据3 = "data=";
                待发送数据3 = 待发送数据3 + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
                多线程_邮箱验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 待发送数据3 + 待发送数据2, "utf8");
                break;
            }
        }
    }

    /**
     * A 200 reply starts the resend countdown: 倒计时 = 60, the label shows 重新发送(60), and 时钟_倒计时 gets
     * period 1000. The label stays enabled until the first tick disables it. Any other non-empty
     * reply just shows the decrypted msg.
     */
    public void 多线程_邮箱验证码$发送网络数据完毕(String 返回内容) {
        仿微信进度1.关闭进度框();
        Object json = JSON操作1.解析(返回内容);
        String 返回json文本 = JSON操作1.取文本值(json, "code");
        if (返回内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        } else {
            if (返回json文本.equals("200")) {
                倒计时 = 60;
                标签_邮箱验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
                时钟_倒计时.时钟周期(1000);
            }
            String 返回RC4 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(返回RC4);
        }
    }

    /**
     * Each tick with 倒计时 above 1 subtracts one, disables the label and shows the new number. The
     * tick that finds 1 restores 获取验证码, stops the timer and re-enables the label. Starting from
     * 60, the label reads 59 after the first tick and 1 after the 59th, and the 60th tick resets
     * it.
     */
    public void 时钟_倒计时$周期事件() {
        // The comparison goes through the runtime variants; cmp > 0 means strictly greater than 1,
        // so the value 1 is shown for one tick before the reset.
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签_邮箱验证码.可用(false);
            标签_邮箱验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
        } else {
            标签_邮箱验证码.标题("获取验证码");
            时钟_倒计时.时钟周期(0);
            标签_邮箱验证码.可用(true);
        }
    }

    /**
     * Checks the email, the new password, the matching confirmation and the code, in that order.
     * No length or character rule is applied to the new password on this path. The request sends
     * email, crc, newpassword and t to seek_pass, and the reply arrives in 多线程_找回密码$发送网络数据完毕.
     */
    public void 标签_找回确认$被单击() {
        if (编辑框_找回帐号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
            return;
        }
        if (密码编辑框_找回新密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入新密码");
            return;
        }
        if (密码编辑框_找回新密码2.内容().equals(密码编辑框_找回新密码.内容()) == false) {
            u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致,请重新输入");
            return;
        }
        if (编辑框_找回验证码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
            return;
        }

        仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        String 待发送数据1 = "email=" + 编辑框_找回帐号.内容();
        待发送数据1 = 待发送数据1 + "&crc=";
        待发送数据1 = 待发送数据1 + 编辑框_找回验证码.内容();
        待发送数据1 = 待发送数据1 + "&newpassword=";
        待发送数据1 = 待发送数据1 + 密码编辑框_找回新密码.内容();
        待发送数据1 = 待发送数据1 + "&t=";
        待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 待发送数据2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
        待发送数据2 = 待发送数据2 + "&sign=";
        待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);
        多线程_找回密码.开始发送网络数据(u516cu7528u6a21u5757.api + "seek_pass", 待发送数据2, "utf8");
    }

    /**
     * On 200, the recovery countdown is stopped and its label restored and re-enabled. After the
     * msg is shown, 窗口分类 is set to 登录 before 窗口_登录 is opened, so that 切换完毕, which picks the page
     * from 窗口分类, chooses page 0.
     */
    public void 多线程_找回密码$发送网络数据完毕(String 返回内容) {
        仿微信进度1.关闭进度框();
        Object json = JSON操作1.解析(返回内容);
        String 返回json文本 = JSON操作1.取文本值(json, "code");
        if (返回内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            if (返回json文本.equals("200")) {
                标签_找回验证码.标题("获取验证码");
                时钟_找回倒计时.时钟周期(0);
                标签_找回验证码.可用(true);
            }
            String 返回RC4 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(返回RC4);
            if (返回json文本.equals("200")) {
                u516cu7528u6a21u5757.窗口分类 = "登录";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }
        }

    }

    /**
     * Recovery code request: type=seek to afcrc for the address in 编辑框_找回帐号. Its reply drives
     * 时钟_找回倒计时, not the email timer.
     */
    public void 标签_找回验证码$被单击() {
        仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);

        String 待发送数据1 = "email=" + 编辑框_找回帐号.内容();
        待发送数据1 = 待发送数据1 + "&type=seek&t=";
        待发送数据1 = 待发送数据1 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 待发送数据2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据1, u516cu7528u6a21u5757.RC4KEY);
        待发送数据2 = 待发送数据2 + "&sign=";
        待发送数据2 = 待发送数据2 + u516cu7528u6a21u5757.数据签名(待发送数据1);
        多线程_找回验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 待发送数据2, "utf8");
    }

    /**
     * Same countdown start as the email code reply, but on 标签_找回验证码 and 时钟_找回倒计时. Both paths write
     * the shared 倒计时, so starting one while the other runs resets the number that both labels
     * count from.
     */
    public void 多线程_找回验证码$发送网络数据完毕(String 返回内容) {
        仿微信进度1.关闭进度框();
        Object json = JSON操作1.解析(返回内容);
        String 返回json文本 = JSON操作1.取文本值(json, "code");
        if (返回内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        } else {
            if (返回json文本.equals("200")) {
                倒计时 = 60;
                标签_找回验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
                时钟_找回倒计时.时钟周期(1000);
            }
            String 返回RC4 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(返回RC4);
        }
    }

    /**
     * Mirror of 时钟_倒计时$周期事件 for the recovery label: it lowers 倒计时 until it reaches 1, then
     * restores the label and stops on the next tick.
     */
    public void 时钟_找回倒计时$周期事件() {
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签_找回验证码.可用(false);
            标签_找回验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
        } else {
            标签_找回验证码.标题("获取验证码");
            时钟_找回倒计时.时钟周期(0);
            标签_找回验证码.可用(true);
        }
    }

    /**
     * Fills the runtime-managed properties, then builds the component tree through $define, which
     * also sets the static 窗口_登录 to this instance.
     */
    public u7a97u53e3_u767bu5f55() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the window's settings and every component with the window as parent, using
     * placeholder positions, sizes and colors that 窗口_登录$创建完毕 later overwrites. Each component is
     * built the same way: construct the Impl, initialize its properties, and store it in its field
     * through the interface type. Then the handlers are registered by name, and finally 创建完毕 is
     * called on the window and on every component in creation order.
     */
    public void $define() {
        // The static field is set first because every Impl constructor below receives 窗口_登录 as its
        // parent.
        窗口_登录 = (u7a97u53e3) this;
        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(Color.WHITE);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.可否滚动(false);
        // Placeholder geometry and colors; 窗口_登录$创建完毕 sets each of these positions and sizes
        // again.
        u56feu7247u6846Impl 图片框_顶部背景Impl = new u56feu7247u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(图片框_顶部背景Impl);
        图片框_顶部背景 = (u56feu7247u6846) 图片框_顶部背景Impl;
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.宽度(320);
        图片框_顶部背景.高度(48);
        图片框_顶部背景.背景颜色(-16742145);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_标题Impl);
        标签_标题 = (u6807u7b7e) 标签_标题Impl;
        标签_标题.左边(32);
        标签_标题.顶边(16);
        标签_标题.宽度(288);
        标签_标题.高度(32);
        标签_标题.标题("标签");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(Color.BLACK);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl 图片框_返回图标Impl = new u56feu7247u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(图片框_返回图标Impl);
        图片框_返回图标 = (u56feu7247u6846) 图片框_返回图标Impl;
        图片框_返回图标.左边(0);
        图片框_返回图标.顶边(16);
        图片框_返回图标.宽度(24);
        图片框_返回图标.高度(24);
        图片框_返回图标.背景颜色(-16742145);
        图片框_返回图标.显示方式(1);
        图片框_返回图标.可视(true);
        // Input boxes start empty with hint text; 切换完毕 may fill the two login boxes from saved
        // settings.
        u7f16u8f91u6846Impl 编辑框_登录帐号Impl = new u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(编辑框_登录帐号Impl);
        编辑框_登录帐号 = (u7f16u8f91u6846) 编辑框_登录帐号Impl;
        编辑框_登录帐号.左边(0);
        编辑框_登录帐号.顶边(56);
        编辑框_登录帐号.宽度(32);
        编辑框_登录帐号.高度(32);
        编辑框_登录帐号.内容("");
        编辑框_登录帐号.字体颜色(Color.BLACK);
        编辑框_登录帐号.粗体(false);
        编辑框_登录帐号.斜体(false);
        编辑框_登录帐号.字体大小(9);
        编辑框_登录帐号.可用(true);
        编辑框_登录帐号.输入方式(1);
        编辑框_登录帐号.对齐方式(4);
        编辑框_登录帐号.可停留焦点(true);
        编辑框_登录帐号.提示信息("帐号");
        编辑框_登录帐号.背景图片("");
        编辑框_登录帐号.透明度(255);
        编辑框_登录帐号.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_登录密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框_登录密码Impl);
        密码编辑框_登录密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_登录密码Impl;
        密码编辑框_登录密码.左边(40);
        密码编辑框_登录密码.顶边(56);
        密码编辑框_登录密码.宽度(40);
        密码编辑框_登录密码.高度(32);
        密码编辑框_登录密码.内容("");
        密码编辑框_登录密码.字体颜色(Color.BLACK);
        密码编辑框_登录密码.粗体(false);
        密码编辑框_登录密码.斜体(false);
        密码编辑框_登录密码.对齐方式(4);
        密码编辑框_登录密码.字体大小(9);
        密码编辑框_登录密码.可用(true);
        密码编辑框_登录密码.可停留焦点(true);
        密码编辑框_登录密码.提示信息("密码");
        密码编辑框_登录密码.背景图片("");
        密码编辑框_登录密码.透明度(255);
        密码编辑框_登录密码.可视(true);
        u9762u677fImpl 面板_登录Impl = new u9762u677fImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(面板_登录Impl);
        面板_登录 = (u9762u677f) 面板_登录Impl;
        面板_登录.布局(IntegerVariant.getIntegerVariant(4));
        面板_登录.左边(128);
        面板_登录.顶边(56);
        面板_登录.宽度(32);
        面板_登录.高度(32);
        面板_登录.背景颜色(-16742145);
        面板_登录.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
        滑动页面框1.左边(248);
        滑动页面框1.顶边(56);
        滑动页面框1.宽度(24);
        滑动页面框1.高度(32);
        滑动页面框1.可视(true);
        u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(圆形图片框1Impl);
        圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1Impl;
        圆形图片框1.左边(0);
        圆形图片框1.顶边(96);
        圆形图片框1.宽度(32);
        圆形图片框1.高度(32);
        圆形图片框1.可视(true);
        u6807u7b7eImpl 标签_登录注册Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_登录注册Impl);
        标签_登录注册 = (u6807u7b7e) 标签_登录注册Impl;
        标签_登录注册.左边(168);
        标签_登录注册.顶边(56);
        标签_登录注册.宽度(32);
        标签_登录注册.高度(32);
        标签_登录注册.标题("标签");
        标签_登录注册.背景颜色(-16742145);
        标签_登录注册.字体颜色(Color.BLACK);
        标签_登录注册.粗体(false);
        标签_登录注册.斜体(false);
        标签_登录注册.对齐方式(4);
        标签_登录注册.字体大小(9);
        标签_登录注册.透明度(255);
        标签_登录注册.可视(true);
        u6807u7b7eImpl 标签_登录忘记密码Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_登录忘记密码Impl);
        标签_登录忘记密码 = (u6807u7b7e) 标签_登录忘记密码Impl;
        标签_登录忘记密码.左边(208);
        标签_登录忘记密码.顶边(56);
        标签_登录忘记密码.宽度(32);
        标签_登录忘记密码.高度(32);
        标签_登录忘记密码.标题("标签");
        标签_登录忘记密码.背景颜色(-16742145);
        标签_登录忘记密码.字体颜色(Color.BLACK);
        标签_登录忘记密码.粗体(false);
        标签_登录忘记密码.斜体(false);
        标签_登录忘记密码.对齐方式(4);
        标签_登录忘记密码.字体大小(9);
        标签_登录忘记密码.透明度(255);
        标签_登录忘记密码.可视(true);
        u6807u7b7eImpl 标签_登录确认Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_登录确认Impl);
        标签_登录确认 = (u6807u7b7e) 标签_登录确认Impl;
        标签_登录确认.左边(88);
        标签_登录确认.顶边(56);
        标签_登录确认.宽度(32);
        标签_登录确认.高度(32);
        标签_登录确认.标题("标签");
        标签_登录确认.背景颜色(-16742145);
        标签_登录确认.字体颜色(Color.BLACK);
        标签_登录确认.粗体(false);
        标签_登录确认.斜体(false);
        标签_登录确认.对齐方式(4);
        标签_登录确认.字体大小(9);
        标签_登录确认.透明度(255);
        标签_登录确认.可视(true);
        u6807u7b7eImpl 标签_登录分割线Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_登录分割线Impl);
        标签_登录分割线 = (u6807u7b7e) 标签_登录分割线Impl;
        标签_登录分割线.左边(232);
        标签_登录分割线.顶边(96);
        标签_登录分割线.宽度(32);
        标签_登录分割线.高度(32);
        标签_登录分割线.标题("标签");
        标签_登录分割线.背景颜色(-16742145);
        标签_登录分割线.字体颜色(Color.BLACK);
        标签_登录分割线.粗体(false);
        标签_登录分割线.斜体(false);
        标签_登录分割线.对齐方式(4);
        标签_登录分割线.字体大小(9);
        标签_登录分割线.透明度(255);
        标签_登录分割线.可视(true);
        u9762u677fImpl 面板_注册Impl = new u9762u677fImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(面板_注册Impl);
        面板_注册 = (u9762u677f) 面板_注册Impl;
        面板_注册.布局(IntegerVariant.getIntegerVariant(4));
        面板_注册.左边(48);
        面板_注册.顶边(96);
        面板_注册.宽度(32);
        面板_注册.高度(32);
        面板_注册.背景颜色(-16742145);
        面板_注册.可视(true);
        u7f16u8f91u6846Impl 编辑框_注册账号Impl = new u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(编辑框_注册账号Impl);
        编辑框_注册账号 = (u7f16u8f91u6846) 编辑框_注册账号Impl;
        编辑框_注册账号.左边(88);
        编辑框_注册账号.顶边(96);
        编辑框_注册账号.宽度(32);
        编辑框_注册账号.高度(32);
        编辑框_注册账号.内容("");
        编辑框_注册账号.字体颜色(Color.BLACK);
        编辑框_注册账号.粗体(false);
        编辑框_注册账号.斜体(false);
        编辑框_注册账号.字体大小(9);
        编辑框_注册账号.可用(true);
        编辑框_注册账号.输入方式(1);
        编辑框_注册账号.对齐方式(4);
        编辑框_注册账号.可停留焦点(true);
        编辑框_注册账号.提示信息("帐号");
        编辑框_注册账号.背景图片("");
        编辑框_注册账号.透明度(255);
        编辑框_注册账号.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_注册密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框_注册密码Impl);
        密码编辑框_注册密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_注册密码Impl;
        密码编辑框_注册密码.左边(136);
        密码编辑框_注册密码.顶边(96);
        密码编辑框_注册密码.宽度(40);
        密码编辑框_注册密码.高度(32);
        密码编辑框_注册密码.内容("");
        密码编辑框_注册密码.字体颜色(Color.BLACK);
        密码编辑框_注册密码.粗体(false);
        密码编辑框_注册密码.斜体(false);
        密码编辑框_注册密码.对齐方式(4);
        密码编辑框_注册密码.字体大小(9);
        密码编辑框_注册密码.可用(true);
        密码编辑框_注册密码.可停留焦点(true);
        密码编辑框_注册密码.提示信息("密码");
        密码编辑框_注册密码.背景图片("");
        密码编辑框_注册密码.透明度(255);
        密码编辑框_注册密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_注册密码2Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框_注册密码2Impl);
        密码编辑框_注册密码2 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_注册密码2Impl;
        密码编辑框_注册密码2.左边(184);
        密码编辑框_注册密码2.顶边(96);
        密码编辑框_注册密码2.宽度(40);
        密码编辑框_注册密码2.高度(32);
        密码编辑框_注册密码2.内容("");
        密码编辑框_注册密码2.字体颜色(Color.BLACK);
        密码编辑框_注册密码2.粗体(false);
        密码编辑框_注册密码2.斜体(false);
        密码编辑框_注册密码2.对齐方式(4);
        密码编辑框_注册密码2.字体大小(9);
        密码编辑框_注册密码2.可用(true);
        密码编辑框_注册密码2.可停留焦点(true);
        密码编辑框_注册密码2.提示信息("确认密码");
        密码编辑框_注册密码2.背景图片("");
        密码编辑框_注册密码2.透明度(255);
        密码编辑框_注册密码2.可视(true);
        u7f16u8f91u6846Impl 编辑框_邀请人Impl = new u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邀请人Impl);
        编辑框_邀请人 = (u7f16u8f91u6846) 编辑框_邀请人Impl;
        编辑框_邀请人.左边(280);
        编辑框_邀请人.顶边(56);
        编辑框_邀请人.宽度(32);
        编辑框_邀请人.高度(32);
        编辑框_邀请人.内容("");
        编辑框_邀请人.字体颜色(Color.BLACK);
        编辑框_邀请人.粗体(false);
        编辑框_邀请人.斜体(false);
        编辑框_邀请人.字体大小(9);
        编辑框_邀请人.可用(true);
        编辑框_邀请人.输入方式(1);
        编辑框_邀请人.对齐方式(4);
        编辑框_邀请人.可停留焦点(true);
        编辑框_邀请人.提示信息("邀请人(选填)");
        编辑框_邀请人.背景图片("");
        编辑框_邀请人.透明度(255);
        编辑框_邀请人.可视(true);
        u6807u7b7eImpl 标签_注册确认Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_注册确认Impl);
        标签_注册确认 = (u6807u7b7e) 标签_注册确认Impl;
        标签_注册确认.左边(272);
        标签_注册确认.顶边(96);
        标签_注册确认.宽度(32);
        标签_注册确认.高度(32);
        标签_注册确认.标题("标签");
        标签_注册确认.背景颜色(-16742145);
        标签_注册确认.字体颜色(Color.BLACK);
        标签_注册确认.粗体(false);
        标签_注册确认.斜体(false);
        标签_注册确认.对齐方式(4);
        标签_注册确认.字体大小(9);
        标签_注册确认.透明度(255);
        标签_注册确认.可视(true);
        u9762u677fImpl 面板_找回密码Impl = new u9762u677fImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(面板_找回密码Impl);
        面板_找回密码 = (u9762u677f) 面板_找回密码Impl;
        面板_找回密码.布局(IntegerVariant.getIntegerVariant(4));
        面板_找回密码.左边(8);
        面板_找回密码.顶边(136);
        面板_找回密码.宽度(32);
        面板_找回密码.高度(32);
        面板_找回密码.背景颜色(-16742145);
        面板_找回密码.可视(true);
        u7f16u8f91u6846Impl 编辑框_找回帐号Impl = new u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(编辑框_找回帐号Impl);
        编辑框_找回帐号 = (u7f16u8f91u6846) 编辑框_找回帐号Impl;
        编辑框_找回帐号.左边(56);
        编辑框_找回帐号.顶边(136);
        编辑框_找回帐号.宽度(32);
        编辑框_找回帐号.高度(32);
        编辑框_找回帐号.内容("");
        编辑框_找回帐号.字体颜色(Color.BLACK);
        编辑框_找回帐号.粗体(false);
        编辑框_找回帐号.斜体(false);
        编辑框_找回帐号.字体大小(9);
        编辑框_找回帐号.可用(true);
        编辑框_找回帐号.输入方式(1);
        编辑框_找回帐号.对齐方式(4);
        编辑框_找回帐号.可停留焦点(true);
        编辑框_找回帐号.提示信息("邮箱");
        编辑框_找回帐号.背景图片("");
        编辑框_找回帐号.透明度(255);
        编辑框_找回帐号.可视(true);
        u7f16u8f91u6846Impl 编辑框_找回验证码Impl = new u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(编辑框_找回验证码Impl);
        编辑框_找回验证码 = (u7f16u8f91u6846) 编辑框_找回验证码Impl;
        编辑框_找回验证码.左边(104);
        编辑框_找回验证码.顶边(136);
        编辑框_找回验证码.宽度(32);
        编辑框_找回验证码.高度(32);
        编辑框_找回验证码.内容("");
        编辑框_找回验证码.字体颜色(Color.BLACK);
        编辑框_找回验证码.粗体(false);
        编辑框_找回验证码.斜体(false);
        编辑框_找回验证码.字体大小(9);
        编辑框_找回验证码.可用(true);
        编辑框_找回验证码.输入方式(1);
        编辑框_找回验证码.对齐方式(4);
        编辑框_找回验证码.可停留焦点(true);
        编辑框_找回验证码.提示信息("验证码");
        编辑框_找回验证码.背景图片("");
        编辑框_找回验证码.透明度(255);
        编辑框_找回验证码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_找回新密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框_找回新密码Impl);
        密码编辑框_找回新密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_找回新密码Impl;
        密码编辑框_找回新密码.左边(152);
        密码编辑框_找回新密码.顶边(136);
        密码编辑框_找回新密码.宽度(40);
        密码编辑框_找回新密码.高度(32);
        密码编辑框_找回新密码.内容("");
        密码编辑框_找回新密码.字体颜色(Color.BLACK);
        密码编辑框_找回新密码.粗体(false);
        密码编辑框_找回新密码.斜体(false);
        密码编辑框_找回新密码.对齐方式(4);
        密码编辑框_找回新密码.字体大小(9);
        密码编辑框_找回新密码.可用(true);
        密码编辑框_找回新密码.可停留焦点(true);
        密码编辑框_找回新密码.提示信息("新密码");
        密码编辑框_找回新密码.背景图片("");
        密码编辑框_找回新密码.透明度(255);
        密码编辑框_找回新密码.可视(true);
        u6807u7b7eImpl 标签_找回确认Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_找回确认Impl);
        标签_找回确认 = (u6807u7b7e) 标签_找回确认Impl;
        标签_找回确认.左边(208);
        标签_找回确认.顶边(136);
        标签_找回确认.宽度(32);
        标签_找回确认.高度(32);
        标签_找回确认.标题("标签");
        标签_找回确认.背景颜色(-16742145);
        标签_找回确认.字体颜色(Color.BLACK);
        标签_找回确认.粗体(false);
        标签_找回确认.斜体(false);
        标签_找回确认.对齐方式(4);
        标签_找回确认.字体大小(9);
        标签_找回确认.透明度(255);
        标签_找回确认.可视(true);
        u6807u7b7eImpl 标签_找回验证码Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_找回验证码Impl);
        标签_找回验证码 = (u6807u7b7e) 标签_找回验证码Impl;
        标签_找回验证码.左边(248);
        标签_找回验证码.顶边(136);
        标签_找回验证码.宽度(32);
        标签_找回验证码.高度(32);
        标签_找回验证码.标题("标签");
        标签_找回验证码.背景颜色(-16742145);
        标签_找回验证码.字体颜色(Color.BLACK);
        标签_找回验证码.粗体(false);
        标签_找回验证码.斜体(false);
        标签_找回验证码.对齐方式(4);
        标签_找回验证码.字体大小(9);
        标签_找回验证码.透明度(255);
        标签_找回验证码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_找回新密码2Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框_找回新密码2Impl);
        密码编辑框_找回新密码2 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_找回新密码2Impl;
        密码编辑框_找回新密码2.左边(280);
        密码编辑框_找回新密码2.顶边(136);
        密码编辑框_找回新密码2.宽度(40);
        密码编辑框_找回新密码2.高度(32);
        密码编辑框_找回新密码2.内容("");
        密码编辑框_找回新密码2.字体颜色(Color.BLACK);
        密码编辑框_找回新密码2.粗体(false);
        密码编辑框_找回新密码2.斜体(false);
        密码编辑框_找回新密码2.对齐方式(4);
        密码编辑框_找回新密码2.字体大小(9);
        密码编辑框_找回新密码2.可用(true);
        密码编辑框_找回新密码2.可停留焦点(true);
        密码编辑框_找回新密码2.提示信息("确认新密码");
        密码编辑框_找回新密码2.背景图片("");
        密码编辑框_找回新密码2.透明度(255);
        密码编辑框_找回新密码2.可视(true);
        u9762u677fImpl 面板_邮箱Impl = new u9762u677fImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(面板_邮箱Impl);
        面板_邮箱 = (u9762u677f) 面板_邮箱Impl;
        面板_邮箱.布局(IntegerVariant.getIntegerVariant(4));
        面板_邮箱.左边(8);
        面板_邮箱.顶边(184);
        面板_邮箱.宽度(32);
        面板_邮箱.高度(32);
        面板_邮箱.背景颜色(-16742145);
        面板_邮箱.可视(true);
        u7f16u8f91u6846Impl 编辑框_邮箱账号Impl = new u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邮箱账号Impl);
        编辑框_邮箱账号 = (u7f16u8f91u6846) 编辑框_邮箱账号Impl;
        编辑框_邮箱账号.左边(48);
        编辑框_邮箱账号.顶边(184);
        编辑框_邮箱账号.宽度(32);
        编辑框_邮箱账号.高度(32);
        编辑框_邮箱账号.内容("");
        编辑框_邮箱账号.字体颜色(Color.BLACK);
        编辑框_邮箱账号.粗体(false);
        编辑框_邮箱账号.斜体(false);
        编辑框_邮箱账号.字体大小(9);
        编辑框_邮箱账号.可用(true);
        编辑框_邮箱账号.输入方式(1);
        编辑框_邮箱账号.对齐方式(4);
        编辑框_邮箱账号.可停留焦点(true);
        编辑框_邮箱账号.提示信息("邮箱");
        编辑框_邮箱账号.背景图片("");
        编辑框_邮箱账号.透明度(255);
        编辑框_邮箱账号.可视(true);
        u7f16u8f91u6846Impl 编辑框_邮箱验证码Impl = new u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邮箱验证码Impl);
        编辑框_邮箱验证码 = (u7f16u8f91u6846) 编辑框_邮箱验证码Impl;
        编辑框_邮箱验证码.左边(96);
        编辑框_邮箱验证码.顶边(184);
        编辑框_邮箱验证码.宽度(32);
        编辑框_邮箱验证码.高度(32);
        编辑框_邮箱验证码.内容("");
        编辑框_邮箱验证码.字体颜色(Color.BLACK);
        编辑框_邮箱验证码.粗体(false);
        编辑框_邮箱验证码.斜体(false);
        编辑框_邮箱验证码.字体大小(9);
        编辑框_邮箱验证码.可用(true);
        编辑框_邮箱验证码.输入方式(1);
        编辑框_邮箱验证码.对齐方式(4);
        编辑框_邮箱验证码.可停留焦点(true);
        编辑框_邮箱验证码.提示信息("验证码");
        编辑框_邮箱验证码.背景图片("");
        编辑框_邮箱验证码.透明度(255);
        编辑框_邮箱验证码.可视(true);
        u6807u7b7eImpl 标签_邮箱验证码Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_邮箱验证码Impl);
        标签_邮箱验证码 = (u6807u7b7e) 标签_邮箱验证码Impl;
        标签_邮箱验证码.左边(136);
        标签_邮箱验证码.顶边(184);
        标签_邮箱验证码.宽度(32);
        标签_邮箱验证码.高度(32);
        标签_邮箱验证码.标题("标签");
        标签_邮箱验证码.背景颜色(-16742145);
        标签_邮箱验证码.字体颜色(Color.BLACK);
        标签_邮箱验证码.粗体(false);
        标签_邮箱验证码.斜体(false);
        标签_邮箱验证码.对齐方式(4);
        标签_邮箱验证码.字体大小(9);
        标签_邮箱验证码.透明度(255);
        标签_邮箱验证码.可视(true);
        u6807u7b7eImpl 标签_邮箱确认Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_邮箱确认Impl);
        标签_邮箱确认 = (u6807u7b7e) 标签_邮箱确认Impl;
        标签_邮箱确认.左边(176);
        标签_邮箱确认.顶边(184);
        标签_邮箱确认.宽度(32);
        标签_邮箱确认.高度(32);
        标签_邮箱确认.标题("标签");
        标签_邮箱确认.背景颜色(-16742145);
        标签_邮箱确认.字体颜色(Color.BLACK);
        标签_邮箱确认.粗体(false);
        标签_邮箱确认.斜体(false);
        标签_邮箱确认.对齐方式(4);
        标签_邮箱确认.字体大小(9);
        标签_邮箱确认.透明度(255);
        标签_邮箱确认.可视(true);
        u9762u677fImpl 面板_修改密码Impl = new u9762u677fImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(面板_修改密码Impl);
        面板_修改密码 = (u9762u677f) 面板_修改密码Impl;
        面板_修改密码.布局(IntegerVariant.getIntegerVariant(4));
        面板_修改密码.左边(8);
        面板_修改密码.顶边(232);
        面板_修改密码.宽度(32);
        面板_修改密码.高度(32);
        面板_修改密码.背景颜色(-16742145);
        面板_修改密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框_修改密码Impl);
        密码编辑框_修改密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_修改密码Impl;
        密码编辑框_修改密码.左边(48);
        密码编辑框_修改密码.顶边(232);
        密码编辑框_修改密码.宽度(40);
        密码编辑框_修改密码.高度(32);
        密码编辑框_修改密码.内容("");
        密码编辑框_修改密码.字体颜色(Color.BLACK);
        密码编辑框_修改密码.粗体(false);
        密码编辑框_修改密码.斜体(false);
        密码编辑框_修改密码.对齐方式(4);
        密码编辑框_修改密码.字体大小(9);
        密码编辑框_修改密码.可用(true);
        密码编辑框_修改密码.可停留焦点(true);
        密码编辑框_修改密码.提示信息("新密码");
        密码编辑框_修改密码.背景图片("");
        密码编辑框_修改密码.透明度(255);
        密码编辑框_修改密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改密码2Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框_修改密码2Impl);
        密码编辑框_修改密码2 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_修改密码2Impl;
        密码编辑框_修改密码2.左边(96);
        密码编辑框_修改密码2.顶边(232);
        密码编辑框_修改密码2.宽度(40);
        密码编辑框_修改密码2.高度(32);
        密码编辑框_修改密码2.内容("");
        密码编辑框_修改密码2.字体颜色(Color.BLACK);
        密码编辑框_修改密码2.粗体(false);
        密码编辑框_修改密码2.斜体(false);
        密码编辑框_修改密码2.对齐方式(4);
        密码编辑框_修改密码2.字体大小(9);
        密码编辑框_修改密码2.可用(true);
        密码编辑框_修改密码2.可停留焦点(true);
        密码编辑框_修改密码2.提示信息("确认新密码");
        密码编辑框_修改密码2.背景图片("");
        密码编辑框_修改密码2.透明度(255);
        密码编辑框_修改密码2.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改原密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框_修改原密码Impl);
        密码编辑框_修改原密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_修改原密码Impl;
        密码编辑框_修改原密码.左边(144);
        密码编辑框_修改原密码.顶边(232);
        密码编辑框_修改原密码.宽度(40);
        密码编辑框_修改原密码.高度(32);
        密码编辑框_修改原密码.内容("");
        密码编辑框_修改原密码.字体颜色(Color.BLACK);
        密码编辑框_修改原密码.粗体(false);
        密码编辑框_修改原密码.斜体(false);
        密码编辑框_修改原密码.对齐方式(4);
        密码编辑框_修改原密码.字体大小(9);
        密码编辑框_修改原密码.可用(true);
        密码编辑框_修改原密码.可停留焦点(true);
        密码编辑框_修改原密码.提示信息("原密码");
        密码编辑框_修改原密码.背景图片("");
        密码编辑框_修改原密码.透明度(255);
        密码编辑框_修改原密码.可视(true);
        u6807u7b7eImpl 标签_修改确认Impl = new u6807u7b7eImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(标签_修改确认Impl);
        标签_修改确认 = (u6807u7b7e) 标签_修改确认Impl;
        标签_修改确认.左边(200);
        标签_修改确认.顶边(232);
        标签_修改确认.宽度(32);
        标签_修改确认.高度(32);
        标签_修改确认.标题("标签");
        标签_修改确认.背景颜色(-16742145);
        标签_修改确认.字体颜色(Color.BLACK);
        标签_修改确认.粗体(false);
        标签_修改确认.斜体(false);
        标签_修改确认.对齐方式(4);
        标签_修改确认.字体大小(9);
        标签_修改确认.透明度(255);
        标签_修改确认.可视(true);
        // Request threads, the progress dialog, the timers and the JSON parser are created without
        // geometry.
        u591au7ebfu7a0bImpl 多线程_登录Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(多线程_登录Impl);
        多线程_登录 = (u591au7ebfu7a0b) 多线程_登录Impl;
        u4effu5faeu4fe1u8fdbu5ea6Impl 仿微信进度1Impl = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(仿微信进度1Impl);
        仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6) 仿微信进度1Impl;
        u591au7ebfu7a0bImpl 多线程_注册Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(多线程_注册Impl);
        多线程_注册 = (u591au7ebfu7a0b) 多线程_注册Impl;
        u65f6u949fImpl 时钟_注册Impl = new u65f6u949fImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(时钟_注册Impl);
        时钟_注册 = (u65f6u949f) 时钟_注册Impl;
        // Timers start stopped; only a reply handler gives them a non-zero period.
        时钟_注册.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_修改密码Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(多线程_修改密码Impl);
        多线程_修改密码 = (u591au7ebfu7a0b) 多线程_修改密码Impl;
        u591au7ebfu7a0bImpl 多线程_邮箱Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(多线程_邮箱Impl);
        多线程_邮箱 = (u591au7ebfu7a0b) 多线程_邮箱Impl;
        u65f6u949fImpl 时钟_倒计时Impl = new u65f6u949fImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(时钟_倒计时Impl);
        时钟_倒计时 = (u65f6u949f) 时钟_倒计时Impl;
        时钟_倒计时.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_邮箱验证码Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(多线程_邮箱验证码Impl);
        多线程_邮箱验证码 = (u591au7ebfu7a0b) 多线程_邮箱验证码Impl;
        u65f6u949fImpl 时钟_找回倒计时Impl = new u65f6u949fImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(时钟_找回倒计时Impl);
        时钟_找回倒计时 = (u65f6u949f) 时钟_找回倒计时Impl;
        时钟_找回倒计时.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_找回验证码Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(多线程_找回验证码Impl);
        多线程_找回验证码 = (u591au7ebfu7a0b) 多线程_找回验证码Impl;
        u591au7ebfu7a0bImpl 多线程_找回密码Impl = new u591au7ebfu7a0bImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(多线程_找回密码Impl);
        多线程_找回密码 = (u591au7ebfu7a0b) 多线程_找回密码Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_登录);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Each line pairs a component name with an event name that together form a handler
        // method's name, such as 多线程_登录 with 发送网络数据完毕 for 多线程_登录$发送网络数据完毕. A handler added or
        // renamed later needs a matching line here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_登录忘记密码","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_找回倒计时","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_登录帐号","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框_注册密码2","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框_注册密码","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_登录","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框_登录密码","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框_修改密码2","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_找回验证码","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_注册","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_找回帐号","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框_找回新密码2","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_修改确认","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_返回图标","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框_修改原密码","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_登录","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_修改密码","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_倒计时","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_找回确认","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_邮箱账号","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_邮箱","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_注册确认","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_登录确认","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_登录","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_邮箱验证码","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_登录注册","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_邮箱验证码","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_邀请人","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_邮箱验证码","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_找回密码","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_找回验证码","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_登录","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_注册账号","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框_找回新密码","绘制完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_注册","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_邮箱确认","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_找回验证码","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框_修改密码","绘制完毕");
        // 创建完毕 is called only after every field is assigned and every handler registered, which
        // 窗口_登录$创建完毕 needs because it touches every component.
        窗口_登录.创建完毕();
        图片框_顶部背景.创建完毕();
        标签_标题.创建完毕();
        图片框_返回图标.创建完毕();
        编辑框_登录帐号.创建完毕();
        密码编辑框_登录密码.创建完毕();
        面板_登录.创建完毕();
        滑动页面框1.创建完毕();
        圆形图片框1.创建完毕();
        标签_登录注册.创建完毕();
        标签_登录忘记密码.创建完毕();
        标签_登录确认.创建完毕();
        标签_登录分割线.创建完毕();
        面板_注册.创建完毕();
        编辑框_注册账号.创建完毕();
        密码编辑框_注册密码.创建完毕();
        密码编辑框_注册密码2.创建完毕();
        编辑框_邀请人.创建完毕();
        标签_注册确认.创建完毕();
        面板_找回密码.创建完毕();
        编辑框_找回帐号.创建完毕();
        编辑框_找回验证码.创建完毕();
        密码编辑框_找回新密码.创建完毕();
        标签_找回确认.创建完毕();
        标签_找回验证码.创建完毕();
        密码编辑框_找回新密码2.创建完毕();
        面板_邮箱.创建完毕();
        编辑框_邮箱账号.创建完毕();
        编辑框_邮箱验证码.创建完毕();
        标签_邮箱验证码.创建完毕();
        标签_邮箱确认.创建完毕();
        面板_修改密码.创建完毕();
        密码编辑框_修改密码.创建完毕();
        密码编辑框_修改密码2.创建完毕();
        密码编辑框_修改原密码.创建完毕();
        标签_修改确认.创建完毕();
        多线程_登录.创建完毕();
        仿微信进度1.创建完毕();
        多线程_注册.创建完毕();
        时钟_注册.创建完毕();
        多线程_修改密码.创建完毕();
        多线程_邮箱.创建完毕();
        时钟_倒计时.创建完毕();
        多线程_邮箱验证码.创建完毕();
        时钟_找回倒计时.创建完毕();
        多线程_找回验证码.创建完毕();
        多线程_找回密码.创建完毕();
        JSON操作1.创建完毕();
    }
}
