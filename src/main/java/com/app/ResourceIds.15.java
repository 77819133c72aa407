package com.app;

/**
 * Holder for Android resource ids. The class is final, and its values only mean something inside
 * the package whose resource table uses the same numbering.
 */
public final class ResourceIds {

    // Drawable resource ids.
    public static final class Drawable2 {
        /**
         * Each field is a compile-time constant, so javac copies its value into every class that
         * reads it. After changing a number, rebuild all callers, or they keep the old id.
         */
        public static final int aixin = 0x7f020007;
        /**
         * Series such as amp1 to amp8 skip amp6. The ids are still one apart (0x7f020010, then
         * 0x7f020011), so a number taken from the name does not match an offset from amp1.
         */
        public static final int amp1 = 0x7f02000c;
        public static final int amp2 = 0x7f02000d;
        public static final int amp3 = 0x7f02000e;
        public static final int amp4 = 0x7f02000f;
        public static final int amp5 = 0x7f020010;
        public static final int amp7 = 0x7f020011;
        public static final int amp8 = 0x7f020012;
        public static final int app_guid_indicator = 0x7f020013;
        public static final int app_guid_nor = 0x7f020014;
        /**
         * The three guidance items are consecutive (0x19, 0x1a, 0x1b). That is only how this table
         * is laid out, and adding a resource can change it.
         */
        public static final int app_guidance_item_1 = 0x7f020019;
        public static final int app_guidance_item_2 = 0x7f02001a;
        public static final int app_guidance_item_3 = 0x7f02001b;
        public static final int arrow_next = 0x7f02001d;
        public static final int arrow_right = 0x7f02001f;
        public static final int auth1 = 0x7f020026;
        public static final int auth2 = 0x7f020027;
        public static final int bg_attention_guide_dialog = 0x7f02002c;
        public static final int btn_back_selector = 0x7f02003f;
        public static final int btn_refresh_selector = 0x7f020054;
        public static final int btn_save_enable_shape = 0x7f020056;
        public static final int button_nor = 0x7f02005e;
        public static final int button_pre = 0x7f020060;
        public static final int cahan = 0x7f020061;
        public static final int call_bg = 0x7f020062;
        public static final int card_tip = 0x7f020064;
        public static final int cha_title_bg = 0x7f020066;
        public static final int chat_msg_icon = 0x7f02006a;
        public static final int check_album_g = 0x7f02006b;
        public static final int check_head_big_g = 0x7f02006c;
        public static final int check_selected = 0x7f02006d;
        public static final int check_unselected = 0x7f02006f;
        public static final int common_dialog_right_btn_selector3 = 0x7f020079;
        public static final int contact_small = 0x7f02007c;
        public static final int cover_1 = 0x7f02007d;
        public static final int cover_2 = 0x7f02007e;
        public static final int cover_3 = 0x7f02007f;
        public static final int default_head = 0x7f02008f;
        public static final int delete_smiley = 0x7f020092;
        public static final int dialog_button_n = 0x7f020098;
        public static final int dialog_button_s = 0x7f02009c;
        /**
         * Like every entry here, this id is only valid for the build it was generated with.
         * Storing it outside the process, for example in preferences or a database, ties that
         * stored data to this exact numbering.
         */
        public static final int download_image_bg_0 = 0x7f0200ab;
        public static final int dynamic_parise = 0x7f0200b1;
        public static final int edit_bg_default = 0x7f0200b2;
        public static final int edit_bg_press = 0x7f0200b3;
        public static final int fennu = 0x7f0200c3;
        public static final int ganga = 0x7f0200c9;
        public static final int grid_button_n = 0x7f0200d1;
        public static final int grid_button_s = 0x7f0200d2;
        public static final int haixiu = 0x7f0200d6;
        public static final int head_menu_icon_message = 0x7f0200dc;
        public static final int head_menu_icon_notification = 0x7f0200dd;
        public static final int head_menu_icon_visitor = 0x7f0200de;
        public static final int headcheck = 0x7f0200df;
        public static final int hi_icon = 0x7f0200e1;
        public static final int hi_space_button_press = 0x7f0200e3;
        public static final int hobby_title_bg = 0x7f0200e4;
        public static final int hongchun = 0x7f0200e5;
        /**
         * The launcher icon is also referenced from the manifest by name. Renaming this field here
         * does not rename the resource itself.
         */
        public static final int ic_launcher = 0x7f0200e7;
        public static final int ic_notify_icon = 0x7f0200e8;
        public static final int icon_like = 0x7f0200ec;
        public static final int icon_like_press = 0x7f0200ed;
        public static final int image_prview_del_img_bg = 0x7f0200fa;
        public static final int image_prview_set_img_bg = 0x7f0200fb;
        public static final int indicator_tab_bg = 0x7f020100;
        public static final int indicator_tab_bg_press = 0x7f020101;
        public static final int intercept_step_p2_1 = 0x7f020105;
        public static final int intercept_step_p2_2 = 0x7f020106;
        public static final int intercept_step_p_1 = 0x7f020107;
        public static final int intercept_step_p_2 = 0x7f020108;
        public static final int intercept_step_p_3 = 0x7f020109;
        public static final int item_qa_view = 0x7f02010d;
        public static final int kafei = 0x7f02010e;
        public static final int keai = 0x7f02010f;
        public static final int kuaikule = 0x7f020110;
        public static final int label1 = 0x7f020111;
        public static final int label2 = 0x7f020112;
        public static final int label3 = 0x7f020113;
        public static final int left_cha_bg = 0x7f020114;
        public static final int left_hobby_bg = 0x7f020115;
        public static final int left_life_bg = 0x7f020117;
        public static final int left_love_bg = 0x7f020118;
        public static final int left_worth_bg = 0x7f02011c;
        public static final int life_title_bg = 0x7f02011f;
        public static final int list_item_user_btn_bg_default = 0x7f020124;
        public static final int list_item_user_btn_bg_press = 0x7f020125;
        public static final int liwu = 0x7f02012e;
        public static final int loading_user_icon_default = 0x7f020130;
        public static final int lock = 0x7f020131;
        public static final int login_action_area_login_btn_bg_selector = 0x7f020135;
        public static final int login_shape = 0x7f02013d;
        public static final int love_title_bg = 0x7f02013f;
        public static final int man_user_icon_default = 0x7f020142;
        public static final int man_user_round_icon_default = 0x7f020143;
        public static final int map_address_bg = 0x7f020144;
        public static final int map_icon_blue = 0x7f020146;
        public static final int map_icon_orange = 0x7f020147;
        public static final int map_nosdk_bg = 0x7f02014d;
        public static final int matching_qa_selected = 0x7f020158;
        public static final int medal_icons_doubi = 0x7f020159;
        public static final int medal_icons_mail_member = 0x7f02015c;
        public static final int medal_icons_star = 0x7f02015d;
        /**
         * star_01 to star_05 run 0x5e to 0x62 in order. A lookup indexed by star level should use
         * an explicit array of these fields rather than base + level.
         */
        public static final int medal_icons_star_01 = 0x7f02015e;
        public static final int medal_icons_star_02 = 0x7f02015f;
        public static final int medal_icons_star_03 = 0x7f020160;
        public static final int medal_icons_star_04 = 0x7f020161;
        public static final int medal_icons_star_05 = 0x7f020162;
        public static final int medal_icons_vip = 0x7f020164;
        public static final int meigui = 0x7f020166;
        public static final int member_config_icon = 0x7f02016e;
        public static final int member_head_def = 0x7f02016f;
        public static final int member_more_black = 0x7f020173;
        public static final int member_space_hi_bg = 0x7f020176;
        public static final int member_space_hi_p = 0x7f020177;
        public static final int member_space_layout_audio_anim = 0x7f020178;
        public static final int member_space_voice_anim = 0x7f02017f;
        public static final int message_chat_list_item_receive_vip_bg = 0x7f020186;
        public static final int message_chat_list_item_send_vip_bg = 0x7f02018a;
        public static final int message_chat_time_bg = 0x7f02018c;
        public static final int message_play_right_voice_anim_list = 0x7f02018e;
        public static final int message_play_voice_anim_list = 0x7f02018f;
        /**
         * microphone_0 to microphone_4 are consecutive (0x94 to 0x98). This suits a level-to-frame
         * table built from these five fields; a level outside 0 to 4 has no matching entry.
         */
        public static final int microphone_0 = 0x7f020194;
        public static final int microphone_1 = 0x7f020195;
        public static final int microphone_2 = 0x7f020196;
        public static final int microphone_3 = 0x7f020197;
        public static final int microphone_4 = 0x7f020198;
        public static final int mood_bottle = 0x7f02019a;
        public static final int msg_icon_one = 0x7f0201aa;
        public static final int msg_icon_three = 0x7f0201ab;
        public static final int msg_icon_two = 0x7f0201ac;
        public static final int msg_item_video_anim = 0x7f0201ad;
        public static final int msg_item_voice_anim = 0x7f0201b0;
        public static final int msg_send_voice_icon = 0x7f0201b8;
        public static final int my_space_title_default_bg = 0x7f0201c3;
        public static final int my_tweet_bg = 0x7f0201c4;
        public static final int nanguo = 0x7f0201ca;
        public static final int nearby_new_msg_right_bg = 0x7f0201d3;
        public static final int new_thing_official_topic_bg = 0x7f0201d9;
        public static final int new_thing_photo_up = 0x7f0201da;
        public static final int new_tweet_cha_icon = 0x7f0201db;
        public static final int new_tweet_hobby_icon = 0x7f0201dc;
        public static final int news = 0x7f0201e4;

