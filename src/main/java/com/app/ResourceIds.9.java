package com.app;

/**
 * Holder for integer view identifiers, grouped in the nested Id class. The class is final and has
 * only static members, so it is never subclassed and carries no per-instance state.
 */
public final class ResourceIds {

    /**
     * Mixes two kinds of field. Fields declared final with an initializer are compile-time
     * constants. The others are plain mutable statics that read as 0 until some code assigns them.
     * Callers must not assume every name here already has a usable value.
     */
    public static final class Id {
        /**
         * Non-final and uninitialized, so this reads as 0 until something writes it. A lookup done
         * with it before that assignment uses 0, not a real identifier. Any code may also reassign
         * it at any time.
         */
        public static int number_picker_day;
        public static int number_picker_month;
        public static int number_picker_province;
        public static int number_picker_year;
        public static int number_view;

        /**
         * Same rule as the group above: these stay 0 until assigned. Because they are not final,
         * they cannot be used as case labels in a switch statement.
         */
        public static int official_tweet_action_bar_fragment;
        public static int official_tweet_divider;
        public static int official_tweet_header_iv;
        public static int official_tweet_header_layout;
        public static int official_tweet_header_tv;
        public static int official_tweet_icon_iv;
        public static int official_tweet_listview;
        public static int official_tweet_name_tv;
        public static int official_tweet_reply_num_tv;
        public static int official_tweet_text_tv;
        public static int ok;

        /**
         * A static final int with a constant initializer is a compile-time constant. The Java
         * compiler copies its value into every class that reads it, so changing the number here
         * affects those classes only after they are recompiled too. Unlike the non-final fields,
         * it can be used as a switch case label.
         */
        public static final int online_status_icon = 2131362652;
        public static int online_status_layout;
        public static int online_status_text;
        /**
         * Constant, like online_status_icon three lines up. It sits between non-final fields of
         * the same prefix, so whether a name is usable without assignment depends on each field,
         * not on its group.
         */
        public static final int online_status_tv = 2131362653;

        public static int ori_price;
        public static int other;
        public static int other_space_live_item_view;

        public static final int otherspace_fresh_icon = 2131362619;
        public static final int otherspace_fresh_tv = 2131362620;

        public static final int otherspace_tag_icon = 2131362640;
        public static final int otherspace_tag_tv = 2131362641;

        public static int pager;
        public static int partent_item_view;

        public static int pay_desc_view;
        public static int pay_hint_layout;

        /**
         * Start of a run of constants with one shared prefix. Their values are not in declaration
         * order, so nothing should derive one identifier from another by adding an offset.
         */
        public static final int pay_icon_list = 2131362800;
        public static final int payeco_alert_ok = 2131362971;
        public static final int payeco_alert_reset = 2131362972;
        public static final int payeco_ckb_ = 2131362974;
        public static final int payeco_ckb_arrow = 2131362979;
        public static final int payeco_ckb_bankMsg = 2131363005;
        public static final int payeco_ckb_clearBtn = 2131362983;
        public static final int payeco_ckb_closeBtn = 2131362975;
        public static final int payeco_ckb_cvv = 2131362981;
        public static final int payeco_ckb_cvvEdit = 2131362982;
        /**
         * The digit keys are not numbered in digit order. digit_0 is 2131363001, while digit_1 to
         * digit_3 are 2131362988 to 2131362990, and digit_4 is 2131362992. Mapping a key to its
         * digit by subtracting a base value would give wrong results, so map each constant
         * explicitly.
         */
        public static final int payeco_ckb_digit_0 = 2131363001;
        public static final int payeco_ckb_digit_1 = 2131362988;
        public static final int payeco_ckb_digit_2 = 2131362989;
        public static final int payeco_ckb_digit_3 = 2131362990;
        public static final int payeco_ckb_digit_4 = 2131362992;
        public static final int payeco_ckb_digit_5 = 2131362993;
        public static final int payeco_ckb_digit_6 = 2131362994;
        public static final int payeco_ckb_digit_7 = 2131362996;
        public static final int payeco_ckb_digit_8 = 2131362997;
        public static final int payeco_ckb_digit_9 = 2131362998;
        /**
         * The back and blank keys share the digit range, so a range test over the digit values
         * would also catch them.
         */
        public static final int payeco_ckb_digit_backBtn = 2131363002;
        public static final int payeco_ckb_digit_non = 2131363000;
        public static final int payeco_ckb_digtBtnLayout = 2131362986;
        /**
         * The display fields interleave with the digits: 2131362987, 2131362991, 2131362995,
         * 2131362999. A numeric range check meant for digit keys would therefore also match these
         * display fields.
         */
        public static final int payeco_ckb_display_1 = 2131362987;
        public static final int payeco_ckb_display_2 = 2131362991;
        public static final int payeco_ckb_display_3 = 2131362995;
        public static final int payeco_ckb_display_4 = 2131362999;
        public static final int payeco_ckb_firstLine = 2131362968;
        public static final int payeco_ckb_fourLine = 2131362970;
        public static final int payeco_ckb_payBtn = 2131362984;
        public static final int payeco_ckb_resetQuick = 2131363007;
        public static final int payeco_ckb_secLine = 2131362976;
        public static final int payeco_ckb_tailNum = 2131363006;
        public static final int payeco_ckb_thrLine = 2131362980;
        public static final int payeco_ckb_validit = 2131362977;
        public static final int payeco_ckb_validitTxt = 2131362978;
        public static final int payeco_dia_cancel = 2131362963;
        public static final int payeco_dia_content = 2131362960;
        public static final int payeco_dia_ok = 2131362962;
        public static final int payeco_dia_text = 2131362961;
        public static final int payeco_dia_title = 2131362958;
        public static final int payeco_dialog_topline = 2131362959;
        public static final int payeco_diglayout = 2131362985;
        public static final int payeco_inputMsg = 2131362967;
        public static final int payeco_loading_img = 2131362965;
        public static final int payeco_loading_text = 2131362966;
        public static final int payeco_pwkeyboard_passwordview = 2131363003;
        public static final int payeco_quick_alert_closeBtn = 2131362969;
        public static final int payeco_quick_toptext = 2131363004;
        public static final int payeco_waitHttpResDialog = 2131362964;

