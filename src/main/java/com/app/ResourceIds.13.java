package com.app;

/**
 * Holder for integer resource ids, grouped by nested class. It is final and has no instances; only
 * its static fields are used.
 */
public final class ResourceIds {

	/**
	 * Drawable ids. The hex literals rise by one from field to field in declaration order, so the
	 * position of a name matches its value. For example, mic_bg is 0x7f020193 and migu_state, six
	 * fields further down, is 0x7f020199. Keep that order when adding or moving entries.
	 */
	public static final class Drawable2 {
		/**
		 * A static final int with a constant initializer is a compile-time constant. Classes that
		 * read it copy the value into their own bytecode, so after changing it every class that
		 * uses it must be recompiled, or they will keep the old number.
		 */
		public static final int mic_bg = 0x7f020193;
		/**
		 * Fields with no initializer are not compile-time constants. Java requires each one to be
		 * assigned exactly once in a static initializer of this class before use, and readers see
		 * that value at run time rather than a copied copy. The five microphone_ fields sit
		 * between 0x7f020193 and 0x7f020199, the span that the neighbouring values leave for them.
		 */
		public static final int microphone_0;
		public static final int microphone_1;
		public static final int microphone_2;
		public static final int microphone_3;
		public static final int microphone_4;
		public static final int migu_state = 0x7f020199;
		public static final int mood_bottle;
		public static final int moral = 0x7f02019b;
		public static final int more_text_arrowdown = 0x7f02019c;
		public static final int more_text_bg = 0x7f02019d;
		public static final int moren_btn_bg_default = 0x7f02019e;
		public static final int moren_btn_bg_press = 0x7f02019f;
		public static final int moren_btn_bg_selector = 0x7f0201a0;
		public static final int msg_card_content_bg = 0x7f0201a1;
		public static final int msg_card_heart = 0x7f0201a2;
		public static final int msg_card_red_bg = 0x7f0201a3;
		public static final int msg_card_title_bg = 0x7f0201a4;
		public static final int msg_card_view_bg = 0x7f0201a5;
		public static final int msg_heart = 0x7f0201a6;
		public static final int msg_heart1 = 0x7f0201a7;
		public static final int msg_heart2 = 0x7f0201a8;
		public static final int msg_heart3 = 0x7f0201a9;
		/**
		 * The three msg_icon_ fields, msg_item_video_anim and their neighbours follow the same
		 * split: some names carry literals, some are blank finals. Turning one kind into the other
		 * changes whether callers copy the value at compile time.
		 */
		public static final int msg_icon_one;
		public static final int msg_icon_three;
		public static final int msg_icon_two;
		public static final int msg_item_video_anim;
		public static final int msg_item_video_invitation_bottom_bg = 0x7f0201ae;
		public static final int msg_item_video_invitation_top_bg = 0x7f0201af;
		public static final int msg_item_voice_anim;
		public static final int msg_item_voice_invitation_top_bg = 0x7f0201b1;
		public static final int msg_love_hint_bg = 0x7f0201b2;
		public static final int msg_recommend_bg = 0x7f0201b3;
		public static final int msg_recommend_title_bg = 0x7f0201b4;
		public static final int msg_recommend_user_age_bg = 0x7f0201b5;
		public static final int msg_recommend_user_height = 0x7f0201b6;
		public static final int msg_send_video_icon = 0x7f0201b7;
		public static final int msg_send_voice_icon;
		public static final int my_add = 0x7f0201b9;
		public static final int my_address_bg = 0x7f0201ba;
		public static final int my_camera = 0x7f0201bb;
		public static final int my_heart = 0x7f0201bc;
		public static final int my_heart_bg = 0x7f0201bd;
		public static final int my_question = 0x7f0201be;
		public static final int my_space_header_layout_line = 0x7f0201bf;
		public static final int my_space_header_view_bg = 0x7f0201c0;
		public static final int my_space_left_arrow = 0x7f0201c1;
		public static final int my_space_right_arrow = 0x7f0201c2;
		public static final int my_space_title_default_bg;
		public static final int my_tweet_bg;
		public static final int my_tweet_spec = 0x7f0201c5;
		public static final int my_user_fresh_comment_n = 0x7f0201c6;
		public static final int my_user_fresh_praise_n = 0x7f0201c7;
		public static final int myspace_item_bg_selector = 0x7f0201c8;
		public static final int nan_white_icon = 0x7f0201c9;
		public static final int nanguo;
		public static final int nav_back_focus = 0x7f0201cb;
		public static final int nav_back_normal = 0x7f0201cc;
		public static final int nav_more_forcus = 0x7f0201cd;
		public static final int nav_more_normal = 0x7f0201ce;
		public static final int nearby_btn_group_greet_selector = 0x7f0201cf;
		public static final int nearby_group_greet_bg_deafult = 0x7f0201d0;
		public static final int nearby_group_greet_bg_press = 0x7f0201d1;
		public static final int nearby_list_view_item_selector = 0x7f0201d2;
		public static final int nearby_new_msg_right_bg;
		public static final int nearby_online = 0x7f0201d4;
		public static final int nearby_release_theme_hint_bg = 0x7f0201d5;
		public static final int nearby_right_button = 0x7f0201d6;
		public static final int nearby_search_icon = 0x7f0201d7;
		public static final int new_thing_official = 0x7f0201d8;
		public static final int new_thing_official_topic_bg;
		public static final int new_thing_photo_up;
		public static final int new_tweet_cha_icon;
		public static final int new_tweet_hobby_icon;
		public static final int new_tweet_icon;
		public static final int new_tweet_life_icon;
		public static final int new_tweet_love_icon;
		public static final int new_tweet_qa_left = 0x7f0201e0;
		public static final int new_tweet_topview = 0x7f0201e1;
		public static final int new_tweet_worth_icon;
		public static final int new_version_shape;
		public static final int news;
		public static final int no_pwd_guide_icon1;
		public static final int no_pwd_guide_icon2;
		public static final int no_pwd_guide_icon3;
		public static final int no_pwd_guide_text_bg_shape = 0x7f0201e8;
		public static final int no_pwd_icon_bg_shape = 0x7f0201e9;
		public static final int no_shallow_nor = 0x7f0201ea;
		public static final int no_shallow_pre = 0x7f0201eb;
		public static final int no_vip = 0x7f0201ec;
		public static final int notification_bg = 0x7f0201ed;
		public static final int notification_frame;
		public static final int ntroduce_myself_shape_bg = 0x7f0201ef;
		public static final int nv;
		public static final int nv_white_icon = 0x7f0201f1;
		public static final int official_tweet_icon;
		public static final int ok_dark_nor = 0x7f0201f3;
		public static final int ok_dark_pre = 0x7f0201f4;
		public static final int ok_icon = 0x7f0201f5;
		public static final int one_yuan_cancel = 0x7f0201f6;
		public static final int one_yuan_dialog = 0x7f0201f7;
		public static final int online = 0x7f0201f8;
		public static final int online_dot_icon = 0x7f0201f9;
		public static final int online_girl_pay_dialog_bg = 0x7f0201fa;
		public static final int online_girl_paybtn_bg = 0x7f0201fb;
		public static final int online_icon = 0x7f0201fc;
		public static final int online_icon2 = 0x7f0201fd;
		public static final int online_icon_flashing = 0x7f0201fe;
		public static final int open_bulter_selector = 0x7f0201ff;
		public static final int ordinary_bottle;
		public static final int otherspace_condition = 0x7f020201;
		public static final int otherspace_fresh = 0x7f020202;
		public static final int otherspace_microphone = 0x7f020203;
		public static final int otherspace_state = 0x7f020204;
		public static final int otherspace_tag_icon = 0x7f020205;
		public static final int otherspace_unlike = 0x7f020206;
		public static final int otherspace_user = 0x7f020207;
		public static final int payeco_backimg = 0x7f020208;
		public static final int payeco_dia_bg = 0x7f020209;
		public static final int payeco_dia_left_btn = 0x7f02020a;
		public static final int payeco_dia_right_btn = 0x7f02020b;
		public static final int payeco_plugin_progressbar = 0x7f02020c;
		public static final int payeco_quick_alert_cancel = 0x7f02020d;
		public static final int payeco_quick_alert_ok = 0x7f02020e;
		public static final int payeco_quick_paybtn_selector = 0x7f02020f;
		public static final int payeco_qunar_backstyle = 0x7f020210;
		public static final int payeco_qunar_bg = 0x7f020211;
		public static final int payeco_qunar_ckb_arrow = 0x7f020212;
		public static final int payeco_qunar_ckb_clear = 0x7f020213;
		public static final int payeco_qunar_ckb_close = 0x7f020214;
		public static final int payeco_qunar_dateselector = 0x7f020215;
		public static final int payeco_qunar_digtselector = 0x7f020216;
		public static final int payeco_qunar_keyboard_nor = 0x7f020217;
		public static final int payeco_qunar_paybtn_nor = 0x7f020218;
		public static final int payeco_qunar_paybtn_ok = 0x7f020219;
		public static final int payeco_radiu_dialog = 0x7f02021a;
		public static final int payeco_unionpay_loading = 0x7f02021b;
		public static final int payeco_unionpay_small = 0x7f02021c;
		public static final int pen;
		public static final int people = 0x7f02021e;
		public static final int personal_letter_list_item_selector = 0x7f02021f;
		public static final int phone = 0x7f020220;
		public static final int phoneauth_btn_bg_default = 0x7f020221;
		public static final int phoneauth_btn_bg_default_new = 0x7f020222;
		/**
		 * photo is 0x7f020224 while the entry above is 0x7f020222, so the run of consecutive
		 * values skips a number here. Code that walks the ids by adding one at a time must not
		 * assume every value in the range has a field.
		 */
		public static final int photo = 0x7f020224;
		public static final int pic_dir = 0x7f020225;
		public static final int picture_back = 0x7f020226;
		public static final int picture_default;
		public static final int picture_ico = 0x7f020228;
		public static final int picture_unselected = 0x7f020229;
		public static final int pictures_selected = 0x7f02022a;
		public static final int pink_icon = 0x7f02022b;
		public static final int pink_icon_2 = 0x7f02022c;
		public static final int pk_bg = 0x7f02022d;
		public static final int pk_left_love_selector = 0x7f02022e;
		public static final int pk_right_love_selector = 0x7f02022f;
		public static final int play_audio_icon_click_defualt = 0x7f020230;
		public static final int play_audio_icon_click_focus = 0x7f020231;
		public static final int play_audio_icon_selector;
		public static final int point = 0x7f020233;
		public static final int pop_bottom_window = 0x7f020234;
		public static final int pop_selected = 0x7f020235;
		public static final int pop_unselected = 0x7f020236;
		public static final int popwindow_other_space = 0x7f020237;
		public static final int power_btn = 0x7f020238;
		public static final int power_close = 0x7f020239;
		public static final int power_recommend_1 = 0x7f02023a;
		public static final int power_recommend_2 = 0x7f02023b;
		public static final int power_recommend_3 = 0x7f02023c;
		public static final int power_recommend_4 = 0x7f02023d;
		public static final int power_recommend_5 = 0x7f02023e;
		public static final int power_recommend_6;
		public static final int power_recommend_bg = 0x7f020240;
		public static final int power_recommend_icon;
		public static final int power_recommend_loading;
		public static final int prerogative_dialog_bg = 0x7f020243;
		public static final int prerogative_dialog_title_bg = 0x7f020244;
		public static final int pri_msg_hint_bg = 0x7f020245;
		public static final int privilege_dialog_top_bg_shape = 0x7f020246;
		public static final int privilege_zone_btn_yuanfen_one = 0x7f020247;
		public static final int privilege_zone_des = 0x7f020248;
		public static final int privilege_zone_main = 0x7f020249;
		public static final int problem_bottle;
		public static final int progressbar_mini = 0x7f02024b;
		/**
		 * publish_btn is 0x7f02024d, two past progressbar_mini at 0x7f02024b, so 0x7f02024c has no
		 * field in this class.
		 */
		public static final int publish_btn = 0x7f02024d;
		public static final int pull_refresh_arrow_down = 0x7f02024e;
		public static final int pull_refresh_arrow_up = 0x7f02024f;
		public static final int pv_dialog_yuanfen_bg = 0x7f020250;
		public static final int qa_change_quest_nor = 0x7f020251;
		public static final int qa_characteristics_nor;
		public static final int qa_characteristics_pre;
		public static final int qa_hobby_nor;
		public static final int qa_hobby_pre;
		public static final int qa_item_buttom_nor;
		public static final int qa_item_buttom_pre;
		public static final int qa_item_creten_nor;
		public static final int qa_item_creten_pre;
		public static final int qa_item_up_nor;
		public static final int qa_item_up_pre;
		public static final int qa_life_nor;
		public static final int qa_life_pre;
		public static final int qa_love_nor;
		public static final int qa_love_pre;
		public static final int qa_mytag_image = 0x7f020260;
		public static final int qa_not_answer;
		public static final int qa_question_no_head;
		public static final int qa_question_no_head_lock;
		public static final int qa_select_q_nor;
		public static final int qa_select_q_pre;
		public static final int qa_send_question_nor = 0x7f020266;
		public static final int qa_top_bg_1;
		public static final int qa_top_bg_2;
		public static final int qa_top_bg_3;
		public static final int qa_top_bg_4;
		public static final int qa_top_bg_5;
		public static final int qa_worth_nor;
		public static final int qa_worth_pre;
		public static final int qinqin;
		public static final int quick_reply_item_selector = 0x7f020270;
		public static final int radio_button_checked_bg;
		public static final int radio_button_default_bg = 0x7f020272;
		public static final int radio_men_bg = 0x7f020273;
		public static final int radio_men_default_bg = 0x7f020274;
		public static final int radio_men_focused_bg = 0x7f020275;
		public static final int radio_women_bg = 0x7f020276;
		public static final int radio_women_default_bg = 0x7f020277;
		public static final int radio_women_focused_bg = 0x7f020278;
		public static final int real_name_ico;
		public static final int real_name_ico_hui = 0x7f02027a;
		public static final int receive_voice_icon_1 = 0x7f02027b;
		public static final int receive_voice_icon_2 = 0x7f02027c;
		public static final int receive_voice_icon_3;
		public static final int receiver_letter_treasure_btn_nor = 0x7f02027e;
		public static final int receiver_letter_treasure_btn_press = 0x7f02027f;
		public static final int receiver_letter_treasure_btn_selector = 0x7f020280;
		public static final int receiver_letter_treasure_shape = 0x7f020281;
		public static final int receiver_letter_treasure_top = 0x7f020282;
		public static final int receiving_letter_treasure_dialog_title_line = 0x7f020283;
		public static final int recommend_sayhello_complelted;
		public static final int recommend_sayhello_default;
		public static final int record_video_play = 0x7f020286;
		public static final int record_video_upload_shape = 0x7f020287;
		public static final int red_active_icon = 0x7f020288;
		public static final int red_evaluate_btn_no_selector = 0x7f020289;
		public static final int red_evaluate_btn_yes_selector = 0x7f02028a;
		public static final int red_evaluate_content_bg = 0x7f02028b;
		public static final int red_evaluate_hint = 0x7f02028c;
		public static final int red_evaluate_no = 0x7f02028d;
		public static final int red_evaluate_yes = 0x7f02028e;
		public static final int red_power_recommend_icon = 0x7f02028f;
		public static final int red_rose_one = 0x7f020290;
		public static final int red_rose_two = 0x7f020291;
		public static final int redn_btn_bg_selector = 0x7f020292;
		public static final int redn_complete = 0x7f020293;
		public static final int redn_service_bg1 = 0x7f020294;
		public static final int redn_service_tv_bg2 = 0x7f020295;
		public static final int redn_text_bg2 = 0x7f020296;
		public static final int rednquestions_q2_answer_bg_default;
		public static final int rednquestions_q2_answer_bg_focus;
		public static final int rednquestions_q5_answer_bg = 0x7f020299;
		public static final int redpacket_bg = 0x7f02029a;
		public static final int redpacket_close = 0x7f02029b;
		public static final int redpacket_money = 0x7f02029c;
		public static final int redpacket_open = 0x7f02029d;
		public static final int redpacket_white_bg = 0x7f02029e;
		public static final int refresh_tips_img = 0x7f02029f;
		public static final int reg_dispos_one_bg;
		public static final int reg_dispos_two_bg;
		public static final int reg_hobby_one_bg;
		public static final int reg_hobby_two_bg;
		public static final int reg_info_item_bg = 0x7f0202a4;
		public static final int reg_qa_default = 0x7f0202a5;
		public static final int reg_qa_press = 0x7f0202a6;
		public static final int reg_qa_selector = 0x7f0202a7;
		public static final int regist_age_et_icon_focus = 0x7f0202a8;
		public static final int regist_age_picker_bg = 0x7f0202a9;
		public static final int regist_age_picker_btn_ok_bg_selector = 0x7f0202aa;
		public static final int regist_age_picker_btn_ok_default = 0x7f0202ab;
		public static final int regist_age_picker_btn_ok_default_top = 0x7f0202ac;
		public static final int regist_age_picker_btn_ok_focus = 0x7f0202ad;
		public static final int regist_age_picker_selector_title_line = 0x7f0202ae;
		public static final int regist_btn_age_picker_down_default = 0x7f0202af;
		public static final int regist_btn_age_picker_down_focus = 0x7f0202b0;
		public static final int regist_btn_age_picker_down_selector = 0x7f0202b1;
		public static final int regist_btn_age_picker_up_default = 0x7f0202b2;
		public static final int regist_btn_age_picker_up_focus = 0x7f0202b3;
		public static final int regist_btn_age_picker_up_selector = 0x7f0202b4;
		public static final int register_bg;
		public static final int register_qa_guide_btn_bg = 0x7f0202b6;
		public static final int register_qa_guide_icon = 0x7f0202b7;
		public static final int regredpacket_bg = 0x7f0202b8;
		public static final int reply_selector = 0x7f0202b9;
		public static final int reply_selector_dynamic = 0x7f0202ba;
		public static final int reply_tv_bg = 0x7f0202bb;
		public static final int reson_arrow = 0x7f0202bc;
		public static final int right_back;
		public static final int right_btn_back = 0x7f0202be;
		public static final int right_btn_back_fs = 0x7f0202bf;
		public static final int right_close_btn;
		public static final int right_laouy_bg = 0x7f0202c1;
		public static final int right_love_bg_default = 0x7f0202c2;
		public static final int right_love_bg_press = 0x7f0202c3;
		public static final int right_member_info = 0x7f0202c4;
		public static final int right_nor;
		public static final int risk_answer_bottom = 0x7f0202c6;
		public static final int risk_answer_msg_bg = 0x7f0202c7;
		public static final int risk_invite_msg_btn = 0x7f0202c8;
		public static final int robot_2 = 0x7f0202c9;
		public static final int robot_dialog_bg = 0x7f0202ca;
		public static final int rose_animation_list;
		public static final int rose_black_bg = 0x7f0202cc;
		public static final int rouned_woman_default;
		public static final int say_hello_completed_icon;
		public static final int say_hello_completed_icon_nor;
		public static final int say_hello_icon_gray;
		public static final int say_hi_normal;
		public static final int say_hi_unclick;
		public static final int scene_selection_checkbox_def = 0x7f0202d3;
		public static final int scene_selection_checkbox_sel = 0x7f0202d4;
		public static final int scene_selection_checkbox_selector = 0x7f0202d5;
		public static final int search_label_checked_bg = 0x7f0202d6;
		public static final int search_label_normal_bg = 0x7f0202d7;
		public static final int search_label_selectctor = 0x7f0202d8;
		public static final int search_view_buttom = 0x7f0202d9;
		public static final int search_view_certen;
		public static final int search_view_top = 0x7f0202db;
		public static final int select_img_dir = 0x7f0202dc;
		public static final int selector_white_to_f8f8f8 = 0x7f0202dd;
		public static final int send_btn_default = 0x7f0202de;
		public static final int send_btn_enabled = 0x7f0202df;
		public static final int send_btn_press = 0x7f0202e0;
		public static final int send_btn_selector = 0x7f0202e1;
		public static final int send_failed = 0x7f0202e2;
		public static final int send_voice_icon_1 = 0x7f0202e3;
		public static final int send_voice_icon_2 = 0x7f0202e4;
		public static final int send_voice_icon_3;
		public static final int setting_checkbox_selector = 0x7f0202e6;
		public static final int setting_intergrity_auth_button_selector = 0x7f0202e7;
		public static final int setting_modify_passwd_bg = 0x7f0202e8;
		public static final int setting_reply_audio_icon_click = 0x7f0202e9;
		public static final int setting_reply_audio_icon_nomal = 0x7f0202ea;
		public static final int setting_reply_audio_icon_selector;
		public static final int shape_delete_notification_bg = 0x7f0202ec;
		public static final int shape_mytag_circle = 0x7f0202ed;
		public static final int shape_mytag_other = 0x7f0202ee;
		public static final int shape_round_bg = 0x7f0202ef;
		public static final int shape_round_pre = 0x7f0202f0;
		public static final int shape_tag_bg;
		public static final int shape_tag_select_bg;
		public static final int show_contact_btn_close = 0x7f0202f3;
		public static final int show_contact_msg_bg = 0x7f0202f4;
		public static final int sixin_hi;
		/**
		 * slide_guide is 0x7f0202f8 and the last literal before it is 0x7f0202f4. Only sixin_hi
		 * lies between them, so this span has more values than fields.
		 */
		public static final int slide_guide = 0x7f0202f8;
		public static final int sm_checkbox_bg = 0x7f0202f9;
		public static final int soft_icon_bg_selector;
		public static final int soft_icon_default = 0x7f0202fb;
		public static final int soft_icon_press = 0x7f0202fc;
		public static final int sp_btn_migu_bg_nor = 0x7f0202fd;
		public static final int sp_btn_migu_bg_pre = 0x7f0202fe;
		public static final int sp_btn_migu_member_selector = 0x7f0202ff;
		public static final int sp_ddo_bg = 0x7f020300;
		public static final int sp_ddo_btn_normal_bg;
		public static final int sp_ddo_btn_press_bg;
		public static final int sp_member_center_migu_ico = 0x7f020303;
		public static final int sp_text_migu_bg = 0x7f020304;
		public static final int space_bottom_btn_layout_bg = 0x7f020305;
		public static final int space_girl_head;
		public static final int space_man_head;

		public static final int space_online;
		public static final int space_round_1 = 0x7f020309;
		public static final int space_round_2 = 0x7f02030a;

	}
	
}
