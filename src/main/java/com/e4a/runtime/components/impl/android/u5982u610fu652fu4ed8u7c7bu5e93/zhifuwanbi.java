/*
 * Callback pair through which H5 reports a payment's outcome with its order number.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

public interface zhifuwanbi {
    /**
     * 支付完毕
     */
    void 支付完毕(String 订单编号);

    /**
     * 支付失败
     */
    void 支付失败(String 订单编号);
}
