package com.app;

/**
 * Holds int resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Each value must match the entry the packaged resource table assigns to the same name; a
 * value that drifts from the table resolves to a different resource or fails lookup at runtime.
 * The class is final, and every member is static, so nothing here needs an instance.
 */
public final class ResourceIds  {
    

    /**
     * Every identifier in this group follows the Android layout 0xPPTTEEEE: PP is the package
     * byte, TT the type byte and EEEE the entry index within that type. For example, 0x7f0c0142
     * splits into package 0x7f, type 0x0c and entry 0x0142, which is 322 in decimal. All values
     * here share the 0x7f0c prefix, so they all belong to one type. The rule to keep is that no
     * two constants in this class hold the same value.
     */
    public static final class StringIds {

        /**
         * Because these are static final ints with constant initialisers, the Java compiler copies
         * the literal into every class that reads them. Changing a value here has no effect on
         * already compiled callers until those callers are recompiled too. Callers that hold an
         * old copy will then look up whatever resource now sits at the old number. Regenerate and
         * rebuild together rather than editing a single value by hand.
         */
        public static final int setting_lover_woman_condition_rb_6 = 0x7f0c0142;

        public static final int setting_lover_woman_condition_text_1 = 0x7f0c0143;

        public static final int setting_lover_woman_condition_text_2 = 0x7f0c0144;

        /**
         * Entries in this group run in ascending order by name, and their numbers rise by one with
         * each entry. For example, 0x7f0c0143 follows 0x7f0c0142. Inserting a name in the middle
         * therefore shifts every later number when the table is regenerated. Any code that stored
         * a raw number, rather than the named constant, would then point at a different string.
         */
        public static final int setting_lover_woman_friends_statement = 0x7f0c0145;

        public static final int setting_lover_woman_introduction_text_1 = 0x7f0c0146;

        public static final int setting_lover_woman_item_1 = 0x7f0c0147;

        public static final int setting_lover_woman_item_2 = 0x7f0c0148;

        public static final int setting_lover_woman_item_3 = 0x7f0c0149;

        public static final int setting_lover_woman_modify_character_tablelayout_1 = 0x7f0c014a;

        public static final int setting_lover_woman_modify_character_tablelayout_2 = 0x7f0c014b;

        public static final int setting_lover_woman_modify_character_tablelayout_3 = 0x7f0c014c;

        public static final int setting_lover_woman_modify_character_tablelayout_4 = 0x7f0c014d;

        public static final int setting_lover_woman_modify_character_tablelayout_5 = 0x7f0c014e;

        public static final int setting_lover_woman_modify_character_tablelayout_6 = 0x7f0c014f;

        public static final int setting_lover_woman_modify_character_tablelayout_7 = 0x7f0c0150;

        public static final int setting_lover_woman_modify_character_tablelayout_8 = 0x7f0c0151;

        public static final int setting_lover_woman_modify_character_tablelayout_9 = 0x7f0c0152;

        public static final int setting_lover_woman_modify_look_hongniang_service = 0x7f0c0153;

        public static final int setting_lover_woman_modify_name = 0x7f0c0154;

        public static final int setting_lover_woman_modify_name_hint = 0x7f0c0155;

        public static final int setting_lover_woman_modify_name_not_null = 0x7f0c0156;

        public static final int setting_lover_woman_modify_now_home = 0x7f0c0157;

        public static final int setting_lover_woman_modify_occupation = 0x7f0c0158;

        public static final int setting_lover_woman_modify_old_home = 0x7f0c0159;

        public static final int setting_lover_woman_modify_please_input_character = 0x7f0c015a;

        public static final int setting_lover_woman_modify_please_input_quality = 0x7f0c015b;

        public static final int setting_lover_woman_modify_please_select = 0x7f0c015c;

        public static final int setting_lover_woman_modify_please_select_now_home = 0x7f0c015d;

        public static final int setting_lover_woman_modify_please_select_old_home = 0x7f0c015e;

        public static final int setting_lover_woman_modify_quality_tablelayout_1 = 0x7f0c015f;

        public static final int setting_lover_woman_modify_quality_tablelayout_2 = 0x7f0c0160;

        public static final int setting_lover_woman_modify_quality_tablelayout_3 = 0x7f0c0161;

        public static final int setting_lover_woman_modify_quality_tablelayout_4 = 0x7f0c0162;

