package com.app;

/**
 * Holder for integer view ids, grouped in a nested class. The class is final and has only static
 * members, so it is never subclassed and there is no reason to create an instance.
 */
public final class ResourceIds {

	// View ids
	public static final class Id {
		/**
		 * Fields without an initializer are blank finals, so they are not constant expressions.
		 * Reads of them go through the field at run time. They cannot be used as case labels in a
		 * switch, unlike the initialized ones such as about_title.
		 */
		public static final int QA_content_select_tv;
		public static final int QA_type_select_tv;
		public static final int about_phone_number;
		/**
		 * The numeric values do not follow the alphabetical order of the names. about_title is
		 * 2131362239, which is larger than about_working_time at 2131361842, even though it sorts
		 * first. Never derive one id from another by offset or ordering.
		 */
		public static final int about_title=2131362239;
		public static final int about_version;
		public static final int about_working_time=2131361842;
		public static final int accep_actionbar_line;
		public static final int account_info;
		public static final int account_list_layout;
		public static final int account_list_scrollview;
		public static final int account_manage_btn_submit;
		public static final int account_manage_confirm_password;
		public static final int account_manage_current_password;
		public static final int account_name;
		public static final int action_bar_fragment;
		public static final int action_bar_left_top;
		public static final int action_bar_right_top;
		public static final int activity_video_chat_view=2131361973;
		public static final int ad_divid;
		public static final int ad_image_view;
		public static final int ad_img;
		public static final int adapterView;
		public static final int add_image;
		public static final int advertise_iv;
		public static final int age_dialog_title;
		public static final int aliPay_banner_View;
		public static final int alipay_banner_layout=2131361998;
		public static final int arrow=2131362774;
		public static final int arrow_next_image=2131362600;
		public static final int as=2131362185;
		public static final int asb=2131362190;
		public static final int ask_button;
		public static final int at_once_txt_view;
		public static final int authTextView;
		public static final int authed_information;
		public static final int authed_information_layout;
		public static final int authed_information_name;
		public static final int auto_change_lines_viewgroup;
		public static final int auto_disposition_Layout;
		public static final int auto_hobby_Layout;
		public static final int avoid_interference_foot_layout;
		/**
		 * The numbers in these names do not match the order of their values. layout_2 to layout_5
		 * go up in steps of two (2131362038, 2131362040, 2131362042, 2131362044). layout_6 is
		 * lower than all of them at 2131362030, and layout_1 is lowest at 2131361900. Look each
		 * one up by name rather than computing it from a neighbour.
		 */
		public static final int avoid_interference_layout_1=2131361900;
		public static final int avoid_interference_layout_2=2131362038;
		public static final int avoid_interference_layout_3=2131362040;
		public static final int avoid_interference_layout_4=2131362042;
		public static final int avoid_interference_layout_5=2131362044;
		public static final int avoid_interference_layout_6=2131362030;
		public static final int avoid_interference_sv_1;
		public static final int avoid_interference_sv_2;
		public static final int avoid_interference_sv_3;
		public static final int avoid_interference_sv_4;
		public static final int avoid_interference_sv_5;
		public static final int avoid_interference_sv_6;
		public static final int back_btn;
		public static final int background_id=2131363189;
		public static final int banner;
		public static final int base_info_view_bottom_line;
		public static final int batch_sayhello_title_tv=2131362007;
		public static final int bg_layout=2131362488;
		public static final int big_window_layout=2131362222;
		public static final int blood_item_view;
		public static final int bmapView;
		public static final int body_item_1;
		public static final int body_item_2;
		/**
		 * The body_item text ids do not rise with the item number. body_item_6_text is 2131362790,
		 * while body_item_7_text is 2131362784, so item 7 comes before item 6 numerically. The
		 * same rule applies: refer to each field directly.
		 */
		public static final int body_item_2_name=2131362772;
		public static final int body_item_3;
		public static final int body_item_3_text=2131362778;
		public static final int body_item_4;
		public static final int body_item_4_text=2131362780;
		public static final int body_item_5;
		public static final int body_item_5_text=2131362782;
		public static final int body_item_6;
		public static final int body_item_6_text=2131362790;
		public static final int body_item_7;
		public static final int body_item_7_text=2131362784;
		public static final int body_item_8;
		public static final int body_item_8_arrow=2131362788;
		/**
		 * The three body_item_8 ids form a near-consecutive run: layout 2131362785, text
		 * 2131362787, arrow 2131362788. Code must still not assume that layout + 2 is the text id.
		 */
		public static final int body_item_8_layout=2131362785;
		public static final int body_item_8_text=2131362787;
		public static final int body_item_9;
		public static final int bottle_icon;
		public static final int bottle_send_hint_tv;
		public static final int bottle_sp_hint_tv;
		public static final int bottomLayout;
		public static final int bottom_bar;
		public static final int bottom_layout;
		public static final int bottom_line;
		public static final int bottom_line_above=2131362923;
		public static final int bottombar=2131361961;
		public static final int btn_accep;
		public static final int btn_cancel;
		public static final int btn_close;
		public static final int btn_close_download_plugin;
		public static final int btn_ddo_code_dialog_cancle;
		public static final int btn_ddo_code_dialog_ok;
		public static final int btn_default;
		public static final int btn_delete_image;
		public static final int btn_dir_choose=2131362481;
		public static final int btn_get_code_ddo;
		public static final int btn_get_code_dx;
		public static final int btn_good;
		public static final int btn_i_know;
		public static final int btn_layout;
		public static final int btn_left;
		public static final int btn_left_2=2131361853;
		public static final int btn_login;
		public static final int btn_match;
		public static final int btn_men;
		public static final int btn_men_layout;
		public static final int btn_message_send_failure;
		public static final int btn_migu_one;
		public static final int btn_migu_two;
		public static final int btn_not_buy;
		public static final int btn_not_good;
		public static final int btn_ok;
		public static final int btn_ok1;
		public static final int btn_ok2;
		public static final int btn_pay_ddo;
		public static final int btn_pay_dx;
		public static final int btn_pay_sms_instruct;
		public static final int btn_protocal;
		public static final int btn_pv_dialog_yuanfen_1;
		public static final int btn_pv_dialog_yuanfen_2;
		public static final int btn_refuse_accep;
		public static final int btn_reg_dialog_reg;
		public static final int btn_retrieve_password;
		public static final int btn_right=2131361856;
		public static final int btn_send_video_layout;
		public static final int btn_set_user_image;
		public static final int btn_speed;
		public static final int btn_super_say_hello;
		public static final int btn_test_save;
		public static final int btn_to_buy;
		public static final int btn_to_video;
		public static final int btn_verif_pay_submit;
		public static final int btn_verif_submit;
		public static final int btn_video_chat;
		public static final int btn_video_intivte;
		public static final int btn_video_tou=2131363448;
		public static final int btn_women;
		public static final int btn_women_layout;
		public static final int button_layout=2131362940;
		public static final int c_root=2131362973;
		public static final int call_chat;
		public static final int cancel;
		public static final int cancel_id;
		public static final int cancel_txt_view;
		public static final int cb_pro;
		public static final int cb_sm_use_message;
		public static final int center=2131361828;
		public static final int center_layout;
		public static final int center_play_btn;
		public static final int certen_title=2131362085;
		public static final int change_button;
		public static final int change_next;
		public static final int charm_item_view;
		public static final int checkbox_item=2131363505;
		public static final int child_item_view;
		public static final int chronometer;
		public static final int circleImageView;
		public static final int clip_image_action_bar_fragment=2131362051;
		public static final int comment_bar;
		public static final int comment_item_head;
		public static final int comment_message;
		public static final int configLayout;
		public static final int contain;
		public static final int container;
		public static final int container_top;
		public static final int content_layout;
		public static final int content_txt1;
		public static final int content_txt2;
		public static final int control_layout;
		public static final int copy_right=2131361845;
		public static final int count_textview;
		public static final int current_price=2131363415;
		public static final int custom_btn;
		public static final int custom_call_edittext;
		public static final int custom_call_submit_button;
		public static final int delete;
		public static final int delete_account;
		public static final int delete_img=2131362491;
		public static final int demo_text;
		public static final int desc;
		public static final int desc_text_view;
		public static final int description;
		public static final int detail_info_bottom_line=2131362152;
		public static final int detel;
		public static final int dialog_bg=2131362283;
		public static final int dialog_body_bottom;
		public static final int dialog_body_up;
		public static final int dialog_content_layout;
		public static final int dialog_desc=2131362939;
		public static final int dialog_hint;
		public static final int dialog_icon;
		public static final int dialog_message;
		public static final int dialog_msg_icon;
		public static final int dialog_msg_scroll=2131362937;
		public static final int dialog_scroll=2131361833;
		public static final int dialog_text;
		public static final int dialog_title;
		public static final int dialog_title_divider=2131362936;
		public static final int disturb_QA_content_hint_layout;
		public static final int disturb_QA_hint_layout;
		public static final int disturb_QA_type_hint_layout;
		public static final int disturb_QA_voice_content;
		public static final int disturb_QA_voice_hint_layout;
		public static final int divid=2131362509;
		public static final int divide;
		public static final int divide_her_par_item;
		public static final int divide_line_1;
		public static final int divide_line_2;
		public static final int divide_line_3;
		public static final int divide_line_4;
		public static final int dot_1;
		public static final int dot_2;
		public static final int dot_3;
		public static final int doubi_user;
		public static final int doumi_btn_View;
		public static final int download_bar;
		public static final int download_count;
		public static final int duration;
		public static final int dynamic_left;
		public static final int dynamic_left_image;
		public static final int dynamic_menu_view;
		public static final int dynamic_message;
		public static final int dynamic_time;
		public static final int dynamic_top_view=2131361871;
		public static final int dynamic_view;
		public static final int eat_tube;
		public static final int ed_code_ddo;
		public static final int ed_code_dx;
		public static final int ed_phones_ddo;
		public static final int ed_phones_dx;
		public static final int ed_phones_sms_instruct;
		public static final int ed_verif_pay_code;
		public static final int ed_verif_pay_phones;
		public static final int ed_verif_phonecode;
		public static final int edit_layout;
		public static final int edit_text;
		public static final int edittext_delete;
		public static final int edittext_down_arrow;
		public static final int edittext_password_delete;
		public static final int education_item_view;
		public static final int empty;
		public static final int error_layout;
		public static final int error_text=2131363427;
		public static final int et_input_dialog_content;
		public static final int et_test_fid;
		public static final int exit_recommend_action_bar_fragment;
		public static final int exit_recommend_listview;
		public static final int expand_collapse;
		public static final int expandable_text;
		public static final int f_myspace_item_mark1=2131362828;
		public static final int face_img;
		public static final int fill=2131361824;
		public static final int fillRipple=2131361826;
		public static final int finish_button=2131363414;
		public static final int first_experience;
		public static final int float_big;
		public static final int float_small;
		/**
		 * The footer ids count down in declaration order. arrow is 2131363068, hint_text is
		 * 2131363067 and progressbar is 2131363066. The header ids nearby fill 2131363069 to
		 * 2131363074.
		 */
		public static final int footer_arrow=2131363068;
		public static final int footer_hint_text=2131363067;
		public static final int footer_progressbar=2131363066;
		public static final int fragment_container;
		public static final int fragment_content;
		public static final int fresh_head_img;
		public static final int from_tag_text;
		public static final int get_gift_bag;
		public static final int gf_red_active;
		public static final int grid_view;
		public static final int gridview;
		public static final int guide_line=2131362810;
		public static final int harass;
		public static final int has_played;
		public static final int head;
		public static final int head_image;
		public static final int head_img;
		public static final int head_layout=2131362295;
		public static final int head_menu_icon;
		public static final int head_menu_text;
		public static final int head_no_true;
		/**
		 * Header ids in the same block fall in a tight range. content 2131363069, text_layout
		 * 2131363070, hint_text 2131363071, hint_time 2131363072, progressbar 2131363073, arrow
		 * 2131363074. Declaration order here is alphabetical, not numeric.
		 */
		public static final int header_arrow=2131363074;
		public static final int header_content=2131363069;
		public static final int header_hint_text=2131363071;
		public static final int header_hint_time=2131363072;
		public static final int header_image_bg=2131362792;
		public static final int header_image_transparent_bg=2131362793;
		public static final int header_line;
		public static final int header_progressbar=2131363073;
		public static final int header_text_layout=2131363070;
		public static final int header_view;
		public static final int header_view_bg=2131362794;
		public static final int height_item_view;
		public static final int hinit_view;
		public static final int hint=2131362514;
		public static final int hint_layout;
		public static final int hint_text_view;
		public static final int hint_text_view_1;
		public static final int hint_tv;
		public static final int his_icon;
		public static final int his_name;
		public static final int his_question;
		public static final int hobby_gridview;
		public static final int house_state_item_view;
		public static final int icon;
		/**
		 * The icon ids skip numbers in their names (no icon2 or icon5), and their values are not
		 * in name order. icon6 is 2131362834, which lies between icon3 (2131362832) and icon4
		 * (2131362840).
		 */
		public static final int icon1=2131362830;
		public static final int icon3=2131362832;
		public static final int icon4=2131362840;
		public static final int icon6=2131362834;
		public static final int icon7=2131362844;
		public static final int icon_layout=2131363008;
		public static final int icon_myattention=2131362822;
		public static final int icon_social=2131362838;
		public static final int icon_vip=2131362836;
		public static final int icon_vis=2131362826;
		public static final int icons_photo;
		public static final int id_actionbarbragment;
		public static final int id_bottom_ly=2131362350;
		public static final int id_button_next;
		public static final int id_button_obtain;
		public static final int id_button_save;
		public static final int id_card=2131362335;
		public static final int id_card_edittext;
		public static final int id_choose_dir=2131362351;
		public static final int id_clipImageLayout=2131362052;
		public static final int id_commit_rose;
		public static final int id_describe;
		/**
		 * The id_dir_item group is consecutive but not in name order. image 2131362478, name
		 * 2131362479, count 2131362480. btn_dir_choose follows at 2131362481.
		 */
		public static final int id_dir_item_count=2131362480;
		public static final int id_dir_item_image=2131362478;
		public static final int id_dir_item_name=2131362479;
		public static final int id_dismiss;
		public static final int id_download;
		public static final int id_download_dismiss;
		public static final int id_download_pic=2131362225;
		public static final int id_download_text=2131362227;
		public static final int id_edittext_phone;
		public static final int id_edittext_verification;
		public static final int id_gridView=2131362349;
		public static final int id_gridview_mytag_optional;
		public static final int id_gridview_mytag_select;
		public static final int id_imaegview_uoload;
		public static final int id_image_video_play=2131362265;
		public static final int id_image_video_thumbnail;
		public static final int id_imageview_masking;
		/**
		 * id_item_image and id_item_select are adjacent values, 2131362291 and 2131362292.
		 */
		public static final int id_item_image=2131362291;
		public static final int id_item_select=2131362292;
		public static final int id_iv_skee_search=2131362533;
		public static final int id_layou=2131361888;
		public static final int id_list;
		public static final int id_list_dir=2131362477;
		public static final int id_media_controller;
		public static final int id_mytag_other=2131361915;
		public static final int id_mytag_user=2131361912;
		public static final int id_photo;
		public static final int id_popular_error;
		public static final int id_popular_list;
		public static final int id_rb_skee_ripplr;
		public static final int id_red_rose_count;
		public static final int id_red_yellow_count;
		public static final int id_rl_bootom=2131362267;
		public static final int id_rl_centre;
		public static final int id_rl_skee=2131362530;
		public static final int id_rl_swipe_bg=2131363442;
		public static final int id_rose_count;
		public static final int id_rose_show;
		public static final int id_say_hello;
		public static final int id_scrollview=2131361910;
		public static final int id_send;
		public static final int id_stickynavlayout_indicator;
		public static final int id_stickynavlayout_innerscrollview;
		public static final int id_stickynavlayout_topview;
		public static final int id_stickynavlayout_viewpager;
		public static final int id_stub_adapter_chat;
		public static final int id_stub_adapter_immediately;
		public static final int id_text=2131363470;
		public static final int id_text_video_state;
		public static final int id_textview_account;
		public static final int id_textview_matching;
		/**
		 * The spaces around the equals sign are only formatting. This is an initialized constant
		 * like the others.
		 */
		public static final int id_textview_msg = 2131361908;
		public static final int id_textview_tag_count;
		public static final int id_topview;
		public static final int id_total_count=2131362352;
		public static final int id_tv_skee_describe;
		public static final int id_tv_skee_person_number=2131362531;
		public static final int id_upload;
		public static final int id_video_back;
		public static final int id_video_camera;
		public static final int id_video_chat_bg;
		public static final int id_video_chat_loading;
		public static final int id_video_close;
		public static final int id_video_container_bg;
		public static final int id_video_open_camera;
		public static final int id_video_pay_hint;
		public static final int id_video_time;
		public static final int id_video_view;
		public static final int id_videoview_appointment;
		public static final int id_viewstub_blank;
		public static final int identity_auth_before_text_1=2131362326;
		public static final int identity_auth_button;
		public static final int identity_auth_icon=2131362366;
		public static final int identity_auth_layout;
		public static final int identity_auth_star;
		/**
		 * identity_auth_icon (2131362366) and identity_auth_text1 (2131362367) are adjacent
		 * values. identity_tv_bg2 (2131362342) is lower than identity_tv_bg1 (2131362343), so the
		 * suffix does not give the order.
		 */
		public static final int identity_auth_text1=2131362367;
		public static final int identity_auth_text2;
		public static final int identity_auth_top=2131362332;
		public static final int identity_tv_bg1=2131362343;
		public static final int identity_tv_bg2=2131362342;
		public static final int im_memberspace_sign_icon;
		public static final int im_regredpacket;
		public static final int im_yuanfen_sign_icon;
		public static final int image;
		public static final int image_1;
		public static final int image_2;
		public static final int image_3;
		public static final int image_gridview;
		public static final int image_icon;
		public static final int image_layout_1;
		public static final int image_layout_2;
		public static final int image_layout_3;
		public static final int image_layout_4;
		public static final int image_layout_5;
		public static final int image_layout_6;
		public static final int image_progress;
		public static final int image_selector_action_bar_fragment=2131362348;
		public static final int image_view;
		public static final int image_view_check;
		public static final int image_view_lock;
		public static final int imageview;
		public static final int imageview_bottom;
		public static final int imgAmplitude;
		public static final int img_look;
		public static final int img_nodata_bg;
		public static final int img_nodata_user;
		public static final int income_item_view;
		public static final int indicator;
		public static final int info_bar_fragment;
		public static final int info_content;
		public static final int info_desc;
		public static final int infomation_key;
		public static final int infomation_value;
		public static final int infomation_view=2131362353;
		public static final int information_button;
		public static final int information_icon=2131362385;
		public static final int information_layout;
		public static final int information_star;
		/**
		 * information_text2 (2131362386) sorts numerically before information_text1 (2131362388).
		 * The suffix numbers say nothing about the values.
		 */
		public static final int information_text1=2131362388;
		public static final int information_text2=2131362386;
		public static final int input_account;
		public static final int input_password;
		public static final int integrity_layout=2131362773;
		public static final int intercepterwomaninfo_step_1;
		public static final int intercepterwomaninfo_step_2;
		public static final int intercepterwomaninfo_step_3;
		public static final int intercepterwomaninfo_step_4;
		public static final int intercepterwomaninfo_step_5;
		public static final int intercepterwomaninfo_step_6;
		public static final int interceptwomaninfo_fragment_container;
		public static final int interceptwomaninfo_next_1;
		public static final int interceptwomaninfo_next_2;
		public static final int interceptwomaninfo_next_3;
		public static final int interceptwomaninfo_next_4;
		public static final int interceptwomaninfo_next_5;
		public static final int interceptwomaninfo_step1_fragment_input;
		public static final int interceptwomaninfo_step1_fragment_title=2131362394;
		public static final int interceptwomaninfo_step22_fragment_btn1;
		public static final int interceptwomaninfo_step22_fragment_btn2;
		public static final int interceptwomaninfo_step22_fragment_btn3;
		public static final int interceptwomaninfo_step22_fragment_btn4;
		public static final int interceptwomaninfo_step22_fragment_btn5;
		public static final int interceptwomaninfo_step22_fragment_btn6;
		public static final int interceptwomaninfo_step23_fragment_btn1;
		public static final int interceptwomaninfo_step23_fragment_btn2;
		public static final int interceptwomaninfo_step23_fragment_btn3;
		public static final int interceptwomaninfo_step2_fragment_btn1;
		public static final int interceptwomaninfo_step2_fragment_btn2;
		public static final int interceptwomaninfo_step2_fragment_btn3;
		public static final int interceptwomaninfo_step2_fragment_btn4;
		public static final int interceptwomaninfo_step2_fragment_btn5;
		public static final int interceptwomaninfo_step2_fragment_btn6;
		public static final int interceptwomaninfo_step2_fragment_btn7;
		public static final int interceptwomaninfo_step3_fragment_btn1;
		public static final int interceptwomaninfo_step3_fragment_btn2;
		public static final int interceptwomaninfo_step3_fragment_btn3;
	}
}
