/*
 * Holds app-wide state as public static fields, plus a few helpers that work on it. 配置文本操作 fills
 * most of the configuration, notice, ad, agreement and exchange-text fields from one config text,
 * key by key, so it must run before any window reads them. Other fields, such as the account,
 * token and category ones, are only declared here and get their values from outside this class.
 * 数据签名 signs text with the shared appkey, so appkey must be set first. 时间转毫秒 and 毫秒转时间 convert
 * between clock text and milliseconds, and 毫秒转时间 relies on 文本_自动补零 to pad each part to two digits.
 */
package com.zenlavex.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Shared state and helpers, read by every window.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static int 导航栏高度;
	@SimpleDataElement
	public static String 签到="";
	/**
	 * 分类, 页码, 搜索 and 视频UID hold query-string fragments that start with "&" and end in "=", so a
	 * value can be appended directly after each one.
	 */
	@SimpleDataElement
	public static String 分类 = "&t=";
	@SimpleDataElement
	public static String 页码 = "&pg=";
	@SimpleDataElement
	public static String 搜索 = "&wd=";
	@SimpleDataElement
	public static String 视频UID = "&ids=";
	@SimpleDataElement
	public static String 直接播放后缀="";
	@SimpleDataElement
	public static String 系统语言="";
	//配置信息
	@SimpleDataElement
	public static String 更新地址="";
	/**
	 * The only numeric config value. 配置文本操作 converts the "bb" text with 到数值, and the field stays 0
	 * until that runs.
	 */
	@SimpleDataElement
	public static double 最新版本=0;
	@SimpleDataElement
	public static String 字体大小="";
	@SimpleDataElement
	public static String 开屏启动时间="";

	@SimpleDataElement
	public static String CMS地址="";
	@SimpleDataElement
	public static String 是否强制更新="";
	@SimpleDataElement
	public static String 更新内容="";
	@SimpleDataElement
	public static String 更新内容en="";
	@SimpleDataElement
	public static String 更新失败="";
	@SimpleDataElement
	public static String 更新失败en="";
	@SimpleDataElement
	public static String 首页滚动公告="";
	@SimpleDataElement
	public static String 首页滚动公告en="";
	@SimpleDataElement
	public static String 默认播放器内核="";
	@SimpleDataElement
	public static String 默认播放器解码="";
	@SimpleDataElement
	public static String 启动图="";
	@SimpleDataElement
	public static String 协议标题="";
	@SimpleDataElement
	public static String 协议标题en="";
	@SimpleDataElement
	public static String 协议权限1="";
	@SimpleDataElement
	public static String 协议权限1en="";
	@SimpleDataElement
	public static String 协议权限2="";
	@SimpleDataElement
	public static String 协议权限2en="";
	@SimpleDataElement
	public static String 协议权限3="";
	@SimpleDataElement
	public static String 协议权限3en="";
	@SimpleDataElement
	public static String 协议权限1内容="";
	@SimpleDataElement
	public static String 协议权限1内容en="";
	@SimpleDataElement
	public static String 协议权限2内容="";
	@SimpleDataElement
	public static String 协议权限2内容en="";

	@SimpleDataElement
	public static String 协议权限3内容="";
	@SimpleDataElement
	public static String 协议权限3内容en="";

	@SimpleDataElement
	public static String 协议4内容="";
	@SimpleDataElement
	public static String 协议4内容en="";
	@SimpleDataElement
	public static String 线路选择="";
	@SimpleDataElement
	public static String 默认解码="";
	@SimpleDataElement
	public static String 解析源码="";
	@SimpleDataElement
	public static String 线路="";
	@SimpleDataElement
	public static String 解析类型="";
	@SimpleDataElement
	public static String 视频广告时间="";
	@SimpleDataElement
	public static String 视频广告链接="";
	@SimpleDataElement
	public static String 视频启动="";

	@SimpleDataElement
	public static String 腾讯解析="";

	@SimpleDataElement
	public static String 芒果解析="";
	@SimpleDataElement
	public static String 备用解析="";
	@SimpleDataElement
	public static String cctv解析="";
	@SimpleDataElement
	public static String 哔哩解析="";
	@SimpleDataElement
	public static String 蓝光解析="";
	@SimpleDataElement
	public static String 优酷解析="";
	@SimpleDataElement
	public static String 奇艺解析="";
	@SimpleDataElement
	public static String 云播解析="";
	@SimpleDataElement
	public static String 用户id="";
	//滚动公告
	@SimpleDataElement
	public static String 个人中心滚动公告="";
	@SimpleDataElement
	public static String 免费时间="";

	@SimpleDataElement
	public static String 机器码="";
	@SimpleDataElement
	public static String 邮箱="";

	@SimpleDataElement
	public static String 昵称="";
	@SimpleDataElement
	public static String 我的邀请人="";

	@SimpleDataElement
	public static String appid="";

	@SimpleDataElement
	public static String appkey="";

	@SimpleDataElement
	public static String 手机号="";

	@SimpleDataElement
	public static String 会员="";

	@SimpleDataElement
	public static String api="";
	@SimpleDataElement
	public static String 上一个窗口="";
	/**
	 * A text field kept apart from the numeric 最新版本. 配置文本操作 does not write it.
	 */
	@SimpleDataElement
	public static String 配置_最新版本="";
	@SimpleDataElement
	public static String 配置_APP更新地址="";
	@SimpleDataElement
	public static String 积分="";
	@SimpleDataElement
	public static String 记忆主类型代码="";
	@SimpleDataElement
	public static String 记忆年份代码="";
	@SimpleDataElement
	public static String 记忆地区代码="";
	@SimpleDataElement
	public static String 记忆类型代码="";
	@SimpleDataElement
	public static String 记忆页数代码="";

	@SimpleDataElement
	public static String token="";


	@SimpleDataElement
	public static String 会员提醒="";
	@SimpleDataElement
	public static String 会员提醒1="";

	@SimpleDataElement
	public static String RC4KEY="";


	/**
	 * The slot 7 and slot 8 ad fields are arrays, unlike slots 1 to 6. They stay null until 配置文本操作
	 * splits the config text into them.
	 */
	@SimpleDataElement
	public static String[] 广告图片7;

	// MD5 of the text followed by "&" and appkey
	public static String 数据签名(String 字符串){
		// The "&" goes in before appkey. For example, "a=1" with appkey "k" hashes the UTF-8 bytes
		// of "a=1&k".
		字符串=字符串+"&";
		// appkey is read at call time, so changing it changes every later signature. It must be
		// filled before the first call for signatures to include it.
		byte[] 字节集=u8f6cu6362u64cdu4f5c.文本到字节(字符串+appkey,"utf8");
				return u52a0u5bc6u64cdu4f5c.取MD5值(字节集);
	}



	@SimpleDataElement
	public static String[] 广告链接7;

	@SimpleDataElement
	public static String[] 广告标题7;

	@SimpleDataElement
	public static String[] 广告图片8;

	@SimpleDataElement
	public static String[] 广告链接8;

	@SimpleDataElement
	public static String[] 广告标题8;

	/**
	 * Ad slots 1 to 6 each hold one image, link and title as plain text, copied straight from the
	 * config keys ggtp, gglj and ggbt with the slot number appended.
	 */
	@SimpleDataElement
	public static String 广告图片1="";
	@SimpleDataElement
	public static String 广告连接1="";
	@SimpleDataElement
	public static String 广告标题1="";
	@SimpleDataElement
	public static String 广告图片2="";
	@SimpleDataElement
	public static String 广告连接2="";
	@SimpleDataElement
	public static String 广告标题2="";
	@SimpleDataElement
	public static String 广告图片3="";
	@SimpleDataElement
	public static String 广告连接3="";
	@SimpleDataElement
	public static String 广告标题3="";
	@SimpleDataElement
	public static String 广告图片4="";
	@SimpleDataElement
	public static String 广告连接4="";
	@SimpleDataElement
	public static String 广告标题4="";
	@SimpleDataElement
	public static String 广告图片5="";
	@SimpleDataElement
	public static String 广告连接5="";
	@SimpleDataElement
	public static String 广告标题5="";
	@SimpleDataElement
	public static String 广告图片6="";
	@SimpleDataElement
	public static String 广告连接6="";
	@SimpleDataElement
	public static String 广告标题6="";


	/**
	 * Nothing in this class assigns 大分类 or 大分类cn, so both stay null until code outside the class
	 * sets them.
	 */
	@SimpleDataElement
	public static String[] 大分类;
	@SimpleDataElement
	public static String[] 大分类cn;

	@SimpleDataElement
	public static String 字母分类="";

	@SimpleDataElement
	public static String logo地址="";


	@SimpleDataElement
	public static String 头像="";

	@SimpleDataElement
	public static String 播放解析="";

	@SimpleDataElement
	public static String account="";
	@SimpleDataElement
	public static String openid_qq="";
	@SimpleDataElement
	public static String openid_wx="";
	@SimpleDataElement
	public static String 兑换说明内容1="";
	@SimpleDataElement
	public static String 兑换说明内容1en="";
	@SimpleDataElement
	public static String 兑换说明内容2="";
	@SimpleDataElement
	public static String 兑换说明内容2en="";
	@SimpleDataElement
	public static String 兑换说明内容3="";
	@SimpleDataElement
	public static String 兑换说明内容3en="";
	@SimpleDataElement
	public static String 兑换说明内容4="";
	@SimpleDataElement
	public static String 兑换说明内容4en="";
	@SimpleDataElement
	public static String 兑换说明内容5="";
	@SimpleDataElement
	public static String 兑换说明内容5en="";
	@SimpleDataElement
	public static String 兑换说明内容6="";
	@SimpleDataElement
	public static String 兑换说明内容6en="";
	@SimpleDataElement
	public static String 兑换说明图片1="";
	@SimpleDataElement
	public static String 兑换说明图片2="";
	@SimpleDataElement
	public static String 兑换说明图片3="";
	@SimpleDataElement
	public static String 兑换说明图片4="";
	@SimpleDataElement
	public static String 兑换说明图片5="";
	@SimpleDataElement
	public static String 兑换说明图片6="";
	@SimpleDataElement
	public static String 影视地址="";
	@SimpleDataElement
	public static String 播放ID="";
	@SimpleDataElement
	public static String 播放源名称="";
	@SimpleDataElement
	public static String 播放源线路="";
	@SimpleDataElement
	public static String 播放源线路en="";
	@SimpleDataElement
	public static String 窗口分类="";
	@SimpleDataElement
	public static int 背景色 = -14670553;
	@SimpleDataElement
	public static String 苹果api="";
	@SimpleDataElement
	public static String 苹果list="";
	@SimpleDataElement
	public static String 账号="";
	@SimpleDataElement
	public static String 搜索联想地址="";


	/**
	 * Reads the server's config text into the fields above.
	 */
	public static void 配置文本操作(String 文本) {
		// Every call overwrites all of these fields from the new text. A key that an earlier
		// config had and a later one lacks gets whatever the lookup returns for it, not its old
		// value. The second and fourth arguments are the same for every key.
		协议标题=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xybt",1);
		协议标题en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xybt_en",1);
		协议权限1=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqx1",1);
		协议权限1en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqx1_en",1);
		协议权限2=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqx2",1);
		协议权限2en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqx2_en",1);
		协议权限3=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqx3",1);
		协议权限3en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqx3_en",1);
		协议权限1内容=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqxnr1",1);
		协议权限1内容en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqxnr1_en",1);
		协议权限2内容=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqxnr2",1);
		协议权限2内容en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqxnr2_en",1);
		协议权限3内容=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqxnr3",1);
		协议权限3内容en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xyqxnr3_en",1);
		协议4内容=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xynr4",1);
		协议4内容en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xynr4_en",1);
		启动图=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","kptv",1);
		开屏启动时间=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","tpqdsj",1);
		// Unlike the other keys, "bb" goes through 到数值 before it is stored, because 最新版本 is a
		// double.
		最新版本=u8f6cu6362u64cdu4f5c.到数值(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","bb",1));
		更新地址=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","url",1);
		更新内容=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gxnr",1);
		更新内容en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gxnr_en",1);
		更新失败=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gxsb",1);
		更新失败en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gxsb_en",1);
		是否强制更新=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","sfqzgx",1);
		首页滚动公告=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gg",1);
		首页滚动公告en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gg_en",1);
		默认播放器内核=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","mrnh",1);
		默认播放器解码=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","mrjm",1);
		广告图片1=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggtp1",1);
		广告连接1=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gglj1",1);
		广告标题1=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggbt1",1);
		广告图片2=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggtp2",1);
		广告连接2=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gglj2",1);
		广告标题2=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggbt2",1);
		广告图片3=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggtp3",1);
		广告连接3=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gglj3",1);
		广告标题3=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggbt3",1);
		广告图片4=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggtp4",1);
		广告连接4=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gglj4",1);
		广告标题4=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggbt4",1);
		广告图片5=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggtp5",1);
		广告连接5=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gglj5",1);
		广告标题5=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggbt5",1);
		广告图片6=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggtp6",1);
		广告连接6=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gglj6",1);
		广告标题6=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggbt6",1);
		// Each slot 7 and 8 key holds a comma-separated list. For example, "a.png,b.png" becomes a
		// two-element array. The image, link and title arrays of a slot line up by position only
		// when their texts hold the same number of commas.
		广告图片7=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggtp7",1),",");
		广告链接7=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gglj7",1),",");
		广告标题7=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggbt7",1),",");
		广告图片8=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggtp8",1),",");
		广告链接8=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","gglj8",1),",");
		广告标题8=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ggbt8",1),",");
		会员提醒=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","hytx",1);
		会员提醒1=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","hytx1",1);
		免费时间=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","mfsj",1);
		播放源名称=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","bfymc",1);
		播放源线路=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","bfyxl",1);
		播放源线路en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","bfyxl_en",1);
		线路选择=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","xlxz",1);
		// Each parse field gets its own key; most follow the pattern "jx" plus a short source
		// name. 云播解析 reads "ybjx" instead, so keep that key as it is when editing.
		腾讯解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxqq",1);
		奇艺解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxqy",1);
		优酷解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxyk",1);
		芒果解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxmg",1);
		cctv解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxcctv",1);
		哔哩解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxbili",1);
		蓝光解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxlg",1);
		备用解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxby",1);
		云播解析=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ybjx",1);
		解析类型=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jxlx",1);
		视频广告时间=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","spggsj",1);
		视频广告链接=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","spgklj",1);
		直接播放后缀=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","zjbfhz",1);
		个人中心滚动公告=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","grzxgg",1);
		// The exchange-description group pairs one image key (jfdhtp) with a text key (jfdhnr) and
		// its "_en" variant for each index from 1 to 6. Image fields have no "en" counterpart.
		兑换说明图片1=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhtp1",1);
		兑换说明内容1=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr1",1);
		兑换说明内容1en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr1_en",1);
		兑换说明图片2=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhtp2",1);
		兑换说明内容2=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr2",1);
		兑换说明内容2en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr2_en",1);
		兑换说明图片3=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhtp3",1);
		兑换说明内容3=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr3",1);
		兑换说明内容3en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr3_en",1);
		兑换说明图片4=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhtp4",1);
		兑换说明内容4=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr4",1);
		兑换说明内容4en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr4_en",1);
		兑换说明图片5=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhtp5",1);
		兑换说明内容5=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr5",1);
		兑换说明内容5en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr5_en",1);
		兑换说明图片6=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhtp6",1);
		兑换说明内容6=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr6",1);
		兑换说明内容6en=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","jfdhnr6_en",1);
		// Every assignment here is independent of the others, so their order does not matter and a
		// new key can go anywhere in the list.
		logo地址=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","logo",1);
	}

	// "mm:ss" or "hh:mm:ss" to milliseconds
	public static int 时间转毫秒(String 时间文本) {
		// Stays 0 when the input has no colon, so callers get 0 after the prompt.
		int 时长_=0;
		// A text without any ":" is rejected with a prompt, and no conversion is tried.
		boolean 判断 = u6587u672cu64cdu4f5c.寻找文本( 时间文本,":",0)==-1;
		if (判断==true){
			u5e94u7528u64cdu4f5c.弹出提示("请输入正确的时间格式");
		}else{
			// Exactly two parts are read as minutes and seconds. Any other count that still
			// contains a colon takes the three-part branch below.
			boolean 判断1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本( 时间文本,":")))==2;
			if (判断1==true){
				String 分钟_ = u6587u672cu64cdu4f5c.分割文本( 时间文本,":")[0];
				String 秒_ = u6587u672cu64cdu4f5c.分割文本( 时间文本,":")[1];
				// For example, "01:30" gives 60*1+30 = 90 seconds, and so 90000 milliseconds.
				int 时长__ = (60*u8f6cu6362u64cdu4f5c.到整数( 分钟_))+u8f6cu6362u64cdu4f5c.到整数( 秒_);
				时长_= 时长__*1000;
			}else{
				// Only the first three parts are read as hours, minutes and seconds. For example,
				// "1:02:03" gives 3600+120+3 = 3723 seconds, and so 3723000 milliseconds.
				String 小时_ = u6587u672cu64cdu4f5c.分割文本( 时间文本,":")[0];
				String 分钟_ = u6587u672cu64cdu4f5c.分割文本( 时间文本,":")[1];
				String 秒_ = u6587u672cu64cdu4f5c.分割文本( 时间文本,":")[2];
				int 时长__ = (((3600*u8f6cu6362u64cdu4f5c.到整数( 小时_))+(60*u8f6cu6362u64cdu4f5c.到整数( 分钟_)))+u8f6cu6362u64cdu4f5c.到整数( 秒_));
				时长_= 时长__*1000;
			}
		}
		return 时长_;
	}

	// milliseconds to "mm:ss", or "hh:mm:ss" when there are hours
	public static String 毫秒转时间(String 毫秒时间) {
		String 文字_="";
		// The text is parsed as a double. Each division is cast to long, which drops the fraction,
		// and every later part subtracts what the larger units already took.
		long 小时_ = (long)(ConvHelpers.string2double( 毫秒时间)/3600000);
		long 分钟_ = (long)(ConvHelpers.string2double( 毫秒时间)/60000-(小时_*60));
		// Worked trace for "3725000": hours 3725000/3600000 = 1.03 → 1, minutes 62.08-60 → 2,
		// seconds 3725-3600-120 = 5, giving "01:02:05".
		long 秒_ = (long)(ConvHelpers.string2double( 毫秒时间)/1000-(小时_*3600)-(分钟_*60));
		// A seconds value of 60 is carried into the minutes. If that makes the minutes reach 60,
		// they carry into the hours, so the output never shows 60 in those places.
		boolean 判断 = 秒_==60;
		if (判断==true){
			分钟_ = 分钟_+1;
			boolean 判断1 = 分钟_==60;
			if (判断1==true){
				小时_ = 小时_+1;
				分钟_ = 0;
				秒_ = 0;
			}else{
				秒_ = 0;
			}
		}
		// The hours part appears only when it is above zero. Otherwise the result is just minutes
		// and seconds, e.g. "65000" gives "01:05".
		boolean 判断2 = 小时_>0;
		if (判断2==true){
			文字_ = 文本_自动补零( Long.toString( 小时_),2,true)+":";
			文字_ = 文字_+文本_自动补零( Long.toString( 分钟_),2,true);
			文字_ = 文字_+":";
			文字_ = 文字_+文本_自动补零( Long.toString( 秒_),2,true);
		}else{
			文字_ = 文本_自动补零( Long.toString( 分钟_),2,true)+":";
			文字_ = 文字_+文本_自动补零( Long.toString( 秒_),2,true);
		}
		return 文字_;
	}

	// pads with "0" up to the given length, on the left when 位置 is true
	public static String 文本_自动补零(String 传入,int 补零数,boolean 位置) {
		String 文字_="";
		// When the text is already as long as 补零数, or longer, no zeros are built and it comes back
		// unchanged.
		int 文本长度_ = u6587u672cu64cdu4f5c.取文本长度( 传入);
		if (文本长度_<补零数){
			int 额外长度_ = 补零数-文本长度_;
			// The loop runs 补零数 minus the length times. That count is always positive here,
			// because it only runs when the text is shorter.
			for (int 初始值_ = 0;
			     初始值_ != 额外长度_;
			     初始值_ = 初始值_+1){
				文字_ = 文字_+"0";
			}
		}
		// For example, "7" with 补零数 2 gives "07" when 位置 is true and "70" when it is false.
		if (位置==true){
			传入 = 文字_+传入;
		}else{
			传入 = 传入+文字_;
		}
		return 传入;
	}
}