        /**
         * Non-final again: 0 until assigned, so these are not switch-label constants.
         */
        public static int personal_letter_list_item_heart;
        public static int personal_letter_list_item_heartbeat_desc;
        public static int personal_letter_list_item_video_desc;
        public static int personal_letter_my_heart;

        public static int phone_auth_button;
        /**
         * The only constant in this prefix group apart from phone_number_layout. The rest of the
         * phone_ fields start at 0.
         */
        public static final int phone_auth_icon = 2131362371;
        public static int phone_auth_layout;
        public static int phone_auth_star;
        public static int phone_auth_text1;
        public static int phone_auth_text2;
        public static int phone_number_edittext;
        public static final int phone_number_layout = 2131363033;

        /**
         * Constant whose value lies well below its neighbours. Values here are not ordered by
         * name, so a sorted or binary search over them by name order would fail.
         */
        public static final int phone_view = 2131361840;
        public static int pic_count;
        public static int pic_count_rel;

        public static final int picture_head = 2131362357;
        public static int picture_size;

        public static final int pink_icon = 2131363060;

        public static int popup_say_hello_view;
        public static int popup_upload_image_view;
        public static final int pri_msg_hint = 2131362037;
        public static final int privilege_btn_View = 2131361811;

        public static int progress;
        public static int publish_id;
        public static int publish_layout;
        public static int publish_text_layout;

        public static int push_setting_confirm;
        /**
         * The push_setting constants are ordered up (2131363083), down (2131363084), noon_up
         * (2131363086), noon_down (2131363087). The declaration order is alphabetical and does not
         * follow this numeric order.
         */
        public static final int push_setting_night_picker_down = 2131363084;
        public static final int push_setting_night_picker_noon_down = 2131363087;
        public static final int push_setting_night_picker_noon_up = 2131363086;
        public static final int push_setting_night_picker_up = 2131363083;
        public static int push_setting_number_picker_night;
        public static int push_setting_number_picker_noon;
        public static int push_setting_picker_layout;
        public static int push_setting_textview_1;
        public static int push_setting_textview_2;
        public static int push_setting_textview_3;
        public static final int push_setting_zhi = 2131363081;
        public static int push_sv;

        public static int qa_action_bar_fragment;
        public static int qa_answers_item_tv;
        public static int qa_answers_title_bar;
        public static int qa_cha_id;
        public static int qa_change_question_id;
        public static int qa_hobby_id;
        public static int qa_life_id;
        public static int qa_listview;
        public static int qa_love_id;
        public static int qa_msgCardViewLayout;
        public static int qa_send_question_id;
        public static int qa_worth_id;

