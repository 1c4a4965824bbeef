/*
 * Declares a component contract with one function and four events. 显示对话框 takes four on/off flags
 * and two ints, and the implementation fires one event per payment choice. The annotations
 * register it as a component that needs the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public  interface u8363u5e78_u652fu4ed8u65b9u5f0fu5f39u7a97 extends Component {
	/**
	 * The flags arrive in the order WeChat, Alipay, QQ, balance; the two ints are passed unchanged
	 * to the dialog's setData.
	 */
	@SimpleFunction void 显示对话框(boolean 微信支付开关, boolean 支付宝支付开关, boolean QQ支付开关, boolean 余额支付开关, int 禁止支付数据id, int 禁止支付数据下标);
	@SimpleEvent void 触发微信支付();
	@SimpleEvent void 触发支付宝支付();
	@SimpleEvent void 触发余额支付();
	@SimpleEvent void 触发QQ支付();
}
