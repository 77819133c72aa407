package com.app;

/**
 * Unused-field warnings are silenced because most of these constants need no reference from Java
 * code to be worth keeping, and flagging each one would bury real warnings.
 */
@SuppressWarnings("unused")
public final class ResourceIds {

	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it. If a value here changes, every class that uses it must be recompiled, or it will keep
	 * the old number. Values run one apart in declaration order, from 2131099648 to 2131099901,
	 * which is 254 entries with no gaps or repeats. A new entry appended at the end would take
	 * 2131099902.
	 */
	public static final class Dimen {

		/**
		 * This is the first and lowest value in the run. Every later field equals this value plus
		 * its position, so the field on line 31 is 2131099648 + 11 = 2131099659.
		 */
		public static final int indicator_marginbottom = 2131099648;

		public static final int indicator_marginleft = 2131099649;

		public static final int indicator_no_number_height = 2131099650;

		public static final int indicator_no_number_marginbottom = 2131099651;

		/**
		 * This name and the one two fields below end in _2 as a separate name, not as an index.
		 * Both hold their own value and are not derived from the unsuffixed field before them.
		 */
		public static final int indicator_no_number_marginbottom_2 = 2131099652;

		public static final int indicator_no_number_marginleft = 2131099653;

		public static final int indicator_no_number_marginleft_2 = 2131099654;

		public static final int indicator_no_number_width = 2131099655;

		public static final int login_account_tips = 2131099656;

		/**
		 * Names in this group encode a unit and size (4sp, 9sp), but the constant holds only an
		 * identifier, not that measurement. A name that no longer matches the size it refers to
		 * would not be caught here.
		 */
		public static final int setting_userinfo_text_size_4sp = 2131099657;

		public static final int setting_userinfo_text_size_9sp = 2131099658;

		/**
		 * Order here is not alphabetical. Entries starting with left_ follow setting_ ones, so the
		 * ids cannot be found by sorting names. Look them up by name instead.
		 */
		public static final int left_layout_height = 2131099659;

		public static final int left_layout_user_name = 2131099660;

		public static final int left_layout_width = 2131099661;

		public static final int left_out_layout_height = 2131099662;

		public static final int login_input_down_arrow_paddingtop = 2131099663;

		public static final int login_input_pwd_margintop = 2131099664;

		public static final int love_layout_marginTop = 2131099665;

		public static final int member_space_list_image_item_height = 2131099666;

		public static final int member_space_list_image_item_width = 2131099667;

		public static final int my_space_info_hobbies = 2131099668;

		public static final int nearby_up_img_item_height = 2131099669;

		public static final int nearby_up_img_item_width = 2131099670;

		public static final int nearby_up_img_item_x_margin_left = 2131099671;

		public static final int no_say_hello_left_dp = 2131099672;

		public static final int no_say_hello_top_dp = 2131099673;

		public static final int pay_male_custom_dialog_margin_right = 2131099674;

		public static final int pk_image_left_layout_marginTop = 2131099675;

		public static final int pk_image_right_layout_marginTop = 2131099676;

		public static final int record_btn_marginbottom = 2131099677;

		public static final int redn_text1_margintop = 2131099678;

		public static final int redn_text4_margintop = 2131099679;

		/**
		 * The spelling imgaeview is part of the identifier. Any code that refers to it must use it
		 * exactly as written.
		 */
		public static final int right_imgaeview_height = 2131099680;

		public static final int right_imgaeview_width = 2131099681;

		public static final int right_layout_height = 2131099682;

		public static final int right_layout_user_name = 2131099683;

		public static final int right_layout_width = 2131099684;

		public static final int right_text_layout_width = 2131099685;

		public static final int shape_tag_bg_padding_bottom = 2131099686;

		public static final int shape_tag_bg_padding_left = 2131099687;

		public static final int shape_tag_bg_padding_right = 2131099688;

		public static final int shape_tag_bg_padding_top = 2131099689;

		public static final int shape_tag_bg_radius = 2131099690;

		public static final int upload_user_icon_advantage_list_size = 2131099691;

		public static final int upload_user_icon_advantage_title_size = 2131099692;

		public static final int upload_user_icon_btn_size = 2131099693;

		public static final int upload_user_icon_detail_size = 2131099694;

		public static final int upload_user_icon_image_height = 2131099695;

		public static final int upload_user_icon_image_width = 2131099696;

		public static final int upload_user_icon_lable_man_bottom_left = 2131099697;