        static {
            new_tweet_icon = 0x7f0201dd;
            new_tweet_life_icon = 0x7f0201de;
            new_tweet_love_icon = 0x7f0201df;
            new_tweet_worth_icon = 0x7f0201e2;
            new_version_shape = 0x7f0201e3;
            no_pwd_guide_icon1 = 0x7f0201e5;
            no_pwd_guide_icon2 = 0x7f0201e6;
            no_pwd_guide_icon3 = 0x7f0201e7;
            notification_frame = 0x7f0201ee;
            nv = 0x7f0201f0;
            official_tweet_icon = 0x7f0201f2;
            ordinary_bottle = 0x7f020200;
            pen = 0x7f02021d;
            picture_default = 0x7f020227;
            play_audio_icon_selector = 0x7f020232;
            power_recommend_6 = 0x7f02023f;
            power_recommend_icon = 0x7f020241;
            power_recommend_loading = 0x7f020242;
            problem_bottle = 0x7f02024a;
            qa_characteristics_nor = 0x7f020252;
            qa_characteristics_pre = 0x7f020253;
            qa_hobby_nor = 0x7f020254;
            qa_hobby_pre = 0x7f020255;
            qa_item_buttom_nor = 0x7f020256;
            qa_item_buttom_pre = 0x7f020257;
            qa_item_creten_nor = 0x7f020258;
            qa_item_creten_pre = 0x7f020259;
            qa_item_up_nor = 0x7f02025a;
            qa_item_up_pre = 0x7f02025b;
            qa_life_nor = 0x7f02025c;
            qa_life_pre = 0x7f02025d;
            qa_love_nor = 0x7f02025e;
            qa_love_pre = 0x7f02025f;
            qa_not_answer = 0x7f020261;
            qa_question_no_head = 0x7f020262;
            qa_question_no_head_lock = 0x7f020263;
            qa_select_q_nor = 0x7f020264;
            qa_select_q_pre = 0x7f020265;
            qa_top_bg_1 = 0x7f020268;
            qa_top_bg_2 = 0x7f020269;
            qa_top_bg_3 = 0x7f02026a;
            qa_top_bg_4 = 0x7f02026b;
            qa_top_bg_5 = 0x7f02026c;
            qa_worth_nor = 0x7f02026d;
            qa_worth_pre = 0x7f02026e;
            qinqin = 0x7f02026f;
            radio_button_checked_bg = 0x7f020271;
            real_name_ico = 0x7f020279;
            receive_voice_icon_3 = 0x7f02027d;
            recommend_sayhello_complelted = 0x7f020284;
            recommend_sayhello_default = 0x7f020285;
            rednquestions_q2_answer_bg_default = 0x7f020297;
            rednquestions_q2_answer_bg_focus = 0x7f020298;
            reg_dispos_one_bg = 0x7f0202a0;
            reg_dispos_two_bg = 0x7f0202a1;
            reg_hobby_one_bg = 0x7f0202a2;
            reg_hobby_two_bg = 0x7f0202a3;
            register_bg = 0x7f0202b5;
            right_back = 0x7f0202bd;
            right_close_btn = 0x7f0202c0;
            right_nor = 0x7f0202c5;
            rose_animation_list = 0x7f0202cb;
            rouned_woman_default = 0x7f0202cd;
            say_hello_completed_icon = 0x7f0202ce;
            say_hello_completed_icon_nor = 0x7f0202cf;
            say_hello_icon_gray = 0x7f0202d0;
            say_hi_normal = 0x7f0202d1;
            say_hi_unclick = 0x7f0202d2;
            search_view_certen = 0x7f0202da;
            send_voice_icon_3 = 0x7f0202e5;
            setting_reply_audio_icon_selector = 0x7f0202eb;
            shape_tag_bg = 0x7f0202f1;
            shape_tag_select_bg = 0x7f0202f2;
            sixin_hi = 0x7f0202f7;
            soft_icon_bg_selector = 0x7f0202fa;
            sp_ddo_btn_normal_bg = 0x7f020301;
            sp_ddo_btn_press_bg = 0x7f020302;
            space_girl_head = 0x7f020306;
            space_man_head = 0x7f020307;
            space_online = 0x7f020308;
            space_round_bg = 0x7f02030c;
            space_unonline = 0x7f020312;
            star_01 = 0x7f02032d;
            star_02 = 0x7f02032e;
            stars_anim_list = 0x7f02033f;
            stop_audio_icon_selector = 0x7f020342;
            super_recommend_result_icon = 0x7f020347;
            super_say_hello_result_icon = 0x7f02034d;
            switchbg_dot = 0x7f020351;
            switchbg_gray = 0x7f020352;
            switchbg_pink = 0x7f020353;
            tab_0_selector = 0x7f020355;
            tab_1_selector = 0x7f020356;
            tab_3_selector = 0x7f020358;
            tab_4_selector = 0x7f020359;
            tab_5_selector = 0x7f02035a;
            tab_indicator_long = 0x7f02036b;
            tab_indicator_short = 0x7f02036e;
            tab_msg_num_big_bg = 0x7f020372;
            tourist1 = 0x7f020383;
            tourist2 = 0x7f020384;
            truth_bottle = 0x7f020386;
            tweet_detele = 0x7f020387;
            upload_user_icon_list = 0x7f020395;
            user_fresh_comment_n = 0x7f0203ab;
            user_fresh_comment_s = 0x7f0203ac;
            user_fresh_like_n = 0x7f0203ad;
            user_fresh_like_s = 0x7f0203ae;
            user_fresh_praise_n = 0x7f0203af;
            user_fresh_praise_s = 0x7f0203b0;
            user_icon_default = 0x7f0203b1;
            userinfo_bottom_bg = 0x7f0203b2;
            uvv_player_player_btn = 0x7f0203b9;
            uvv_player_scale_btn = 0x7f0203ba;
            uvv_star_zoom_in = 0x7f0203be;
            uvv_stop_btn = 0x7f0203bf;
            verify_bottle = 0x7f0203c0;
            video_default = 0x7f0203ce;
            video_free_icon = 0x7f0203cf;
            video_msg_icon = 0x7f0203d1;
            video_msg_left_icon = 0x7f0203d2;
            video_recording_sample_male = 0x7f0203d5;
            vist_my_space_bg = 0x7f0203de;
            voice_bg_selector = 0x7f0203e1;
            voice_bottle = 0x7f0203e2;
            voice_msg_icon = 0x7f0203ea;
            voice_msg_left_icon = 0x7f0203eb;
            wave03 = 0x7f0203f3;
            weiqu = 0x7f0203f7;
            welcome_loading_anim_list = 0x7f020415;
            woman_user_icon_default = 0x7f020418;
            woman_user_round_icon_default = 0x7f020419;
            worth_title_bg = 0x7f02041a;
            xiaokelian = 0x7f020421;
            xihuan = 0x7f020422;
            yf_new_ui_image_def_bg = 0x7f020425;
            yf_say_hello_focused_icon = 0x7f020426;
            yf_say_hello_icon = 0x7f020427;
            yidun = 0x7f020428;
            yidun_icon = 0x7f02042e;
            yidun_orange = 0x7f02042f;
            yihuo = 0x7f020430;
            yongbao = 0x7f020431;
            youyuan = 0x7f020432;
            yuan_card_age_bg = 0x7f020437;
            yuanfen_sign_icon = 0x7f020443;
            yuanfen_unsign_icon = 0x7f020444;
            yuehuiba = 0x7f020446;
            zaijian = 0x7f020449;
        }
    }
}
