package com.app;

/**
 * 指向资源文件
 */
public final class ResourceIds {

	/**
	 * 图片资源
	 */
	public static final class Drawable2 {
		/**
		 * Each initialized field is a compile-time constant, so Java copies its value into every
		 * class that reads it. If a value changes, every user must be recompiled or it keeps the
		 * old number.
		 */
		public static final int space_round_bg;
		/**
		 * The numbers follow the text order of the names, not the on-screen order. For example,
		 * space_round_3 is 2130838283 and space_round_video_icon is 2130838285, so a neighbouring
		 * name such as space_round_bg is expected to sit in between.
		 */
		public static final int space_round_3 = 2130838283;
		public static final int space_round_video_icon = 2130838285;
		public static final int space_round_voice_icon = 2130838287;
		public static final int space_round_voice_shape = 2130838288;
		public static final int space_round_video_shape = 2130838286;
		public static final int space_unonline;
		public static final int space_tran = 2130838289;

		public static final int speed_banner_bg = 2130838291;
		public static final int speed_banner_bg_new = 2130838292;
		public static final int speed_banner_close = 2130838293;
		public static final int speed_clock = 2130838294;
		/**
		 * speed_count_27 to speed_count_31 get lower numbers (2130838297 to 2130838301) than
		 * speed_count_4 (2130838302). As text, "27" sorts before "4", so code must not compute
		 * these ids as a base plus a count.
		 */
		public static final int speed_count_1 = 2130838295;
		public static final int speed_count_2 = 2130838296;
		public static final int speed_count_4 = 2130838302;
		public static final int speed_count_5 = 2130838303;
		public static final int speed_count_6 = 2130838304;
		public static final int speed_count_7 = 2130838305;
		public static final int speed_count_27 = 2130838297;
		public static final int speed_count_28 = 2130838298;
		public static final int speed_count_29 = 2130838299;
		public static final int speed_count_30 = 2130838300;
		public static final int speed_count_31 = 2130838301;
		/**
		 * This list comes after all the speed_count_N frames in number order, so a loop over ids
		 * from speed_count_1 upward would also hit this id.
		 */
		public static final int speed_count_anim_list = 2130838306;
		public static final int speed_five = 2130838307;
		public static final int speed_four = 2130838308;
		public static final int speed_icon = 2130838309;
		public static final int speed_icon_bg = 2130838310;
		public static final int speed_icon_bg_new = 2130838311;
		public static final int speed_icon_new = 2130838312;
		public static final int speed_light = 2130838313;
		public static final int speed_one = 2130838314;
		public static final int speed_three = 2130838315;
		public static final int speed_three_new = 2130838316;
		public static final int star_01;
		public static final int star_02;
		/**
		 * The stars frames are also numbered by text order. stars_10 (2130838321) comes right
		 * after stars_1 (2130838320), and stars_2 is 2130838327. Use the named fields when picking
		 * a frame by index, not stars_0 plus the index.
		 */
		public static final int stars_0 = 2130838319;
		public static final int stars_1 = 2130838320;
		public static final int stars_2 = 2130838327;
		public static final int stars_3 = 2130838328;
		public static final int stars_4 = 2130838329;
		public static final int stars_5 = 2130838330;
		public static final int stars_6 = 2130838331;
		public static final int stars_7 = 2130838332;
		public static final int stars_8 = 2130838333;
		public static final int stars_9 = 2130838334;
		/**
		 * stars_10 to stars_15 fill the gap 2130838321 to 2130838326 between stars_1 and stars_2.
		 */
		public static final int stars_10 = 2130838321;
		public static final int stars_11 = 2130838322;
		public static final int stars_12 = 2130838323;
		public static final int stars_13 = 2130838324;
		public static final int stars_14 = 2130838325;
		public static final int stars_15 = 2130838326;
		public static final int stars_anim_list;
		public static final int stop_audio_icon_click_default = 2130838336;
		public static final int stop_audio_icon_click_focus = 2130838337;
		public static final int stop_audio_icon_selector;
		public static final int success_heart = 2130838339;
		public static final int super_menu_bg = 2130838340;
		public static final int super_menu_img_bg_shape = 2130838341;
		// 超级推荐结果界面的头像
		public static final int super_recommend_result_icon;
		public static final int super_recommend_result_bg_shape = 2130838342;
		public static final int super_recommend_result_line = 2130838344;
		public static final int super_say_hello_dialog_bg = 2130838346;
		public static final int super_say_hello_dialog_bg2 = 2130838347;
		// 一键打招呼的按钮
		public static final int super_say_hello_btn_bg = 2130838345;
		// 一键打招呼结果头像
		public static final int super_say_hello_result_icon;
		public static final int super_say_hello_result_btn_bg = 2130838348;
		public static final int super_sayhello_btn_bg = 2130838350;
		public static final int super_sayhello_btn_close_selector = 2130838351;
		public static final int super_sayhello_dialog_bottom_bg_shape = 2130838352;
		// 开关控件
		public static final int switchbg_gray;
		public static final int switchbg_pink;
		public static final int switchbg_dot;
		public static final int ta_new_ting_text_bg = 2130838356;
		public static final int tab_0_selector;
		public static final int tab_1_selector;
		public static final int tab_2_selector = 2130838359;
		public static final int tab_3_selector;
		public static final int tab_4_selector;
		public static final int tab_5_selector;
		/**
		 * focused is declared before default here, but default still holds the lower number
		 * (2130838364 against 2130838365). The number order follows the names, not the declaration
		 * order.
		 */
		public static final int tab_icon_0_focused = 2130838365;
		public static final int tab_icon_0_default = 2130838364;
		public static final int tab_icon_1_default = 2130838366;
		public static final int tab_icon_1_focused = 2130838367;
		public static final int tab_icon_2_default = 2130838368;
		public static final int tab_icon_2_focused = 2130838369;
		public static final int tab_icon_3_default = 2130838370;
		public static final int tab_icon_3_focused = 2130838371;
		public static final int tab_icon_4_default = 2130838372;
		/**
		 * "foucsed" is the field name as it stands. Code that builds ids by name or reflection
		 * must use this exact spelling for tabs 4 and 5, while tabs 0 to 3 use "focused".
		 */
		public static final int tab_icon_4_foucsed = 2130838373;
		public static final int tab_icon_5_default = 2130838374;
		public static final int tab_icon_5_foucsed = 2130838375;
		public static final int tab_icon_middle_default = 2130838376;
		public static final int tab_icon_middle_focused = 2130838377;
		public static final int tab_icon_middle_selector = 2130838378;
		/**
		 * The short and long indicator states are declared out of number order: unselected_short
		 * is 2130838384 and selected_short is 2130838381. Do not rely on one id being the other
		 * plus one.
		 */
		public static final int tab_indicator_unselected_short = 2130838384;
		public static final int tab_indicator_selected_short = 2130838381;
		public static final int tab_indicator_short;
		public static final int tab_indicator_unselected_long = 2130838383;
		public static final int tab_indicator_selected_long = 2130838380;
		public static final int tab_indicator_long;
		/**
		 * tab_bg (2130838363) is lower than every tab_icon id. It is declared here only for
		 * grouping.
		 */
		public static final int tab_bg = 2130838363;
		public static final int tab_msg_num_bg = 2130838385;
		public static final int tab_msg_num_big_bg;
		public static final int table_cramera = 2130838387;
		public static final int table_microphone = 2130838388;
		public static final int table_phone_bill = 2130838389;
		public static final int table_qa = 2130838390;
		// 文字选择颜色
		public static final int text_color_selector = 2130838391;
		public static final int thrift_strength = 2130838392;
		public static final int thrift_strength_icon = 2130838393;
		public static final int thrift_thing = 2130838394;
		public static final int thrift_thing_icon = 2130838395;
		public static final int thrift_time = 2130838396;
		public static final int thrift_time_icon = 2130838397;
		public static final int toast_bg = 2130838398;
		// 话题评论数icon
		public static final int topic_comment_num_icon = 2130838399;
		public static final int topic_detalis_abar_btn_back = 2130838400;
		public static final int topic_detalis_abar_btn_back_focused = 2130838401;
		public static final int topic_detalis_abar_btn_back_selector = 2130838402;
		public static final int tourist1;
		public static final int tourist2;
		public static final int transcribevoice_iv_bg_3 = 2130838405;

