/*
 * Each call to 显示对话框 builds a new PayDialog, configures it, and shows it. The two ints go to
 * setData and the four flags to the have* setters. A click returns an index that the listener maps
 * to one of four event methods. Each of those raises its event through EventDispatcher. No state
 * is kept between calls.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97u7c7bu5e93;

import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public  class u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97Impl extends ComponentImpl implements u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97 {
    public u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(boolean 微信支付开关, boolean 支付宝支付开关, boolean QQ支付开关, boolean 余额支付开关, int 禁止支付数据id, int 禁止支付数据下标) {
        // A fresh dialog is created on every call, using the context obtained from mainActivity.
        PayDialog payDialog = new PayDialog(mainActivity.getContext());
        // This must run before show(), because Android accepts window features only before the
        // dialog's content is set.
        payDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The chain works only because each setter returns the same dialog.
        payDialog.setData(禁止支付数据id,禁止支付数据下标).haveWXPay(微信支付开关).haveQQPay(QQ支付开关).haveAliPay(支付宝支付开关).haveBalance(余额支付开关)
                .setListener(new PayDialog.OnPayClickListener() {
                    @Override
                    public void onPayClick(int which) {
                        // The index order is 0 WeChat event, 1 Alipay event, 2 balance event, 3 QQ
                        // event, which differs from the parameter order.
                        switch (which){
                            case 0:
                                触发微信支付();
                                break;
                            case 1:
                                触发支付宝支付();
                                break;
                            case 2:
                                触发余额支付();
                                break;
                            case 3:
                                触发QQ支付();
                                break;
                        }
                    }
                }).show();
    }

    @Override
    public void 触发微信支付() {
        // The event name passed is the same string as this method's name.
        EventDispatcher.dispatchEvent(this, "触发微信支付");
    }

    @Override
    public void 触发支付宝支付() {
        EventDispatcher.dispatchEvent(this, "触发支付宝支付");
    }

    @Override
    public void 触发余额支付() {
        EventDispatcher.dispatchEvent(this, "触发余额支付");
    }

    @Override
    public void 触发QQ支付() {
        EventDispatcher.dispatchEvent(this, "触发QQ支付");
    }

}