		public static final int upload_user_icon_lable_man_bottom_top = 2131099698;

		public static final int upload_user_icon_lable_man_left_left = 2131099699;

		public static final int upload_user_icon_lable_man_left_top = 2131099700;

		public static final int upload_user_icon_lable_man_right_left = 2131099701;

		public static final int upload_user_icon_lable_man_right_top = 2131099702;

		public static final int upload_user_icon_lable_man_top_left = 2131099703;

		public static final int upload_user_icon_lable_man_top_top = 2131099704;

		public static final int upload_user_icon_lable_size = 2131099705;

		public static final int upload_user_icon_lable_woman_bottom_left = 2131099706;

		public static final int upload_user_icon_lable_woman_bottom_top = 2131099707;

		public static final int upload_user_icon_lable_woman_center_left = 2131099708;

		public static final int upload_user_icon_lable_woman_center_top = 2131099709;

		public static final int upload_user_icon_lable_woman_top_left = 2131099710;

		public static final int upload_user_icon_lable_woman_top_top = 2131099711;

		public static final int upload_user_icon_title_size = 2131099712;

		public static final int upload_user_icon_whole_zoom = 2131099713;

		public static final int user_img_height = 2131099714;

		public static final int user_img_width = 2131099715;

		/**
		 * From this field on, a second block begins at its own alphabetical start. The numbering
		 * still continues without a break from the field before it.
		 */
		public static final int actionbar_left2tv_size = 2131099716;

		public static final int headmenu_tv_size = 2131099717;

		public static final int memberspace_bottom_tv_size = 2131099718;

		public static final int personal_msg_actionbar_lefttv_size = 2131099719;

		public static final int pk_right_image_layout_height = 2131099720;

		public static final int about_11dp = 2131099721;

		public static final int about_13dp = 2131099722;

		public static final int about_20dp = 2131099723;

		public static final int about_text_size_8sp = 2131099724;

		public static final int about_text_size_9sp = 2131099725;

		public static final int action_bar_height = 2131099726;

		public static final int action_bar_title = 2131099727;

		public static final int avoid_interference_13dp = 2131099728;

		public static final int avoid_interference_33dp = 2131099729;

		public static final int avoid_interference_text_size_12sp = 2131099730;

		public static final int btn_height = 2131099731;

		public static final int custom_call_13dp = 2131099732;

		public static final int custom_call_80dp = 2131099733;

		public static final int custom_call_text_size_11sp = 2131099734;

		public static final int custom_call_text_size_16sp = 2131099735;

		public static final int default_ev_border_radius = 2131099736;

		public static final int default_ev_border_width = 2131099737;

		public static final int default_ev_password_radius = 2131099738;

		public static final int default_ev_password_width = 2131099739;

		public static final int dialog_icon_width = 2131099740;

		public static final int dialog_left = 2131099741;

		public static final int dialog_title_icon_padding = 2131099742;

		public static final int footer_height = 2131099743;

		public static final int footer_padding = 2131099744;

		public static final int head_menu_height = 2131099745;

		public static final int header_height = 2131099746;

		public static final int hn_iv_height = 2131099747;

		public static final int hn_iv_height_1 = 2131099748;

		public static final int icon_num_text_size = 2131099749;

		public static final int image_preview_big_img_height = 2131099750;

		public static final int image_preview_big_img_width = 2131099751;

		public static final int image_preview_left_right_padding = 2131099752;

		/**
		 * Names img_h and img_w are distinct constants with adjacent-but-one values: 2131099753
		 * and 2131099755, with img_menu_height between them. Do not assume that paired names sit
		 * next to each other.
		 */
		public static final int img_h = 2131099753;

		public static final int img_menu_height = 2131099754;

		public static final int img_w = 2131099755;

		public static final int indicator_num_padding = 2131099756;

		public static final int insert_picture_dialog_tv_size = 2131099757;

		public static final int intercept_padding_right = 2131099758;

		public static final int intercept_woman_info_steps_title_marginleft = 2131099759;

		public static final int intercept_woman_info_steps_title_size = 2131099760;

		public static final int interceptwomaninfo_step1_fragment_input_margintop = 2131099761;

		public static final int interceptwomaninfo_step2_fragment_item1_margintop = 2131099762;

		public static final int interceptwomaninfo_step2_fragment_item_margintop = 2131099763;

		public static final int login_account_more_item_devider_margin = 2131099764;

