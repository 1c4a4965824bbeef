package com.veldalio.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/* Section of larger class: the video player window. */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放暂停;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_积分;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP1;
    @SimpleDataElement
    public int 实时位置;
    @SimpleDataElement
    public int 快进时间;
    @SimpleDataElement
    public u6309u94ae 按钮_播放器点击;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟_快进;
    @SimpleDataElement
    public u65f6u949f 时钟_验证vip;
    @SimpleDataElement
    public u6807u7b7e 标签_播放时间;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public int 滑块位置;
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    @SimpleDataElement
    public u9762u677f 面板_倍速;
    @SimpleDataElement
    public u9762u677f 面板_播放器;
    @SimpleDataElement
    public String url = "";

    public void ok大师选择框1$选择框被单击(int 分组下标,int 左边小选项下标,String 分组名称,String 左边小选项名称,String 右边小选项名称) {
        if (分组下标==0) {
            //投屏
            if (左边小选项下标==0) {
                //开始投屏
                DLNA投屏1.初始化();
                DLNA投屏1.搜索设备();
                DLNA投屏1.置投屏幕内容(url);
            } else if (左边小选项下标==1){
                //暂停投屏
                DLNA投屏1.初始化();
                DLNA投屏1.暂停播放();
                u5e94u7528u64cdu4f5c.弹出提示("暂停投屏成功");
            } else if (左边小选项下标==2){
                //继续投屏
                DLNA投屏1.初始化();
                DLNA投屏1.继续播放();
                u5e94u7528u64cdu4f5c.弹出提示("继续投屏成功");
            } else if (左边小选项下标==3){
                //停止投屏
                DLNA投屏1.初始化();
                DLNA投屏1.停止播放();
                u5e94u7528u64cdu4f5c.弹出提示("停止投屏成功");
            }
        } else if (分组下标==1){
            if (左边小选项下标==0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("0"));
                u516cu7528u6a21u5757.默认解码 =Integer.toString(0);
                随缘_多核播放器1.设置_播放器内核(1);
                随缘_多核播放器1.优化_IJK解码方式(0);
                随缘_多核播放器1.控制_重置播放();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("切换为IJK软解解");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Switch IJK Software");
                }
            } else if (左边小选项下标==1){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("1"));
                u516cu7528u6a21u5757.默认解码 =Integer.toString(1);
                随缘_多核播放器1.设置_播放器内核(1);
                随缘_多核播放器1.优化_IJK解码方式(1);
                随缘_多核播放器1.控制_重置播放();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("切换为IJK硬解");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Switch to IJK Hardware");
                }
            } else if (左边小选项下标==2){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("2"));
                随缘_多核播放器1.设置_播放器内核(2);
                随缘_多核播放器1.控制_重置播放();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("切换EXO内核成功");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Switch to EXO");
                }
            }
        }
    }

    public void 验证VIP1() {
        String 接口参数;
        String 签名参数;

        //会员验证
        if (u516cu7528u6a21u5757.token.equals("")){

            if (全屏播放){
                切换全屏();
                停止初始化();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("请先开通会员,在继续观看......");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Please open membership first......");
                }
                u516cu7528u6a21u5757.窗口分类 ="登录";
                u516cu7528u6a21u5757.上一个窗口 ="窗口_播放";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }else {
                停止初始化();
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("请先开通会员,在继续观看......");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Please open membership first......");
                }
                u516cu7528u6a21u5757.窗口分类 ="登录";
                u516cu7528u6a21u5757.上一个窗口 ="窗口_播放";
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }
        }else {
            接口参数 ="token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            签名参数 ="&sign="+u516cu7528u6a21u5757.数据签名(接口参数);
            接口参数 ="data="+u52a0u5bc6u64cdu4f5c.RC4加密(接口参数,u516cu7528u6a21u5757.RC4KEY)+签名参数;
            多线程_验证VIP1.开始发送网络数据(u516cu7528u6a21u5757.api +"get_vip",接口参数,"utf8");
        }
    }

    public void 多线程_验证VIP1$发送网络数据完毕(String 返回数据) {
        Object json解析;
        String 数据代码,数据消息;

        //处理验证的数据
        json解析 = JSON操作1.解析(返回数据);
        数据代码 = JSON操作1.取文本值(json解析,"code");
        数据消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json解析,"msg"),u516cu7528u6a21u5757.RC4KEY);
        if (!返回数据.equals("")){
            if (数据代码.equals("200")){
                时钟_验证vip.时钟周期(0);
            }else if (数据代码.equals("127")){
                if (全屏播放){
                    切换全屏();
                }
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登录帐号.....");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Your account has been logged in elsewhere.....");
                }
                停止初始化();
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }else if (u6587u672cu64cdu4f5c.寻找文本(数据消息,"验证失败",0)!=-1){
                // 当天尚未扣过积分时才扣除
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())))
                        .cmp(StringVariant.getStringVariant(""))==0) {
                    积分消耗();
                }
            }else {
                if (全屏播放){
                    切换全屏();
                }
                u5e94u7528u64cdu4f5c.弹出提示(数据消息);
            }
        }
    }

    public void 积分消耗() {
        String 接口参数;
        //积分扣除

        接口参数 ="token="+u516cu7528u6a21u5757.token;
        接口参数 =接口参数 +"&fid="+(Integer.toString(7));
        接口参数 =接口参数 +"&mark=";
        接口参数 =接口参数 +"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        接口参数 ="data="+u52a0u5bc6u64cdu4f5c.RC4加密(接口参数,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(接口参数);
        多线程_积分.开始发送网络数据(u516cu7528u6a21u5757.api +"get_fen",接口参数,"utf8");
    }

    public void 多线程_积分$发送网络数据完毕(String 返回数据) {
        Object json解析;
        String 数据代码,数据消息;

        //处理积分的返回数据
        json解析 = JSON操作1.解析(返回数据);
        数据代码 = JSON操作1.取文本值(json解析,"code");
        数据消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json解析,"msg"),u516cu7528u6a21u5757.RC4KEY);
        if (返回数据.equals("")){
            随缘_多核播放器1.控制_暂停();
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }else if (数据代码.equals("200")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())),
                    IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())));
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                u5e94u7528u64cdu4f5c.弹出提示("兑换会员时长成功");
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("Member exchange duration succeeded");
            }
            随缘_多核播放器1.控制_继续();
        }else {
            if (全屏播放){
                切换全屏();
            }
            停止初始化();
            随缘_多核播放器1.设置_视频("", u516cu7528u6a21u5757.视频广告链接, 0);
            u5e94u7528u64cdu4f5c.弹出提示(数据消息);
        }
    }

    public void 水平滑块条1$开始拖动() {
        if (随缘_多核播放器1.取_播放状态()){
            水平滑块条1.可用(true);
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);

            滑块位置 =水平滑块条1.位置();

        }else {
            水平滑块条1.可用(false);
        }
    }

    public void 水平滑块条1$停止拖动() {
        时钟1.时钟周期(500);
        时钟2.时钟周期(5000);
        时钟_快进.时钟周期(100);
    }

    public void 水平滑块条1$位置被改变(int 当前位置) {
        实时位置 =当前位置;

        标签_播放时间.标题(u516cu7528u6a21u5757.毫秒转时间(LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).mul(DoubleVariant.getDoubleVariant((double)(当前位置)/100)).getString()));

        快进时间 =LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).mul(DoubleVariant.getDoubleVariant((double)(当前位置)/100)).getInteger();
    }

    public void 图片框_播放暂停$被单击() {
        if (随缘_多核播放器1.取_播放状态()){
            随缘_多核播放器1.控制_暂停();
            图片框_播放暂停.图像2(R.drawable.btn_play);
        }else {
            随缘_多核播放器1.控制_继续();
            图片框_播放暂停.图像2(R.drawable.btn_pause);
        }
    }

    public void 图片框_播放器返回$被单击() {
        返回键初始化();
    }

    public void 图片框_播放器全屏$被单击() {
        切换全屏();
    }

    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);

        面板_播放器.可视(false);

        面板_倍速.可视(false);
    }

    public void 下一集初始化() {
        int 全部集数;

        if (全屏播放){
            停止初始化();
            全部集数 =SuoYin +1;

            if (全部集数>=oktv选集列表框1.取项目数()){

                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("全部看完了,开始重新播放最后一集");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("When you're finished, start playing the last episode again");
                }

                随缘_多核播放器1.控制_重置播放();
            }else if (全部集数<oktv选集列表框1.取项目数()){

                SuoYin = SuoYin +1;

                oktv选集列表框1.置选中项(SuoYin);
                if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)!=-1){
                    u5e94u7528u64cdu4f5c.弹出提示("正在加载下一集......");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("Loading next episode......");
                }

                验证VIP();
            }
        }
    }

    public void 按钮_播放器点击$触摸手势(int 手势标记) {
        if (手势标记==0){
            if (面板_播放器.可视()==false){
                面板_播放器.可视(true);
                面板_播放器.到顶层();
                时钟1.时钟周期(100);
                时钟2.时钟周期(5000);
            }else {
                面板_播放器.可视(false);
            }
        }
    }

    public void 标签_倍速标题$被单击() {
        if (面板_倍速.可视()==true){
            面板_倍速.可视(false);
        }else {
            面板_倍速.可视(true);
        }
    }

    public void 标签_倍速1$被单击() {
        面板_倍速.可视(false);
        随缘_多核播放器1.置_播放倍数((float)(0.5f));
    }

    public void 标签_倍速2$被单击() {
        面板_倍速.可视(false);
        随缘_多核播放器1.置_播放倍数((float)(1.0f));
    }

    public void 标签_倍速3$被单击() {
        面板_倍速.可视(false);
        随缘_多核播放器1.置_播放倍数((float)(1.5f));
    }

    public void 标签_倍速4$被单击() {
        面板_倍速.可视(false);
        随缘_多核播放器1.置_播放倍数((float)(2.0f));
    }

    public void 随缘_多核播放器1$视频_进度发生改变(int 当前进度, long 当前播放位置毫秒, long 视频时长, int 播放状态) {
        按钮_播放器点击.可视(true);
    }

    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }
}
