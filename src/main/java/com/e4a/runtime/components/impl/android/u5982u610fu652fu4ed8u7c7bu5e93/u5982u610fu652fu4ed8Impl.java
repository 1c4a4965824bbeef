/*
 * Delegates every function to one H5 built with the main activity's context. It passes itself as
 * H5's zhifuwanbi listener, so H5's completion and failure callbacks come back here and are raised
 * as script events through EventDispatcher. Scripts should call 获取订单 before 发起支付, or the events
 * carry an empty or stale order number.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu652fu4ed8Impl extends ComponentImpl implements u5982u610fu652fu4ed8, zhifuwanbi {
    H5 h5;

    public u5982u610fu652fu4ed8Impl(ComponentContainer container) {
        super(container);
        h5 = new H5(mainActivity.getContext(), this);
    }
    @Override
    public boolean 是否安装支付宝(){
        return h5.是否安装支付宝();
    }
    @Override
    public boolean 是否安装微信(){
        return h5.是否安装微信();
    }
    @Override
    public boolean 是否安装手机QQ(){   //是否安装手机QQ
       return h5.是否安装手机QQ();
    }
    @Override
    public String 获取订单(){
        if(h5==null){
            return "";
        }
        //获取订单
        return h5.获取订单();
    }
    @Override
    public void 发起支付(String 支付链接, String 加密参数) {
        //发起支付
        if(h5==null){
            支付失败(取当前订单());
            return;
        }
            h5.发起支付(支付链接,加密参数);
    }

    @Override
    public String 取当前订单() {
        return h5.取当前订单();
    }

    // 支付完毕事件
    @Override
    public void 支付完毕(String 订单编号) {
        EventDispatcher.dispatchEvent(this,"支付完毕",订单编号);
    }



// 支付失败事件
    @Override
    public void 支付失败(String 订单编号) {
        EventDispatcher.dispatchEvent(this,"支付失败",订单编号);
    }
}
