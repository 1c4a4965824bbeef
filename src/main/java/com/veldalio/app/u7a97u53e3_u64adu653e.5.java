package com.veldalio.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
	
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	
	@SimpleDataElement
	public int SuoYin;
	
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_播放源;
	
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	
	@SimpleDataElement
	public String[] 初始地址数组;
	
	@SimpleDataElement
	public String[] 初始地址数组2;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放详情;
	
	@SimpleDataElement
	public u65f6u949f 时钟8;
	
	@SimpleDataElement
	public u65f6u949f 时钟9;
	
	@SimpleDataElement
	public u65f6u949f 时钟_重试次数;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	@SimpleDataElement
	public String 初始地址数组1="";
	
	@SimpleDataElement
	public String 初始地址数组3="";
	
	@SimpleDataElement
	public String 图片="";

	/**
	* 播放记录
	*/
	@SimpleDataElement
	public String 历史记录="";
	/**
	* 取出记录
	*/
	@SimpleDataElement
	public String 取出记录="";
	/**
	* 取出时间
	*/
	@SimpleDataElement
	public String 取出时间="";
	/**
	* 是否有记录
	*/
	@SimpleDataElement
	public boolean 是否历史;
	/**
	* 读取收藏记录初始化
	* 
	*/
	public void 读取收藏记录初始化() {
		if (!(!(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").cmp(StringVariant.getStringVariant("")) != 0))) {
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			
			SuoYin = 0;
			索引 = 0;
			
			
			oktv选集列表框1.置选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
			return;
		}
		历史记录 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		if (!(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0)) {
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			
			SuoYin = 0;
			索引 = 0;
			
			
			oktv选集列表框1.置选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
			return;
		}
		是否历史 = true;
		
		取出记录 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");
		取出时间 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾");
		
		索引 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"播放源","播放源尾"));
		SuoYin = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
		多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
		
	}
	
	/**
	* 读取历史记录初始化
	* 
	*/
	public void 读取历史记录初始化() {
		if (!(!(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").cmp(StringVariant.getStringVariant("")) != 0))) {
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			
			SuoYin = 0;
			索引 = 0;
			
			
			oktv选集列表框1.置选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
			return;
		}
		历史记录 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
		if (!(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0)) {
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			
			SuoYin = 0;
			索引 = 0;
			
			
			oktv选集列表框1.置选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
			return;
		}
		是否历史 = true;
		
		取出记录 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");
		取出时间 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾");
		
		索引 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"播放源","播放源尾"));
		SuoYin = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
		多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
		
	}
	
	public void 时钟8$周期事件() {
		时钟8.时钟周期(0);
		TV横向选集列表_播放源.置现行选中项(索引);
		
		时钟9.时钟周期(500);
	}
	
	public void 时钟9$周期事件() {
		时钟9.时钟周期(0);
		oktv选集列表框1.置选中项(SuoYin);
		验证VIP();
	}
	
	@SimpleDataElement
	public u6807u7b7e 标签_片名;
	
	/**
	* @param arg1 源代码
	* 
	*/
	public void 多线程_播放详情$取网页源码2完毕(String arg1) {
		if (!(!arg1.equals(""))) {
			
			if (IntegerVariant.getIntegerVariant(重试次数).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败,正在重试" + Integer.toString(重试次数) + "次");
				时钟_重试次数.时钟周期(5000);
			}
			return;
		}
		时钟_重试次数.时钟周期(0);
		if (!(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
			return;
		}
		arg1 = com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(arg1);
		arg1 = com.e4a.runtime.u52a0u5bc6u64cdu4f5c.RC4解密(arg1,u516cu7528u6a21u5757.解析源码);
		if (!(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(arg1,"vod_play_from\":\"","\"").equals(""))) {
			
			String vod_name;
			String vod_pic;
			String vod_remarks;
			String vod_play_url;
			String vod_class;
			String vod_area;
			String vod_actor;
			String vod_director;
			String vod_year;
			String vod_content;
			String vod_play_from;
			String vod_tag;
			Object 解析内容;
			解析内容 = JSON操作1.解析(arg1);
			Object 数组 = JSON操作1.取数组(解析内容,"list");
			for (int i = 0; !(i >= JSON操作1.取数组内成员数(数组)) ;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_id");
				
				vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_name");
				
				vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_pic");
				
				vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_remarks");
				
				vod_play_url = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_play_url");
				
				vod_class = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_class");
				
				vod_area = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_area");
				
				vod_actor = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_actor");
				
				vod_director = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_director");
				
				vod_year = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_year");
				
				vod_content = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_content");
				
				vod_play_from = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_play_from");
				
				vod_tag = JSON操作1.取文本值(JSON操作1.取数组内对象(数组,i),"vod_lang");
				
				if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(vod_pic,"mac://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					vod_pic = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(vod_pic,"mac://","http://");
				}
				
				u9ad8u7ea7u5217u8868u6846 justListBox = 高级列表框1;
				justListBox.添加项目(vod_pic, vod_name, vod_remarks+" | "+vod_year+" | "+vod_class+" | "+vod_area, "qianjin.png", "");
				图片 = vod_pic;
				
				标签_片名.标题(vod_name);
				
				标签_类型.标题("类型："+vod_class);
				
				标签_备注.标题("更新："+vod_remarks);
				
				标签_年代.标题("年代："+vod_year);
				
				标签_简介.标题(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(vod_content),"<p>",""),"</p>",""));
				
				标签_主演.标题("主演："+vod_actor);
				
				标签_导演.标题("导演："+vod_director);
				
				标签_地区.标题("地区："+vod_area);
				
				标签_语言.标题("语言："+vod_tag);
				
				地址数组4 = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
				地址数组3 = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
				
				
				初始地址数组1 = "#" + 地址数组3[0] + "#";
				
				初始地址数组3 = com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
				
				初始地址数组 = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"#","$");
				
				初始地址数组2 = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"$","#");
			}
			
			
			线路排列();
			
			剧集排列();
			
			时钟8.时钟周期(500);
			
			是否收藏();
			
			
			
			
			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("没有播放地址,请返回");
	}
	
	/**
	* 剧集排列
	* 
	*/
	public void 剧集排列() {
		初始地址数组1 = "#" + E4A萌新类库1.取出数组("地址")[索引] + "#";
		
		初始地址数组3 = com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
		
		初始地址数组 = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"#","$");
		
		初始地址数组2 = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"$","#");
		
		for (int i = 0; !(i >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组))) ;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			oktv选集列表框1.添加项目(初始地址数组[i],初始地址数组2[i]);
			
		}
		
		if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1)))) > 0) {
			SuoYin = IntegerVariant.getIntegerVariant(oktv选集列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		
		oktv选集列表框1.置选中项(SuoYin);
	}
	
	@SimpleDataElement
	public String[] 地址数组3;
	
	@SimpleDataElement
	public int 索引;
	
	@SimpleDataElement
	public String[] 地址数组4;
	
	/**
	* 线路排列
	* 
	*/
	public void 线路排列() {
		TV横向选集列表_播放源.清空项目();
		
		String[] xianlu_zh;
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			//如果是中文,就使用普通数组
			xianlu_zh = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路,"$$");
		} else {
			if (u516cu7528u6a21u5757.播放源线路en.equals("")) {
				xianlu_zh = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路,"$$");
			} else {
				xianlu_zh = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路en,"$$");
			}
		}
		
		
		String[] xianluid = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源名称,"$$");
		for (int i = 0; !(i >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(xianluid))) ;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			for (int j = 0; !(j >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4))) ;j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(地址数组4[j], xianluid[i], 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					u516cu7528u6a21u5757.线路 = xianlu_zh[i];
					TV横向选集列表_播放源.添加项目(u516cu7528u6a21u5757.线路, 地址数组4[j]);
					
					E4A萌新类库1.添加数组("地址", 地址数组3[j]);
					
					break;
				}
			}
		}
		
		if (IntegerVariant.getIntegerVariant(索引).cmp(IntegerVariant.getIntegerVariant(TV横向选集列表_播放源.取项目数()).sub(ByteVariant.getByteVariant((byte) (1)))) > 0) {
			索引 = IntegerVariant.getIntegerVariant(TV横向选集列表_播放源.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		
		TV横向选集列表_播放源.置现行选中项(0);
	}
	
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	
	@SimpleDataElement
	public u6807u7b7e 标签_主演;
	
	@SimpleDataElement
	public u6807u7b7e 标签_语言;
	
	@SimpleDataElement
	public u6807u7b7e 标签_备注;
	
	@SimpleDataElement
	public u6807u7b7e 标签_导演;
	
	@SimpleDataElement
	public u6807u7b7e 标签_地区;
	
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	
	@SimpleDataElement
	public int 重试次数=10;
	
	@SimpleDataElement
	public u6807u7b7e 标签_年代;
	
}