        public static int quesdtion_title;
        public static int question_btn_1;
        public static int question_btn_2;
        public static int question_btn_3;
        public static final int question_btn_layout = 2131363051;
        public static int question_name;
        public static int question_title;
        public static int question_view;
        public static final int question_view_buttom = 2131362101;

        public static final int radiobutton_item = 2131363506;

        public static int rb_not_show;
        public static int rb_not_show_layout;
        public static int rb_show;
        public static int rb_show_layout;

        public static int real_name_hint;
        public static final int real_name_layout = 2131362333;
        public static int receive_message_count;

        public static int receiver_letter_treasure_btn;

        /**
         * Three numbered entries plus a title, with consecutive values: the title is 2131363106
         * and entries 1 to 3 are 2131363107 to 2131363109. Only this shown code ties them
         * together, so re-numbering one entry breaks any loop that adds an index to the title
         * value.
         */
        public static final int receiving_letter_treasure_dialog_1 = 2131363107;
        public static final int receiving_letter_treasure_dialog_2 = 2131363108;
        public static final int receiving_letter_treasure_dialog_3 = 2131363109;
        public static final int receiving_letter_treasure_dialog_title = 2131363106;

        public static int recommend_img;
        public static final int recommend_num_layout = 2131362287;
        /**
         * Four consecutive constants, 2131363384 to 2131363387, so index n maps to 2131363384 + n
         * for n in 0..3. Any other index lands outside this group.
         */
        public static final int recommend_result_img_0 = 2131363384;
        public static final int recommend_result_img_1 = 2131363385;
        public static final int recommend_result_img_2 = 2131363386;
        public static final int recommend_result_img_3 = 2131363387;
        public static int recommend_result_img_layout;

        public static int record;
        public static int record_again_button;
        public static int record_timing_button;

        public static int recycler;
        public static int recycler_view;
        public static int recyclerview;

        public static int redn_action_bar_fragment;

        public static int redn_bottom_btn;
        public static int redn_bottom_text;
        public static int redn_dialog_cancle;
        public static int redn_dialog_ok;
        public static final int redn_service_2 = 2131363257;

        public static int rednquestions_action_bar_fragment;

        /**
         * All of these question fields are non-final and unset, so every one of them reads as 0
         * until assigned. Two unassigned ones therefore compare equal, and code that tells them
         * apart by value cannot do so.
         */
        public static int rednquestions_answner_save;
        public static int rednquestions_q1_answner1;
        public static int rednquestions_q1_answner1_icon;
        public static int rednquestions_q1_answner1_text;
        public static int rednquestions_q1_answner2;
        public static int rednquestions_q1_answner2_icon;
        public static int rednquestions_q1_answner2_text;
        public static int rednquestions_q1_answner3;
        public static int rednquestions_q1_answner3_icon;
        public static int rednquestions_q1_answner3_text;
        public static int rednquestions_q2_answer_1;
        public static int rednquestions_q2_answer_2;
        public static int rednquestions_q2_answer_3;
        public static int rednquestions_q2_answer_4;
        public static int rednquestions_q2_answer_5;
        public static int rednquestions_q2_answer_6;
        public static int rednquestions_q2_answer_7;
        public static int rednquestions_q2_answer_8;
        public static int rednquestions_q2_answer_9;
        public static int rednquestions_q3_answer_1;
        public static int rednquestions_q3_answer_2;
        public static int rednquestions_q3_answer_3;
        public static int rednquestions_q3_answer_4;
        public static int rednquestions_q3_answer_5;
        public static int rednquestions_q3_answer_6;
        public static int rednquestions_q3_answer_7;
        public static int rednquestions_q3_answer_8;
        public static int rednquestions_q3_answer_9;

        public static int rednquestions_q4_answner1;
        public static int rednquestions_q4_answner1_icon;
        public static int rednquestions_q4_answner1_text;
        public static int rednquestions_q4_answner2;
        public static int rednquestions_q4_answner2_icon;
        public static int rednquestions_q4_answner2_text;
        public static int rednquestions_q4_answner3;
        public static int rednquestions_q4_answner3_icon;
        public static int rednquestions_q4_answner3_text;
        public static int rednquestions_q4_answner4;
        public static int rednquestions_q4_answner4_icon;
        public static int rednquestions_q4_answner4_text;
        public static int rednquestions_q4_answner5;
        public static int rednquestions_q4_answner5_icon;
        public static int rednquestions_q4_answner5_text;
        public static int rednquestions_q4_answner6;
        public static int rednquestions_q4_answner6_icon;
        public static int rednquestions_q4_answner6_text;
        public static int rednquestions_q5_answner1;
        public static int rednquestions_q5_answner1_icon;
        public static int rednquestions_q5_answner2;
        public static int rednquestions_q5_answner2_text;
        public static int rednquestions_q5_answner3;
        public static int rednquestions_q5_answner3_text;
        public static int rednquestions_q5_answner4;
        public static int rednquestions_q5_answner4_icon;
        public static int rednquestions_q5_answner5;
        public static int rednquestions_q5_answner5_text;

