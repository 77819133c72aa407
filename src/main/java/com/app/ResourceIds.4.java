package com.app;

public final class ResourceIds {

    public static final class Layout {

        public final static int about_dialog_layout;

        public final static int about_layout;

        public final static int account_list_item;

        public final static int account_manage_layout;

        public final static int action_bar_title = 0x7f030004;

        public final static int activcity_receive_say_hello_list_layout;

        public final static int activity_disdisturb_helper;

        public final static int activity_dynamic_reply;

        public final static int activity_find_password_layout;

        public final static int activity_is_your_favorite_item;

        public final static int activity_is_your_like;

        public final static int activity_member_msg;

        public final static int activity_my_tweet;

        public final static int activity_mytag_blank = 0x7f03000d;

        public final static int activity_mytag_layout;

        public final static int activity_perfect_information_letter;

        public final static int activity_phone_verification_layout;

        public final static int activity_qa_ask;

        public final static int activity_redn;

        public final static int activity_rednquestions;

        public final static int activity_transcribe_voice_top_1 = 0x7f030014;

    }

    public static final class StringIds {

        public final static int app_new_name;

        public final static int avoid_interference_all_cancel_dialog_text;

        public final static int avoid_interference_item_1;

        public final static int avoid_interference_item_1_dialog_text;

        public final static int avoid_interference_item_2_dialog_text;

        public final static int avoid_interference_upload_image_no;

        public final static int avoid_interference_upload_image_yes;

        public final static int avoid_interference_verification_dialog_yes;

        public final static int custom_call_edit_text_few_2;

        public final static int custom_call_edit_text_not_null;

        public final static int dialog_yy_hint;

        public final static int disturb_QA_content_hint2;

        public final static int disturb_QA_content_hint3;

        public final static int disturb_QA_content_hint4;

        public final static int disturb_QA_content_hint5;

        public final static int filter_msg_diff_provinces;

        public final static int filter_msg_no_conform_age;

        public final static int filter_msg_no_head;

        public final static int filter_msg_no_verify_id;

        public final static int filter_msg_sayhi;

        public final static int intercept_woman_info_fragment_step1_btn_text;

        public final static int intercept_woman_info_fragment_step1_input_hint;

        public final static int intercept_woman_info_title;

        public final static int key_blood;

        public final static int key_charm;

        public final static int key_child;

        public final static int key_education;

        public final static int key_height;

        public final static int key_house_state;

        public final static int key_income;

        public final static int key_like_oppisition;

        public final static int key_marriage;

        public final static int key_nick_name;

        public final static int key_other_space_love;

        public final static int key_partent;

        public final static int key_sex;

        public final static int key_weight;

        public final static int key_work;

        public final static int login_retrieve_password_text_1;

        public final static int nearby_release_theme_conmment_list_title;

        public final static int nearby_release_theme_middle_title;

        public final static int nearby_release_theme_right_title;

        public final static int nearby_release_theme_tag_hint_2;

        public final static int net_error_click;

        public final static int official_topic_title;

        public final static int official_tweet_name;

        public final static int please_write;

        public final static int push_setting_text_1;

        public final static int push_setting_text_2;

        public final static int push_setting_text_3;

        public final static int real_name_identification_hint_1;

        public final static int real_name_identification_hint_2;

        public final static int real_name_identification_title_2;

        public final static int redn_action_bar_title;

        public final static int redn_text_13;

        public final static int redn_text_5;

        public final static int redn_text_6;

        public final static int rednquestions_action_bar_title;

        public final static int rednquestions_answer_btn_text;

        public final static int rednquestions_q5_answer_select;

        public final static int rednquestions_text_1;

        public final static int regist_bottom_text_1;

        public final static int rose_count_text;

        public final static int search_matcher_name;

        public final static int setting_about;

        public final static int setting_avodi_interference;

        public final static int setting_cancel_qq;

        public final static int setting_check_update;

        public final static int setting_custom_call;

        public final static int setting_feedback;

        public final static int setting_grade;

        public final static int setting_help_feedback;

        public final static int setting_identity_auth_phone_free_security;

        public final static int setting_identity_finished;

        public final static int setting_identity_go_to_perfect;

        public final static int setting_identity_go_to_the_certification;

        public final static int setting_identity_go_to_update;

        public final static int setting_identity_input_count_error;

        public final static int setting_identity_input_id_card;

        public final static int setting_identity_input_realname;