        public static final int setting_lover_woman_modify_quality_tablelayout_5 = 0x7f0c0163;

        public static final int setting_lover_woman_modify_quality_tablelayout_6 = 0x7f0c0164;

        public static final int setting_lover_woman_modify_quality_tablelayout_7 = 0x7f0c0165;

        public static final int setting_lover_woman_modify_quality_tablelayout_8 = 0x7f0c0166;

        public static final int setting_lover_woman_modify_quality_tablelayout_9 = 0x7f0c0167;

        public static final int setting_lover_woman_modify_text_1 = 0x7f0c0168;

        public static final int setting_lover_woman_modify_text_2 = 0x7f0c0169;

        public static final int setting_lover_woman_modify_text_3 = 0x7f0c016a;

        public static final int setting_lover_woman_modify_work_unit = 0x7f0c016b;

        public static final int setting_lover_woman_procedure = 0x7f0c016c;

        public static final int setting_lover_woman_quit_reminder = 0x7f0c016d;

        public static final int setting_lover_woman_service = 0x7f0c016e;

        public static final int setting_lover_woman_unsubscribe = 0x7f0c016f;

        public static final int setting_lover_woman_unsubscribe_dialog_no = 0x7f0c0170;

        public static final int setting_lover_woman_unsubscribe_dialog_title = 0x7f0c0171;

        public static final int setting_lover_woman_unsubscribe_dialog_yes = 0x7f0c0172;

        public static final int setting_lover_women = 0x7f0c0173;

        public static final int setting_members_commend = 0x7f0c0174;

        public static final int setting_push = 0x7f0c0175;

        public static final int setting_reply = 0x7f0c0176;

        public static final int setting_reply_condition_people = 0x7f0c0177;

        public static final int setting_reply_group = 0x7f0c0178;

        public static final int setting_safety = 0x7f0c0179;

        public static final int setting_user_info = 0x7f0c017a;

        public static final int setting_userinfo_youyuan_hint = 0x7f0c017b;

        /**
         * This name and the one below are spelled with "settting". Callers reference the constant
         * by this exact identifier. Renaming it changes the resource name as well as the Java
         * symbol, so both the resource definition and every caller must change together.
         */
        public static final int settting_reply_audio_tv_1 = 0x7f0c017c;

        public static final int settting_reply_audio_tv_2 = 0x7f0c017d;

        public static final int sp_migu_one_btn = 0x7f0c017e;

        public static final int sp_migu_one_des = 0x7f0c017f;

        public static final int sp_migu_one_title = 0x7f0c0180;

        public static final int sp_migu_two_btn = 0x7f0c0181;

        public static final int sp_migu_two_des = 0x7f0c0182;

        public static final int sp_migu_two_title = 0x7f0c0183;

        public static final int sp_verif_pay_des_two = 0x7f0c0184;

        public static final int sp_verif_pay_other = 0x7f0c0185;

        public static final int srt_disturb_letter_help_title = 0x7f0c0186;

        public static final int str_account_info = 0x7f0c0187;

        public static final int str_account_management = 0x7f0c0188;

        public static final int str_again_submit_ = 0x7f0c0189;

        /**
         * Names ending in _format refer to the same string table as the plain entries. Whether
         * they carry format placeholders depends on the resource text, not on anything in this
         * class. Callers that pass arguments must keep them in step with that text.
         */
        public static final int str_age_unit_format = 0x7f0c018a;

        public static final int str_all_people = 0x7f0c018b;

        public static final int str_anstwer = 0x7f0c018c;

        public static final int str_app_prodcut = 0x7f0c018d;

        public static final int str_application_error = 0x7f0c018e;

        public static final int str_attent_me_title = 0x7f0c018f;

        public static final int str_batch_say_hello_title = 0x7f0c0190;

        public static final int str_batch_sayhell_bar_title = 0x7f0c0191;

        public static final int str_blank_msg = 0x7f0c0192;

        public static final int str_bottle_send_hint = 0x7f0c0193;

        public static final int str_bottle_sp_hint = 0x7f0c0194;

        public static final int str_button_next = 0x7f0c0195;

        public static final int str_cancel = 0x7f0c0196;

        public static final int str_cant_insert_album = 0x7f0c0197;

        public static final int str_confirm_save = 0x7f0c0198;

        public static final int str_continue_buy_hint = 0x7f0c0199;

        public static final int str_cy_unicom_hint = 0x7f0c019a;

