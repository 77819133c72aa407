package com.app;

// The nested Id class lists view and widget identifier constants used for settings, dialogs,
// tabs, and other screens.
public final class ResourceIds {

    /**
     * Id holds two kinds of field. The final ones with values are compile-time constants, so Java
     * copies their numbers into any class that reads them; after changing one, every user must be
     * recompiled or it keeps the old number. The non-final ones have no initializer, so they read
     * as 0 until some code assigns them, and readers see whatever value they hold at that moment.
     */
    public static final class Id {
        /**
         * Non-final and never initialized here, so this reads as 0 unless assigned first. Code
         * that passes it to a view lookup before then is looking up id 0.
         */
        public static int setting_lover_woman_modify_work_unit_edittext;
        /**
         * A compile-time constant. Callers compiled against it carry 2131363288 themselves, so
         * editing this number alone does not change their behavior.
         */
        public static final int setting_lover_woman_modify_work_unit_layout = 2131363288;
        public static int setting_lover_woman_unsubscribe_button;
        public static int setting_reply_all_people_cb;
        public static int setting_reply_all_people_layout;
        public static int setting_reply_condition_people_cb;
        public static int setting_reply_condition_people_layout;
        /**
         * Final ids are not in numeric order by name. For example, this one is 2131363293 while
         * setting_userinfo_id_layout below is 2131363304, so code must not rely on alphabetical
         * position to infer a value.
         */
        public static final int setting_reply_group_tv = 2131363293;
        public static int setting_user_info_id;
        public static int setting_userinfo_hint;
        public static final int setting_userinfo_id_layout = 2131363304;
        public static int setting_userinfo_passwd;
        public static int setting_userinfo_passwd_layout;
        public static int setting_userinfo_username;
        public static final int setting_userinfo_username_layout = 2131363306;
        /**
         * The three settting_reply_audio ids run 2131363300, 2131363301 and 2131363302, so they
         * are consecutive here. That is only true of the shown values and is not enforced
         * anywhere.
         */
        public static final int settting_reply_audio_layout_bottom = 2131363300;
        public static final int settting_reply_audio_tv_1 = 2131363301;
        public static final int settting_reply_audio_tv_2 = 2131363302;
        public static int sex_item_view;
        public static int sf_video_dating;
        public static int show_time;
        public static int size;
        public static int slide_guide_view;
        public static final int small_window_layout = 2131362243;
        public static int smiley_view;
        public static int smiley_view_layout;
        public static int soldier_auth_text2;
        public static int soldier_information;
        public static final int space_edit_go = 2131362813;
        public static final int space_header_iconll = 2131362814;
        public static int speed_banner_view;
        public static int speed_dialog_layout;
        public static int speed_dialog_title;
        public static int speed_gridview;
        public static int speed_icon_view;
        public static int sreal_name_edittext;
        public static int star_real_name;
        public static int star_user;
        public static final int sticky_layout_id = 2131363517;
        public static final int stroke = 2131361825;
        public static final int strokeRipple = 2131361827;
        public static int submit_button;
        public static int subscribe_main_layout;
        public static int super_menu_layout;
        public static final int super_menu_layout_top = 2131363507;
        public static int super_menu_text;
        /**
         * Unset like the other non-final fields, so sure and sure_id both read as 0 by default and
         * cannot be told apart by value until assigned.
         */
        public static int sure;
        public static int sure_id;
        public static int sv_list_item_user_hello;
        public static int ta_matche_qa_title;
        public static int ta_published_new_thing_bottom_line;
        public static int tab_bar_fragment;
        public static final int tab_content_pager = 2131363396;
        public static final int tab_extension_layout = 2131363398;
        public static final int tab_index = 2131361812;
        public static final int tab_middle_button = 2131363404;
        public static int tab_mode_obj;
        public static final int tab_rb = 2131363395;
        /**
         * The five tab_rb_layout_N ids run from 2131363399 to 2131363403, one apart in index
         * order. Code that computes tab_rb_layout_0 + i depends on this spacing, which is kept
         * only by the values written here.
         */
        public static final int tab_rb_layout_0 = 2131363399;
        public static final int tab_rb_layout_1 = 2131363400;
        public static final int tab_rb_layout_2 = 2131363401;
        public static final int tab_rb_layout_3 = 2131363402;
        public static final int tab_rb_layout_4 = 2131363403;
        public static final int tabs_layout = 2131362456;
        public static final int tabs_rg = 2131363397;
        /**
         * tag_id and tag_position_id are final, but tag_position, tag_obj and the other tag_
         * fields are not. Any view-tag keys taken from the non-final fields are 0 unless assigned,
         * so several of them would share one key.
         */
        public static final int tag_id = 2131361814;
        public static int tag_is_unread;
        public static final int tag_layout = 2131363231;
        public static int tag_msg_position;
        public static int tag_obj;
        public static int tag_position;
        public static final int tag_position_id = 2131361819;
        public static int tag_text_view;
        public static int tag_type;
        public static int tag_unread_view;
        public static final int take_picture = 2131362358;
        public static int text_container;
        public static int text_item;
        public static int text_item_1;
        public static int text_item_2;
        public static int text_item_3;
        public static int text_item_4;
        public static int text_loading;
        public static int text_picture_button;
        public static final int text_video = 2131362637;
        public static int text_view;
        public static int text_view_cause;
        public static int textview;
        public static int textview_2;
        public static final int textview_item = 2131363504;
        /**
         * The six thrift ids span 2131363098 to 2131363103, but the time pair comes first
         * numerically. Index arithmetic over these would need to start from thrift_time_icon_id,
         * not thrift_strength_icon_id.
         */
        public static final int thrift_strength_icon_id = 2131363100;
        public static final int thrift_strength_id = 2131363101;
        public static final int thrift_thing_icon_id = 2131363102;
        public static final int thrift_thing_id = 2131363103;
        public static final int thrift_time_icon_id = 2131363098;
        public static final int thrift_time_id = 2131363099;
        public static int time_text_view;
        public static int title;
        public static final int title_bg = 2131362112;
        public static final int title_bottom_state = 2131361855;
        public static final int title_certen = 2131362869;
        public static final int title_layout = 2131361851;
        public static int title_name;
        public static int title_part;
        public static int title_view;
        public static final int titlebar_top = 2131362676;
        public static int token_txt;
        public static int token_txt2;
        public static int top_dynamic_menu_view;
        public static final int top_dynamic_menu_view_father = 2131362807;
        public static final int top_layout = 2131363522;
        public static int top_line;
        public static int top_title;
        public static final int topicLayout = 2131362944;
        public static int topicView;
        public static final int topview = 2131362941;
        public static int total_num_line;
        public static int total_num_text;
        public static int transcribe_record_button;
        public static int transcribe_voice_message;
        /**
         * transcribe_voice_title_1 and _2 are consecutive, 2131363411 and 2131363412.
         */
        public static final int transcribe_voice_title_1 = 2131363411;
        public static final int transcribe_voice_title_2 = 2131363412;
        public static int transcribevoice_action_bar_fragment;
        /**
         * These four transcribevoice_top ids are consecutive from 2131361952 to 2131361955, even
         * though the names skip from tv_2 to tv_6.
         */
        public static final int transcribevoice_top_iv_1 = 2131361952;
        public static final int transcribevoice_top_tv_1 = 2131361953;
        public static final int transcribevoice_top_tv_2 = 2131361954;
        public static final int transcribevoice_top_tv_6 = 2131361955;
        public static int turn_button;
        public static int tv;
        public static int tv_age;
        public static int tv_age1;
        public static int tv_age2;
        public static int tv_age_map;
        public static final int tv_auth = 2131363527;
        public static int tv_bubble;
        public static int tv_cancel;
        public static int tv_code_des;
        public static int tv_content;
        public static int tv_count_down;
        public static int tv_countdown;
        public static int tv_ddo_code_dialog_des;
        public static int tv_desc;
        public static int tv_distance;
        public static int tv_distance_map;
        public static final int tv_download_hint = 2131362486;
        public static int tv_duration;
        public static int tv_fk_hint_des;
        public static int tv_hangup;
        public static int tv_height;
        public static int tv_height1;
        public static int tv_height2;
        public static int tv_her_par_item_date;
        public static int tv_her_par_item_des;
        public static int tv_her_par_item_year;
        public static int tv_her_par_net_error;
        public static int tv_hint2;
        public static int tv_hint_des;
        public static final int tv_install_hint = 2131362485;
        public static int tv_label;
        public static final int tv_left_next = 2131363451;
        public static int tv_listen;
        public static int tv_look_contact_dialog_content;
        public static int tv_look_contact_dialog_sure;
        public static int tv_map_user_top;
        public static int tv_member_center_migu_des;
        public static int tv_member_center_migu_title;
        public static int tv_msg_card_content;
        public static int tv_msg_card_des;
        public static int tv_msg_card_name;
        public static int tv_msg_card_speed_title;
        public static int tv_msg_card_title;
        public static int tv_name;
        public static int tv_name_map;
        public static int tv_nearby_person_item_age;
        public static int tv_nearby_person_item_chat_state;
        public static int tv_nearby_person_item_chracter;
        public static int tv_nearby_person_item_distance;
        public static int tv_nearby_person_item_height;
        public static int tv_nearby_person_item_hobby;
        public static int tv_nearby_person_item_income;
        public static int tv_nearby_person_item_nickname;
        public static int tv_new_reply_item_des;
        public static int tv_new_reply_item_main_content;
        public static int tv_new_reply_item_name;
        public static int tv_new_reply_item_time;
        public static int tv_ok;
        public static int tv_online;
        public static int tv_person_net_error;
        public static int tv_pro_text;
        public static int tv_pv_yuanfen_1;
        public static int tv_pv_yuanfen_2;
        public static int tv_pv_yuanfen_3;
        public static final int tv_red_active = 2131363017;
        public static int tv_red_evaluate_content;
        public static final int tv_red_evaluate_des = 2131363176;
        public static final int tv_red_evaluate_hint = 2131363175;
        public static int tv_red_evaluate_name;
        public static int tv_red_power_recommend;
        public static int tv_reg_dialog_birthday;
        public static final int tv_reg_dialog_birthday_arrow = 2131362169;
        public static final int tv_reg_dialog_birthday_update = 2131362171;
        public static int tv_reg_dialog_diploma;
        public static final int tv_reg_dialog_diploma_arrow = 2131362179;
        public static final int tv_reg_dialog_diploma_update = 2131362178;
        public static final int tv_reg_dialog_disposition_update = 2131362187;
        public static int tv_reg_dialog_height;
        public static final int tv_reg_dialog_height_arrow = 2131362165;
        public static final int tv_reg_dialog_height_title = 2131362164;
        public static final int tv_reg_dialog_height_update = 2131362167;
        public static final int tv_reg_dialog_hobby_update = 2131362192;
        public static int tv_reg_dialog_income;
        public static final int tv_reg_dialog_income_arrow = 2131362183;
        public static final int tv_reg_dialog_income_update = 2131362182;
        public static int tv_reg_dialog_work;
        public static final int tv_reg_dialog_work_arrow = 2131362175;
        public static final int tv_reg_dialog_work_update = 2131362174;
        public static int tv_reg_hobby_dialog_cancel;
        public static int tv_reg_hobby_dialog_sure;
        public static int tv_regredpacket;
        public static final int tv_right_next = 2131363452;
        public static int tv_send_sms_cancle;
        public static int tv_send_sms_ok;
        public static int tv_sm_pay_dialog_1_cancel;
        public static int tv_sm_pay_dialog_1_content;
        public static int tv_sm_pay_dialog_1_sure;
        public static int tv_sm_pay_dialog_2_close;
        public static int tv_sm_pay_dialog_2_content;
        public static int tv_sm_pay_dialog_2_ok;
        public static final int tv_sm_pay_dialog_success_content = 2131362203;
        public static int tv_sm_pay_dialog_success_ok;
        public static int tv_sm_use_message;
        public static int tv_sm_use_message_rule_dialog_close;
        public static int tv_sm_use_message_rule_dialog_content_1;
        public static int tv_sm_use_message_rule_dialog_content_2;
        public static int tv_sm_use_message_rule_dialog_content_3;
        public static int tv_sm_use_message_rule_dialog_content_4;
        public static int tv_sm_use_message_rule_dialog_msg_bills;
        public static final int tv_sm_use_message_rule_dialog_title = 2131362206;
        public static int tv_sm_use_message_rule_dialog_unuse;
        public static int tv_sm_use_message_rule_dialog_use;
        public static int tv_speed_banner_count;
        public static int tv_speed_banner_time;
        public static int tv_speed_banner_title;
        public static int tv_speed_view_des;
        public static int tv_test_address;
        public static int tv_test_env;
        public static int tv_text_tag;
        public static int tv_time_hour;
        public static int tv_time_minute;
        public static int tv_time_second;
        /**
         * The two semicolon ids are 2131363513 and 2131363515, two apart, so the second is not the
         * first plus one.
         */
        public static final int tv_time_semicolon = 2131363513;
        public static final int tv_time_semicolon_2 = 2131363515;
        public static int tv_title;
        public static int tv_user_age;
        public static int tv_user_name;
        public static int tv_user_online;
        public static int tv_verif_des_one;
        public static int tv_verif_des_two;
        public static int tv_verif_jump;
        public static int tv_verif_pay_des;
        public static int tv_verif_pay_other;
        public static int tv_video_recording_now;
        public static int tv_video_state;
        public static final int tv_video_text = 2131362705;
        public static final int tv_video_title = 2131362704;
        public static int tv_window_app_name;
        public static int tv_window_close;
        public static int tv_window_content;
        public static final int tv_window_logo = 2131363477;
        public static int tv_window_name;
        public static int tv_window_top_age;
        public static int tv_window_top_close;
        public static int tv_window_top_height;
        public static int tv_window_top_look;
        public static int tv_window_top_name;
        public static int tweet_empty_view;
        public static int unread_voice_messages;
        public static final int up_load_woman_voice_dialog = 2131363425;
        public static int upgraded_members;
        public static int uplaod_pic;
        public static int upload_image;
        public static int upload_photo_button;
        public static int upload_photo_count;
        public static final int upload_photo_icon = 2131362377;
        public static int upload_photo_image;
        public static int upload_photo_layout;
        public static int upload_photo_star;
        /**
         * Numbering runs against the suffixes here: text1 is 2131362380 and text2 is 2131362378,
         * the lower value.
         */
        public static final int upload_photo_text1 = 2131362380;
        public static final int upload_photo_text2 = 2131362378;
        public static int upload_progress_layout;
        public static int upload_user_icon_image;
        public static int upload_user_icon_localhost_images;
        public static int upload_user_icon_take_photos;
        public static int user_age;
        public static int user_area;
        public static int user_comment;
        public static int user_comment_reply;
        public static int user_comment_time;
        public static int user_fresh_comment;
        public static int user_fresh_header_comment;
        public static int user_fresh_header_praise;
        public static int user_fresh_name;
        public static int user_fresh_praise;
        public static int user_fresh_signature;
        public static int user_fresh_tag_name;
        public static int user_fresh_time;
        public static int user_height;
        public static int user_icon;
        public static final int user_icon_bg_layout = 2131362929;
        public static final int user_icon_lin = 2131363096;
        public static int user_icon_lock;
        public static int user_image;
        public static int user_info_btn_1;
        public static int user_info_btn_2;
        public static int user_info_btn_4;
        public static final int user_info_rel = 2131362758;
        public static int user_info_text_1;
        public static int user_info_text_1_icon;
        public static int user_info_text_2;
        public static int user_info_text_2_1;
        public static int user_info_text_2_icon;
        public static final int user_info_text_4_1 = 2131361947;
        public static final int user_info_view = 2131362278;
        public static int user_name;
        public static final int user_name_icom = 2131362603;
        public static int user_name_layout;
        public static int user_name_rel_layout;
        public static int user_name_text;
        public static int user_photo;
        public static int user_photo_lock;
        public static int user_praise;
        public static int user_tag;
        public static int user_time;
        public static int user_voice_button;
        public static final int user_voice_icom = 2131362614;
        public static final int user_voice_text = 2131362615;
        public static int vertical_line;
        public static int videoFrame;
        public static int video_contanier;
        public static int video_dating_bar_fragment;
        public static final int video_icon = 2131362636;
        public static int video_layout;
        public static int video_user_online_state;
        public static int video_view;
        public static final int view = 2131363233;
        /**
         * view_bg_1 to view_bg_3 are consecutive, 2131362008 to 2131362010.
         */
        public static final int view_bg_1 = 2131362008;
        public static final int view_bg_2 = 2131362009;
        public static final int view_bg_3 = 2131362010;
        public static int view_head_img;
        public static int view_layout;
        /**
         * view_lien and view_line are separate final ids with different values, 2131363104 and
         * 2131362849. A lookup using one will not find a view registered under the other.
         */
        public static final int view_lien = 2131363104;
        public static final int view_line = 2131362849;
        public static final int view_line_1 = 2131363080;
        public static int view_user_name;
        public static int viewpager;
        public static final int vip_center_bean_ico = 2131362569;
        public static final int vip_center_migu_ico = 2131362565;
        public static final int vip_center_write_msg_ico = 2131362573;
        public static int vip_user;
        public static final int vip_welfare_icon = 2131361822;
        public static int voiceAnimLayout;
        public static int voice_hint_btn;
        public static int voice_img;
        public static final int voice_introduce = 2131362824;
        public static int voice_pause;
        public static int voice_play;
        public static int voice_rel;
        public static int webView_home;
        public static int webView_reg;
        public static int webview;
        public static int weight_item_view;
        public static int welcome_bg;
        public static int welcome_layout;
        public static int welcome_loading;
        public static final int whole_nearby_view = 2131362891;
        public static int woman_dialog_content;
        public static int woman_upload_userportrait_cancle;
        public static int woman_upload_userportrait_ok;
        public static final int woman_voice_upload_dialog = 2131362898;
        public static int work_item_view;
        public static final int write_letters_title = 2131362574;
        public static final int write_text_view = 2131361995;
        public static int x_imagview;
        public static int yiDunBannerView;
        public static int yiDunLayout;
        /**
         * The three youyuan_dialog button ids are consecutive from 2131363501, in left, middle,
         * right order.
         */
        public static final int youyuan_dialog_button_left = 2131363501;
        public static final int youyuan_dialog_button_middle = 2131363502;
        public static final int youyuan_dialog_button_right = 2131363503;
        /**
         * The remaining youyuan_dialog ids fill 2131363492 to 2131363500 with no gaps, but in
         * layout order rather than name order. For example, linearlayout_top is the lowest and
         * linearlayout_bottom is the highest.
         */
        public static final int youyuan_dialog_imageview_close_icon = 2131363494;
        public static final int youyuan_dialog_imageview_title_icon = 2131363493;
        public static final int youyuan_dialog_linearlayout_bottom = 2131363500;
        public static final int youyuan_dialog_linearlayout_middle = 2131363497;
        public static final int youyuan_dialog_linearlayout_top = 2131363492;
        public static final int youyuan_dialog_listview_middle = 2131363499;
        public static final int youyuan_dialog_textview_middle = 2131363498;
        public static final int youyuan_dialog_textview_title = 2131363495;
        public static final int youyuan_dialog_view_divider = 2131363496;
        public static int yuanfen_list_view;
        public static final int yy_toast_id = 2131361823;
    }
}