        public final static int setting_identity_input_security_code;

        public final static int setting_identity_must_upload_photo;

        public final static int setting_identity_perfect_continue;

        public final static int setting_identity_phone_auth_dialog_text;

        public final static int setting_identity_phone_number;

        public final static int setting_identity_phone_number_dialog_text;

        public final static int setting_identity_phone_ok;

        public final static int setting_identity_phone_relogin;

        public final static int setting_identity_phone_unbind;

        public final static int setting_identity_please_input_number;

        public final static int setting_identity_re_go_to_the_certification;

        public final static int setting_identity_upload_continue;

        public final static int setting_integity_auth;

        public final static int setting_integrity_auth_identity_auth;

        public final static int setting_integrity_auth_information_percent;

        public final static int setting_integrity_auth_phone_auth;

        public final static int setting_lover_modify_service_condition;

        public final static int setting_lover_woman_friends_statement;

        public final static int setting_lover_woman_item_3;

        public final static int setting_lover_woman_modify_character_tablelayout_1;

        public final static int setting_lover_woman_modify_character_tablelayout_2;

        public final static int setting_lover_woman_modify_character_tablelayout_3;

        public final static int setting_lover_woman_modify_character_tablelayout_4;

        public final static int setting_lover_woman_modify_character_tablelayout_5;

        public final static int setting_lover_woman_modify_character_tablelayout_6;

        public final static int setting_lover_woman_modify_character_tablelayout_7;

        public final static int setting_lover_woman_modify_character_tablelayout_8;

        public final static int setting_lover_woman_modify_character_tablelayout_9;

        public final static int setting_lover_woman_modify_look_hongniang_service;

        public final static int setting_lover_woman_modify_name_not_null;