        public static final int str_ddo_code_one = 0x7f0c019b;

        public static final int str_ddo_code_three = 0x7f0c019c;

        public static final int str_ddo_code_two = 0x7f0c019d;

        public static final int str_ddo_des_one = 0x7f0c019e;

        public static final int str_ddo_des_two = 0x7f0c019f;

        public static final int str_ddo_dialog_des_one = 0x7f0c01a0;

        public static final int str_ddo_dialog_des_two = 0x7f0c01a1;

        public static final int str_ddo_hint = 0x7f0c01a2;

        public static final int str_delete = 0x7f0c01a3;

        public static final int str_dont_have_camera_app = 0x7f0c01a4;

        public static final int str_dynamic_reply_message = 0x7f0c01a5;

        public static final int str_dynamic_reply_title = 0x7f0c01a6;

        public static final int str_dynamic_title = 0x7f0c01a7;

        public static final int str_edit_hint = 0x7f0c01a8;

        public static final int str_exit_msg = 0x7f0c01a9;

        public static final int str_exit_title = 0x7f0c01aa;

        public static final int str_expand = 0x7f0c01ab;

        public static final int str_female_exit_title = 0x7f0c01ac;

        public static final int str_fk_hint = 0x7f0c01ad;

        public static final int str_fk_hint_two = 0x7f0c01ae;

        public static final int str_friday = 0x7f0c01af;

        public static final int str_height_unit_format = 0x7f0c01b0;

        public static final int str_home_title = 0x7f0c01b1;

        public static final int str_hotel_kilometer = 0x7f0c01b2;

        public static final int str_hotel_meter = 0x7f0c01b3;

        public static final int str_hoursago = 0x7f0c01b4;

        public static final int str_i_know = 0x7f0c01b5;

        public static final int str_id = 0x7f0c01b6;

        public static final int str_id_card = 0x7f0c01b7;

        public static final int str_input_account_hint = 0x7f0c01b8;

        public static final int str_input_content = 0x7f0c01b9;

        public static final int str_input_password_hint = 0x7f0c01ba;

        public static final int str_introduce_myself_text = 0x7f0c01bb;

        public static final int str_is_yout_like_me_title = 0x7f0c01bc;

        public static final int str_like_send_voice = 0x7f0c01bd;

        public static final int str_loading_default_hint = 0x7f0c01be;

        public static final int str_local_picture = 0x7f0c01bf;

        public static final int str_location_changed_is_ok = 0x7f0c01c0;

        public static final int str_location_changed_tips = 0x7f0c01c1;

        public static final int str_login_account = 0x7f0c01c2;

        public static final int str_login_modify = 0x7f0c01c3;

        public static final int str_logout_describe = 0x7f0c01c4;

        public static final int str_male_exit_title = 0x7f0c01c5;

        public static final int str_male_introduce_myself_text = 0x7f0c01c6;

        public static final int str_matching_qa_answered_count = 0x7f0c01c7;

        public static final int str_matching_qa_no_answer_title = 0x7f0c01c8;

        public static final int str_matching_qa_to_answer = 0x7f0c01c9;

        public static final int str_matching_text = 0x7f0c01ca;

        public static final int str_matching_title = 0x7f0c01cb;

        public static final int str_member_center = 0x7f0c01cc;

        public static final int str_member_center_bean_explain = 0x7f0c01cd;

        public static final int str_member_center_bean_title = 0x7f0c01ce;

        public static final int str_member_center_insurance_explain = 0x7f0c01cf;

        public static final int str_member_center_insurance_title = 0x7f0c01d0;

        public static final int str_member_center_lic = 0x7f0c01d1;

        public static final int str_member_center_receive_letter_explain = 0x7f0c01d2;

        public static final int str_member_center_receive_letter_title = 0x7f0c01d3;

        public static final int str_member_center_vip_explain = 0x7f0c01d4;

        public static final int str_member_center_vip_title = 0x7f0c01d5;

        public static final int str_member_center_welfare_explain = 0x7f0c01d6;

        public static final int str_member_center_welfare_title = 0x7f0c01d7;

        public static final int str_member_center_write_letters_explain = 0x7f0c01d8;

        public static final int str_member_center_write_letters_title = 0x7f0c01d9;

        public static final int str_member_info = 0x7f0c01da;

        public static final int str_member_info_2 = 0x7f0c01db;

