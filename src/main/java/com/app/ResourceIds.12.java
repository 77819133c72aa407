package com.app;

/**
 * Holds integer resource ids grouped by resource type in nested classes. Every field is a static
 * final int with a constant initializer, so it is a compile-time constant: javac copies the number
 * into each class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {
	
	/**
	 * Ids for drawable resources. Each assigned value follows the standard Android id layout
	 * 0xPPTTEEEE: the high byte is the package, the next byte is the resource type, and the low 16
	 * bits are the entry index within that type.
	 */
	public static final class Drawable {
		/**
		 * 2130837504 is 0x7F020000. That is package 0x7F, type 0x02 and entry 0, so it is the
		 * first drawable entry. Subtract this base from any value in this class to get its entry
		 * index.
		 */
		public static final int abc_dialog_bg = 2130837504;
		/**
		 * Entry index 1 (2130837505 - 2130837504). Entry indices rise with the alphabetical order
		 * of the field names. Each index appears only once, so two fields never share an id, and
		 * lookups by id depend on that.
		 */
		public static final int about_logo = 2130837505;
		public static final int account_list_item_bg_selector = 2130837506;
		/**
		 * 2130837507 is not used, so index 3 is skipped. Assigned numbers need not be contiguous.
		 * Do not work out an id by counting fields from the base.
		 */
		public static final int action_bar_refresh_icon = 2130837508;
		public static final int action_bar_refresh_icon_fs = 2130837509;
		public static final int add = 2130837510;
		/**
		 * Not every field in this class has an assigned number. Read the id from a field's own
		 * initializer rather than working it out from the fields next to it.
		 */
		public static final int aixin;
		public static final int alipay_bg1 = 2130837512;
		public static final int alipay_close = 2130837513;
		public static final int alipay_notice_icon = 2130837514;
		public static final int alipay_yemei = 2130837515;
		public static final int amp1;
		public static final int amp2;
		public static final int amp3;
		public static final int amp4;
		public static final int amp5;
		public static final int amp7;
		public static final int amp8;
		public static final int app_guid_indicator;
		public static final int app_guid_nor;
		public static final int app_guid_sel = 2130837525;
		public static final int app_guidance_buttom_selector = 2130837526;
		public static final int app_guidance_button_nor = 2130837527;
		public static final int app_guidance_button_press = 2130837528;
		public static final int app_guidance_item_1;
		public static final int app_guidance_item_2;
		public static final int app_guidance_item_3;
		public static final int arrow_down = 2130837532;
		public static final int arrow_next;
		public static final int arrow_red = 2130837534;
		public static final int arrow_right;
		public static final int arrow_right_new = 2130837536;
		public static final int arrow_right_new2 = 2130837537;
		public static final int ask4_info_batch_sayhell_1 = 2130837538;
		public static final int ask4_info_batch_sayhell_2 = 2130837539;
		public static final int ask4_info_batch_sayhell_3 = 2130837540;
		public static final int auth1;
		public static final int auth2;
		public static final int back = 2130837544;
		public static final int bar_blue = 2130837545;
		public static final int bar_red = 2130837546;
		public static final int bell = 2130837547;
		public static final int bg_attention_guide_dialog;
		public static final int bg_hearts = 2130837549;
		public static final int bg_round_gray = 2130837550;
		public static final int bg_round_red = 2130837551;
		public static final int bg_round_yellow = 2130837552;
		public static final int bg_title_prelover = 2130837553;
		public static final int bg_white_round = 2130837554;
		public static final int bj_tishi = 2130837555;
		public static final int blur_lock = 2130837556;
		public static final int bottom_corners_bg = 2130837557;
		public static final int bottom_pop_button0 = 2130837558;
		public static final int bottom_pop_button1 = 2130837559;
		public static final int bottom_pop_button2 = 2130837560;
		public static final int bottom_pop_button3 = 2130837561;
		public static final int bottom_transparent_arc_shape = 2130837562;
		public static final int btn_accep_icon = 2130837563;
		public static final int btn_back = 2130837564;
		public static final int btn_back_fs = 2130837565;
		public static final int btn_back_fs_new = 2130837566;
		public static final int btn_back_selector;
		public static final int btn_back_selector_new = 2130837568;
		public static final int btn_close_icon = 2130837569;
		public static final int btn_default_checkbox_selector = 2130837570;
		public static final int btn_good_selector = 2130837571;
		public static final int btn_login_bg_nor = 2130837572;
		public static final int btn_login_bg_pre = 2130837573;
		public static final int btn_login_selector = 2130837574;
		public static final int btn_matching_qa_to_answer = 2130837575;
		public static final int btn_msg_bg_nor = 2130837576;
		public static final int btn_msg_bg_pre = 2130837577;
		public static final int btn_no_pwd_buy_shape = 2130837578;
		public static final int btn_no_pwd_not_buy_shape = 2130837579;
		public static final int btn_no_pwd_video_shape = 2130837580;
		public static final int btn_orange_arc_bg_selector = 2130837581;
		public static final int btn_orange_arc_bg_selector_new = 2130837582;
		public static final int btn_orange_arc_bg_shape = 2130837583;
		public static final int btn_orange_arc_enable_bg_shape = 2130837584;
		public static final int btn_purple_arc_bg_shape = 2130837585;
		public static final int btn_purple_bg_shape = 2130837586;
		public static final int btn_pv_dialog_yuanfen_bg = 2130837587;
		public static final int btn_refresh_selector;
		public static final int btn_refuse_accep_icon = 2130837589;
		public static final int btn_save_enable_shape;
		public static final int btn_send_video_bg_shape = 2130837591;
		public static final int btn_super_sayhello_close_def = 2130837592;
		public static final int btn_super_sayhello_close_foc = 2130837593;
		public static final int btn_text_color_selector = 2130837594;
		public static final int btn_upload_user_icon = 2130837595;
		public static final int btn_video_tou = 2130837596;
		public static final int button_n = 2130837597;
		public static final int button_nor;
		public static final int button_p = 2130837599;
		public static final int button_pre;
		public static final int cahan;
		public static final int call_bg;
		public static final int card_bg = 2130837603;
		public static final int card_tip;
		public static final int cf_actionbar_title_bg = 2130837605;
		public static final int cha_title_bg;
		public static final int chat_btn = 2130837607;
		public static final int chat_btn_new = 2130837608;
		public static final int chat_edit_layout_bg = 2130837609;
		public static final int chat_msg_icon;
		public static final int check_album_g;
		public static final int check_head_big_g;
		public static final int check_selected;
		public static final int check_selected_green = 2130837614;
		public static final int check_unselected;
		public static final int checkbox_selector = 2130837616;
		public static final int close_btn = 2130837617;
		public static final int close_bulter_selector = 2130837618;
		public static final int close_download_plugin = 2130837619;
		public static final int color_cursor = 2130837620;
		public static final int commit_rose_bg_selector = 2130837621;
		public static final int common_dialog_left_btn_selector = 2130837622;
		public static final int common_dialog_right_btn_selector = 2130837623;
		public static final int common_dialog_right_btn_selector2 = 2130837624;
		public static final int common_dialog_right_btn_selector3;
		public static final int common_dialog_right_btn_selector4 = 2130837626;
		public static final int contact_big = 2130837627;
		public static final int contact_small;
		public static final int cover_1;
		public static final int cover_2;
		public static final int cover_3;
		public static final int custom_dialog_btn_selector = 2130837632;
		public static final int custom_dialog_item_bg_shape = 2130837633;
		public static final int custom_dialog_nor = 2130837634;
		public static final int custom_dialog_press = 2130837635;
		public static final int custom_dialog_step_1 = 2130837636;
		public static final int custom_dialog_step_2 = 2130837637;
		public static final int custom_dialog_step_3 = 2130837638;
		public static final int custom_dialog_top = 2130837639;
		public static final int custom_loading_icon = 2130837640;
		public static final int custom_tab_indicator = 2130837641;
		public static final int custom_tab_indicator_selected = 2130837642;
		/**
		 * Index 140 (2130837644) comes straight after index 138 (custom_tab_indicator_selected).
		 * 2130837643 is skipped, so this list and the entry numbering drift apart here as well.
		 */
		public static final int custom_tab_indicator_selected_pressed = 2130837644;
		public static final int custom_tab_indicator_unselected = 2130837645;
		public static final int custom_title_dialog_shape = 2130837646;
		public static final int default_head;
		public static final int delete_icon = 2130837648;
		public static final int delete_mytag = 2130837649;
		public static final int delete_smiley;
		public static final int dialog_bg = 2130837651;
		public static final int dialog_bg_shape = 2130837652;
		public static final int dialog_button_left_default = 2130837653;
		public static final int dialog_button_left_foucsed = 2130837654;
		public static final int dialog_button_left_selector = 2130837655;
		public static final int dialog_button_n;
		public static final int dialog_button_right_default = 2130837657;
		public static final int dialog_button_right_foucsed = 2130837658;
		public static final int dialog_button_right_selector = 2130837659;
		public static final int dialog_button_s;
		public static final int dialog_corners_bg = 2130837661;
		public static final int dialog_delete = 2130837662;
		public static final int dialog_meinv = 2130837663;
		public static final int dialog_wrire_letter_bg2 = 2130837664;
		public static final int dialog_write_letter_bg = 2130837665;
		public static final int dialog_write_letter_close = 2130837666;
		public static final int dialog_write_letter_send = 2130837667;
		public static final int dir_choose = 2130837668;
		public static final int disdisturb_helper_bg = 2130837669;
		public static final int distance = 2130837670;
		public static final int disturb_help_icon = 2130837671;
		public static final int doumi_float_icon = 2130837672;
		public static final int download_bg = 2130837673;
		public static final int download_close = 2130837674;
		public static final int download_image_bg_0;
		public static final int download_pic = 2130837676;
		public static final int download_plugin_bar_color = 2130837677;
		public static final int download_plugin_icon = 2130837678;
		public static final int dray = 2130837679;
		public static final int dynamic_parise;
		public static final int edit_bg_default;
		public static final int edit_bg_press;
		public static final int exampleico = 2130837684;
		public static final int f_costs = 2130837685;
		public static final int f_data = 2130837686;
		public static final int f_gift = 2130837687;
		public static final int f_lable = 2130837688;
		public static final int f_medal = 2130837689;
		public static final int f_member = 2130837690;
		public static final int f_qa = 2130837691;
		public static final int f_safe = 2130837692;
		public static final int f_set = 2130837693;
		public static final int f_trends = 2130837694;
		public static final int f_visitors = 2130837695;
		public static final int face_icon_default = 2130837696;
		public static final int face_icon_press = 2130837697;
		public static final int face_icon_selector = 2130837698;
		public static final int fennu;
		public static final int find_password_bg_shape = 2130837700;
		public static final int float_close = 2130837701;
		public static final int float_window_big_bg = 2130837702;
		public static final int float_window_small_bg = 2130837703;
		public static final int flower = 2130837704;
		public static final int ganga;
		public static final int get_gift_bag_nor = 2130837706;
		public static final int get_gift_bag_press = 2130837707;
		public static final int get_gift_bag_selector = 2130837708;
		public static final int gif_play = 2130837709;
		public static final int grade_ico_focus = 2130837710;
		public static final int grade_ico_normal = 2130837711;
		public static final int gree_icon = 2130837712;
		public static final int grid_button_n;
		public static final int grid_button_s;
		public static final int guide_left_click = 2130837715;
		public static final int guide_right_click = 2130837716;
		public static final int guideline = 2130837717;
		public static final int haixiu;
		public static final int hangup_default = 2130837719;
		public static final int hangup_press = 2130837720;
		public static final int head_frame_buttom = 2130837721;
		public static final int head_image = 2130837722;
		public static final int head_menu = 2130837723;
		public static final int head_menu_icon_message;
		public static final int head_menu_icon_notification;
		public static final int head_menu_icon_visitor;
		public static final int headcheck;
		public static final int heart0 = 2130837728;
		public static final int hi_icon;
		public static final int hi_space_button_normal = 2130837730;
		public static final int hi_space_button_press;
		public static final int hobby_title_bg;
		public static final int hongchun;
		public static final int hot = 2130837734;
		public static final int ic_launcher;
		public static final int ic_notify_icon;
		public static final int icon_camera_gray = 2130837737;
		public static final int icon_certification = 2130837738;
		public static final int icon_distance = 2130837739;
		public static final int icon_like;
		public static final int icon_like_press;
		public static final int icon_mov_upload = 2130837742;
		public static final int icon_my_attention = 2130837743;
		public static final int icon_next = 2130837744;
		public static final int icon_num_bg = 2130837745;
		public static final int icon_recent_visiter = 2130837746;
		public static final int icon_video_white = 2130837747;
		public static final int icons_map = 2130837748;
		public static final int icons_photo = 2130837749;
		public static final int identity_auth_tv_bg1 = 2130837750;
		public static final int identity_auth_tv_bg2 = 2130837751;
		public static final int identity_bottom_tv_bg = 2130837752;
		public static final int image_imaginary = 2130837753;
		public static final int image_prview_del_img_bg;
		public static final int image_prview_set_img_bg;
		public static final int img_sm_use_message_rule = 2130837756;
		public static final int immediately_look = 2130837757;
		public static final int immediately_look_new = 2130837758;
		public static final int indicator_selected_focused = 2130837759;
		public static final int indicator_tab_bg;
		public static final int indicator_tab_bg_press;
		public static final int indicator_unselected_focused = 2130837762;
		public static final int indicator_unselected_pressed = 2130837763;
		public static final int information = 2130837764;
		public static final int intercept_step_p2_1;
		public static final int intercept_step_p2_2;
		public static final int intercept_step_p_1;
		public static final int intercept_step_p_2;
		public static final int intercept_step_p_3;
		public static final int intercept_steps_upload_r = 2130837770;
		public static final int introduce_myself_take_photos_shape_bg = 2130837771;
		public static final int item_background_holo_dark = 2130837772;
		public static final int item_qa_view;
		public static final int kafei;
		public static final int keai;
		public static final int kuaikule;
		public static final int label1;
		public static final int label2;
		public static final int label3;
		public static final int left_cha_bg;
		public static final int left_hobby_bg;
		public static final int left_laouy_bg = 2130837782;
		public static final int left_life_bg;
		public static final int left_love_bg;
		public static final int left_love_bg_default = 2130837785;
		public static final int left_love_bg_press = 2130837786;
		public static final int left_member_center = 2130837787;
		public static final int left_worth_bg;
		public static final int letter_bubble = 2130837789;
		public static final int letter_hangup = 2130837790;
		public static final int life_title_bg;
		public static final int like = 2130837792;
		public static final int like_tip = 2130837793;
		public static final int list = 2130837794;
		public static final int list_focused_holo = 2130837795;
		public static final int list_item_user_btn_bg_default;
		public static final int list_item_user_btn_bg_press;
		public static final int list_item_user_photoicon = 2130837798;
		public static final int list_longpressed_holo = 2130837799;
		public static final int list_next = 2130837800;
		public static final int list_pressed_holo_dark = 2130837801;
		public static final int list_selector_background_transition_holo_dark = 2130837802;
		public static final int list_selector_disabled_holo_dark = 2130837803;
		public static final int listenphone_default = 2130837804;
		public static final int listenphone_press = 2130837805;
		public static final int liwu;
		public static final int loading_dialog_bg = 2130837807;
		public static final int loading_user_icon_default;
		public static final int lock;
		public static final int login_account_icon = 2130837810;
		public static final int login_account_list_bg = 2130837811;
		public static final int login_action_area_login_btn_bg_press = 2130837812;
		public static final int login_action_area_login_btn_bg_selector;
		public static final int login_action_area_login_btn_bg_selector_new = 2130837814;
		public static final int login_action_area_regist_btn_bg_default = 2130837815;
		public static final int login_action_area_regist_btn_bg_selector = 2130837816;
		public static final int login_arrow = 2130837817;
		public static final int login_btn_purple_bg = 2130837818;
		public static final int login_input_area_pull_down_item_delete_icon = 2130837819;
		public static final int login_password_icon = 2130837820;
		public static final int login_shape;
		public static final int logo = 2130837822;
		public static final int love_title_bg;
		public static final int male_ask_info_item_color_selector = 2130837824;
		public static final int man_text_bj = 2130837825;
		public static final int man_user_icon_default;
		public static final int man_user_round_icon_default;
		public static final int map_address_bg;
		public static final int map_icon_anim = 2130837829;
		public static final int map_icon_blue;
		public static final int map_icon_orange;
		public static final int map_img_man = 2130837832;
		public static final int map_img_woman = 2130837833;
		public static final int map_like = 2130837834;
		public static final int map_no_like = 2130837835;
		public static final int map_nodata_bg = 2130837836;
		public static final int map_nosdk_bg;
		public static final int map_radar_bg = 2130837838;
		public static final int map_radar_seek = 2130837839;
		public static final int map_top_bg = 2130837840;
		public static final int map_user_bg = 2130837841;
		public static final int map_user_crown = 2130837842;
		public static final int map_user_online = 2130837843;
		public static final int map_yaoyue_cancel = 2130837844;
		public static final int map_yaoyue_ok = 2130837845;
		public static final int mask = 2130837846;
		public static final int matching_qa_question_ico = 2130837847;
		public static final int matching_qa_selected;
		public static final int medal_icons_doubi;
		public static final int medal_icons_doubi_hui = 2130837850;
		public static final int medal_icons_mail_hui = 2130837851;
		public static final int medal_icons_mail_member;
		public static final int medal_icons_star;
		public static final int medal_icons_star_01;
		public static final int medal_icons_star_02;
		public static final int medal_icons_star_03;
		public static final int medal_icons_star_04;
		public static final int medal_icons_star_05;
		public static final int medal_icons_star_hui = 2130837859;
		public static final int medal_icons_vip;
		public static final int medal_icons_vip_hui = 2130837861;
		public static final int meigui;
		public static final int member_center_bean_ico = 2130837863;
		public static final int member_center_insurance_ico = 2130837864;
		public static final int member_center_receive_letter_ico = 2130837865;
		public static final int member_center_vip_ico = 2130837866;
		public static final int member_center_welfare_ico = 2130837867;
		public static final int member_center_write_msg_ico = 2130837868;
		public static final int member_change_n = 2130837869;
		public static final int member_config_icon;
		public static final int member_head_def;
		public static final int member_hi_n = 2130837872;
		public static final int member_hi_p = 2130837873;
		public static final int member_info_icon = 2130837874;
		public static final int member_more_black;
		public static final int member_msg_hi_n = 2130837876;
		public static final int member_space_black_btn = 2130837877;
		public static final int member_space_hi_bg;
		public static final int member_space_hi_p;
		public static final int member_space_layout_audio_anim;
		public static final int member_space_right_btn = 2130837881;
		public static final int member_space_title_bg = 2130837882;
		public static final int member_space_voice1 = 2130837883;
		public static final int member_space_voice2 = 2130837884;
		public static final int member_space_voice3 = 2130837885;
		public static final int member_space_voice4 = 2130837886;
		public static final int member_space_voice_anim;
		public static final int memberspace_sign_icon = 2130837888;
		public static final int message_chat_bg_default = 2130837889;
		public static final int message_chat_bg_default_vip = 2130837890;
		public static final int message_chat_distance_bg = 2130837891;
		public static final int message_chat_help_item_bg = 2130837892;
		public static final int message_chat_list_item_receive_bg = 2130837893;
		public static final int message_chat_list_item_receive_vip_bg;
		public static final int message_chat_list_item_redpacket_bg = 2130837895;
		public static final int message_chat_list_item_send_bg = 2130837896;
		public static final int message_chat_list_item_send_vip_bg;
		/**
		 * Entry index 395 (2130837899 - 2130837504). 2130837897 and 2130837898 are not used in
		 * this class, so the numbers jump by three after message_chat_list_item_send_bg.
		 */
		public static final int message_chat_thing_right_bg = 2130837899;
		public static final int message_chat_time_bg;
		public static final int message_hangup = 2130837901;
		public static final int message_play_right_voice_anim_list;
		public static final int message_play_voice_anim_list;
		public static final int message_point = 2130837904;
		public static final int message_receive_bg_default = 2130837905;
		/**
		 * Highest id in this class: entry index 402. Every entry index must stay below 0x10000
		 * (65536) to fit the low 16 bits. Past that limit the value would run into the type byte
		 * and mean a different resource type.
		 */
		public static final int message_receive_bg_default_vip = 2130837906;
	}
}