        static {
            app_new_name = 0x7f0c0009;
            avoid_interference_all_cancel_dialog_text = 0x7f0c000a;
            avoid_interference_item_1 = 0x7f0c000f;
            avoid_interference_item_1_dialog_text = 0x7f0c0010;
            avoid_interference_item_2_dialog_text = 0x7f0c0012;
            avoid_interference_upload_image_no = 0x7f0c0017;
            avoid_interference_upload_image_yes = 0x7f0c0018;
            avoid_interference_verification_dialog_yes = 0x7f0c0019;
            custom_call_edit_text_few_2 = 0x7f0c001d;
            custom_call_edit_text_not_null = 0x7f0c001f;
            dialog_yy_hint = 0x7f0c0021;
            disturb_QA_content_hint2 = 0x7f0c0023;
            disturb_QA_content_hint3 = 0x7f0c0024;
            disturb_QA_content_hint4 = 0x7f0c0025;
            disturb_QA_content_hint5 = 0x7f0c0026;
            filter_msg_diff_provinces = 0x7f0c0029;
            filter_msg_no_conform_age = 0x7f0c002a;
            filter_msg_no_head = 0x7f0c002b;
            filter_msg_no_verify_id = 0x7f0c002c;
            filter_msg_sayhi = 0x7f0c002d;
            intercept_woman_info_fragment_step1_btn_text = 0x7f0c0036;
            intercept_woman_info_fragment_step1_input_hint = 0x7f0c0037;
            intercept_woman_info_title = 0x7f0c0071;
            key_blood = 0x7f0c0072;
            key_charm = 0x7f0c0073;
            key_child = 0x7f0c0074;
            key_education = 0x7f0c0075;
            key_height = 0x7f0c0076;
            key_house_state = 0x7f0c0077;
            key_income = 0x7f0c0078;
            key_like_oppisition = 0x7f0c0079;
            key_marriage = 0x7f0c007a;
            key_nick_name = 0x7f0c007b;
            key_other_space_love = 0x7f0c007c;
            key_partent = 0x7f0c007d;
            key_sex = 0x7f0c007e;
            key_weight = 0x7f0c007f;
            key_work = 0x7f0c0080;
            login_retrieve_password_text_1 = 0x7f0c0083;
            nearby_release_theme_conmment_list_title = 0x7f0c008f;
            nearby_release_theme_middle_title = 0x7f0c0092;
            nearby_release_theme_right_title = 0x7f0c0093;
            nearby_release_theme_tag_hint_2 = 0x7f0c0095;
            net_error_click = 0x7f0c0096;
            official_topic_title = 0x7f0c0097;
            official_tweet_name = 0x7f0c0098;
            please_write = 0x7f0c00af;
            push_setting_text_1 = 0x7f0c00b1;
            push_setting_text_2 = 0x7f0c00b2;
            push_setting_text_3 = 0x7f0c00b3;
            real_name_identification_hint_1 = 0x7f0c00b6;
            real_name_identification_hint_2 = 0x7f0c00b7;
            real_name_identification_title_2 = 0x7f0c00ba;
            redn_action_bar_title = 0x7f0c00bf;
            redn_text_13 = 0x7f0c00c6;
            redn_text_5 = 0x7f0c00ce;
            redn_text_6 = 0x7f0c00cf;
            rednquestions_action_bar_title = 0x7f0c00d1;
            rednquestions_answer_btn_text = 0x7f0c00d2;
            rednquestions_q5_answer_select = 0x7f0c00f9;
            rednquestions_text_1 = 0x7f0c00fb;
            regist_bottom_text_1 = 0x7f0c00fe;
            rose_count_text = 0x7f0c00ff;
            search_matcher_name = 0x7f0c0106;
            setting_about = 0x7f0c0107;
            setting_avodi_interference = 0x7f0c0109;
            setting_cancel_qq = 0x7f0c010a;
            setting_check_update = 0x7f0c010c;
            setting_custom_call = 0x7f0c010d;
            setting_feedback = 0x7f0c010e;
            setting_grade = 0x7f0c010f;
            setting_help_feedback = 0x7f0c0110;
            setting_identity_auth_phone_free_security = 0x7f0c0114;
            setting_identity_finished = 0x7f0c011f;
            setting_identity_go_to_perfect = 0x7f0c0120;
            setting_identity_go_to_the_certification = 0x7f0c0121;
            setting_identity_go_to_update = 0x7f0c0122;
            setting_identity_input_count_error = 0x7f0c0123;
            setting_identity_input_id_card = 0x7f0c0124;
            setting_identity_input_realname = 0x7f0c0125;
            setting_identity_input_security_code = 0x7f0c0126;
            setting_identity_must_upload_photo = 0x7f0c0127;
            setting_identity_perfect_continue = 0x7f0c0128;
            setting_identity_phone_auth_dialog_text = 0x7f0c0129;
            setting_identity_phone_number = 0x7f0c012a;
            setting_identity_phone_number_dialog_text = 0x7f0c012b;
            setting_identity_phone_ok = 0x7f0c012c;
            setting_identity_phone_relogin = 0x7f0c012d;
            setting_identity_phone_unbind = 0x7f0c012e;
            setting_identity_please_input_number = 0x7f0c012f;
            setting_identity_re_go_to_the_certification = 0x7f0c0130;
            setting_identity_upload_continue = 0x7f0c0131;
            setting_integity_auth = 0x7f0c0132;
            setting_integrity_auth_identity_auth = 0x7f0c0134;
            setting_integrity_auth_information_percent = 0x7f0c0136;
            setting_integrity_auth_phone_auth = 0x7f0c0137;
            setting_lover_modify_service_condition = 0x7f0c013c;
            setting_lover_woman_friends_statement = 0x7f0c0145;
            setting_lover_woman_item_3 = 0x7f0c0149;
            setting_lover_woman_modify_character_tablelayout_1 = 0x7f0c014a;
            setting_lover_woman_modify_character_tablelayout_2 = 0x7f0c014b;
            setting_lover_woman_modify_character_tablelayout_3 = 0x7f0c014c;
            setting_lover_woman_modify_character_tablelayout_4 = 0x7f0c014d;
            setting_lover_woman_modify_character_tablelayout_5 = 0x7f0c014e;
            setting_lover_woman_modify_character_tablelayout_6 = 0x7f0c014f;
            setting_lover_woman_modify_character_tablelayout_7 = 0x7f0c0150;
            setting_lover_woman_modify_character_tablelayout_8 = 0x7f0c0151;
            setting_lover_woman_modify_character_tablelayout_9 = 0x7f0c0152;
            setting_lover_woman_modify_look_hongniang_service = 0x7f0c0153;
            setting_lover_woman_modify_name_not_null = 0x7f0c0156;
            setting_lover_woman_modify_please_input_character = 0x7f0c015a;
            setting_lover_woman_modify_please_input_quality = 0x7f0c015b;
            setting_lover_woman_modify_please_select = 0x7f0c015c;
            setting_lover_woman_modify_please_select_now_home = 0x7f0c015d;
            setting_lover_woman_modify_please_select_old_home = 0x7f0c015e;
            setting_lover_woman_modify_quality_tablelayout_1 = 0x7f0c015f;
            setting_lover_woman_modify_quality_tablelayout_2 = 0x7f0c0160;
            setting_lover_woman_modify_quality_tablelayout_3 = 0x7f0c0161;
            setting_lover_woman_modify_quality_tablelayout_4 = 0x7f0c0162;
            setting_lover_woman_modify_quality_tablelayout_5 = 0x7f0c0163;
            setting_lover_woman_modify_quality_tablelayout_6 = 0x7f0c0164;
            setting_lover_woman_modify_quality_tablelayout_7 = 0x7f0c0165;
            setting_lover_woman_modify_quality_tablelayout_8 = 0x7f0c0166;
            setting_lover_woman_modify_quality_tablelayout_9 = 0x7f0c0167;
            setting_lover_woman_quit_reminder = 0x7f0c016d;
            setting_lover_woman_unsubscribe_dialog_no = 0x7f0c0170;
            setting_lover_woman_unsubscribe_dialog_title = 0x7f0c0171;
            setting_lover_woman_unsubscribe_dialog_yes = 0x7f0c0172;
            setting_lover_women = 0x7f0c0173;
            setting_members_commend = 0x7f0c0174;
            setting_push = 0x7f0c0175;
            setting_reply = 0x7f0c0176;
            setting_safety = 0x7f0c0179;
            setting_user_info = 0x7f0c017a;
            setting_userinfo_youyuan_hint = 0x7f0c017b;
            srt_disturb_letter_help_title = 0x7f0c0186;
            str_account_info = 0x7f0c0187;
            str_account_management = 0x7f0c0188;
            str_age_unit_format = 0x7f0c018a;
            str_attent_me_title = 0x7f0c018f;
            str_batch_sayhell_bar_title = 0x7f0c0191;
            str_bottle_send_hint = 0x7f0c0193;
            str_cancel = 0x7f0c0196;
            str_cant_insert_album = 0x7f0c0197;
            str_continue_buy_hint = 0x7f0c0199;
            str_cy_unicom_hint = 0x7f0c019a;
            str_ddo_dialog_des_one = 0x7f0c01a0;
            str_ddo_dialog_des_two = 0x7f0c01a1;
            str_ddo_hint = 0x7f0c01a2;
            str_dont_have_camera_app = 0x7f0c01a4;
            str_dynamic_reply_title = 0x7f0c01a6;
            str_exit_msg = 0x7f0c01a9;
            str_exit_title = 0x7f0c01aa;
            str_expand = 0x7f0c01ab;
            str_female_exit_title = 0x7f0c01ac;
            str_fk_hint = 0x7f0c01ad;
            str_height_unit_format = 0x7f0c01b0;
            str_i_know = 0x7f0c01b5;
            str_is_yout_like_me_title = 0x7f0c01bc;
            str_like_send_voice = 0x7f0c01bd;
            str_location_changed_is_ok = 0x7f0c01c0;
            str_location_changed_tips = 0x7f0c01c1;
            str_logout_describe = 0x7f0c01c4;
            str_male_exit_title = 0x7f0c01c5;
            str_matching_qa_answered_count = 0x7f0c01c7;
            str_matching_text = 0x7f0c01ca;
            str_matching_title = 0x7f0c01cb;
            str_member_center_bean_title = 0x7f0c01ce;
            str_member_center_lic = 0x7f0c01d1;
            str_member_space_join_count_1 = 0x7f0c01dc;
            str_member_space_join_count_2 = 0x7f0c01dd;
            str_member_space_publish_count_1 = 0x7f0c01de;
            str_member_space_publish_count_2 = 0x7f0c01df;
            str_msg_recommend_age = 0x7f0c01e5;
            str_msg_recommend_cm = 0x7f0c01e6;
            str_my_join_format = 0x7f0c01e7;
            str_myreceive_qa_title = 0x7f0c01e9;
            str_mytag_title = 0x7f0c01ea;
            str_no_more = 0x7f0c01ee;
            str_no_notice = 0x7f0c01ef;
            str_no_personal = 0x7f0c01f1;
            str_no_receive_say_hell = 0x7f0c01f4;
            str_no_recent_contact = 0x7f0c01f5;
            str_notification_desc = 0x7f0c01f7;
            str_notification_message = 0x7f0c01f8;
            str_notification_title = 0x7f0c01f9;
            str_ok = 0x7f0c01fa;
            str_open_monthly_member = 0x7f0c01fc;
            str_other_exit_title = 0x7f0c01fe;
            str_pack_up = 0x7f0c01ff;
            str_personal_letter_title = 0x7f0c0202;
            str_pk_bar_title = 0x7f0c0204;
            str_prerogative_text_item_1 = 0x7f0c0209;
            str_prerogative_text_item_2 = 0x7f0c020a;
            str_prerogative_text_item_3 = 0x7f0c020b;
            str_prerogative_text_item_4 = 0x7f0c020c;
            str_pull_black_cancel_dialog_message = 0x7f0c020d;
            str_pull_black_cancel_dialog_title = 0x7f0c020e;
            str_pull_black_cancel_dilaog_suer = 0x7f0c020f;
            str_pull_black_dialog_message = 0x7f0c0210;
            str_pull_black_dialog_title = 0x7f0c0211;
            str_pull_black_dilaog_suer = 0x7f0c0212;
            str_qa_ask = 0x7f0c0213;
            str_qa_ask_cha = 0x7f0c0214;
            str_qa_ask_hobby = 0x7f0c0216;
            str_qa_ask_life = 0x7f0c0217;
            str_qa_ask_love = 0x7f0c0218;
            str_qa_ask_see_he = 0x7f0c021a;
            str_qa_ask_worth = 0x7f0c021c;
            str_qa_main_audio_time = 0x7f0c021d;
            str_receive_say_hello_tips = 0x7f0c0224;
            str_receive_say_hello_tips2 = 0x7f0c0225;
            str_recently_contact_title = 0x7f0c0226;
            str_recommend_interested_num_format = 0x7f0c0227;
            str_recommend_see_me_num_format = 0x7f0c0228;
            str_recommend_total_num_format = 0x7f0c0229;
            str_recording1 = 0x7f0c022a;
            str_recording_message = 0x7f0c022c;
            str_register_ok_desc_2 = 0x7f0c0230;
            str_register_ok_desc_3 = 0x7f0c0231;
            str_register_ok_desc_g_2 = 0x7f0c0232;
            str_register_ok_desc_g_3 = 0x7f0c0233;
            str_register_ok_desc_g_4 = 0x7f0c0234;
            str_register_ok_desc_g_5 = 0x7f0c0235;
            str_reply_ask_contact = 0x7f0c0236;
            str_reply_introduce_self = 0x7f0c0238;
            str_report_name = 0x7f0c023c;
            str_request_submit = 0x7f0c023e;
            str_save = 0x7f0c0240;
            str_sayed_hello_message = 0x7f0c0241;
            str_sayed_hello_message2 = 0x7f0c0242;
            str_search_nearby_title = 0x7f0c0243;
            str_set_user_img = 0x7f0c0247;
            str_setting = 0x7f0c0248;
            str_shengfeng_hint = 0x7f0c0249;
            str_soldier_auth = 0x7f0c024a;
            str_sp_cy_hint = 0x7f0c024b;
            str_sp_huawei_hint = 0x7f0c024c;
            str_super_menu_text = 0x7f0c024f;
            str_ta_qa_empty = 0x7f0c0250;
            str_ta_qa_title = 0x7f0c0251;
            str_tab_letter_box_text = 0x7f0c0252;
            str_title_my_join_newthing = 0x7f0c0256;
            str_title_my_publish_newthing = 0x7f0c0257;
            str_title_nearby = 0x7f0c0258;
            str_title_tweet = 0x7f0c0259;
            str_title_update_vip = 0x7f0c025a;
            str_upload_image_dialog_message = 0x7f0c025e;
            str_upload_image_dialog_title = 0x7f0c025f;
            str_upload_image_dilaog_suer = 0x7f0c0260;
            str_verification_error_text = 0x7f0c0263;
            str_vist_me_title = 0x7f0c0267;
            str_voice_hint_1 = 0x7f0c0268;
            str_voice_hint_2 = 0x7f0c0269;
            str_youyuan_dialog_message = 0x7f0c026e;
            str_youyuan_dialog_title = 0x7f0c026f;
            str_youyuan_dilaog_suer = 0x7f0c0270;
            str_yuan_fen = 0x7f0c0271;
            transcribevoice_actionbar_title = 0x7f0c0272;
            video_loading = 0x7f0c0292;
            vip_welfare_describe = 0x7f0c0293;
        }

    }


}