		public static final int login_input_area_margintop = 2131099765;

		public static final int login_input_area_pull_down_margintop = 2131099766;

		public static final int login_input_down_arrow_paddingright = 2131099767;

		public static final int login_regist_btn_padding_parent = 2131099768;

		public static final int login_retrieve_password_layout_height = 2131099769;

		public static final int member_space_header_user_info_size = 2131099770;

		public static final int member_space_header_user_info_size_16 = 2131099771;

		public static final int member_space_separation_line_width = 2131099772;

		public static final int message_user_image_height = 2131099773;

		public static final int message_user_image_width = 2131099774;

		public static final int my_publish_tweet_img = 2131099775;

		public static final int my_space_new_list_image_item_width = 2131099776;

		public static final int my_tweet_img_width = 2131099777;

		public static final int nearby_releasse_thtem_tag_height = 2131099778;

		public static final int nearby_releasse_thtem_tag_width = 2131099779;

		public static final int new_thing_publish_btn_height = 2131099780;

		public static final int new_tweet_try_button_h = 2131099781;

		public static final int new_tweet_try_button_w = 2131099782;

		public static final int noti_bg_marginleft = 2131099783;

		public static final int notify_icon_width = 2131099784;

		public static final int payeco_button_textsize = 2131099785;

		public static final int payeco_large_textsize = 2131099786;

		public static final int payeco_larger_textsize = 2131099787;

		public static final int payeco_middle_textsize = 2131099788;

		public static final int payeco_normal_textsize = 2131099789;

		public static final int payeco_pw_textsize = 2131099790;

		public static final int payeco_pwkeyboard_button_textsize = 2131099791;

		public static final int payeco_pwkeyboard_hight = 2131099792;

		public static final int payeco_pwkeyboard_width = 2131099793;

		public static final int payeco_small_textsize = 2131099794;

		public static final int payeco_smaller_textsize = 2131099795;

		public static final int personal_msg_item_image_h = 2131099796;

		public static final int personal_msg_item_image_w = 2131099797;

		public static final int phone_register_text = 2131099798;

		public static final int photo_size = 2131099799;

		public static final int picture_bottom_length = 2131099800;

		public static final int picture_top_length = 2131099801;

		public static final int picture_with = 2131099802;

		public static final int popwindow_top_height = 2131099803;

		/**
		 * Despite weight in the name, this is declared in the same group as the dimension entries
		 * and holds an identifier like every other field here.
		 */
		public static final int popwindow_top_weight = 2131099804;

		public static final int push_setting_11sp = 2131099805;

		public static final int push_setting_12sp = 2131099806;

		public static final int push_setting_13dp = 2131099807;

		public static final int push_setting_13sp = 2131099808;

		public static final int push_setting_150dp = 2131099809;

		public static final int push_setting_16sp = 2131099810;

		public static final int push_setting_20dp = 2131099811;

		public static final int push_setting_30dp = 2131099812;

		public static final int push_setting_33dp = 2131099813;

		public static final int push_setting_7dp = 2131099814;

		public static final int qa_listview_height = 2131099815;

		public static final int qa_listview_item_height = 2131099816;

		public static final int redn_btn1_margintop = 2131099817;

		public static final int redn_marginright = 2131099818;

		public static final int redn_text2_margintop = 2131099819;

		public static final int redn_text3_margintop = 2131099820;

		public static final int regist_age_picker_selector_title_high = 2131099821;

		public static final int regist_dialog_title_high = 2131099822;

		public static final int regist_input_area_marginleft_right = 2131099823;

		public static final int regist_picker_selector_title_high = 2131099824;

		/**
		 * This name and the next use camelCase while the rest use underscores. The name is taken
		 * exactly as declared, so references must match its case.
		 */
		public static final int rippleRadius = 2131099825;

		public static final int rippleStrokeWidth = 2131099826;

		public static final int say_hello_layout_height = 2131099827;

		public static final int sayhello_user_image_height = 2131099828;

		public static final int sayhello_user_image_width = 2131099829;

		public static final int search_list_item_headphoto_margin_bottom = 2131099830;

		public static final int search_list_item_headphoto_margintop = 2131099831;

		public static final int search_list_item_photo_height = 2131099832;

		public static final int setting_footerview_change_user_button_margin_top = 2131099833;

		public static final int setting_footerview_change_user_button_text_size = 2131099834;

		public static final int setting_integrity_auth_13dp = 2131099835;