        public static final int str_member_space_join_count_1 = 0x7f0c01dc;

        public static final int str_member_space_join_count_2 = 0x7f0c01dd;

        public static final int str_member_space_publish_count_1 = 0x7f0c01de;

        public static final int str_member_space_publish_count_2 = 0x7f0c01df;

        public static final int str_message_empty = 0x7f0c01e0;

        public static final int str_minsago = 0x7f0c01e1;

        public static final int str_minsago_str = 0x7f0c01e2;

        public static final int str_monday = 0x7f0c01e3;

        public static final int str_msg_item_help_hint = 0x7f0c01e4;

        public static final int str_msg_recommend_age = 0x7f0c01e5;

        public static final int str_msg_recommend_cm = 0x7f0c01e6;

        public static final int str_my_join_format = 0x7f0c01e7;

        public static final int str_my_space_no_image_guide = 0x7f0c01e8;

        public static final int str_myreceive_qa_title = 0x7f0c01e9;

        public static final int str_mytag_title = 0x7f0c01ea;

        public static final int str_new_password = 0x7f0c01eb;

        public static final int str_new_thing_from_officials = 0x7f0c01ec;

        public static final int str_night = 0x7f0c01ed;

        public static final int str_no_more = 0x7f0c01ee;

        public static final int str_no_notice = 0x7f0c01ef;

        public static final int str_no_notice_dynamic = 0x7f0c01f0;

        public static final int str_no_personal = 0x7f0c01f1;

        public static final int str_no_receive_new_thing = 0x7f0c01f2;

        public static final int str_no_receive_qa = 0x7f0c01f3;

        public static final int str_no_receive_say_hell = 0x7f0c01f4;

        public static final int str_no_recent_contact = 0x7f0c01f5;

        public static final int str_noon = 0x7f0c01f6;

        public static final int str_notification_desc = 0x7f0c01f7;

        public static final int str_notification_message = 0x7f0c01f8;

        public static final int str_notification_title = 0x7f0c01f9;

        public static final int str_ok = 0x7f0c01fa;

        public static final int str_ok_report = 0x7f0c01fb;

        public static final int str_open_monthly_member = 0x7f0c01fc;

        public static final int str_original_password = 0x7f0c01fd;

        public static final int str_other_exit_title = 0x7f0c01fe;

        public static final int str_pack_up = 0x7f0c01ff;

        public static final int str_pay_desc = 0x7f0c0200;

        public static final int str_pay_hint = 0x7f0c0201;

        public static final int str_personal_letter_title = 0x7f0c0202;

        public static final int str_picture_head = 0x7f0c0203;

        public static final int str_pk_bar_title = 0x7f0c0204;

        public static final int str_please_input = 0x7f0c0205;

        public static final int str_please_input_mobile = 0x7f0c0206;

        public static final int str_please_input_new_password = 0x7f0c0207;

        public static final int str_please_input_original_password = 0x7f0c0208;

        public static final int str_prerogative_text_item_1 = 0x7f0c0209;

        public static final int str_prerogative_text_item_2 = 0x7f0c020a;

        public static final int str_prerogative_text_item_3 = 0x7f0c020b;

        public static final int str_prerogative_text_item_4 = 0x7f0c020c;

        public static final int str_pull_black_cancel_dialog_message = 0x7f0c020d;

        public static final int str_pull_black_cancel_dialog_title = 0x7f0c020e;

        public static final int str_pull_black_cancel_dilaog_suer = 0x7f0c020f;

        public static final int str_pull_black_dialog_message = 0x7f0c0210;

        public static final int str_pull_black_dialog_title = 0x7f0c0211;

        public static final int str_pull_black_dilaog_suer = 0x7f0c0212;

        public static final int str_qa_ask = 0x7f0c0213;

        public static final int str_qa_ask_cha = 0x7f0c0214;

        public static final int str_qa_ask_go_question = 0x7f0c0215;

        public static final int str_qa_ask_hobby = 0x7f0c0216;

        public static final int str_qa_ask_life = 0x7f0c0217;

        public static final int str_qa_ask_love = 0x7f0c0218;

        public static final int str_qa_ask_next_question = 0x7f0c0219;

        public static final int str_qa_ask_see_he = 0x7f0c021a;

        public static final int str_qa_ask_send_question = 0x7f0c021b;

        public static final int str_qa_ask_worth = 0x7f0c021c;

        public static final int str_qa_main_audio_time = 0x7f0c021d;

