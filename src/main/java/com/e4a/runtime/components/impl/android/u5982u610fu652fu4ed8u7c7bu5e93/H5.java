/*
 * Runs a payment through a WebView and an external app. 发起支付 POSTs the parameters to a page, and
 * the WebViewClient built in web() either loads each redirect itself (http/https) or passes it to
 * 跳转应用链接, which opens it with a VIEW intent. When that app starts, a two-button dialog lets the
 * user confirm, and the zhifuwanbi listener gets 支付完毕, or 支付失败 if no app can take the link. The
 * order number in 订单编号, the dialog in iosStyleDialog, the WebView and the lists map are shared
 * state that each payment replaces or resets.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

public class H5 {

    /**
     * Set once by the constructor; used for the package manager, activity starts, the WebView and
     * the dialogs.
     */
    Context context;
    public boolean 是否安装支付宝(){
        return 应用是否安装("com.eg.android.AlipayGphone");
    }
    public boolean 是否安装微信(){
        return 应用是否安装("com.tencent.mm");
    }
    public boolean 是否安装手机QQ(){
        return 应用是否安装("com.tencent.mobileqq");
    }
    /**
     * Returns true only when getPackageInfo finds the package, because a missing package throws
     * NameNotFoundException, which is mapped to false.
     */
    public boolean 应用是否安装(String pkg){
        try {
            context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }
    /**
     * Joins the current date text, the current time text and a random number drawn with bounds 100
     * and 999, and stores the result in 订单编号 for later dialogs and listener calls. Call this
     * before 发起支付: the payment path never makes a number itself, so it would report the empty
     * string or the previous order.
     */
    public String 获取订单(){
        订单编号 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("") + u7b97u672fu8fd0u7b97.取随机数(100,999);
        return 订单编号;
    }
    /**
     * Replaces iosStyleDialog with a one-button dialog; unlike 初始化普通对话框 it does not dismiss a
     * dialog that is already showing.
     */
    public void 初始化简单对话框(int 图标,String 标题,String 内容,String 按钮1文本){
        iosStyleDialog = new Iosxinxi(context, 标题,内容, 按钮1文本, "", "", new Danji() {
            @Override
            public void anniu1(String name) {
                // 按钮1：关闭对话框并停止加载
                iosStyleDialog.dismiss();
                // Stops the POST started by 跳转, which this dialog was shown for.
                webView.stopLoading();
            }
            @Override
            public void anniu2(String name) {
            }
            @Override
            public void anniu3(String name) {
            }
        });
    }
    /**
     * Dismisses any current dialog and builds the confirm dialog shown after an external app
     * opens. 查询中 is reset here so each new dialog accepts one press of its second button.
     */
    public void 初始化普通对话框(int 图标代码, String 标题, String 内容, String 按钮1, String 按钮2){
        if(iosStyleDialog!=null){
            iosStyleDialog.dismiss();
        }
        查询中=false;
        iosStyleDialog = new Iosxinxi(context, 标题,内容, 按钮1, 按钮2, "", new Danji() {
            @Override
            public void anniu1(String name) {
                iosStyleDialog.dismiss();
            }
            @Override
            public void anniu2(String name) {
                // While 查询中 is true, further presses do nothing, so the listener hears 支付完毕 at
                // most once per dialog.
                if (查询中) {

                } else {
                    // The text and flag change before 查询订单2 runs. 查询订单2 dismisses this dialog and
                    // reports 支付完毕, so the grey restyle that follows lands on a dialog that is
                    // already dismissed.
                    iosStyleDialog.textView.setText("订单号："+订单编号+"\n订单查询中...");
                    查询中 = true;
                    查询订单2();
                    置按钮2配置(16,Color.parseColor("#FFCC3300"),Color.parseColor("#CCCCCC"),Color.parseColor("#CCCCCC"));
                }
            }
            @Override
            public void anniu3(String name) {
            }
        });
    }
    /**
     * Styles whichever dialog was built last, then shows it with cancelling off, so only its
     * buttons close it. One of the init methods must run first, because every setter dereferences
     * iosStyleDialog.
     */
    public void 显示对话框(){
        置信息边距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        置背景颜色(Color.WHITE);
        置标题配置(18, Color.BLACK);
        置信息配置(18,Color.parseColor("#00BFFF"));
        置按钮1配置(16,Color.BLACK,Color.WHITE,Color.parseColor("#CCCCCC"));
        置按钮2配置(16,Color.parseColor("#FFCC3300"),Color.WHITE,Color.parseColor("#CCCCCC"));
        弹出对话框(false);
    }
    /**
     * The background depends on iosStyleDialog.状态. For 0, the last four of the eight values given
     * to btnSelector2 are 取绝度像素(10). For 1, only the last two are. For 2, btnSelector is used with
     * 0 and -2. Any other state leaves the button unchanged.
     */
    public void 置按钮1配置(int 字体大小,int 字体颜色,int 填充颜色,int 边框颜色){
        switch (iosStyleDialog.状态){
            case 0:
                iosStyleDialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0,0,0,0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, 填充颜色,边框颜色));
                iosStyleDialog.text按钮1.setTextColor(字体颜色);
                iosStyleDialog.text按钮1.setTextSize(字体大小);
                break;
            case 1:
                iosStyleDialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0,0,0,0,0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, 填充颜色,边框颜色));
                iosStyleDialog.text按钮1.setTextColor(字体颜色);
                iosStyleDialog.text按钮1.setTextSize(字体大小);
                break;
            case 2:
                iosStyleDialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector(0, 填充颜色,边框颜色, -2));
                iosStyleDialog.text按钮1.setTextColor(字体颜色);
                iosStyleDialog.text按钮1.setTextSize(字体大小);
                break;
        }
    }
    /**
     * Only states 1 and 2 are handled, so with 状态 0 the second button keeps its look. In state 1
     * the non-zero pair is the fifth and sixth entries, while button 1 uses the seventh and
     * eighth.
     */
    public void 置按钮2配置(int 字体大小,int 字体颜色,int 填充颜色,int 边框颜色){
        switch (iosStyleDialog.状态){
            case 1:
                iosStyleDialog.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0,0,0,0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),0, 0}, 填充颜色,边框颜色));
                iosStyleDialog.text按钮2.setTextColor(字体颜色);
                iosStyleDialog.text按钮2.setTextSize(字体大小);
                break;
            case 2:
                iosStyleDialog.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector(0, 填充颜色,边框颜色, -2));
                iosStyleDialog.text按钮2.setTextColor(字体颜色);
                iosStyleDialog.text按钮2.setTextSize(字体大小);
                break;
        }
    }
    public void 置信息配置(int 字体大小,int 字体颜色){
        iosStyleDialog.textView.setTextColor(字体颜色);
        iosStyleDialog.textView.setTextSize(字体大小);
    }
    public void 置标题配置(int 字体大小,int 字体颜色){
        iosStyleDialog.biaoti.setTextColor(字体颜色);
        iosStyleDialog.biaoti.setTextSize(字体大小);
    }
    public void 置背景颜色(int 背景颜色){
        iosStyleDialog.mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 背景颜色, 背景颜色, -2));
    }
    public void 置信息边距大小(int 左边,int 上边,int 右边,int 下边){
        iosStyleDialog.textView.setPadding(左边,上边,右边,下边);
    }
    /**
     * Shows the dialog first, then passes the same flag to both setCanceledOnTouchOutside and
     * setCancelable.
     */
    public void 弹出对话框(boolean 是否能够)
    {
        iosStyleDialog.show();
        iosStyleDialog.setCanceledOnTouchOutside(是否能够);
        iosStyleDialog.setCancelable(是否能够);
    }

    /**
     * The current dialog: each init method replaces it, and the button callbacks dismiss it.
     */
    Iosxinxi iosStyleDialog;
    zhifuwanbi paymentListener;

    /**
     * Rebuilt by web() for every payment; the previous instance is destroyed first.
     */
    WebView webView;

    /**
     * Builds a WebView right away, so webView is non-null from construction on.
     */
    public H5(Context context, zhifuwanbi e) {
        this.context = context;
        this.paymentListener = e;
        web();
    }

    public String 取当前订单(){
       return 订单编号;
    }
    /**
     * FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an Activity. On success
     * the confirm dialog replaces the progress dialog and true is returned. If no app handles the
     * link, startActivity throws, the listener gets 支付失败 with the current order, and false is
     * returned.
     */
    public boolean 跳转应用链接(String url) {
        Uri u = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, u);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            初始化普通对话框(0,"是否支付完毕","订单号："+订单编号,"取消","支付完毕");
            显示对话框();
            return true;
        } catch (Exception e1) {
            e1.printStackTrace();
            paymentListener.支付失败(订单编号);
            return false;
        }
    }

    /**
     * Shows a progress dialog whose button stops loading, builds a fresh WebView, clears the
     * handled-link map, and POSTs 参数 as UTF-8 bytes to html. web() must run before postUrl so the
     * new client sees the redirects.
     */
    public void 跳转(String html,String 参数){
        初始化简单对话框(2,"","正在生成订单...","取消");
        显示对话框();
        web();
        lists = new HashMap<>();
        byte[] pa = u8f6cu6362u64cdu4f5c.文本到字节(参数, "UTF-8");
        webView.postUrl(html, pa);
    }

    /**
     * Stays empty until 获取订单 runs; every dialog and listener call reports it.
     */
    String 订单编号 = "";
    /**
     * Takes the order number at entry, dismisses the dialog, then reports 支付完毕.
     */
    public void 查询订单2() {
        String s = 订单编号;
        iosStyleDialog.dismiss();
        paymentListener.支付完毕(s);
    }
    public boolean 查询中 = false;

    // 已交给外部应用处理过的非http链接
    Map<String, String> lists;

    /**
     * Each call starts with an empty map, so a link is handed out at most once per payment, not
     * once per lifetime.
     */
    public void 发起支付(String html, String 参数) {
        lists = new HashMap<>();
        跳转(html, 参数);
    }

    /**
     * The mixed-content call is gated on API 21 because setMixedContentMode exists only from that
     * level.
     */
    public void  web(){
        // 上一次支付的WebView不再使用,先释放
        if (webView != null) webView.destroy();
        // 设置WebView
        webView = new WebView(this.context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 10);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // 设置WebView的客户端
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(url.contains("alipays://")){
                    跳转应用链接(url);
                    return true;
                }  else if(url.contains("http://")||url.contains("https://")){
                    // Returning false lets the WebView follow ordinary web pages itself.
                    return false;
                } else {
                    // 同一链接只交给外部应用处理一次
                    if(lists.get(url)==null){
                        // lists is set by 跳转 before any load, so it is non-null here. A
                        // custom-scheme link seen twice opens an app the first time and is only
                        // recorded the second, yet both return true so the WebView never loads it.
                        跳转应用链接(url);
                    }
                    lists.put(url,"1");
                }
                return true;
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();  // 证书验证失败时取消加载
            }
        };
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(webViewClient);
    }

}
