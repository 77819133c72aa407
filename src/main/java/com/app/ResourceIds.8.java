package com.app;

/**
 * purpose: 保存资源id的类
 */
final public class ResourceIds {

    /**
     * Each field names one view id, and the initialized values are the ones views are looked up
     * by, so no two fields may share a value. Every given value starts with the same high bits,
     * 2131361805 to 2131363529. That fits the Android packing of package, type and entry into one
     * int, so a new value has to match the id the resource build assigns for that name.
     */
    final public static class Id {
        final public static int interceptwomaninfo_step3_fragment_btn4;
        final public static int interceptwomaninfo_step3_fragment_btn5;
        final public static int interceptwomaninfo_step3_fragment_btn6;
        final public static int interceptwomaninfo_step4_fragment_btn1;
        final public static int interceptwomaninfo_step4_fragment_btn2;
        final public static int interceptwomaninfo_step4_fragment_btn3;
        final public static int interceptwomaninfo_step4_fragment_btn4;
        final public static int interceptwomaninfo_step4_fragment_btn5;
        final public static int interceptwomaninfo_step5_fragment_btn1;
        final public static int interceptwomaninfo_step5_fragment_btn2;
        final public static int interceptwomaninfo_step5_fragment_btn3;
        final public static int interceptwomaninfo_step5_fragment_btn4;
        final public static int interceptwomaninfo_step5_fragment_btn5;
        final public static int interceptwomaninfo_step5_fragment_btn6;
        final public static int interceptwomaninfo_step5_fragment_btn7;
        final public static int interceptwomaninfo_step5_fragment_btn8;
        final public static int interceptwomaninfo_step5_fragment_btn9;
        final public static int interceptwomaninfo_step6_fragment_btn1;
        final public static int interceptwomaninfo_step6_fragment_btn2;
        final public static int interceptwomaninfo_step6_fragment_btn3;
        final public static int interceptwomaninfo_step6_fragment_btn4;
        final public static int interceptwomaninfo_step6_fragment_btn5;
        final public static int interceptwomaninfo_step6_fragment_btn6;
        final public static int interceptwomaninfo_step6_fragment_btn7;
        final public static int interceptwomaninfo_step6_fragment_btn8;
        final public static int interceptwomaninfo_step6_fragment_btn9;
        final public static int interceptwomaninfo_steps_view;
        final public static int interested_num_text;
        /**
         * An initialized static final int is a compile-time constant, so classes that use it get
         * the number copied into them when they are compiled. After changing it here, recompile
         * every class that reads it, or old builds keep the old id.
         */
        final public static int intergrity_level_layout = 2131362363;
        final public static int intergrity_level_star;
        final public static int introduce_myself_describe = 2131362454;
        final public static int introduce_myself_layout = 2131362517;
        final public static int item_divider_view;
        final public static int item_id;
        /**
         * This is among the lowest values in the class, well below the layout and view ids further
         * down. It sits in the same type range, so the entry part alone separates it from them.
         */
        final public static int item_member = 2131361805;
        /**
         * The item_space2 ids here are 2131362815 to 2131362820 and 2131362831, assigned out of
         * name order. Keep each value paired with its own name rather than renumbering them in
         * sequence.
         */
        final public static int item_space2_answerqa = 2131362817;
        final public static int item_space2_id = 2131362815;
        final public static int item_space2_midnav_like = 2131362818;
        final public static int item_space2_mynotes = 2131362831;
        final public static int item_space2_notenum = 2131362816;
        final public static int item_space2_praisenum = 2131362819;
        final public static int item_space2_qanum = 2131362820;
        final public static int item_space3_myattention = 2131362823;
        final public static int item_space3_mygift = 2131362825;
        final public static int item_space3_mymedal = 2131362841;
        final public static int item_space3_mymedal_num = 2131362842;
        final public static int item_space3_myqa = 2131362833;
        final public static int item_space3_mytag = 2131362845;
        final public static int item_space3_mytag_num = 2131362846;
        final public static int item_space3_social = 2131362839;
        final public static int item_space3_vip = 2131362837;
        final public static int item_space3_vis = 2131362827;
        final public static int item_text;
        final public static int its_products = 2131361844;
        final public static int iv;
        final public static int iv1;
        final public static int iv2;
        final public static int iv_about_logo;
        final public static int iv_action = 2131363529;
        final public static int iv_alipay_yemei;
        final public static int iv_bg;
        final public static int iv_close;
        final public static int iv_delete;
        final public static int iv_dialog_bg;
        final public static int iv_disposition = 2131362188;
        final public static int iv_doumi_float_view;
        final public static int iv_download_plugin_icon = 2131362483;
        final public static int iv_float_close;
        final public static int iv_float_enter_app;
        final public static int iv_hangup = 2131363022;
        final public static int iv_head_map;
        final public static int iv_heart_girl;
        final public static int iv_her_par_item_head;
        final public static int iv_hobby = 2131362193;
        final public static int iv_hot = 2131363524;
        /**
         * This and iv_right_click are neighbouring values, 2131363449 and 2131363450. Swapping
         * them swaps which side handles which click without any compile error.
         */
        final public static int iv_left_click = 2131363449;
        final public static int iv_like_map;
        final public static int iv_like_tip;
        final public static int iv_mask;
        final public static int iv_member_center_migu_icon;
        final public static int iv_msg_card_head;
        final public static int iv_msg_icon_type;
        final public static int iv_msg_read;
        final public static int iv_nearby_person_item_headphoto;
        final public static int iv_no_like_map;
        final public static int iv_online;
        final public static int iv_online_girl_chat_icon;
        final public static int iv_open;
        final public static int iv_play = 2131363526;
        final public static int iv_power;
        final public static int iv_red_evaluate_head;
        final public static int iv_reg_dialog_back;
        final public static int iv_right_click = 2131363450;
        final public static int iv_say = 2131363523;
        final public static int iv_sayhello;
        final public static int iv_speed_banner_close;
        final public static int iv_speed_center = 2131363361;
        final public static int iv_speed_close;
        final public static int iv_speed_icon_view_translate;
        final public static int iv_speed_item_image;
        final public static int iv_speed_item_tick = 2131363370;
        final public static int iv_speed_qa;
        final public static int iv_speed_ratate;
        final public static int iv_speed_top = 2131363368;
        final public static int iv_speed_view_image;
        final public static int iv_speed_view_num;
        final public static int iv_speed_view_stars;
        final public static int iv_status = 2131363528;
        final public static int iv_user_img;
        final public static int iv_userhead;
        final public static int iv_video_auth = 2131363525;
        final public static int iv_video_icon = 2131362703;
        final public static int iv_video_override;
        final public static int iv_voice;
        final public static int iv_window_small;
        final public static int iv_window_top;
        final public static int join_newthing_layout;
        final public static int join_text_layout;
        final public static int kite;
        final public static int labelLayout;
        final public static int layout;
        final public static int layout_58 = 2131362775;
        final public static int layout_content = 2131362240;
        final public static int layout_header_image;
        final public static int layout_listview;
        final public static int layout_text = 2131363061;
        final public static int layout_top = 2131363032;
        final public static int left = 2131361829;
        final public static int leftButton;
        final public static int left_age;
        final public static int left_head = 2131362096;
        final public static int left_imgaeview;
        final public static int left_layout;
        final public static int left_love_image;
        final public static int left_member_center;
        final public static int left_tag_head;
        final public static int left_title;
        final public static int left_user_name;
        final public static int letterContactItem;
        final public static int like_oppisition_item_view;
        final public static int lin = 2131362053;
        final public static int line;
        final public static int line0;
        final public static int line1;
        final public static int line2;
        /**
         * line3, line4 and line5 step by 8, from 2131362375 to 2131362391. The fields in between
         * are not in this class, so adding a field here must not take one of those skipped numbers
         * blindly.
         */
        final public static int line3 = 2131362375;
        final public static int line4 = 2131362383;
        final public static int line5 = 2131362391;
        final public static int line_1;
        final public static int line_2;
        final public static int line_3 = 2131362835;
        final public static int line_bottom = 2131363393;
        final public static int line_certen = 2131363297;
        final public static int line_one = 2131362821;
        final public static int line_top;
        final public static int linear = 2131362246;
        final public static int list_container;
        final public static int list_head_rel;
        final public static int list_view;
        final public static int listview;
        final public static int ll_code_ddo = 2131363324;
        final public static int ll_code_des;
        final public static int ll_group_greets;
        final public static int ll_her_par_item_year;
        final public static int ll_info;
        final public static int ll_nearby_person_item_character;
        final public static int ll_nearby_person_item_dis;
        final public static int ll_online_girl_chat_icon;
        final public static int ll_phone_ddo;
        final public static int ll_phone_dx;
        final public static int ll_phone_number = 2131361889;
        final public static int ll_pro;
        final public static int ll_red_evaluate_des = 2131363174;
        final public static int ll_red_evaluate_no;
        final public static int ll_red_evaluate_yes;
        final public static int ll_sm_use_message;
        final public static int ll_window_body;
        final public static int ll_window_top_body;
        final public static int load_view;
        final public static int loading;
        final public static int loading_dialog_complete = 2131362490;
        final public static int loading_dialog_progressBar;
        final public static int loading_layout;
        final public static int loading_message = 2131362360;
        final public static int loading_text = 2131363428;
        final public static int local_picture = 2131362359;
        final public static int local_video_view_container;
        final public static int location;
        final public static int login_input_area = 2131362494;
        final public static int login_regist_button;
        final public static int look_layout;
        final public static int love_layout = 2131363046;
        final public static int love_transaction;
        final public static int lv_her_par_list;
        final public static int lv_nearby_person_list;
        final public static int mail_user;
        final public static int main_bottom_image;
        final public static int main_bottom_image_lock;
        final public static int main_top_view = 2131362254;
        final public static int male_ask_info_action_bar_fragment;
        final public static int male_ask_info_item_tv;
        final public static int male_ask_info_layout = 2131362511;
        final public static int male_ask_info_listview;
        final public static int male_ask_info_portrait_bg_iv;
        final public static int male_ask_info_question_tv;
        final public static int man_upload_userportrait_cancle;
        final public static int man_upload_userportrait_ok;
        final public static int mapView;
        final public static int map_fragment = 2131362890;
        final public static int map_user_crown = 2131362541;
        final public static int map_user_online = 2131362542;
        final public static int marriage_item_view;
        final public static int matcher_layout = 2131362552;
        final public static int matching_qa;
        final public static int matching_qa_answer_selected_ico;
        final public static int matching_qa_answers_item;
        final public static int matching_qa_bottom_line;
        final public static int matching_qa_count;
        final public static int matching_qa_go;
        final public static int matching_qa_middle_line;
        final public static int matching_qa_no_answered;
        final public static int matching_qa_none_btn;
        final public static int matching_qa_q_ico = 2131362852;
        final public static int matching_qa_question_item;
        final public static int matching_qa_to_answer_top = 2131362847;
        final public static int mbx_contnet;
        final public static int memberAd;
        final public static int memberAdBooks;
        final public static int member_center_action_bar_fragment;
        final public static int member_center_bean_explain;
        final public static int member_center_bean_layout;
        final public static int member_center_bean_title;
        final public static int member_center_insurance_explain;
        final public static int member_center_insurance_ico = 2131362590;
        final public static int member_center_insurance_layout;
        final public static int member_center_insurance_title = 2131362591;
        final public static int member_center_layout = 2131362563;
        final public static int member_center_migu;
        final public static int member_center_migu_explain = 2131362567;
        final public static int member_center_migu_layout;
        final public static int member_center_migu_title = 2131362566;
        final public static int member_center_receive_letter_ico = 2131362582;
        final public static int member_center_receive_letter_layout = 2131362583;
        final public static int member_center_receive_letters_layout;
        final public static int member_center_recieve_letter_explain;
        final public static int member_center_vip_explain;
        final public static int member_center_vip_ico = 2131362577;
        final public static int member_center_vip_layout;
        final public static int member_center_vip_title = 2131362578;
        /**
         * The double underscore is part of the name as it stands. References must use it exactly,
         * or the lookup resolves to no field.
         */
        final public static int member_center_welfare__explain = 2131362588;
        final public static int member_center_welfare_ico = 2131362586;
        final public static int member_center_welfare_layout;
        final public static int member_center_welfare_title = 2131362587;
        final public static int member_info_icon = 2131362630;
        final public static int member_info_layout;
        final public static int member_info_text;
        final public static int member_info_text_more;
        final public static int member_info_tv = 2131362631;
        /**
         * member_map_key and member_position are in the same low range as item_member. The values
         * near them, such as 2131361806 and 2131361808, must stay distinct from this one.
         */
        final public static int member_map_key = 2131361806;
        final public static int member_match_icon = 2131362648;
        final public static int member_match_layout;
        final public static int member_match_question;
        final public static int member_match_question_icon = 2131362644;
        final public static int member_match_question_text;
        final public static int member_match_question_tv = 2131362645;
        final public static int member_match_text;
        final public static int member_match_tv = 2131362649;
        final public static int member_obj;
        final public static int member_position = 2131361808;
        final public static int member_publish_text_view;
        final public static int member_tag_layout;
        final public static int member_vip_line;
        final public static int member_write_letters_explain;
        final public static int member_write_letters_layout;
        final public static int menu_user_img;
        final public static int menu_user_img_bg = 2131363509;
        final public static int message;
        final public static int message_chat_bottle_tail;
        final public static int message_chat_content;
        final public static int message_chat_content_layout;
        final public static int message_chat_help_answer = 2131362696;
        final public static int message_chat_hint;
        final public static int message_chat_list_action_bar_fragment;
        final public static int message_chat_msg_hint;
        final public static int message_chat_send_time;
        final public static int message_chat_tail;
        final public static int message_chat_voice_content;
        final public static int message_chat_voice_hint;
        final public static int message_chat_voice_time;
        final public static int message_member_image;
        final public static int message_member_name;
        final public static int message_next;
        final public static int message_next_1;
        final public static int message_tab_action_bar_fragment;
        final public static int mianfei = 2131362250;
        final public static int microphone;
        final public static int miguRead = 2131362776;
        final public static int modify_button = 2131363310;
        final public static int more_button;
        final public static int more_view;
        final public static int msg_chat_new_thing_item_layout;
        final public static int msg_chat_video_bottom_item_layout = 2131362707;
        final public static int msg_chat_video_top_item_layout;
        final public static int msg_close;
        final public static int msg_empty;
        final public static int msg_hi_button;
        final public static int msg_manager_cancel;
        final public static int msg_manager_ok;
        final public static int msg_qa_container_layout;
        final public static int msg_qa_listview;
        final public static int msg_qa_wait_reply_tv;
        final public static int msg_reply_title_tv;
        final public static int my_icon;
        final public static int my_imge_manage_layout;
        final public static int my_join_item;
        final public static int my_join_more;
        final public static int my_join_view;
        final public static int my_name;
        final public static int my_publish_item;
        final public static int my_publish_listview;
        final public static int my_publish_more;
        final public static int my_publish_view;
        final public static int my_published_img;
        final public static int my_published_lin = 2131363458;
        final public static int my_question;
        final public static int my_space_body_layout = 2131362812;
        final public static int my_space_header_layout_1 = 2131362808;
        final public static int my_space_header_layout_2 = 2131362801;
        final public static int my_space_matching_qa_fragment;
        final public static int my_tweet_message;
        final public static int my_tweet_top_view = 2131361902;
        final public static int myspace_he_age_view;
        final public static int myspace_he_age_view_rel;
        final public static int myspace_he_education_view;
        final public static int myspace_he_education_view_rel;
        final public static int myspace_he_income_view;
        final public static int myspace_he_income_view_rel;
        final public static int myspace_info_age_view;
        final public static int myspace_info_birthday_rel;
        final public static int myspace_info_birthday_view;
        final public static int myspace_info_blood_rel;
        final public static int myspace_info_blood_view;
        final public static int myspace_info_charm_view;
        final public static int myspace_info_charm_view_rel;
        final public static int myspace_info_child_live;
        final public static int myspace_info_child_live_rel;
        final public static int myspace_info_current_home_rel;
        final public static int myspace_info_current_home_view;
        final public static int myspace_info_education_view;
        final public static int myspace_info_education_view_rel;
        final public static int myspace_info_height_rel;
        final public static int myspace_info_height_view;
        final public static int myspace_info_height_view_rel;
        final public static int myspace_info_housing_situation_view;
        final public static int myspace_info_housing_situation_view_rel;
        final public static int myspace_info_income_view;
        final public static int myspace_info_income_view_rel;
        final public static int myspace_info_love_opposite_view;
        final public static int myspace_info_love_opposite_view_rel;
        final public static int myspace_info_marriage_view;
        final public static int myspace_info_marriage_view_rel;
        final public static int myspace_info_nick_rel;
        final public static int myspace_info_nick_view;
        final public static int myspace_info_old_home_rel;
        final public static int myspace_info_old_home_view;
        final public static int myspace_info_place_other_love_view;
        final public static int myspace_info_place_other_love_view_rel;
        final public static int myspace_info_sex_view;
        final public static int myspace_info_sex_viewrel;
        final public static int myspace_info_weight_rel;
        final public static int myspace_info_weight_view;
        final public static int myspace_info_with_parents_live;
        final public static int myspace_info_with_parents_liverel;
        final public static int myspace_info_work_view;
        final public static int myspace_info_work_view_rel;
        final public static int myspace_info_xingzuo_view;
        final public static int myspace_location_view;
        final public static int myspace_location_view_rel;
        /**
         * myspace_tag and myspace_vip_line fall inside the item_space3 range, between 2131362823
         * and 2131362846. Check new values there against both groups.
         */
        final public static int myspace_tag = 2131362843;
        final public static int myspace_vip_line = 2131362829;
        final public static int nearby_right_button;
        final public static int nearby_right_button_list;
        final public static int nearby_top_view;
        final public static int neglect_not_read;
        final public static int new_send_btn;
        final public static int new_thing;
        final public static int new_thing_authority_pager;
        final public static int new_thing_bottom_line;
        final public static int new_thing_bottom_text;
        final public static int new_thing_center_text;
        final public static int new_thing_count_view;
        final public static int new_thing_count_view_2;
        final public static int new_thing_item_content_view_id;
        final public static int new_thing_join_time_view;
        final public static int new_thing_joined_more_view;
        final public static int new_thing_line = 2131362805;
        final public static int new_thing_listview;
        final public static int new_thing_my_info_time;
        final public static int new_thing_my_info_topic_from;
        final public static int new_thing_official_item_comment_num;
        final public static int new_thing_official_item_image_id;
        final public static int new_thing_official_item_image_layout = 2131362911;
        final public static int new_thing_official_item_name;
        final public static int new_thing_official_item_text;
        final public static int new_thing_publish_iv;
        final public static int new_thing_selected_iv;
        final public static int new_thing_text_between_image_empty_view;
        final public static int new_thing_tiem;
        final public static int new_thing_time_view;
        final public static int new_tweet_buttom_text_id;
        final public static int new_tweet_relative;
        final public static int new_tweet_try_button;
        final public static int new_version_text_view;
        final public static int newthing_layout;
        final public static int next_button;
        final public static int nick;
        final public static int nick_name;
        final public static int nick_name_item_view;
        final public static int no_image_hint = 2131362809;
        final public static int no_img_guide_text = 2131362811;
        final public static int no_pwd_guide_text = 2131362928;
        final public static int no_question_hint;
        final public static int notif_relayout = 2131362935;
        final public static int notificationImage = 2131362229;
        final public static int notificationPercent;
        final public static int notificationProgress;
        final public static int notificationTitle = 2131362230;
        final public static int notifyContent;
        final public static int notifyIcon;
        final public static int notifyIconFrom;
        final public static int notifyTitle;
        final public static int now_information_percent;
        final public static int np__decrement;
        final public static int np__increment;
        final public static int np__numberpicker_input;
        final public static int num_down_1;
        final public static int num_down_area;
        final public static int num_down_city;
        final public static int num_down_day;
        final public static int num_down_month;
        final public static int num_down_province;
        final public static int num_down_year;
        final public static int num_up_1;
        final public static int num_up_area;
        final public static int num_up_city;
        final public static int num_up_day;
        final public static int num_up_month;
        final public static int num_up_province;
        final public static int num_up_year;
        final public static int number_picker_1;
        final public static int number_picker_area;
        final public static int number_picker_city;
    }
}
