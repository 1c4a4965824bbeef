/*
 * Shows a list of payment choices built in onCreate from the flags and amount given to the chained
 * setters, so those setters only count if called before the dialog is first shown. Each enabled
 * method adds one clickable row; a click closes the dialog and hands that method's code to the
 * listener.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 支付方式弹窗（本库缺失的辅助类）：每种开启的支付方式一行，点一行就关闭弹窗并回调
 * onPayClick：0 微信，1 支付宝，2 余额，3 QQ。
 */
public class PayDialog extends Dialog {

    public interface OnPayClickListener {
        void onPayClick(int which);
    }

    private boolean 微信;
    private boolean 支付宝;
    private boolean QQ;
    private boolean 余额;
    private int 金额;
    private OnPayClickListener listener;

    public PayDialog(Context context) {
        super(context);
    }

    /** 第一个值是要付的金额（显示在弹窗顶部）；第二个值这里用不到。 */
    public PayDialog setData(int id, int index) {
        金额 = id;
        return this;
    }

    public PayDialog haveWXPay(boolean have) {
        微信 = have;
        return this;
    }

    public PayDialog haveQQPay(boolean have) {
        QQ = have;
        return this;
    }

    public PayDialog haveAliPay(boolean have) {
        支付宝 = have;
        return this;
    }

    public PayDialog haveBalance(boolean have) {
        余额 = have;
        return this;
    }

    public PayDialog setListener(OnPayClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout 列表 = new LinearLayout(context);
        列表.setOrientation(LinearLayout.VERTICAL);
        列表.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels * 3 / 4);
        TextView 标题 = new TextView(context);
        // The amount is shown as a plain integer, e.g. 金额 30 gives "…金额：30"; without setData it
        // stays 0.
        标题.setText("选择支付方式　金额：" + 金额);
        标题.setGravity(Gravity.CENTER);
        标题.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        列表.addView(标题);
        // Rows go in the order WeChat, Alipay, QQ, balance, while the codes passed are 0, 1, 3, 2,
        // so a row's position in the list is not its code.
        if (微信) {
            添加一行(列表, R.wechat, "微信支付", 0);
        }
        if (支付宝) {
            添加一行(列表, R.alipay, "支付宝支付", 1);
        }
        if (QQ) {
            添加一行(列表, R.qq, "QQ钱包支付", 3);
        }
        if (余额) {
            添加一行(列表, R.balance, "余额支付", 2);
        }
        setContentView(列表);
    }

    private void 添加一行(LinearLayout 列表, int 图标, String 名称, int which) {
        Context context = getContext();
        int 高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50);
        LinearLayout 行 = new LinearLayout(context);
        行.setGravity(Gravity.CENTER_VERTICAL);
        ImageView 图 = new ImageView(context);
        图.setImageResource(图标);
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
        图.setPadding(边距, 边距, 边距, 边距);
        // 高度 serves as both the icon's width and height and as the row height below, so the icon
        // is a square filling the row, inset by 边距 on each side.
        行.addView(图, new LinearLayout.LayoutParams(高度, 高度));
        TextView 文字 = new TextView(context);
        文字.setText(名称);
        行.addView(文字);
        行.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so a choice always closes it
            // whatever the listener then does.
            dismiss();
            listener.onPayClick(which);
        });
        列表.addView(行, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 高度));
    }
}