        public static int reg_hobby_dialog_gridview;

        public static final int register_logo = 2131363191;
        public static int relative;
        public static int reply_ask_contact_layout;
        public static int reply_ask_contact_tv;
        public static int reply_img;

        public static int reportEdit;
        public static int report_name;

        public static final int report_prompt = 2131363209;
        /**
         * Constant despite its short, generic name. The non-final neighbours such as right_age
         * remain 0 until assigned.
         */
        public static final int right = 2131361830;
        public static int right_age;
        /**
         * The right_arrow_ constants are in a different order by value than by name: education
         * 2131362124 is lowest and child 2131362155 is highest. Iterate them by explicit list, not
         * by name order.
         */
        public static final int right_arrow = 2131362356;
        public static final int right_arrow_charm = 2131362133;
        public static final int right_arrow_child = 2131362155;
        public static final int right_arrow_education = 2131362124;
        public static final int right_arrow_housing = 2131362139;
        public static final int right_arrow_income = 2131362130;
        public static final int right_arrow_marriag = 2131362136;
        public static final int right_arrow_opposite = 2131362145;
        public static final int right_arrow_parent = 2131362151;
        public static final int right_arrow_place = 2131362142;
        public static final int right_arrow_sex = 2131362148;
        public static final int right_arrow_work = 2131362127;
        public static int right_divider;
        public static int right_imgaeview;
        public static int right_layout;
        public static int right_love_image;
        public static int right_member_info;
        public static int right_member_info_2;
        public static int right_title;
        public static int right_user_name;
        public static int rl1;
        public static int rl2;
        public static int rlLayout;
        public static final int rl_info = 2131362521;
        public static final int rl_subscribe = 2131363376;
        public static final int rl_white_bg = 2131362701;
        public static final int robot = 2131362746;
        public static int robot_image;
        public static int root_view;
        public static final int rv_msg_card_content = 2131362749;
        public static final int rv_msg_card_name = 2131362750;

        public static int rv_auto_disposition_Layout;
        public static int rv_auto_hobby_Layout;

        public static int rv_reg_dialog_birthday;
        public static int rv_reg_dialog_diploma;
        public static int rv_reg_dialog_height;
        public static int rv_reg_dialog_income;
        public static int rv_reg_dialog_work;

        public static int rv_login;
        public static int rv_member_center_migu;
        public static int rv_title_bar_her_par;
        public static int rv_speed_banner;
        public static int rv_speed_view_banner;
        public static int rv_test_address;
        public static int rv_test_env;

        public static int rv_window_top;
        public static int save;
        public static int say_hello1;
        public static int say_hello2;
        public static int say_hello_anim_view;
        public static int say_hello_layout;
        public static int say_hello_list_fragment;
        public static int sayhello;
        public static int sayhello_question;
        public static int sayhello_user_image;
        public static int scale_button;
        public static int scene_radio_group;
        public static int screenshots_image_rel;
        public static int screenshots_rel;
        public static int screenshots_rel_blue;
        public static int scrollView;
        public static int scroll_view;
        public static int search_condition_age;
        public static int search_condition_age_select;
        public static int search_condition_area;
        public static int search_condition_area_select;
        public static final int search_condition_area_select_drawable = 2131363165;
        public static int search_condition_height;
        public static int search_condition_height_select;
        public static int search_fragment_condition_save_btn;
        public static int search_fragment_layout_result;
        public static int search_fragment_net_error_tv;
        public static int search_list_item_user_age;
        public static int search_list_item_user_area;
        public static int search_list_item_user_chracter;
        public static int search_list_item_user_headphoto;
        public static int search_list_item_user_height;
        public static final int search_list_item_user_height_income = 2131363230;
        public static int search_list_item_user_hello;
        public static int search_list_item_user_hobby;
        public static int search_list_item_user_income;
        public static int search_list_item_user_nickname;
        public static int search_list_item_user_photos;
        public static int search_list_item_user_say_hello_text;
        public static int search_list_item_user_vip;
        public static int search_right_button;
        public static int security_button;
        public static int security_id_edittext;
        public static final int security_id_layout = 2131361892;

