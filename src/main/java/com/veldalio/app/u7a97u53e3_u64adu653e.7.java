package com.veldalio.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{

	@SimpleDataElement public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement public u6309u94ae 按钮_播放器点击;
	@SimpleDataElement public u6807u7b7e 标签_片名;
	@SimpleDataElement public int 索引;
	@SimpleDataElement public boolean 允许更新=true;
	@SimpleDataElement public int 快进时间;
	@SimpleDataElement public int 播放出错次数;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public String 图片="";
	@SimpleDataElement public String 取出时间="";
	@SimpleDataElement public String 记忆json解析="";
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_播放详情;
	@SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_解析;
	@SimpleDataElement public String[] 初始地址数组2;
	@SimpleDataElement public int SuoYin;//OKtv选集列表框索引
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_蓝光一线;//蓝光线路
	@SimpleDataElement public u65f6u949f 时钟_验证vip;
	@SimpleDataElement public u65f6u949f 时钟7;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u65f6u949f 时钟_快进;
	@SimpleDataElement public u9762u677f 面板2;
	@SimpleDataElement public int 重试次数=10;

	public void 验证VIP() {
		String 参数 = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
		String 数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
		多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api + "get_vip", 数据 + 签名, "utf8");
	}

	public void 多线程_验证VIP$发送网络数据完毕(String respond) {
		Object 结果 = JSON操作1.解析(respond);
		String code = JSON操作1.取文本值(结果, "code");
		u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(结果, "msg"), u516cu7528u6a21u5757.RC4KEY);
		if(respond.equals("")){
			广告播放初始化();
		}else if(code.equals("200")){
			//已是VIP,停止计时并直接解析
			时钟_验证vip.时钟周期(0);
			服务端解析初始化();
		}else{
			广告播放初始化();
		}
	}

	public void 时钟_快进$周期事件() {
		时钟_快进.时钟周期(0);
		允许更新 = true;
		随缘_多核播放器1.置_播放时间2(快进时间);
	}

	public void 时钟7$周期事件() {
		时钟7.时钟周期(0);
		if(随缘_多核播放器1.取_播放状态()){
			//恢复记忆的播放进度
			随缘_多核播放器1.置_播放时间2(ConvHelpers.string2long(取出时间));
			取出时间 = "";
		}else{
			时钟7.时钟周期(2000);
		}
	}

	public void 播放记录() {
		String 历史记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
		if(u6587u672cu64cdu4f5c.寻找文本(历史记录, 标签_片名.标题(), 0)!=-1){
			//先去掉该片已有的记录
			String 旧记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "@标题"+标签_片名.标题(), "结束");
			旧记录="@标题"+标签_片名.标题()+旧记录;
			String 其余记录 = u6587u672cu64cdu4f5c.子文本替换(历史记录, 旧记录 + "结束", "");
			if(随缘_多核播放器1.取_当前时间()>0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(
					"@标题" +标签_片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID+ "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框1.取项目内容(SuoYin, 0) + "剧集尾<时间" + Long.toString(随缘_多核播放器1.取_当前时间()) + "时间尾<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) +"播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) +"索引尾<@结束" + "\n" + 其余记录));
			}
		}else if(随缘_多核播放器1.取_当前时间()>0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(
				"@标题" +标签_片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID+ "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框1.取项目内容(SuoYin, 0) + "剧集尾<时间" + Long.toString(随缘_多核播放器1.取_当前时间()) + "时间尾<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) +"播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) +"索引尾<@结束" + "\n" + 历史记录));
		}
	}

	public void 是否收藏() {
		if(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString(), 标签_片名.标题(), 0)!=-1){
			//已经收藏
			图片列表框1.删除项目(0);
			图片列表框1.插入项目(0, "scc.png", "已收藏");
		}else{
			//未收藏
			图片列表框1.删除项目(0);
			图片列表框1.插入项目(0, "sc.png", "收藏");
		}
	}

	public void 我的收藏() {
		是否收藏();
		String 收藏文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		if(u6587u672cu64cdu4f5c.寻找文本(收藏文本, 标签_片名.标题(), 0)!=-1){
			图片列表框1.删除项目(0);
			图片列表框1.插入项目(0, "sc.png", "收藏");
			String 缓存歌曲内容 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本, "@标题"+标签_片名.标题(), "结束");
			缓存歌曲内容="@标题"+标签_片名.标题()+""+缓存歌曲内容 + "结束";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(收藏文本, 缓存歌曲内容,"")));
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1){
				u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("Cancel collection");
			}
		}else{
			图片列表框1.删除项目(0);
			图片列表框1.插入项目(0, "scc.png", "已收藏");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(
				"@标题" +标签_片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID+ "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框1.取项目内容(SuoYin, 0) + "剧集尾<时间" + Long.toString(随缘_多核播放器1.取_当前时间()) + "时间尾<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) +"播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) +"索引尾<@结束" + "\n" + 收藏文本));
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1){
				u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("Add to collection");
			}
		}
	}

	public void 随缘_多核播放器1$视频_播放完毕(String 信息, int 代码) {
		按钮_播放器点击.可视(false);
		下一集初始化();
	}

	public void 随缘_多核播放器1$视频_播放出错(String 信息, int 代码) {
		时钟_快进.时钟周期(0);
		时钟2.时钟周期(0);
		时钟_验证vip.时钟周期(0);
		if(播放出错次数<4){
			//切换播放内核后重试
			if(随缘_多核播放器1.取_当前内核()==1){
				播放出错次数++;
				随缘_多核播放器1.设置_播放器内核(2);
				随缘_多核播放器1.控制_重置播放();
				时钟_验证vip.时钟周期(1000);
			}else if(随缘_多核播放器1.取_当前内核()==2){
				播放出错次数++;
				随缘_多核播放器1.设置_播放器内核(1);
				随缘_多核播放器1.优化_IJK解码方式(1);
				u516cu7528u6a21u5757.默认解码 = "1";
				随缘_多核播放器1.控制_重置播放();
				时钟_验证vip.时钟周期(1000);
			}
		}else{
			播放出错次数=0;
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)!=-1){
				u5e94u7528u64cdu4f5c.弹出提示("此视频无法播放,请更换播放源");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("This video cannot be played. Please change the playback source");
			}
		}
	}

	public void 时钟_验证vip$周期事件() {
		//免费时长用完后验证是否VIP
		if(LongVariant.getLongVariant(随缘_多核播放器1.取_当前时间())
				.cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.免费时间)) >= 0){
			验证VIP1();
			时钟_验证vip.时钟周期(0);
		}
	}

	public void 时钟_重试次数$周期事件() {
		重试次数--;
		u591au7ebfu7a0b 线程 = 多线程_播放详情;
		线程.开始取网页源码2(线程.取事件网址(), "utf8");
	}

	public void TV横向选集列表_解析$项目被点击(int 项目索引) {
		停止初始化();
		记忆json解析 = TV横向选集列表_解析.取项目参数(项目索引);
		多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
		u5e94u7528u64cdu4f5c.弹出提示("切换解析成功,正在解析......");
		Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
	}

	public void 高级列表框1$表项被单击(int 表项索引) {
		if(!面板2.可视()){
			面板2.可视(true);
			面板2.到顶层();
		}else{
			面板2.可视(false);
		}
	}

	public void 高级列表框1$按钮被单击(int 表项索引) {
		if(!面板2.可视()){
			面板2.可视(true);
			面板2.到顶层();
		}else{
			面板2.可视(false);
		}
	}

	public void 图片框_详情关闭$被单击() {
		面板2.可视(false);
	}

	public void 图片列表框1$表项被单击(int 表项索引) {
		if(表项索引==0){
			我的收藏();
		}else if(表项索引==1){
			u5bf9u8bddu6846u7c7b.信息框("提示",
				"投屏需要手机及设备安装第三方投屏软件。建议到示例视频网站 www.videosite.example 下载TV端应用，效果更好。",
				"关闭");
		}else if(表项索引==2){
			if(!TV横向选集列表_解析.可视()){
				TV横向选集列表_解析.可视(true);
				TV横向选集列表_解析.到顶层();
			}else{
				TV横向选集列表_解析.可视(false);
			}
		}else if(表项索引==3){
			String[] 内核选项 = u6587u672cu64cdu4f5c.分割文本("IJK软解-IJK硬解-EXO内核", "-");
			ok大师选择框1.弹出选择框(1, 内核选项, "取消", "", "");
		}
	}

}
