package com.app;

/**
 * Holder for integer resource ids. Every field is a compile-time constant, so javac copies the
 * value into each class that reads it. Editing a number here has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Layout ids, kept in ascending order of field name. Each id is exactly one more than the one
     * above, from 2130903061 to 2130903436, which is 376 entries. Inserting, removing or renaming
     * a field shifts every later value. So this list and whatever code reads it must change
     * together.
     */
    public static final class Layout {
        /**
         * First id in this block. The rest of the block is derived from it by counting: the entry
         * n lines below has the value 2130903061 + n. For example, activity_video_chat, five lines
         * down, holds 2130903066.
         */
        public static final int activity_transcribevoice = 2130903061;
        public static final int activity_transcribevoice_my_space = 2130903062;
        public static final int activity_transcribevoice_top_layout = 2130903063;
        public static final int activity_uploadvideo_layout = 2130903064;
        public static final int activity_user_tweet_details = 2130903065;
        public static final int activity_video_chat = 2130903066;
        public static final int activity_video_chat_view = 2130903067;
        public static final int activity_voice_view = 2130903068;
        public static final int adapter_popular_item = 2130903069;
        public static final int adapter_viewstub_chat = 2130903070;
        public static final int adapter_viewstub_immediately = 2130903071;
        public static final int alipay_banner_view = 2130903072;
        public static final int alipay_dialog = 2130903073;
        public static final int app_guidance_item_layout = 2130903074;
        public static final int app_guidance_layout = 2130903075;
        public static final int ask_4_info_content_sayhello = 2130903076;
        public static final int ask_4_info_content_sayhello_man = 2130903077;
        public static final int attention_me_item = 2130903078;
        public static final int avoid_interference_foot_layout = 2130903079;
        public static final int avoid_interference_layout = 2130903080;
        /**
         * Only the trailing digit separates this name from the one above. Java field names must be
         * unique within the class, so a near-duplicate name still gets its own id.
         */
        public static final int avoid_interference_layout2 = 2130903081;
        public static final int background_notification_remote_view = 2130903082;
        public static final int base_clip_image_layout = 2130903083;
        public static final int basic_info_view = 2130903084;
        public static final int birthday_dialog = 2130903085;
        public static final int change_dialog_area = 2130903086;
        public static final int change_home_dialog = 2130903087;
        public static final int change_matcher_province = 2130903088;
        public static final int change_nick_dialog = 2130903089;
        public static final int character_dialog = 2130903090;
        public static final int chat_message_qa_item = 2130903091;
        public static final int chat_wait_message_chat_item_left = 2130903092;
        public static final int compelete_info_item = 2130903093;
        public static final int complete_info_activity = 2130903094;
        public static final int condition_item_line = 2130903095;
        public static final int custom_call_layout = 2130903096;
        public static final int custom_dialog_layout = 2130903097;
        public static final int custom_layout = 2130903098;
        public static final int customer_service = 2130903099;
        public static final int delete_notice_layout = 2130903100;
        public static final int deposit_dialog_layout = 2130903101;
        public static final int detailed_information_view = 2130903102;
        public static final int dialog_auth = 2130903103;
        public static final int dialog_button = 2130903104;
        public static final int dialog_clean_qa = 2130903105;
        public static final int dialog_intercept_info = 2130903106;
        public static final int dialog_item_view = 2130903107;
        public static final int dialog_lbs_tip = 2130903108;
        public static final int dialog_message_card = 2130903109;
        public static final int dialog_register_info_layout = 2130903110;
        public static final int dialog_sayhello_butler = 2130903111;
        public static final int dialog_sm_pay_1 = 2130903112;
        public static final int dialog_sm_pay_2 = 2130903113;
        public static final int dialog_sm_pay_success = 2130903114;
        public static final int dialog_sm_use_message_rule = 2130903115;
        public static final int dialog_write_letter = 2130903116;
        public static final int disturb_list_item_layout_dialog = 2130903117;
        public static final int disturb_list_layout_dialog = 2130903118;
        public static final int doumi_float_view = 2130903119;
        public static final int doumi_work_dialog_layout = 2130903120;
        public static final int download_dialog_layout = 2130903121;
        public static final int download_noti = 2130903122;
        public static final int download_progress_layout = 2130903123;
        public static final int empty_layout = 2130903124;
        public static final int exit_recommend_layout = 2130903125;
        public static final int face_pic_item = 2130903126;
        public static final int find_password_about_layout = 2130903127;
        public static final int find_password_error_dialog = 2130903128;
        public static final int float_window_big = 2130903129;
        public static final int float_window_small = 2130903130;
        public static final int fragment_answer_qa = 2130903131;
        public static final int fragment_have_head = 2130903132;
        public static final int fragment_popular = 2130903133;
        public static final int fragment_qa_dynamin = 2130903134;
        public static final int fragment_see_answer = 2130903135;
        public static final int fragment_uploadvideo_layout = 2130903136;
        /**
         * The spelling is part of the field name that callers reference. Changing it breaks every
         * use site, and it also moves the field's place in the name order.
         */
        public static final int frament_qa_ask_life = 2130903137;
        public static final int fresh_comment_view = 2130903138;
        public static final int get_super_sayhello_dialog_layout2 = 2130903139;
        public static final int grid_item = 2130903140;
        public static final int head_menu_item = 2130903141;
        public static final int head_menu_layout = 2130903142;
        public static final int head_user = 2130903143;
        public static final int head_user_fresh_detail = 2130903144;
        public static final int her_participate_layout = 2130903145;
        public static final int her_participate_list_item = 2130903146;
        public static final int hobbies_fragment_layout = 2130903147;
        public static final int horizontal_list_view_item_layout = 2130903148;
        public static final int identity_auth_before_layout = 2130903149;
        public static final int identity_auth_layout = 2130903150;
        public static final int image_icon_layout = 2130903151;
        public static final int image_item = 2130903152;
        public static final int image_selector_layout = 2130903153;
        public static final int image_selector_prview_item_layout = 2130903154;
        public static final int image_selector_prview_layout = 2130903155;
        public static final int info_base_layout = 2130903156;
        public static final int information_item_view = 2130903157;
        public static final int insert_picture_dialog_layout = 2130903158;
        public static final int insert_picture_new_ui = 2130903159;
        public static final int integrity_auth_layout = 2130903160;
        public static final int interceptwomaninfo_activity = 2130903161;
        public static final int interceptwomaninfo_step1_fragment = 2130903162;
        /**
         * Entries are sorted character by character, not by step number. "step22" comes before
         * "step2_" because '2' sorts before '_', so step22 and step23 sit ahead of step2 here.
         * Their ids follow this order: step22 is 2130903163 and step2 is 2130903165.
         */
        public static final int interceptwomaninfo_step22_fragment = 2130903163;
        public static final int interceptwomaninfo_step23_fragment = 2130903164;
        /**
         * Despite its lower step number, this id, 2130903165, is higher than those of step22 and
         * step23. Code that assumes step ids grow with the step number would get the wrong order.
         */
        public static final int interceptwomaninfo_step2_fragment = 2130903165;
        public static final int interceptwomaninfo_step3_fragment = 2130903166;
        public static final int interceptwomaninfo_step4_fragment = 2130903167;
        public static final int interceptwomaninfo_step5_fragment = 2130903168;
        public static final int interceptwomaninfo_step6_fragment = 2130903169;
        public static final int interceptwomaninfo_steps_title = 2130903170;
        public static final int introduce_myself_fragment_layout = 2130903171;
        /**
         * A digit-only suffix sorts by its characters like any other part of the name. So this
         * entry stays between introduce_myself_fragment_layout and juepei_list_item.
         */
        public static final int item_58 = 2130903172;
        public static final int juepei_list_item = 2130903173;
        public static final int layout_item_video = 2130903174;
        public static final int list_dir = 2130903175;
        public static final int list_dir_item = 2130903176;
        public static final int load_video_plugin_dialog_layout = 2130903177;
        public static final int loading_dialog_layout = 2130903178;
        public static final int login_layout = 2130903179;
        public static final int look_contact_dialog = 2130903180;
        public static final int male_ask_4_info_introduce_myself_layout = 2130903181;
        public static final int male_ask_4_info_main_layout = 2130903182;
        public static final int male_ask_info_list_header_view = 2130903183;
        public static final int male_ask_info_list_item = 2130903184;
        public static final int male_register_upload_image_layout = 2130903185;
        public static final int man_upload_userportriait_dialog = 2130903186;
        public static final int map_card_item = 2130903187;
        public static final int map_layout = 2130903188;
        public static final int map_radar_fragment_layout = 2130903189;
        public static final int map_user_dialog = 2130903190;
        public static final int map_user_dialog_online = 2130903191;
        public static final int map_user_fragment_online_layout = 2130903192;
        public static final int map_users_layout = 2130903193;
        public static final int map_woman_list_item = 2130903194;
        public static final int match_qa_layout = 2130903195;
        public static final int matcher_condition_activity_layout = 2130903196;
        public static final int matcher_info_view = 2130903197;
        public static final int matcher_item = 2130903198;
        public static final int member_center_layout = 2130903199;
        public static final int member_center_migu_layout = 2130903200;
        public static final int member_publish_item_layout = 2130903201;
        public static final int member_sapce_pull_black_dialog = 2130903202;
        public static final int member_space_footview = 2130903203;
        public static final int member_space_header = 2130903204;
        public static final int member_space_image_prview_layout = 2130903205;
        public static final int member_space_item = 2130903206;
        public static final int member_space_layout = 2130903207;
        public static final int message_chat_item_bottle_left = 2130903208;
        public static final int message_chat_item_butler_text_left = 2130903209;
        public static final int message_chat_item_hangup_left = 2130903210;
        public static final int message_chat_item_help_a_left = 2130903211;
        public static final int message_chat_item_help_q_right = 2130903212;
        public static final int message_chat_item_image_gif_left = 2130903213;
        public static final int message_chat_item_image_text_left = 2130903214;
        public static final int message_chat_item_image_text_left_withdraw = 2130903215;
        public static final int message_chat_item_left_new_thing = 2130903216;
        public static final int message_chat_item_left_redpacket = 2130903217;
        /**
         * The _v2 suffix makes this a separate constant with its own id, 2130903218, one more than
         * the entry above. Code that handles both forms has to test for each value.
         */
        public static final int message_chat_item_left_redpacket_v2 = 2130903218;
        public static final int message_chat_item_left_video_invitation = 2130903219;
        public static final int message_chat_item_left_voice_invitation = 2130903220;
        public static final int message_chat_item_new_thing_item_img = 2130903221;
        public static final int message_chat_item_new_thing_text = 2130903222;
        public static final int message_chat_item_right_new_thing = 2130903223;
        public static final int message_chat_item_text_left = 2130903224;
        public static final int message_chat_item_text_left_withdraw = 2130903225;
        public static final int message_chat_item_text_right = 2130903226;
        public static final int message_chat_item_voice_bottle_left = 2130903227;
        public static final int message_chat_item_voice_left = 2130903228;
        public static final int message_chat_item_voice_right = 2130903229;
        public static final int message_chat_new_thing_item_layout = 2130903230;
        public static final int message_content_distance_layout = 2130903231;
        public static final int message_content_layout = 2130903232;
        public static final int message_content_list_layout = 2130903233;
        public static final int message_msg_card_headview = 2130903234;
        public static final int message_qa_layout = 2130903235;
        public static final int message_qa_list_header_view = 2130903236;
        public static final int message_user_recommend_item = 2130903237;
        public static final int more_letter_dialog_layout = 2130903238;
        public static final int msg_card_layout = 2130903239;
        public static final int msg_recommend_item = 2130903240;
        public static final int my_join_new_thing_layout = 2130903241;
        public static final int my_join_view = 2130903242;
        public static final int my_new_thing_image_item_layout_1 = 2130903243;
        public static final int my_publish_list_item = 2130903244;
        public static final int my_publish_new_thing_layout = 2130903245;
        public static final int my_space_body_layout = 2130903246;
        public static final int my_space_header_layout_1 = 2130903247;
        public static final int my_space_new_layout = 2130903248;
        public static final int my_space_new_layout_juepei = 2130903249;
        public static final int my_space_new_matching_qa_header = 2130903250;
        public static final int my_space_new_matching_qa_item = 2130903251;
        public static final int my_space_new_matching_qa_item_a = 2130903252;
        public static final int my_space_new_matching_qa_layout = 2130903253;
        public static final int my_tweet_fragment = 2130903254;
        public static final int nearby_box_layout = 2130903255;
        public static final int nearby_new_comment_list_item_layout = 2130903256;
        public static final int nearby_novelty_comment_list_layout = 2130903257;
        public static final int nearby_person_layout = 2130903258;
        public static final int nearby_person_list_item = 2130903259;
        public static final int nearby_release_theme_layout = 2130903260;
        public static final int nearby_release_theme_tag_item = 2130903261;
        public static final int nearby_release_theme_uploadimg_item = 2130903262;
        public static final int nearby_tab_layout = 2130903263;
        public static final int new_age_picker_dialog_layout = 2130903264;
        public static final int new_home_layout = 2130903265;
        public static final int new_thing_detail_layout = 2130903266;
        public static final int new_thing_header_layout = 2130903267;
        public static final int new_thing_item_layout = 2130903268;
        public static final int new_thing_not_more_footer_layout = 2130903269;
        public static final int new_thing_official_item_layout = 2130903270;
        public static final int new_thing_qa_item = 2130903271;
        public static final int new_thing_tab_layout = 2130903272;
        public static final int nice_girl_dialog_layout = 2130903273;
        public static final int no_password_guide_dialog_layout = 2130903274;
        public static final int no_sayhello_guide_layout = 2130903275;
        public static final int notification_dialog_layout = 2130903276;
        public static final int notification_item_layout = 2130903277;
        public static final int notification_layout = 2130903278;
        /**
         * Because these are constant ints, they can serve as case labels in a switch. No two
         * fields share a value, since each line adds exactly one. A duplicate value would make two
         * case labels collide at compile time.
         */
        public static final int number_picker_with_selector_wheel = 2130903279;
        public static final int official_tweet_expand_layout = 2130903280;
        public static final int official_tweet_list_layout = 2130903281;
        public static final int one_yuan_service_dialog_layout = 2130903282;
        public static final int online_girl_pay_dialog_layout = 2130903283;
        public static final int pay_result = 2130903284;
        public static final int payeco_com_dialog = 2130903285;
        public static final int payeco_plugin_wait_dialog = 2130903286;
        public static final int payeco_quick_alert = 2130903287;
        public static final int payeco_qunar_creditkeyboard = 2130903288;
        public static final int payeco_qunar_keyboard = 2130903289;
        public static final int payeco_qunar_quickpay = 2130903290;
        public static final int personal_letter_dialog_layout = 2130903291;
        public static final int personal_letter_filter_dialog_layout = 2130903292;
        public static final int personal_letter_list_item_receive_chat_message_layout = 2130903293;
        public static final int personal_letter_list_item_receive_count_layout = 2130903294;
        public static final int personal_letter_list_item_receive_sayhello_msg_layout = 2130903295;
        public static final int personal_letter_tab_layout = 2130903296;
        public static final int phone_auth_dialog = 2130903297;
        public static final int phone_auth_layout = 2130903298;
        public static final int phone_verification_dialog_layout = 2130903299;
        public static final int pk_layout = 2130903300;
        public static final int popup_say_hello_layout = 2130903301;
        public static final int popwindow_top_view = 2130903302;
        public static final int power_recommend = 2130903303;
        public static final int power_recommend_confirm = 2130903304;
        public static final int power_recommend_guide = 2130903305;
        public static final int prerogative_dialog_layout = 2130903306;
        public static final int pull_refresh_footer = 2130903307;
        public static final int pull_refresh_header = 2130903308;
        public static final int push_setting_layout = 2130903309;
        public static final int pv_dialog_yuanfen = 2130903310;
        public static final int qa_ask_item = 2130903311;
        public static final int qa_main_list_item = 2130903312;
        public static final int qa_matcher_item = 2130903313;
        public static final int qa_matching_mytag_layout = 2130903314;
        public static final int quick_reply_layout = 2130903315;
        public static final int real_name_identification = 2130903316;
        public static final int receive_new_thing_chat_message_layout = 2130903317;
        public static final int receive_qa_chat_message_layout = 2130903318;
        public static final int receive_say_hello_list_layout = 2130903319;
        public static final int receiver_letter_treasure = 2130903320;
        public static final int receiving_letter_introduce = 2130903321;
        public static final int recently_contact_item_layout = 2130903322;
        public static final int recommmend_layout = 2130903323;
        public static final int record_voice_dialog_layout = 2130903324;
        public static final int redn_service_question_dialog = 2130903325;
        public static final int rednquestions_1_layout = 2130903326;
        public static final int rednquestions_2_layout = 2130903327;
        public static final int rednquestions_3_layout = 2130903328;
        public static final int rednquestions_4_layout = 2130903329;
        public static final int rednquestions_5_layout = 2130903330;
        public static final int redpacket_evaluate_layout = 2130903331;
        public static final int redpacket_layout = 2130903332;
        public static final int reg_dialog_tag_item = 2130903333;
        public static final int reg_hobby_dialog = 2130903334;
        public static final int reg_red_packet_layout = 2130903335;
        public static final int register_intercept = 2130903336;
        public static final int register_layout = 2130903337;
        public static final int register_qa_guidance_layout = 2130903338;
        public static final int report_dialog = 2130903339;
        public static final int report_prompt_dialog = 2130903340;
        public static final int rose_dialog_layout = 2130903341;
        public static final int save_item_layout = 2130903342;
        public static final int say_hello_button = 2130903343;
        public static final int scene_selection_dialog_layout = 2130903344;
        public static final int search_fragment_condition_layout = 2130903345;
        public static final int search_fragment_layout = 2130903346;
        public static final int search_list_item = 2130903347;
        public static final int search_pay_dialog = 2130903348;
        public static final int search_top_head_view = 2130903349;
        public static final int setting_layout = 2130903350;
        public static final int setting_layout_footerview = 2130903351;
        public static final int setting_list_item = 2130903352;
        public static final int setting_list_item_divider = 2130903353;
        public static final int setting_lover_woman_condition_layout = 2130903354;
        public static final int setting_lover_woman_introduction_layout = 2130903355;
        public static final int setting_lover_woman_layout = 2130903356;
        public static final int setting_lover_woman_modify_layout = 2130903357;
        public static final int setting_reply_layout = 2130903358;
        public static final int setting_user_info_layout = 2130903359;
        public static final int show_contact_dialog = 2130903360;
        public static final int smallvideopal_pay_layout = 2130903361;
        public static final int smiley_gridview = 2130903362;
        public static final int soldier_auth_layout = 2130903363;
        public static final int sp_coopen_ad_dialog = 2130903364;
        public static final int sp_ddo_code_hint_dialog = 2130903365;
        public static final int sp_ddo_layout = 2130903366;
        public static final int sp_dongxin_xml_layout = 2130903367;
        public static final int sp_migu_member_layout = 2130903368;
        public static final int sp_phone_verif_layout = 2130903369;
        public static final int sp_phone_verif_pay_layout = 2130903370;
        public static final int sp_send_sms_dialog = 2130903371;
        public static final int sp_sms_instruct_layout = 2130903372;
        public static final int space_image_item = 2130903373;
        public static final int speed_banner_view_layout = 2130903374;
        public static final int speed_dating_dialog_layout = 2130903375;
        public static final int speed_dating_item_view = 2130903376;
        public static final int speed_icon_view_layout = 2130903377;
        public static final int subscribe_category_imaginary_item = 2130903378;
        public static final int subscribe_category_item = 2130903379;
        public static final int subscribe_other_item = 2130903380;
        public static final int super_recommend_result_dialog_layout = 2130903381;
        public static final int ta_join_new_thing_layout = 2130903382;
        public static final int ta_join_new_thing_list_item_layout = 2130903383;
        public static final int tab_item_layout = 2130903384;
        public static final int tab_layout = 2130903385;
        public static final int test_page_layout = 2130903386;
        public static final int transcribe_voice_fragment = 2130903387;
        public static final int trial_recording_makefriend = 2130903388;
        public static final int true_word_pick_dialog_layout = 2130903389;
        public static final int tweet_comment_dialog = 2130903390;
        public static final int tweet_detail_img = 2130903391;
        public static final int up_load_user_image_layout = 2130903392;
        public static final int up_load_woman_voice_layout = 2130903393;
        public static final int upload_image_fragment_layout = 2130903394;
        /**
         * The uvv_ prefix group, three entries, is placed by plain alphabetical order. It lands
         * between upload_image_fragment_layout and video_activity_layout.
         */
        public static final int uvv_on_error_layout = 2130903395;
        public static final int uvv_on_loading_layout = 2130903396;
        public static final int uvv_player_controller = 2130903397;
        public static final int video_activity_layout = 2130903398;
        public static final int video_dating_adapter_layout = 2130903399;
        public static final int video_dating_guide_dialog_layout = 2130903400;
        public static final int video_dating_layout = 2130903401;
        public static final int video_recording_fragment_layout = 2130903402;
        public static final int video_reviews_dialog_layout = 2130903403;
        public static final int videopal_pay_layout = 2130903404;
        public static final int view_my_published = 2130903405;
        public static final int view_my_tweet_join = 2130903406;
        public static final int view_null = 2130903407;
        public static final int view_ta_qa_matcher = 2130903408;
        public static final int viewpage_member_space_empty = 2130903409;
        public static final int viewpage_member_space_item = 2130903410;
        public static final int vip_welfare_activity_layout = 2130903411;
        public static final int vip_welfare_adapter_layout = 2130903412;
        public static final int vip_welfare_custom_say_hello_dualog_layout = 2130903413;
        public static final int vip_welfare_upload_photo_dialog_layout = 2130903414;
        public static final int visitor_item = 2130903415;
        public static final int visitor_me = 2130903416;
        public static final int voice_recording_dialog = 2130903417;
        public static final int web_view_dialog_layout = 2130903418;
        public static final int web_view_fragment_layout = 2130903419;
        public static final int web_view_layout = 2130903420;
        public static final int welcome_layout = 2130903421;
        public static final int window_activity = 2130903422;
        public static final int window_top_activity = 2130903423;
        public static final int woman_upload_userportriait_dialog = 2130903424;
        public static final int yidun_pay_confirm_dialog = 2130903425;
        public static final int yidun_pay_dialog = 2130903426;
        public static final int yidun_pay_service_dialog = 2130903427;
        public static final int yidun_result_dialog = 2130903428;
        /**
         * Three of these four names share the youyuan_dialog_alert_select_dialog_ prefix, and they
         * are ordered by the text after it: item, multichoice, singlechoice. Their ids run from
         * 2130903430 to 2130903432.
         */
        public static final int youyuan_dialog_alert = 2130903429;
        public static final int youyuan_dialog_alert_select_dialog_item = 2130903430;
        public static final int youyuan_dialog_alert_select_dialog_multichoice = 2130903431;
        public static final int youyuan_dialog_alert_select_dialog_singlechoice = 2130903432;
        public static final int yuanfen_item_super_menu_layout = 2130903433;
        public static final int yuanfen_layout = 2130903434;
        public static final int yuanfen_list_item = 2130903435;
        /**
         * Last entry and highest id, 2130903436. The block holds 376 ids, from 2130903061 through
         * 2130903436 with no gaps. A new name placed after this one alphabetically would take the
         * next value.
         */
        public static final int yuanfen_list_new_item = 2130903436;
    }
}
