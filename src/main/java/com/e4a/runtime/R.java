package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R{
	@SimpleDataElement 
    public static final int a_5 = 0x7f020000;
	@SimpleDataElement 
    public static final int a_6 = 0x7f020001;
	@SimpleDataElement 
    public static final int a_7 = 0x7f020002;
	@SimpleDataElement 
    public static final int alipay = 0x7f020003;
	@SimpleDataElement 
    public static final int all = 0x7f020004;
	@SimpleDataElement 
    public static final int balance = 0x7f020005;
	@SimpleDataElement 
    public static final int bgselect_ffffff = 0x7f020006;
	@SimpleDataElement 
    public static final int bjk_biaoqian = 0x7f020007;
	@SimpleDataElement 
    public static final int bjk_biaoqianfense = 0x7f020008;
	@SimpleDataElement 
    public static final int bkg = 0x7f020009;
	@SimpleDataElement 
    public static final int blue_button_background = 0x7f02000a;
	@SimpleDataElement 
    public static final int btn_back = 0x7f02000b;
	@SimpleDataElement 
    public static final int btn_bg = 0x7f02000c;
	@SimpleDataElement 
    public static final int btn_full = 0x7f02000d;
	@SimpleDataElement 
    public static final int btn_pause = 0x7f02000e;
	@SimpleDataElement 
    public static final int btn_play = 0x7f02000f;
	@SimpleDataElement 
    public static final int bwh = 0x7f020010;
	@SimpleDataElement 
    public static final int c9p = 0x7f020011;
	@SimpleDataElement 
    public static final int ce_ = 0x7f020012;
	@SimpleDataElement 
    public static final int custom_img = 0x7f020013;
	@SimpleDataElement 
    public static final int dialog_background = 0x7f020014;
	@SimpleDataElement 
    public static final int drk = 0x7f020015;
	@SimpleDataElement 
    public static final int e4alistview_new_message = 0x7f020016;
	@SimpleDataElement 
    public static final int episode1 = 0x7f020017;
	@SimpleDataElement 
    public static final int episode2 = 0x7f020018;
	@SimpleDataElement 
    public static final int error_center_x = 0x7f020019;
	@SimpleDataElement 
    public static final int error_circle = 0x7f02001a;
	@SimpleDataElement 
    public static final int focusboxxuanji = 0x7f02001b;
	@SimpleDataElement 
    public static final int focusboxxuanji_enter = 0x7f02001c;
	@SimpleDataElement 
    public static final int focusboxxuanji_setting = 0x7f02001d;
	@SimpleDataElement 
    public static final int gray_button_background = 0x7f02001e;
	@SimpleDataElement 
    public static final int gx_an1 = 0x7f02001f;
	@SimpleDataElement 
    public static final int ic_launcher_background = 0x7f020020;
	@SimpleDataElement 
    public static final int icon = 0x7f020021;
	@SimpleDataElement 
    public static final int jz_add_volume = 0x7f020022;
	@SimpleDataElement 
    public static final int jz_back_normal = 0x7f020023;
	@SimpleDataElement 
    public static final int jz_back_pressed = 0x7f020024;
	@SimpleDataElement 
    public static final int jz_back_tiny_normal = 0x7f020025;
	@SimpleDataElement 
    public static final int jz_back_tiny_pressed = 0x7f020026;
	@SimpleDataElement 
    public static final int jz_backward_icon = 0x7f020027;
	@SimpleDataElement 
    public static final int jz_battery_level_10 = 0x7f020028;
	@SimpleDataElement 
    public static final int jz_battery_level_100 = 0x7f020029;
	@SimpleDataElement 
    public static final int jz_battery_level_30 = 0x7f02002a;
	@SimpleDataElement 
    public static final int jz_battery_level_50 = 0x7f02002b;
	@SimpleDataElement 
    public static final int jz_battery_level_70 = 0x7f02002c;
	@SimpleDataElement 
    public static final int jz_battery_level_90 = 0x7f02002d;
	@SimpleDataElement 
    public static final int jz_bottom_bg = 0x7f02002e;
	@SimpleDataElement 
    public static final int jz_bottom_progress = 0x7f02002f;
	@SimpleDataElement 
    public static final int jz_bottom_seek_poster = 0x7f020030;
	@SimpleDataElement 
    public static final int jz_bottom_seek_progress = 0x7f020031;
	@SimpleDataElement 
    public static final int jz_brightness_video = 0x7f020032;
	@SimpleDataElement 
    public static final int jz_click_back_selector = 0x7f020033;
	@SimpleDataElement 
    public static final int jz_click_back_tiny_selector = 0x7f020034;
	@SimpleDataElement 
    public static final int jz_click_pause_selector = 0x7f020035;
	@SimpleDataElement 
    public static final int jz_click_play_selector = 0x7f020036;
	@SimpleDataElement 
    public static final int jz_click_replay_selector = 0x7f020037;
	@SimpleDataElement 
    public static final int jz_close_volume = 0x7f020038;
	@SimpleDataElement 
    public static final int jz_dialog_progress = 0x7f020039;
	@SimpleDataElement 
    public static final int jz_dialog_progress_bg = 0x7f02003a;
	@SimpleDataElement 
    public static final int jz_enlarge = 0x7f02003b;
	@SimpleDataElement 
    public static final int jz_forward_icon = 0x7f02003c;
	@SimpleDataElement 
    public static final int jz_loading = 0x7f02003d;
	@SimpleDataElement 
    public static final int jz_loading_bg = 0x7f02003e;
	@SimpleDataElement 
    public static final int jz_pause_normal = 0x7f02003f;
	@SimpleDataElement 
    public static final int jz_pause_pressed = 0x7f020040;
	@SimpleDataElement 
    public static final int jz_play_normal = 0x7f020041;
	@SimpleDataElement 
    public static final int jz_play_pressed = 0x7f020042;
	@SimpleDataElement 
    public static final int jz_restart_normal = 0x7f020043;
	@SimpleDataElement 
    public static final int jz_restart_pressed = 0x7f020044;
	@SimpleDataElement 
    public static final int jz_retry = 0x7f020045;
	@SimpleDataElement 
    public static final int jz_seek_poster_normal = 0x7f020046;
	@SimpleDataElement 
    public static final int jz_seek_poster_pressed = 0x7f020047;
	@SimpleDataElement 
    public static final int jz_shrink = 0x7f020048;
	@SimpleDataElement 
    public static final int jz_title_bg = 0x7f020049;
	@SimpleDataElement 
    public static final int kinda_payloading_00 = 0x7f02004a;
	@SimpleDataElement 
    public static final int kinda_payloading_01 = 0x7f02004b;
	@SimpleDataElement 
    public static final int kinda_payloading_02 = 0x7f02004c;
	@SimpleDataElement 
    public static final int kinda_payloading_03 = 0x7f02004d;
	@SimpleDataElement 
    public static final int kinda_wechat_pay = 0x7f02004e;
	@SimpleDataElement 
    public static final int kinda_wechat_pay2 = 0x7f02004f;
	@SimpleDataElement 
    public static final int loading0 = 0x7f020050;
	@SimpleDataElement 
    public static final int progress_custom_bg = 0x7f020051;
	@SimpleDataElement 
    public static final int qj_qhq16 = 0x7f020052;
	@SimpleDataElement 
    public static final int qq = 0x7f020053;
	@SimpleDataElement 
    public static final int red_button_background = 0x7f020054;
	@SimpleDataElement 
    public static final int success_bow = 0x7f020055;
	@SimpleDataElement 
    public static final int success_circle = 0x7f020056;
	@SimpleDataElement 
    public static final int warning_circle = 0x7f020057;
	@SimpleDataElement 
    public static final int warning_sigh = 0x7f020058;
	@SimpleDataElement 
    public static final int wechat = 0x7f020059;
	@SimpleDataElement 
    public static final int xsearch_loading = 0x7f02005a;
	@SimpleDataElement 
    public static final int xsearch_msg_pull_arrow_down = 0x7f02005b;
	@SimpleDataElement 
    public static final int xz = 0x7f02005c;
	
}
