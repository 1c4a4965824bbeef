/*
 * Declares the payment component seen by scripts: three installed-app checks, order-number
 * creation, starting a payment and reading the current order, plus 支付完毕 and 支付失败 events that carry
 * the order number.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu652fu4ed8 extends Component{
@SimpleFunction
public boolean 是否安装支付宝();

@SimpleFunction
public boolean 是否安装微信();

@SimpleFunction
public boolean 是否安装手机QQ();

@SimpleFunction
public String 获取订单();

@SimpleFunction
public void 发起支付(String 支付链接,String 加密参数);

@SimpleFunction
public String 取当前订单();

@SimpleEvent
public /* sub */ void 支付完毕(String 订单编号);

@SimpleEvent
public /* sub */ void 支付失败(String 订单编号);
}
