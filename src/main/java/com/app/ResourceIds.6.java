package com.app;

/**
 * Holds int resource ids for each layout. Each value must match the id the resource table assigns
 * to the same name, so a value changed here without the table changing makes a lookup load the
 * wrong resource or fail to find one.
 */
public final class ResourceIds {

    /**
     * Layout ids ascend in name order. Each id is the previous used id plus one, with gaps where
     * an id is not listed here. For example, 2130903044 is skipped between account_manage_layout
     * and the next entry.
     */
    public static final class Layout {
        /**
         * Every field is a static final int set from a constant, so the compiler copies its value
         * into each class that reads it. Code compiled against an older value keeps that value
         * until it is recompiled.
         */
        public static final int about_dialog_layout = 2130903040;
        public static final int about_layout = 2130903041;
        public static final int account_list_item = 2130903042;
        public static final int account_manage_layout = 2130903043;
        /**
         * The misspelled name is kept as it stands. The field name must match the resource name
         * exactly, so correcting the spelling here alone would break the link between the two.
         */
        public static final int activcity_receive_say_hello_list_layout = 2130903045;
        public static final int activity_disdisturb_helper = 2130903046;
        public static final int activity_dynamic_reply = 2130903047;
        public static final int activity_find_password_layout = 2130903048;
        public static final int activity_is_your_favorite_item = 2130903049;
        public static final int activity_is_your_like = 2130903050;
        public static final int activity_member_msg = 2130903051;
        public static final int activity_my_tweet = 2130903052;
        /**
         * 2130903053 is skipped here, so entry numbers are not contiguous. Do not fill the gap
         * with a new name unless the resource table also gives that name this id.
         */
        public static final int activity_mytag_layout = 2130903054;
        public static final int activity_perfect_information_letter = 2130903055;
        public static final int activity_phone_verification_layout = 2130903056;
        public static final int activity_qa_ask = 2130903057;
        public static final int activity_redn = 2130903058;
        public static final int activity_rednquestions = 2130903059;
        public static final int activity_transcribevoice = 2130903061;
        public static final int activity_transcribevoice_my_space = 2130903062;
        public static final int activity_uploadvideo_layout = 2130903064;
        public static final int activity_user_tweet_details = 2130903065;
        public static final int activity_video_chat = 2130903066;
        public static final int activity_video_chat_view = 2130903067;
        public static final int activity_voice_view = 2130903068;
        public static final int adapter_popular_item = 2130903069;
        public static final int alipay_banner_view = 2130903072;
        public static final int alipay_dialog = 2130903073;
        public static final int app_guidance_item_layout = 2130903074;
        public static final int app_guidance_layout = 2130903075;
        public static final int ask_4_info_content_sayhello = 2130903076;
        public static final int ask_4_info_content_sayhello_man = 2130903077;
        public static final int attention_me_item = 2130903078;
        public static final int avoid_interference_layout = 2130903080;
        public static final int avoid_interference_layout2 = 2130903081;
        public static final int background_notification_remote_view = 2130903082;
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
        public static final int custom_call_layout = 2130903096;
        public static final int custom_dialog_layout = 2130903097;
        public static final int custom_layout = 2130903098;
        public static final int customer_service = 2130903099;
        public static final int delete_notice_layout = 2130903100;
        public static final int deposit_dialog_layout = 2130903101;
        public static final int detailed_information_view = 2130903102;
        public static final int dialog_auth = 2130903103;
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
        public static final int frament_qa_ask_life = 2130903137;
        public static final int fresh_comment_view = 2130903138;
        public static final int get_super_sayhello_dialog_layout2 = 2130903139;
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
        public static final int image_item = 2130903152;
        public static final int info_base_layout = 2130903156;
        public static final int information_item_view = 2130903157;
        public static final int insert_picture_new_ui = 2130903159;
        public static final int integrity_auth_layout = 2130903160;
        public static final int interceptwomaninfo_activity = 2130903161;
        public static final int interceptwomaninfo_step1_fragment = 2130903162;
        /**
         * The step22 and step23 fragments sort before step2 because ids follow plain string order,
         * not numeric order. Inserting a new name out of this order would shift it away from the
         * id the table gives it.
         */
        public static final int interceptwomaninfo_step22_fragment = 2130903163;
        public static final int interceptwomaninfo_step23_fragment = 2130903164;
        public static final int interceptwomaninfo_step2_fragment = 2130903165;
        public static final int interceptwomaninfo_step3_fragment = 2130903166;
        public static final int interceptwomaninfo_step4_fragment = 2130903167;
        public static final int interceptwomaninfo_step5_fragment = 2130903168;
        public static final int interceptwomaninfo_step6_fragment = 2130903169;
        public static final int introduce_myself_fragment_layout = 2130903171;
        public static final int juepei_list_item = 2130903173;
        public static final int layout_item_video = 2130903174;
        public static final int load_video_plugin_dialog_layout = 2130903177;
        public static final int login_layout = 2130903179;
        public static final int look_contact_dialog = 2130903180;
        public static final int male_ask_4_info_main_layout = 2130903182;
        public static final int male_ask_info_list_header_view = 2130903183;
        public static final int male_ask_info_list_item = 2130903184;