		public static final int setting_integrity_auth_33dp = 2131099836;

		public static final int setting_integrity_auth_57dp = 2131099837;

		public static final int setting_integrity_auth_5dp = 2131099838;

		public static final int setting_integrity_auth_63dp = 2131099839;

		public static final int setting_integrity_auth_9dp = 2131099840;

		public static final int setting_integrity_auth_text_size_11sp = 2131099841;

		public static final int setting_integrity_auth_text_size_12sp = 2131099842;

		public static final int setting_integrity_auth_text_size_13sp = 2131099843;

		public static final int setting_integrity_auth_text_size_16sp = 2131099844;

		public static final int setting_integrity_auth_text_size_8sp = 2131099845;

		public static final int setting_listview_item_arrows_magin_right = 2131099846;

		public static final int setting_listview_item_height_1 = 2131099847;

		public static final int setting_listview_item_icon_magin_left = 2131099848;

		public static final int setting_listview_item_icon_magin_right = 2131099849;

		public static final int setting_listview_item_icon_magin_top_or_bottom = 2131099850;

		public static final int setting_listview_item_text_size = 2131099851;

		public static final int setting_listview_item_update_text_size = 2131099852;

		public static final int setting_lover_woman_13dp = 2131099853;

		public static final int setting_lover_woman_19dp = 2131099854;

		public static final int setting_lover_woman_20dp = 2131099855;

		public static final int setting_lover_woman_24dp = 2131099856;

		public static final int setting_lover_woman_33dp = 2131099857;

		public static final int setting_lover_woman_40dp = 2131099858;

		public static final int setting_lover_woman_72dp = 2131099859;

		public static final int setting_lover_woman_7dp = 2131099860;

		public static final int setting_lover_woman_80dp = 2131099861;

		public static final int setting_lover_woman_8dp = 2131099862;

		public static final int setting_lover_woman_text_size_11sp = 2131099863;

		public static final int setting_lover_woman_text_size_12sp = 2131099864;

		public static final int setting_lover_woman_text_size_13sp = 2131099865;

		public static final int setting_lover_woman_text_size_17sp = 2131099866;

		public static final int setting_lover_woman_text_size_9sp = 2131099867;

		public static final int setting_reply_13dp = 2131099868;

		public static final int setting_reply_8dp = 2131099869;

		public static final int setting_reply_text_size_17sp = 2131099870;

		public static final int setting_userinfo_13dp = 2131099871;

		public static final int setting_userinfo_19dp = 2131099872;

		public static final int setting_userinfo_200dp = 2131099873;

		public static final int setting_userinfo_20dp = 2131099874;

		public static final int setting_userinfo_21dp = 2131099875;

		public static final int setting_userinfo_23dp = 2131099876;

		public static final int setting_userinfo_40dp = 2131099877;

		public static final int setting_userinfo_42dp = 2131099878;

		public static final int setting_userinfo_5dp = 2131099879;

		public static final int setting_userinfo_7dp = 2131099880;

		public static final int setting_userinfo_item_height = 2131099881;

		public static final int setting_userinfo_margin_left_or_right_or_top = 2131099882;

		public static final int setting_userinfo_text_size_10sp = 2131099883;

		public static final int setting_userinfo_text_size_11sp = 2131099884;

		public static final int setting_userinfo_text_size_12sp = 2131099885;

		public static final int setting_userinfo_text_size_14sp = 2131099886;

		public static final int size_default_height = 2131099887;

		public static final int size_top_height_fuceng = 2131099888;

		public static final int tab_layout_default_height = 2131099889;

		public static final int tab_un_read_margin = 2131099890;

		public static final int toast_y_offset = 2131099891;

		public static final int transcribevoice_audition_layout_margintop = 2131099892;

		public static final int transcribevoice_audition_tv4_marginleft = 2131099893;

		public static final int voice_layout_height = 2131099894;

		public static final int yf_advertise_img_height = 2131099895;

		public static final int yf_item_height = 2131099896;

		public static final int yf_item_padding = 2131099897;

		public static final int yf_item_width = 2131099898;

		public static final int yf_list_view_padding = 2131099899;

		public static final int yf_new_ui_user_info_height = 2131099900;

		/**
		 * This is the last and highest value, 2131099901. It is 253 above the first entry,
		 * matching 254 consecutive constants.
		 */
		public static final int yuanfen_advert_height = 2131099901;
	}
}