        public static final int str_real_name = 0x7f0c021e;

        public static final int str_receive_new_thing_tips = 0x7f0c021f;

        public static final int str_receive_new_thing_title = 0x7f0c0220;

        public static final int str_receive_qa_tips = 0x7f0c0221;

        public static final int str_receive_qa_title = 0x7f0c0222;

        public static final int str_receive_recommend_tips = 0x7f0c0223;

        public static final int str_receive_say_hello_tips = 0x7f0c0224;

        public static final int str_receive_say_hello_tips2 = 0x7f0c0225;

        public static final int str_recently_contact_title = 0x7f0c0226;

        public static final int str_recommend_interested_num_format = 0x7f0c0227;

        public static final int str_recommend_see_me_num_format = 0x7f0c0228;

        public static final int str_recommend_total_num_format = 0x7f0c0229;

        public static final int str_recording1 = 0x7f0c022a;

        public static final int str_recording_makefriend = 0x7f0c022b;

        public static final int str_recording_message = 0x7f0c022c;

        public static final int str_recording_original = 0x7f0c022d;

        public static final int str_register_ok = 0x7f0c022e;

        public static final int str_register_ok_desc_1 = 0x7f0c022f;

        public static final int str_register_ok_desc_2 = 0x7f0c0230;

        public static final int str_register_ok_desc_3 = 0x7f0c0231;

        public static final int str_register_ok_desc_g_2 = 0x7f0c0232;

        public static final int str_register_ok_desc_g_3 = 0x7f0c0233;

        public static final int str_register_ok_desc_g_4 = 0x7f0c0234;

        public static final int str_register_ok_desc_g_5 = 0x7f0c0235;

        public static final int str_reply_ask_contact = 0x7f0c0236;

        public static final int str_reply_her_msg = 0x7f0c0237;

        public static final int str_reply_introduce_self = 0x7f0c0238;

        public static final int str_report_dialog_coment = 0x7f0c0239;

        public static final int str_report_dialog_explain = 0x7f0c023a;

        public static final int str_report_dialog_title = 0x7f0c023b;

        public static final int str_report_name = 0x7f0c023c;

        public static final int str_report_prompt = 0x7f0c023d;

        public static final int str_request_submit = 0x7f0c023e;

        public static final int str_saturday = 0x7f0c023f;

        public static final int str_save = 0x7f0c0240;

        public static final int str_sayed_hello_message = 0x7f0c0241;

        public static final int str_sayed_hello_message2 = 0x7f0c0242;

        public static final int str_search_nearby_title = 0x7f0c0243;

        public static final int str_secondago = 0x7f0c0244;

        public static final int str_send = 0x7f0c0245;

        public static final int str_send_sms_des = 0x7f0c0246;

        public static final int str_set_user_img = 0x7f0c0247;

        public static final int str_setting = 0x7f0c0248;

        public static final int str_shengfeng_hint = 0x7f0c0249;

        public static final int str_soldier_auth = 0x7f0c024a;

        public static final int str_sp_cy_hint = 0x7f0c024b;

        public static final int str_sp_huawei_hint = 0x7f0c024c;

        public static final int str_submit = 0x7f0c024d;

        public static final int str_sunday = 0x7f0c024e;

        public static final int str_super_menu_text = 0x7f0c024f;

        public static final int str_ta_qa_empty = 0x7f0c0250;

        public static final int str_ta_qa_title = 0x7f0c0251;

        public static final int str_tab_letter_box_text = 0x7f0c0252;

        public static final int str_take_picture = 0x7f0c0253;

        public static final int str_think_chat = 0x7f0c0254;

        public static final int str_thursday = 0x7f0c0255;

        public static final int str_title_my_join_newthing = 0x7f0c0256;

        public static final int str_title_my_publish_newthing = 0x7f0c0257;

        public static final int str_title_nearby = 0x7f0c0258;

        public static final int str_title_tweet = 0x7f0c0259;

        public static final int str_title_update_vip = 0x7f0c025a;

        public static final int str_today = 0x7f0c025b;

        public static final int str_tuesday = 0x7f0c025c;

        public static final int str_up_load_text_view_hint = 0x7f0c025d;

        public static final int str_upload_image_dialog_message = 0x7f0c025e;

        public static final int str_upload_image_dialog_title = 0x7f0c025f;

        public static final int str_upload_image_dilaog_suer = 0x7f0c0260;