        // Assigns the remaining layout resource ids of this class.
        static {
            // The values here continue the same ascending sequence as the declarations above.
            // 2130903185 follows male_ask_info_list_item at 2130903184. Keep that order when
            // adding a name, so that the id here still agrees with the one the resource table
            // assigns.
            male_register_upload_image_layout = 2130903185;
            man_upload_userportriait_dialog = 2130903186;
            map_card_item = 2130903187;
            map_layout = 2130903188;
            map_radar_fragment_layout = 2130903189;
            map_user_dialog = 2130903190;
            map_user_dialog_online = 2130903191;
            map_user_fragment_online_layout = 2130903192;
            map_users_layout = 2130903193;
            map_woman_list_item = 2130903194;
            match_qa_layout = 2130903195;
            matcher_condition_activity_layout = 2130903196;
            matcher_info_view = 2130903197;
            matcher_item = 2130903198;
            member_center_layout = 2130903199;
            member_center_migu_layout = 2130903200;
            member_sapce_pull_black_dialog = 2130903202;
            member_space_footview = 2130903203;
            member_space_header = 2130903204;
            member_space_image_prview_layout = 2130903205;
            member_space_item = 2130903206;
            member_space_layout = 2130903207;
            message_chat_item_bottle_left = 2130903208;
            message_chat_item_butler_text_left = 2130903209;
            message_chat_item_hangup_left = 2130903210;
            message_chat_item_help_a_left = 2130903211;
            message_chat_item_help_q_right = 2130903212;
            message_chat_item_image_gif_left = 2130903213;
            message_chat_item_image_text_left = 2130903214;
            message_chat_item_image_text_left_withdraw = 2130903215;
            message_chat_item_left_new_thing = 2130903216;
            message_chat_item_left_redpacket = 2130903217;
            message_chat_item_left_redpacket_v2 = 2130903218;
            message_chat_item_left_video_invitation = 2130903219;
            message_chat_item_left_voice_invitation = 2130903220;
            message_chat_item_new_thing_item_img = 2130903221;
            message_chat_item_new_thing_text = 2130903222;
            message_chat_item_right_new_thing = 2130903223;
            message_chat_item_text_left = 2130903224;
            message_chat_item_text_left_withdraw = 2130903225;
            message_chat_item_text_right = 2130903226;
            message_chat_item_voice_bottle_left = 2130903227;
            message_chat_item_voice_left = 2130903228;
            message_chat_item_voice_right = 2130903229;
            message_chat_new_thing_item_layout = 2130903230;
            message_content_distance_layout = 2130903231;
            message_content_layout = 2130903232;
            message_content_list_layout = 2130903233;
            message_msg_card_headview = 2130903234;
            message_qa_layout = 2130903235;
            message_qa_list_header_view = 2130903236;
            message_user_recommend_item = 2130903237;
            more_letter_dialog_layout = 2130903238;
            msg_card_layout = 2130903239;
            msg_recommend_item = 2130903240;
            my_join_new_thing_layout = 2130903241;
            my_join_view = 2130903242;
            my_new_thing_image_item_layout_1 = 2130903243;
            my_publish_list_item = 2130903244;
            my_publish_new_thing_layout = 2130903245;
            // The ids for entries 2130903246 to 2130903248 are not listed. The next listed id
            // resumes at 2130903249.
            my_space_new_layout_juepei = 2130903249;
            my_space_new_matching_qa_header = 2130903250;
            my_space_new_matching_qa_item = 2130903251;
            my_space_new_matching_qa_item_a = 2130903252;
            my_space_new_matching_qa_layout = 2130903253;
            my_tweet_fragment = 2130903254;
            nearby_box_layout = 2130903255;
            nearby_new_comment_list_item_layout = 2130903256;
            nearby_novelty_comment_list_layout = 2130903257;
            nearby_person_layout = 2130903258;
            nearby_person_list_item = 2130903259;
            nearby_release_theme_layout = 2130903260;
            nearby_release_theme_tag_item = 2130903261;
            nearby_release_theme_uploadimg_item = 2130903262;
            nearby_tab_layout = 2130903263;
            new_age_picker_dialog_layout = 2130903264;
            new_home_layout = 2130903265;
            new_thing_detail_layout = 2130903266;
            new_thing_header_layout = 2130903267;
            new_thing_item_layout = 2130903268;
            new_thing_not_more_footer_layout = 2130903269;
            new_thing_official_item_layout = 2130903270;
            new_thing_qa_item = 2130903271;
            new_thing_tab_layout = 2130903272;
            nice_girl_dialog_layout = 2130903273;
            no_password_guide_dialog_layout = 2130903274;
            no_sayhello_guide_layout = 2130903275;
            notification_item_layout = 2130903277;
            notification_layout = 2130903278;
            official_tweet_expand_layout = 2130903280;
            official_tweet_list_layout = 2130903281;
            one_yuan_service_dialog_layout = 2130903282;
            online_girl_pay_dialog_layout = 2130903283;
            pay_result = 2130903284;
            // Ids jump from 2130903284 to 2130903291 here. The six ids in between belong to no
            // name in this class.
            personal_letter_dialog_layout = 2130903291;
            personal_letter_filter_dialog_layout = 2130903292;
            personal_letter_list_item_receive_chat_message_layout = 2130903293;
            personal_letter_list_item_receive_count_layout = 2130903294;
            personal_letter_list_item_receive_sayhello_msg_layout = 2130903295;
            personal_letter_tab_layout = 2130903296;
            phone_auth_dialog = 2130903297;
            phone_auth_layout = 2130903298;
            phone_verification_dialog_layout = 2130903299;
            pk_layout = 2130903300;
            popup_say_hello_layout = 2130903301;
            popwindow_top_view = 2130903302;
            power_recommend = 2130903303;
            power_recommend_confirm = 2130903304;
            power_recommend_guide = 2130903305;
            prerogative_dialog_layout = 2130903306;
            push_setting_layout = 2130903309;
            pv_dialog_yuanfen = 2130903310;
            qa_ask_item = 2130903311;
            qa_main_list_item = 2130903312;
            qa_matcher_item = 2130903313;
            qa_matching_mytag_layout = 2130903314;
            quick_reply_layout = 2130903315;
            real_name_identification = 2130903316;
            receive_new_thing_chat_message_layout = 2130903317;
            receive_qa_chat_message_layout = 2130903318;
            receive_say_hello_list_layout = 2130903319;
            receiver_letter_treasure = 2130903320;
            receiving_letter_introduce = 2130903321;
            recently_contact_item_layout = 2130903322;
            recommmend_layout = 2130903323;
            record_voice_dialog_layout = 2130903324;
            redn_service_question_dialog = 2130903325;
            // This is the largest gap before the final block. Ids run from 2130903325 to
            // 2130903331, leaving five ids unlisted.
            redpacket_evaluate_layout = 2130903331;
            redpacket_layout = 2130903332;
            reg_dialog_tag_item = 2130903333;
            reg_hobby_dialog = 2130903334;
            reg_red_packet_layout = 2130903335;
            register_layout = 2130903337;
            register_qa_guidance_layout = 2130903338;
            report_dialog = 2130903339;
            report_prompt_dialog = 2130903340;
            rose_dialog_layout = 2130903341;
            save_item_layout = 2130903342;
            say_hello_button = 2130903343;
            scene_selection_dialog_layout = 2130903344;
            search_fragment_condition_layout = 2130903345;
            search_fragment_layout = 2130903346;
            search_list_item = 2130903347;
            search_pay_dialog = 2130903348;
            search_top_head_view = 2130903349;
            setting_layout = 2130903350;
            setting_layout_footerview = 2130903351;
            setting_list_item = 2130903352;
            setting_list_item_divider = 2130903353;
            setting_lover_woman_condition_layout = 2130903354;
            setting_lover_woman_introduction_layout = 2130903355;
            setting_lover_woman_layout = 2130903356;
            setting_lover_woman_modify_layout = 2130903357;
            setting_reply_layout = 2130903358;
            setting_user_info_layout = 2130903359;
            show_contact_dialog = 2130903360;
            smallvideopal_pay_layout = 2130903361;
            smiley_gridview = 2130903362;
            soldier_auth_layout = 2130903363;
            sp_coopen_ad_dialog = 2130903364;
            sp_ddo_code_hint_dialog = 2130903365;
            sp_ddo_layout = 2130903366;
            sp_dongxin_xml_layout = 2130903367;
            sp_migu_member_layout = 2130903368;
            sp_phone_verif_layout = 2130903369;
            sp_phone_verif_pay_layout = 2130903370;
            sp_send_sms_dialog = 2130903371;
            sp_sms_instruct_layout = 2130903372;
            space_image_item = 2130903373;
            speed_banner_view_layout = 2130903374;
            speed_dating_dialog_layout = 2130903375;
            speed_dating_item_view = 2130903376;
            speed_icon_view_layout = 2130903377;
            subscribe_category_imaginary_item = 2130903378;
            subscribe_category_item = 2130903379;
            subscribe_other_item = 2130903380;
            super_recommend_result_dialog_layout = 2130903381;
            ta_join_new_thing_layout = 2130903382;
            ta_join_new_thing_list_item_layout = 2130903383;
            test_page_layout = 2130903386;
            transcribe_voice_fragment = 2130903387;
            trial_recording_makefriend = 2130903388;
            true_word_pick_dialog_layout = 2130903389;
            tweet_comment_dialog = 2130903390;
            tweet_detail_img = 2130903391;
            up_load_user_image_layout = 2130903392;
            up_load_woman_voice_layout = 2130903393;
            upload_image_fragment_layout = 2130903394;
            uvv_player_controller = 2130903397;
            video_activity_layout = 2130903398;
            video_dating_adapter_layout = 2130903399;
            video_dating_guide_dialog_layout = 2130903400;
            video_dating_layout = 2130903401;
            video_recording_fragment_layout = 2130903402;
            video_reviews_dialog_layout = 2130903403;
            videopal_pay_layout = 2130903404;
            view_my_published = 2130903405;
            view_my_tweet_join = 2130903406;
            view_null = 2130903407;
            view_ta_qa_matcher = 2130903408;
            viewpage_member_space_empty = 2130903409;
            viewpage_member_space_item = 2130903410;
            vip_welfare_activity_layout = 2130903411;
            vip_welfare_adapter_layout = 2130903412;
            vip_welfare_custom_say_hello_dualog_layout = 2130903413;
            vip_welfare_upload_photo_dialog_layout = 2130903414;
            visitor_item = 2130903415;
            visitor_me = 2130903416;
            voice_recording_dialog = 2130903417;
            web_view_fragment_layout = 2130903419;
            welcome_layout = 2130903421;
            window_activity = 2130903422;
            window_top_activity = 2130903423;
            woman_upload_userportriait_dialog = 2130903424;
            yidun_pay_confirm_dialog = 2130903425;
            yidun_pay_dialog = 2130903426;
            yidun_pay_service_dialog = 2130903427;
            yidun_result_dialog = 2130903428;
            // The last listed id is 2130903433, which is entry index 393 (0x189) under the same
            // type byte as the first layout. The low 16 bits allow up to 65536 entries per type,
            // so this range is far from overflowing into the type byte.
            yuanfen_item_super_menu_layout = 2130903433;
            yuanfen_layout = 2130903434;
        }
    }

}
