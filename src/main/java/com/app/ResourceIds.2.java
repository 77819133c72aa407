package com.app;

/**
 * Holds integer IDs for string entries, grouped by kind in nested classes. Code looks up text by
 * passing one of these constants, so a value must stay equal to the ID the lookup expects, not
 * just unique within this file.
 */
public final class ResourceIds {

    /**
     * Fields are in alphabetical order of name, and where a value is given it rises by one per
     * step in that order. For example, about_phone_number is 2131492864 and about_phone_number2 is
     * 2131492865. Adding or renaming an entry shifts every later value, so the numbers must be
     * changed together with the entries they point at, never edited one by one.
     */
    public static final class StringIds {
        /**
         * This is the lowest value in the class. Every other given value is this base plus the
         * entry's position in the sorted order.
         */
        public static final int about_phone_number = 2131492864;
        public static final int about_phone_number2 = 2131492865;
        public static final int about_service_phone_number = 2131492866;
        public static final int about_text_3 = 2131492867;
        public static final int about_working_time = 2131492868;
        public static final int about_working_time1 = 2131492869;
        /**
         * Counting by position, the entries from here through avoid_interference_info_hint
         * (2131492875) fill the values between 2131492869 and 2131492875. Any value set here must
         * keep that sequence unbroken.
         */
        public static final int app_new_name;
        public static final int avoid_interference_all_cancel_dialog_text;
        public static final int avoid_interference_info_hint = 2131492875;
        public static final int avoid_interference_info_hint_2 = 2131492876;
        public static final int avoid_interference_info_hint_3 = 2131492877;
        public static final int avoid_interference_item_0 = 2131492878;
        public static final int avoid_interference_item_1;
        public static final int avoid_interference_item_1_dialog_text;
        public static final int avoid_interference_item_2 = 2131492881;
        public static final int avoid_interference_item_2_dialog_text;
        public static final int avoid_interference_item_3 = 2131492883;
        public static final int avoid_interference_item_4 = 2131492884;
        public static final int avoid_interference_item_5 = 2131492885;
        public static final int avoid_interference_item_6 = 2131492886;
        public static final int avoid_interference_upload_image_no;
        public static final int avoid_interference_upload_image_yes;
        public static final int avoid_interference_verification_dialog_yes;
        public static final int avoid_member_recommend_str = 2131492890;
        public static final int custom_call_edit_text_1 = 2131492891;
        public static final int custom_call_edit_text_2 = 2131492892;
        public static final int custom_call_edit_text_few_2;
        public static final int custom_call_edit_text_hint = 2131492894;
        public static final int custom_call_edit_text_not_null;
        public static final int delete_notification_item_string = 2131492896;
        public static final int dialog_yy_hint;
        /**
         * Uppercase letters sort before lowercase, so disturb_QA_* comes before names that differ
         * only later in the string. Keep that ordering when inserting neighbours, or the
         * one-per-step numbering stops matching the names.
         */
        public static final int disturb_QA_content_hint = 2131492898;
        public static final int disturb_QA_content_hint2;
        public static final int disturb_QA_content_hint3;
        public static final int disturb_QA_content_hint4;
        public static final int disturb_QA_content_hint5;
        public static final int disturb_QA_hint = 2131492903;
        public static final int disturb_QA_type_hint = 2131492904;
        public static final int filter_msg_diff_provinces;
        public static final int filter_msg_no_conform_age;
        public static final int filter_msg_no_head;
        public static final int filter_msg_no_verify_id;
        public static final int filter_msg_sayhi;
        public static final int footer_hint_load_failed = 2131492910;
        public static final int footer_hint_load_normal = 2131492911;
        public static final int footer_hint_load_ready = 2131492912;
        public static final int header_hint_refresh_loading = 2131492913;
        public static final int header_hint_refresh_normal = 2131492914;
        public static final int header_hint_refresh_ready = 2131492915;
        public static final int header_hint_refresh_time = 2131492916;
        public static final int input_nickname_hint = 2131492917;
        public static final int intercept_woman_info_fragment_step1_btn_text;
        public static final int intercept_woman_info_fragment_step1_input_hint;
        public static final int intercept_woman_info_fragment_step1_title = 2131492920;
        /**
         * step22 sorts before step2_ because the character '2' comes before '_'. That is why
         * step22 gets a lower value (2131492921) than step2_btn_text1 (2131492930).
         */
        public static final int intercept_woman_info_fragment_step22_bottom = 2131492921;
        public static final int intercept_woman_info_fragment_step22_btn_text1 = 2131492922;
        public static final int intercept_woman_info_fragment_step22_btn_text2 = 2131492923;
        public static final int intercept_woman_info_fragment_step22_btn_text3 = 2131492924;
        public static final int intercept_woman_info_fragment_step22_btn_text4 = 2131492925;
        public static final int intercept_woman_info_fragment_step22_btn_text5 = 2131492926;
        public static final int intercept_woman_info_fragment_step22_btn_text6 = 2131492927;
        public static final int intercept_woman_info_fragment_step22_title = 2131492928;
        public static final int intercept_woman_info_fragment_step23_title = 2131492929;
        /**
         * The step2 group follows the step23 title (2131492929), so step2_btn_text1 is 2131492930.
         */
        public static final int intercept_woman_info_fragment_step2_btn_text1 = 2131492930;
        public static final int intercept_woman_info_fragment_step2_btn_text2 = 2131492931;
        public static final int intercept_woman_info_fragment_step2_btn_text3 = 2131492932;
        public static final int intercept_woman_info_fragment_step2_btn_text4 = 2131492933;
        public static final int intercept_woman_info_fragment_step2_btn_text5 = 2131492934;
        public static final int intercept_woman_info_fragment_step2_btn_text6 = 2131492935;
        public static final int intercept_woman_info_fragment_step2_btn_text7 = 2131492936;
        public static final int intercept_woman_info_fragment_step2_title = 2131492937;
        public static final int intercept_woman_info_fragment_step3_btn_text1 = 2131492938;
        public static final int intercept_woman_info_fragment_step3_btn_text2 = 2131492939;
        public static final int intercept_woman_info_fragment_step3_btn_text3 = 2131492940;
        public static final int intercept_woman_info_fragment_step3_btn_text4 = 2131492941;
        public static final int intercept_woman_info_fragment_step3_btn_text5 = 2131492942;
        public static final int intercept_woman_info_fragment_step3_title = 2131492943;
        public static final int intercept_woman_info_fragment_step4_btn_text1 = 2131492944;
        public static final int intercept_woman_info_fragment_step4_btn_text2 = 2131492945;
        public static final int intercept_woman_info_fragment_step4_btn_text3 = 2131492946;
        public static final int intercept_woman_info_fragment_step4_btn_text4 = 2131492947;
        public static final int intercept_woman_info_fragment_step4_btn_text5 = 2131492948;
        public static final int intercept_woman_info_fragment_step4_title = 2131492949;
        public static final int intercept_woman_info_fragment_step5_btn_text1 = 2131492950;
        public static final int intercept_woman_info_fragment_step5_btn_text2 = 2131492951;
        public static final int intercept_woman_info_fragment_step5_btn_text3 = 2131492952;
        public static final int intercept_woman_info_fragment_step5_btn_text4 = 2131492953;
        public static final int intercept_woman_info_fragment_step5_btn_text5 = 2131492954;
        public static final int intercept_woman_info_fragment_step5_btn_text6 = 2131492955;
        public static final int intercept_woman_info_fragment_step5_btn_text7 = 2131492956;
        public static final int intercept_woman_info_fragment_step5_btn_text8 = 2131492957;
        public static final int intercept_woman_info_fragment_step5_btn_text9 = 2131492958;
        public static final int intercept_woman_info_fragment_step5_title = 2131492959;
        public static final int intercept_woman_info_fragment_step6_btn_text1 = 2131492960;
        public static final int intercept_woman_info_fragment_step6_btn_text2 = 2131492961;
        public static final int intercept_woman_info_fragment_step6_btn_text3 = 2131492962;
        public static final int intercept_woman_info_fragment_step6_btn_text4 = 2131492963;
        public static final int intercept_woman_info_fragment_step6_btn_text5 = 2131492964;
        public static final int intercept_woman_info_fragment_step6_btn_text6 = 2131492965;
        public static final int intercept_woman_info_fragment_step6_btn_text7 = 2131492966;
        public static final int intercept_woman_info_fragment_step6_btn_text8 = 2131492967;
        public static final int intercept_woman_info_fragment_step6_btn_text9 = 2131492968;
        public static final int intercept_woman_info_fragment_step6_title = 2131492969;
        public static final int intercept_woman_info_step1_text = 2131492970;
        public static final int intercept_woman_info_step2_text = 2131492971;
        public static final int intercept_woman_info_step3_text = 2131492972;
        public static final int intercept_woman_info_step4_text = 2131492973;
        public static final int intercept_woman_info_step5_text = 2131492974;
        public static final int intercept_woman_info_step6_text = 2131492975;
        public static final int intercept_woman_info_steps_title_text = 2131492976;
        public static final int intercept_woman_info_title;
        public static final int key_blood;
        public static final int key_charm;
        public static final int key_child;
        public static final int key_education;
        public static final int key_height;
        public static final int key_house_state;
        public static final int key_income;
        public static final int key_like_oppisition;
        public static final int key_marriage;
        public static final int key_nick_name;
        public static final int key_other_space_love;
        public static final int key_partent;
        public static final int key_sex;
        public static final int key_weight;
        public static final int key_work;
        public static final int link_text_auto = 2131492993;
        public static final int loading_text = 2131492994;
        public static final int login_retrieve_password_text_1;
        public static final int man_upload_userportrait_cancle = 2131492996;
        public static final int man_upload_userportrait_ok = 2131492997;
        public static final int man_upload_userportrait_text = 2131492998;
        /**
         * matchmaker_intercept_reminder_text_10 (2131492999) and msg_filter_help_desc (2131493000)
         * are neighbours in sorted order, so the sequence crosses the thousands boundary here
         * without a gap.
         */
        public static final int matchmaker_intercept_reminder_text_10 = 2131492999;
        public static final int msg_filter_help_desc = 2131493000;
        public static final int msg_filter_help_hint = 2131493001;
        public static final int msg_filter_help_mark = 2131493002;
        public static final int msg_help_desc = 2131493003;
        public static final int msg_help_hint = 2131493004;
        public static final int msg_help_mark = 2131493005;
        public static final int nearby_net_error = 2131493006;
        public static final int nearby_release_theme_conmment_list_title;
        public static final int nearby_release_theme_hint_1 = 2131493008;
        public static final int nearby_release_theme_hint_2 = 2131493009;
        public static final int nearby_release_theme_middle_title;
        public static final int nearby_release_theme_right_title;
        public static final int nearby_release_theme_tag_hint_1 = 2131493012;
        public static final int nearby_release_theme_tag_hint_2;
        public static final int net_error_click;
        public static final int official_topic_title;
        public static final int official_tweet_name;
        public static final int payeco_confirm = 2131493017;
        public static final int payeco_error_get_order_error = 2131493018;
        public static final int payeco_keyboard = 2131493019;
        public static final int payeco_keyboard_character = 2131493020;
        public static final int payeco_keyboard_confirm = 2131493021;
        public static final int payeco_keyboard_delete = 2131493022;
        public static final int payeco_keyboard_digital = 2131493023;
        public static final int payeco_keyboard_edit_hint = 2131493024;
        public static final int payeco_keyboard_next = 2131493025;
        public static final int payeco_keyboard_pre = 2131493026;
        public static final int payeco_keyboard_symbol = 2131493027;
        public static final int payeco_keyboard_tips = 2131493028;
        public static final int payeco_networkError = 2131493029;
        public static final int payeco_pay_cvn2 = 2131493030;
        public static final int payeco_pay_quick_chose = 2131493031;
        public static final int payeco_pay_validate = 2131493032;
        public static final int payeco_plugin_initing = 2131493033;
        public static final int payeco_plugin_pay_fail = 2131493034;
        public static final int payeco_plugin_pay_init_fail = 2131493035;
        public static final int payeco_plugin_pay_verify_fail = 2131493036;
        public static final int payeco_prompt = 2131493037;
        public static final int please_input_content = 2131493038;
        public static final int please_write;
        public static final int push_setting_boolean = 2131493040;
        public static final int push_setting_text_1;
        public static final int push_setting_text_2;
        public static final int push_setting_text_3;
        public static final int push_setting_tiem_boolean = 2131493044;
        public static final int real_name_identification_btn_text = 2131493045;
        public static final int real_name_identification_hint_1;
        public static final int real_name_identification_hint_2;
        public static final int real_name_identification_hint_3 = 2131493048;
        public static final int real_name_identification_title_1 = 2131493049;
        public static final int real_name_identification_title_2;
        public static final int receiving_letter_treasure_introduce_dialog = 2131493051;
        public static final int receiving_letter_treasure_introduce_dialog_text1 = 2131493052;
        public static final int receiving_letter_treasure_introduce_dialog_text2 = 2131493053;
        public static final int receiving_letter_treasure_introduce_dialog_text3 = 2131493054;
        public static final int redn_action_bar_title;
        public static final int redn_service_question_dialog_btn_cancle = 2131493056;
        public static final int redn_service_question_dialog_btn_ok = 2131493057;
        public static final int redn_service_question_dialog_text = 2131493058;
        /**
         * Names sort as text, not as numbers. redn_text_11 through redn_text_17 (2131493060 to
         * 2131493066) therefore come between redn_text_1 and redn_text_2, and redn_text_2 is
         * 2131493067.
         */
        public static final int redn_text_1 = 2131493059;
        public static final int redn_text_11 = 2131493060;
        public static final int redn_text_12 = 2131493061;
        public static final int redn_text_13;
        public static final int redn_text_14 = 2131493063;
        public static final int redn_text_15 = 2131493064;
        public static final int redn_text_16 = 2131493065;
        public static final int redn_text_17 = 2131493066;
        public static final int redn_text_2 = 2131493067;
        public static final int redn_text_3 = 2131493068;
        public static final int redn_text_4 = 2131493069;
        public static final int redn_text_5;
        public static final int redn_text_6;
        public static final int redn_text_9 = 2131493072;
        public static final int rednquestions_action_bar_title;
        public static final int rednquestions_answer_btn_text;
        public static final int rednquestions_q1_answer1 = 2131493075;
        public static final int rednquestions_q1_answer2 = 2131493076;
        public static final int rednquestions_q1_answer3 = 2131493077;
        public static final int rednquestions_q1_title = 2131493078;
        public static final int rednquestions_q2_answer1 = 2131493079;
        public static final int rednquestions_q2_answer2 = 2131493080;
        public static final int rednquestions_q2_answer3 = 2131493081;
        public static final int rednquestions_q2_answer4 = 2131493082;
        public static final int rednquestions_q2_answer5 = 2131493083;
        public static final int rednquestions_q2_answer6 = 2131493084;
        public static final int rednquestions_q2_answer7 = 2131493085;
        public static final int rednquestions_q2_answer8 = 2131493086;
        public static final int rednquestions_q2_answer9 = 2131493087;
        public static final int rednquestions_q2_title = 2131493088;
        public static final int rednquestions_q3_answer1 = 2131493089;
        public static final int rednquestions_q3_answer2 = 2131493090;
        public static final int rednquestions_q3_answer3 = 2131493091;
        public static final int rednquestions_q3_answer4 = 2131493092;
        public static final int rednquestions_q3_answer5 = 2131493093;
        public static final int rednquestions_q3_answer6 = 2131493094;
        public static final int rednquestions_q3_answer7 = 2131493095;
        public static final int rednquestions_q3_answer8 = 2131493096;
        public static final int rednquestions_q3_answer9 = 2131493097;
        public static final int rednquestions_q3_title = 2131493098;
        public static final int rednquestions_q4_answer1 = 2131493099;
        public static final int rednquestions_q4_answer2 = 2131493100;
        public static final int rednquestions_q4_answer3 = 2131493101;
        public static final int rednquestions_q4_answer4 = 2131493102;
        public static final int rednquestions_q4_answer5 = 2131493103;
        public static final int rednquestions_q4_answer6 = 2131493104;
        public static final int rednquestions_q4_title = 2131493105;
        public static final int rednquestions_q5_answer1 = 2131493106;
        /**
         * An _hint suffix sorts directly after its base name, so rednquestions_q5_answer1_hint
         * sits between answer1 and answer2 and takes the value in between.
         */
        public static final int rednquestions_q5_answer1_hint = 2131493107;
        public static final int rednquestions_q5_answer2 = 2131493108;
        public static final int rednquestions_q5_answer3 = 2131493109;
        public static final int rednquestions_q5_answer4 = 2131493110;
        public static final int rednquestions_q5_answer4_hint = 2131493111;
        public static final int rednquestions_q5_answer5 = 2131493112;
        public static final int rednquestions_q5_answer_select;
        public static final int rednquestions_q5_title = 2131493114;
        public static final int rednquestions_text_1;
        public static final int regist_age_picker_selector_title = 2131493116;
        public static final int regist_birthday_selector_title = 2131493117;
        public static final int regist_bottom_text_1;
        public static final int rose_count_text;
        public static final int search_condition_age_text1 = 2131493120;
        public static final int search_condition_area_text1 = 2131493121;
        public static final int search_condition_area_text2 = 2131493122;
        public static final int search_condition_btn_save_text = 2131493123;
        public static final int search_condition_height_text1 = 2131493124;
        public static final int search_fragment_actionbar_title = 2131493125;
        public static final int search_matcher_name;
        public static final int setting_about;
        public static final int setting_account_info_hint = 2131493128;
        public static final int setting_avodi_interference;
        public static final int setting_cancel_qq;
        public static final int setting_change_user = 2131493131;
        public static final int setting_check_update;
        public static final int setting_custom_call;
        public static final int setting_feedback;
        public static final int setting_grade;
        public static final int setting_help_feedback;
        public static final int setting_identity_auth_check_phone_number = 2131493137;
        public static final int setting_identity_auth_information = 2131493138;
        public static final int setting_identity_auth_merit = 2131493139;
        public static final int setting_identity_auth_phone_free_security;
        public static final int setting_identity_auth_phone_number = 2131493141;
        public static final int setting_identity_auth_phone_security = 2131493142;
        public static final int setting_identity_auth_phone_text1 = 2131493143;
        public static final int setting_identity_auth_promise_info = 2131493144;
        public static final int setting_identity_auth_soldier = 2131493145;
        public static final int setting_identity_auth_soldier_explain = 2131493146;
        public static final int setting_identity_auth_soldier_upload_photo_explain = 2131493147;
        public static final int setting_identity_auth_text2 = 2131493148;
        public static final int setting_identity_auth_text_1 = 2131493149;
        public static final int setting_identity_auth_upload_user_icon = 2131493150;
        public static final int setting_identity_finished;
        public static final int setting_identity_go_to_perfect;
        public static final int setting_identity_go_to_the_certification;
        public static final int setting_identity_go_to_update;
        public static final int setting_identity_input_count_error;
        public static final int setting_identity_input_id_card;
        public static final int setting_identity_input_realname;
        public static final int setting_identity_input_security_code;
        public static final int setting_identity_must_upload_photo;
        public static final int setting_identity_perfect_continue;
        public static final int setting_identity_phone_auth_dialog_text;
        public static final int setting_identity_phone_number;
        public static final int setting_identity_phone_number_dialog_text;
        public static final int setting_identity_phone_ok;
        public static final int setting_identity_phone_relogin;
        public static final int setting_identity_phone_unbind;
        public static final int setting_identity_please_input_number;
        public static final int setting_identity_re_go_to_the_certification;
        public static final int setting_identity_upload_continue;
        public static final int setting_integity_auth;
        /**
         * setting_integity_auth and setting_integrity_auth_* are separate names that sort next to
         * each other. Renaming either one changes the order and therefore the numbering.
         */
        public static final int setting_integrity_auth_current_level = 2131493171;
        public static final int setting_integrity_auth_identity_auth;
        public static final int setting_integrity_auth_information = 2131493173;
        public static final int setting_integrity_auth_information_percent;
        public static final int setting_integrity_auth_phone_auth;
        public static final int setting_integrity_auth_text_1 = 2131493176;
        public static final int setting_integrity_auth_text_2 = 2131493177;
        public static final int setting_integrity_auth_text_3 = 2131493178;
        public static final int setting_integrity_auth_upload_photo = 2131493179;
        public static final int setting_lover_modify_service_condition;
        public static final int setting_lover_woman_condition_rb_1 = 2131493181;
        public static final int setting_lover_woman_condition_rb_2 = 2131493182;
        public static final int setting_lover_woman_condition_rb_3 = 2131493183;
        public static final int setting_lover_woman_condition_rb_4 = 2131493184;
        /**
         * This is the highest value in the class. The next entry in sort order would get
         * 2131493186.
         */
        public static final int setting_lover_woman_condition_rb_5 = 2131493185;
    }
}