        public static final int see_his_question = 2131362249;
        public static int see_me_num_text;
        public static int seekbar;
        public static int self_introduction;

        public static int send_btn;
        public static int send_control_iv;
        public static int send_conversation;
        public static int send_message_progress;

        public static int send_msg_hint;

        public static int send_voice_icon;
        public static int send_voice_text;

        public static int serach_matcher_action_bar_fragment;

        /**
         * setting_btn_9 (2131362768) is lower than setting_btn (2131362770), so the numeric suffix
         * in the name says nothing about the value.
         */
        public static final int setting_btn = 2131362770;
        public static final int setting_btn_9 = 2131362768;
        public static int setting_change_user_button;

        public static int setting_identity_auth_check_phone_number_layout;
        public static int setting_identity_auth_information_layout;
        public static int setting_identity_auth_upload_user_icon_layout;

        public static int setting_item_arrows;
        public static int setting_item_divider;
        public static int setting_item_icon;
        public static int setting_item_icon_buttom;
        public static int setting_item_icon_lock;
        public static int setting_item_name;
        public static int setting_item_name_buttom;
        public static int setting_listview;

        /**
         * Six numbered non-final fields. Because all of them start at 0, code that picks one by
         * value before they are assigned would treat all six as the same item.
         */
        public static int setting_lover_woman_condition_rb_1;
        public static int setting_lover_woman_condition_rb_2;
        public static int setting_lover_woman_condition_rb_3;
        public static int setting_lover_woman_condition_rb_4;
        public static int setting_lover_woman_condition_rb_5;
        public static int setting_lover_woman_condition_rb_6;

        public static int setting_lover_woman_condition_rg;
        public static final int setting_lover_woman_condition_tv = 2131363241;
        public static final int setting_lover_woman_condition_tv2 = 2131363249;

        public static int setting_lover_woman_confirm;
        public static int setting_lover_woman_introduction_confirm;

        public static int setting_lover_woman_introduction_tv;
        public static final int setting_lover_woman_introduction_tv2 = 2131363252;

        public static int setting_lover_woman_item_1;
        public static int setting_lover_woman_item_2;
        public static int setting_lover_woman_item_3;

        public static int setting_lover_woman_modify_character_item_1;
        public static int setting_lover_woman_modify_character_item_2;
        public static int setting_lover_woman_modify_character_item_3;
        public static int setting_lover_woman_modify_character_item_4;
        public static int setting_lover_woman_modify_character_item_5;
        public static int setting_lover_woman_modify_character_item_6;
        public static int setting_lover_woman_modify_character_item_7;
        public static int setting_lover_woman_modify_character_item_8;
        public static int setting_lover_woman_modify_character_item_9;
        public static final int setting_lover_woman_modify_character_layout = 2131363260;

        public static int setting_lover_woman_modify_name_edittext;
        public static final int setting_lover_woman_modify_name_layout = 2131363282;

        public static int setting_lover_woman_modify_now_home_layout;
        public static int setting_lover_woman_modify_now_home_tv;

        public static int setting_lover_woman_modify_occupation_layout;
        public static int setting_lover_woman_modify_occupation_tv;

        public static int setting_lover_woman_modify_old_home_layout;
        public static int setting_lover_woman_modify_old_home_tv;

        public static int setting_lover_woman_modify_quality_item_1;
        public static int setting_lover_woman_modify_quality_item_2;
        public static int setting_lover_woman_modify_quality_item_3;
        public static int setting_lover_woman_modify_quality_item_4;
        public static int setting_lover_woman_modify_quality_item_5;
        public static int setting_lover_woman_modify_quality_item_6;
        public static int setting_lover_woman_modify_quality_item_7;
        public static int setting_lover_woman_modify_quality_item_8;
        public static int setting_lover_woman_modify_quality_item_9;
        public static final int setting_lover_woman_modify_quality_layout = 2131363271;

        public static int setting_lover_woman_modify_save_button;
        /**
         * Constants whose values follow their layouts: text_1 comes just before the character
         * layout (2131363259 and 2131363260), and text_2 comes just before the quality layout
         * (2131363270 and 2131363271). The numbering of these texts tracks those layouts, not a
         * step of 1.
         */
        public static final int setting_lover_woman_modify_text_1 = 2131363259;
        public static final int setting_lover_woman_modify_text_2 = 2131363270;
        public static final int setting_lover_woman_modify_text_3 = 2131363281;
    }

}