		public static final int truth_bottle;
		public static final int verify_bottle;

		public static final int tweet_detele;
		public static final int tweet_goods = 2130838408;
		public static final int tweet_item_qa_bg = 2130838409;
		public static final int tweet_message_bg = 2130838410;
		public static final int tweet_picture_bg = 2130838411;
		public static final int unread_voice_messages_icon = 2130838412;
		// 拍摄用户头像时弹出的dialog背景
		public static final int upload_dialog_user_icon_bg = 2130838413;
		public static final int upload_picture_dialog_btn_down_selector = 2130838414;
		public static final int upload_picture_dialog_btn_up_selector = 2130838415;
		public static final int upload_user_icon_button = 2130838416;
		public static final int upload_user_icon_circle = 2130838417;
		public static final int upload_user_icon_close = 2130838418;
		public static final int upload_user_icon_lable = 2130838419;
		public static final int upload_user_icon_lable_right = 2130838420;
		public static final int upload_user_icon_list;
		/**
		 * upload_user_icon_list_00 (2130838423) falls between list_0 and list_1. Stepping from
		 * list_0 to list_7 by adding one would give list_00 as the second frame.
		 */
		public static final int upload_user_icon_list_0 = 2130838422;
		public static final int upload_user_icon_list_00 = 2130838423;
		public static final int upload_user_icon_list_1 = 2130838424;
		public static final int upload_user_icon_list_2 = 2130838425;
		public static final int upload_user_icon_list_3 = 2130838426;
		public static final int upload_user_icon_list_4 = 2130838427;
		public static final int upload_user_icon_list_5 = 2130838428;
		public static final int upload_user_icon_list_6 = 2130838429;
		public static final int upload_user_icon_list_7 = 2130838430;
		public static final int upload_user_icon_male = 2130838431;
		public static final int upload_user_icon_title1 = 2130838432;
		public static final int upload_user_icon_title2 = 2130838433;
		public static final int upload_user_icon_title3 = 2130838434;
		public static final int upload_user_icon_woman = 2130838435;
		public static final int upload_user_icon_woman_new = 2130838436;
		public static final int uploadpicture_dialog_btn_down_default = 2130838437;
		public static final int uploadpicture_dialog_btn_down_icon = 2130838438;
		public static final int uploadpicture_dialog_btn_down_press = 2130838439;
		public static final int uploadpicture_dialog_btn_up_default = 2130838440;
		public static final int uploadpicture_dialog_btn_up_icon = 2130838441;
		public static final int uploadpicture_dialog_btn_up_press = 2130838442;
		public static final int user_fresh_comment_n;
		public static final int user_fresh_comment_s;
		public static final int user_fresh_like_n;
		public static final int user_fresh_like_s;
		public static final int user_fresh_praise_n;
		public static final int user_fresh_praise_s;
		public static final int user_icon_default;
		public static final int woman_user_icon_default;
		public static final int woman_user_round_icon_default;
		public static final int userinfo_bottom_bg;
		public static final int uvv_back_btn = 2130838453;
		public static final int uvv_common_ic_loading_icon = 2130838454;
		public static final int uvv_itv_player_play = 2130838455;
		public static final int uvv_on_error = 2130838456;
		public static final int uvv_player_player_btn;
		public static final int uvv_player_scale_btn;
		public static final int uvv_progress_rotate = 2130838459;
		public static final int uvv_seek_dot = 2130838460;
		public static final int uvv_star_play_progress_seek = 2130838461;
		public static final int uvv_star_zoom_in;
		public static final int uvv_stop_btn;
		public static final int video_button_nor = 2130838465;
		public static final int video_button_press = 2130838466;
		public static final int video_camera = 2130838467;
		/**
		 * The video_clip frames are consecutive, 2130838468 to 2130838475, so here the frame index
		 * and number order agree for 001 to 008.
		 */
		public static final int video_clip001 = 2130838468;
		public static final int video_clip002 = 2130838469;
		public static final int video_clip003 = 2130838470;
		public static final int video_clip004 = 2130838471;
		public static final int video_clip005 = 2130838472;
		public static final int video_clip006 = 2130838473;
		public static final int video_clip007 = 2130838474;
		public static final int video_clip008 = 2130838475;
		public static final int video_close = 2130838476;
		public static final int video_dating_bg = 2130838477;
		public static final int video_default;
		// 视频聊天FreeIcon
		public static final int video_free_icon;
		public static final int video_icon = 2130838480;
		public static final int video_msg_icon;
		public static final int video_msg_left_icon;
		public static final int video_override_bg_selector = 2130838483;
		// 录视频时的样张
		public static final int video_recording_sample = 2130838484;
		// 录视频时的样张
		public static final int video_recording_sample_male;
		public static final int video_reviews_dialog_icon = 2130838486;
		public static final int video_square_close = 2130838487;
		public static final int video_switch = 2130838488;
		public static final int videochat_hangup_selector = 2130838489;
		public static final int videochat_listen_selector = 2130838490;
		public static final int vip_welfare = 2130838491;
		public static final int vip_welfare_dialog_bg = 2130838492;
		public static final int vip_welfare_say_hello_bg = 2130838493;
		public static final int vist_my_space_bg;
		public static final int voice = 2130838495;
		public static final int voice_bg = 2130838496;
		public static final int voice_bg_selector;
		public static final int voice_bottle;
		/**
		 * voice_clip_1 to voice_clip_5 run from 2130838499 to 2130838503 with no gaps, because
		 * single-digit names sort the same as text and as numbers.
		 */
		public static final int voice_clip_1 = 2130838499;
		public static final int voice_clip_2 = 2130838500;
		public static final int voice_clip_3 = 2130838501;
		public static final int voice_clip_4 = 2130838502;
		public static final int voice_clip_5 = 2130838503;
		public static final int voice_default = 2130838504;
		public static final int voice_introduce = 2130838505;
		public static final int voice_msg_icon;
		public static final int voice_msg_left_icon;
		public static final int voice_pause = 2130838508;
		public static final int voice_play = 2130838509;
		public static final int voice_press = 2130838510;
		public static final int voice_red = 2130838511;
		public static final int vs = 2130838512;
		/**
		 * wave01, wave02 and wave04 are 2130838513, 2130838514 and 2130838516. The number left
		 * between them matches wave03's place in the order.
		 */
		public static final int wave01 = 2130838513;
		public static final int wave02 = 2130838514;
		public static final int wave03;
		public static final int wave04 = 2130838516;
		public static final int wave_bg = 2130838517;
		public static final int webview_dialog_notice = 2130838518;
		public static final int weiqu;
		public static final int welcome_bg = 2130838520;
		public static final int welcome_loading_anim_list;
		/**
		 * The welcome_loading frames follow text order. welcome_loading_1 is 2130838521,
		 * welcome_loading_10 to welcome_loading_19 take 2130838522 to 2130838531, and
		 * welcome_loading_2 is 2130838532. Any frame lookup must go by name.
		 */
		public static final int welcome_loading_1 = 2130838521;
		/**
		 * welcome_loading_2 (2130838532) sits after the 1x group, and welcome_loading_20 follows
		 * it at 2130838533.
		 */
		public static final int welcome_loading_2 = 2130838532;
		/**
		 * welcome_loading_3 (2130838542) comes after welcome_loading_28 (2130838541). Frames 3 to
		 * 9 then run up to 2130838548.
		 */
		public static final int welcome_loading_3 = 2130838542;
		public static final int welcome_loading_4 = 2130838543;
		public static final int welcome_loading_5 = 2130838544;
		public static final int welcome_loading_6 = 2130838545;
		public static final int welcome_loading_7 = 2130838546;
		public static final int welcome_loading_8 = 2130838547;
		public static final int welcome_loading_9 = 2130838548;
		public static final int welcome_loading_10 = 2130838522;
		public static final int welcome_loading_11 = 2130838523;
		public static final int welcome_loading_12 = 2130838524;
		public static final int welcome_loading_13 = 2130838525;
		public static final int welcome_loading_14 = 2130838526;
		public static final int welcome_loading_15 = 2130838527;
		public static final int welcome_loading_16 = 2130838528;
		public static final int welcome_loading_17 = 2130838529;
		public static final int welcome_loading_18 = 2130838530;
		public static final int welcome_loading_19 = 2130838531;
		public static final int welcome_loading_20 = 2130838533;
		public static final int welcome_loading_21 = 2130838534;
		public static final int welcome_loading_22 = 2130838535;
		public static final int welcome_loading_23 = 2130838536;
		public static final int welcome_loading_24 = 2130838537;
		public static final int welcome_loading_25 = 2130838538;
		public static final int welcome_loading_26 = 2130838539;
		public static final int welcome_loading_27 = 2130838540;
		public static final int welcome_loading_28 = 2130838541;
		public static final int wheel_bg = 2130838550;
		public static final int window_close = 2130838551;
		public static final int worth_title_bg;
		/**
		 * write_bj (2130838555) is declared after write_button_bg_default but holds the lower
		 * number. The order "write_b" before "write_bu" decides the number, not the declaration
		 * order.
		 */
		public static final int write_button_bg_default = 2130838556;
		public static final int write_bj = 2130838555;
		public static final int write_button_bg_default_notific = 2130838557;
		public static final int write_button_bg_press = 2130838558;
		public static final int write_button_bg_press_notific = 2130838559;
		public static final int x = 2130838560;
		public static final int xiaokelian;
		public static final int xihuan;
		public static final int yellow_icon_2 = 2130838563;
		public static final int yemei_close_default = 2130838564;
		public static final int yihuo;
		public static final int yidun;
		public static final int yidun_blue = 2130838569;
		public static final int yidun_dialog_result = 2130838570;
		public static final int yidun_dialog_service = 2130838571;
		public static final int yidun_dialog_title = 2130838572;
		public static final int yidun_full = 2130838573;
		public static final int yidun_icon;
		public static final int yidun_orange;
		public static final int yongbao;
		public static final int youyuan;
		public static final int youyuan_alertdialog_button_close = 2130838579;
		public static final int youyuan_alertdialog_button_right = 2130838580;
		public static final int youyuan_alertdialog_button_right_hover = 2130838581;
		public static final int youyuan_selector_alertdialog_button_mid = 2130838582;
		public static final int yuan_card_age_bg;
		public static final int yuan_card_close_bg = 2130838584;
		public static final int yuan_card_height_bg = 2130838585;
		public static final int yuan_card_look_bg = 2130838586;
		public static final int yuan_hot = 2130838587;
		public static final int yuan_play = 2130838588;
		public static final int yuan_video_auth = 2130838589;
		public static final int yuanfen_idle = 2130838590;
		public static final int yuanfen_item_bg = 2130838591;
		public static final int yuanfen_online = 2130838592;
		public static final int yuanfen_sayhello_default = 2130838593;
		public static final int yuanfen_sayhello_press = 2130838594;
		public static final int yuanfen_sign_icon;
		public static final int yuanfen_unsign_icon;
		public static final int yuanfen_voice_chat = 2130838597;
		public static final int yuehuiba;
		public static final int yf_say_hello_icon;
		public static final int yf_say_hello_focused_icon;
		/**
		 * yy_list_selector_background and its pressed state are consecutive (2130838599,
		 * 2130838600). The yf_ names around them are declared out of text order.
		 */
		public static final int yy_list_selector_background = 2130838599;
		public static final int yy_list_selector_background_pressed = 2130838600;
		public static final int yf_new_ui_image_def_bg;
		public static final int zaijian;
	}
}
