package com.veldalio.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public int SuoYin;//索引
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public u6807u7b7e 标签_片名;
	@SimpleDataElement
	public u6807u7b7e 标签_视频广告时间;
	@SimpleDataElement
	public boolean 是否播放;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_播放源;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public u6309u94ae 按钮_播放器点击;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public String 取出时间 = "";
	@SimpleDataElement
	public String 初始地址数组1 = "";
	@SimpleDataElement
	public String 初始地址数组3 = "";
	@SimpleDataElement
	public String 记忆json解析 = "";
	@SimpleDataElement
	public u65f6u949f 时钟_验证vip;
	@SimpleDataElement
	public u65f6u949f 时钟_广告播放;
	@SimpleDataElement
	public int 广告时间倒计时;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_蓝光一线;
	@SimpleDataElement
	public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
	@SimpleDataElement
	public String[] 后缀名;
	@SimpleDataElement
	public String url = "";
	@SimpleDataElement
	public int 后缀索引 = 0;

	public void TV横向选集列表_播放源$项目被点击(int n) {
		随缘_多核播放器1.置_进度圈可视(true);
		停止初始化();
		记忆json解析="";
		索引=n;
		oktv选集列表框1.清空项目();
		String s="#"+E4A萌新类库1.取出数组("地址")[索引];
		初始地址数组1=s+"#";
		初始地址数组3= u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);//解码
		初始地址数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"#","$");
		初始地址数组2=(String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"$","#");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte )1)).getInteger()) {
			oktv选集列表框1.添加项目(初始地址数组[i],初始地址数组2[i]);
		}
		if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte )1)))>0){
			SuoYin= IntegerVariant.getIntegerVariant(oktv选集列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte )1)).getInteger();
		}
		oktv选集列表框1.置选中项(SuoYin);
		验证VIP();
	}
	public void oktv选集列表框1$表项被单击(int n) {
		随缘_多核播放器1.置_进度圈可视(true);
		停止初始化();
		SuoYin=n;
		oktv选集列表框1.置选中项(SuoYin);
		验证VIP();
	}

	public void 广告播放初始化() {
		随缘_多核播放器1.置_进度圈可视(true);
		广告时间倒计时=ConvHelpers.string2integer(u516cu7528u6a21u5757.视频广告时间);
		if (IntegerVariant.getIntegerVariant(广告时间倒计时).cmp(ByteVariant.getByteVariant((byte )0))>0){
			随缘_多核播放器1.控制_停止();
			随缘_多核播放器1.设置_视频("",u516cu7528u6a21u5757.视频广告链接,0);
			随缘_多核播放器1.控制_播放();
			时钟_广告播放.时钟周期(1000);
		}
		else {
			服务端解析初始化();
		}
		后缀索引=0;
	}

	public void 时钟_广告播放$周期事件() {
		广告时间倒计时= IntegerVariant.getIntegerVariant(广告时间倒计时).sub(ShortVariant.getShortVariant((short )1000)).getInteger();
		标签_视频广告时间.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 广告时间倒计时/1000.0)))+"s");
		标签_视频广告时间.可视(true);
		if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()))-u7b97u672fu8fd0u7b97.取整(LongVariant.getLongVariant(随缘_多核播放器1.取_当前时间()))).cmp(ByteVariant.getByteVariant((byte )1))<0&&IntegerVariant.getIntegerVariant(广告时间倒计时).cmp(ByteVariant.getByteVariant((byte ) 0))!=0) {
			随缘_多核播放器1.控制_播放();
		}
		else if(IntegerVariant.getIntegerVariant(广告时间倒计时).cmp(ByteVariant.getByteVariant((byte ) 0))==0){
			时钟_广告播放.时钟周期(0);
			标签_视频广告时间.可视(false);
			服务端解析初始化();
		}
	}

	public void 服务端解析初始化() {
		是否播放=true;
		随缘_多核播放器1.置_进度圈可视(true);
		按钮_播放器点击.可视(true);
		按钮_播放器点击.到顶层();
		停止初始化();
		时钟_验证vip.时钟周期(1000);
		if(IntegerVariant.getIntegerVariant(后缀索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(后缀名))).sub(ByteVariant.getByteVariant((byte )1)))<0){
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],后缀名[后缀索引],0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){ //地址含视频后缀，直接播放
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"olemovienews.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
					//处理特殊地址
					Log.调试输出(初始地址数组2[SuoYin]);
					随缘_多核播放器1.设置_播放器内核(2);
					if (是否播放==true){
						String[] protocolKey = new String[1];
						protocolKey[0] = "User-Agent" ;
						String[] protocolValue = new String[1];
						protocolValue[0] ="Mozilla/5.0 (compatible; MSIE 9.0; Windows NT 6.1; WOW64; Trident/5.0; SLCC2; .NET CLR 2.0.50727; .NET CLR 3.5.30729; .NET CLR 3.0.30729; Media Center PC 6.0; InfoPath.3; .NET4.0C; .NET4.0E)" ;
						随缘_多核播放器1.设置_协议(protocolKey,protocolValue);
						随缘_多核播放器1.设置_视频(标签_片名.标题(),初始地址数组2[SuoYin],0);
						随缘_多核播放器1.控制_播放();
						if (!取出时间.equals("")){
							时钟7.时钟周期(2000);
						}
						时钟_验证vip.时钟周期(1000);
					}
				}
				else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"bigmao.top",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
					//处理特殊地址
					Log.调试输出(初始地址数组2[SuoYin]);
					if (是否播放==true){
						String[] protocolKey = new String[1];
						protocolKey[0] = "referer" ;
						String[] protocolValue = new String[1];
						protocolValue[0] = "https://www.nfmovies.com" ;
						随缘_多核播放器1.设置_协议(protocolKey,protocolValue);
						随缘_多核播放器1.设置_视频(标签_片名.标题(),初始地址数组2[SuoYin],0);
						随缘_多核播放器1.控制_播放();
						if (!取出时间.equals("")){
							时钟7.时钟周期(2000);
						}
						时钟_验证vip.时钟周期(1000);
					}
				}
				else if(是否播放==true){
					随缘_多核播放器1.设置_清除协议();
					随缘_多核播放器1.设置_视频(标签_片名.标题(),初始地址数组2[SuoYin],0);
					随缘_多核播放器1.控制_播放();
					Log.调试输出(初始地址数组2[SuoYin]);
					if (!取出时间.equals("")){
						时钟7.时钟周期(2000);
					}
					时钟_验证vip.时钟周期(1000);
				}
			}
			else{
				后缀索引= IntegerVariant.getIntegerVariant(后缀索引).add(ByteVariant.getByteVariant((byte )1)).getInteger();
				服务端解析初始化();
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"qq.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")) {
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			} else {
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.腾讯解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.腾讯解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"qiyi.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else{
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.奇艺解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.奇艺解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"youku.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else {
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.优酷解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.优酷解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"mgtv.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else {
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.芒果解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.芒果解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"cctv.com",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else {
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.cctv解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.cctv解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"bilibili",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else{
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.哔哩解析 + 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.哔哩解析 + 初始地址数组2[SuoYin]);
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(TV横向选集列表_播放源.取项目参数(索引),"yunbo",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.云播解析 + 初始地址数组2[SuoYin], "utf8");
			Log.调试输出(u516cu7528u6a21u5757.云播解析 + 初始地址数组2[SuoYin]);
		}
		else{
			if (!记忆json解析.equals("")){
				多线程_蓝光一线.开始取网页源码2(记忆json解析+ 初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
			}
			else{
				多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.蓝光解析+初始地址数组2[SuoYin], "utf-8");
				Log.调试输出(u516cu7528u6a21u5757.蓝光解析+初始地址数组2[SuoYin]);
			}
		}
	}

	public void 多线程_蓝光一线$取网页源码2完毕(String 文本) {
		Log.调试输出(文本);
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本,"\"code\":",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本,"\"request\":",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本,"\"url\":",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			String request=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","request",1);
			if(request.equals("success")){
				String urlA=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","url",1);
				urlA=u7f16u7801u8f6cu6362u7c7b.UCS2解码(urlA);
				url=u7f16u7801u8f6cu6362u7c7b.URL解码(urlA,"utf8");
				Log.调试输出(url);
				随缘播放初始化();
			}
			else if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","code",1)).cmp(ShortVariant.getShortVariant((short)200))==0){
				String urlA=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","url",1);
				url=u7f16u7801u8f6cu6362u7c7b.URL解码(urlA,"utf8");
				Log.调试输出(url);
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"mgtv",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
					if (是否播放==true){
						String[] protocolKey = new String[1];
						protocolKey[0] = "User-Agent" ;
						String[] protocolValue = new String[1];
						protocolValue[0] = "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Safari/537.36" ;
						随缘_多核播放器1.设置_协议(protocolKey,protocolValue);
						随缘_多核播放器1.设置_视频(标签_片名.标题(),url,0);
						随缘_多核播放器1.控制_播放();
						if (!取出时间.equals("")){
							时钟7.时钟周期(2000);
						}
						时钟_验证vip.时钟周期(1000);
					}
				}
				else{
					随缘播放初始化();
				}
			}
			else if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","code",1)).cmp(ShortVariant.getShortVariant((short)300))==0){
				String urlA=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","url",1);
				urlA=u7f16u7801u8f6cu6362u7c7b.UCS2解码(urlA);
				url=u52a0u5bc6u64cdu4f5c.RC4解密(urlA,u516cu7528u6a21u5757.播放解析);
				url=u7f16u7801u8f6cu6362u7c7b.URL解码(url,"utf8");
				Log.调试输出(url);
				随缘播放初始化();
			}
		}
	}

	public void 随缘播放初始化(){
		if (是否播放==true){
			随缘_多核播放器1.设置_清除协议();
			随缘_多核播放器1.设置_视频(标签_片名.标题(),url,0);
			随缘_多核播放器1.控制_播放();
			if (!取出时间.equals("")){
				时钟7.时钟周期(2000);
			}
			时钟_验证vip.时钟周期(1000);
		}
	}
}