        public static final int str_upload_photos = 0x7f0c0261;

        public static final int str_user_login = 0x7f0c0262;

        public static final int str_verification_error_text = 0x7f0c0263;

        public static final int str_video_recording_text = 0x7f0c0264;

        public static final int str_video_reviews_good = 0x7f0c0265;

        public static final int str_video_reviews_title = 0x7f0c0266;

        public static final int str_vist_me_title = 0x7f0c0267;

        public static final int str_voice_hint_1 = 0x7f0c0268;

        public static final int str_voice_hint_2 = 0x7f0c0269;

        public static final int str_wait_her_reply = 0x7f0c026a;

        public static final int str_wednesday = 0x7f0c026b;

        public static final int str_wxpay = 0x7f0c026c;

        public static final int str_yesterday = 0x7f0c026d;

        public static final int str_youyuan_dialog_message = 0x7f0c026e;

        public static final int str_youyuan_dialog_title = 0x7f0c026f;

        public static final int str_youyuan_dilaog_suer = 0x7f0c0270;

        public static final int str_yuan_fen = 0x7f0c0271;

        public static final int transcribevoice_actionbar_title = 0x7f0c0272;

        public static final int transcribevoice_btn_text = 0x7f0c0273;

        public static final int transcribevoice_my_space_text = 0x7f0c0274;

        public static final int transcribevoice_my_space_top_text = 0x7f0c0275;

        public static final int transcribevoice_top_tv_10_text = 0x7f0c0276;

        public static final int transcribevoice_top_tv_1_text = 0x7f0c0277;

        public static final int transcribevoice_top_tv_1_text1 = 0x7f0c0278;

        public static final int transcribevoice_top_tv_2_text = 0x7f0c0279;

        public static final int transcribevoice_top_tv_3_text = 0x7f0c027a;

        public static final int transcribevoice_top_tv_3_text1 = 0x7f0c027b;

        public static final int transcribevoice_top_tv_6_text = 0x7f0c027c;

        public static final int transcribevoice_top_tv_7_text = 0x7f0c027d;

        public static final int transcribevoice_top_tv_8_text = 0x7f0c027e;

        public static final int transcribevoice_top_tv_9_text = 0x7f0c027f;

        /**
         * The entries from here to the end continue the same ascending sequence. The last one,
         * 0x7f0c0294, has entry index 0x0294, which is 660 in decimal.
         */
        public static final int tweet_comment_text = 0x7f0c0280;

        public static final int un_limited = 0x7f0c0281;

        /**
         * The value here is 0x7f0c0283, while the previous constant is 0x7f0c0281. The number
         * 0x7f0c0282 appears nowhere in this class, so the sequence is not contiguous at this
         * point. Code that walks the range by adding one to an identifier would reach a number
         * with no named constant behind it.
         */
        public static final int up_load_woman_voice_dialog_text = 0x7f0c0283;

        public static final int upload_user_icon_advantage_one = 0x7f0c0284;

        public static final int upload_user_icon_advantage_three = 0x7f0c0285;

        public static final int upload_user_icon_advantage_title = 0x7f0c0286;

        public static final int upload_user_icon_advantage_two = 0x7f0c0287;

        public static final int upload_user_icon_btn_local_photos = 0x7f0c0288;

        public static final int upload_user_icon_btn_take_photos = 0x7f0c0289;

        public static final int upload_user_icon_demand_appropriate_dress = 0x7f0c028a;

        public static final int upload_user_icon_demand_background = 0x7f0c028b;

        public static final int upload_user_icon_demand_man_1 = 0x7f0c028c;

        public static final int upload_user_icon_demand_man_2 = 0x7f0c028d;

        public static final int upload_user_icon_demand_woman_bright_light = 0x7f0c028e;

        public static final int upload_user_icon_detail_man = 0x7f0c028f;

        public static final int upload_user_icon_detail_woman = 0x7f0c0290;

        public static final int upload_user_icon_title = 0x7f0c0291;

        public static final int video_loading = 0x7f0c0292;

        public static final int vip_welfare_describe = 0x7f0c0293;

        /**
         * This is the highest identifier in the group. A new string added after this name in the
         * resource table would take the next entry index, 0x7f0c0295, unless regeneration
         * renumbers the earlier entries.
         */
        public static final int woman_upload_userportrait_text = 0x7f0c0294;
    }

}
