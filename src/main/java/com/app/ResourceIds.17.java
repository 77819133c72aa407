package com.app;

// Holds the nested resource-id holders for colors, attributes, arrays and animations.
public final class ResourceIds {

    /**
     * Every id here is a packed Android resource id of the form 0xPPTTEEEE: package byte 0x7f,
     * then a type byte, then a 16-bit entry index. All animation ids share type byte 0x04. These
     * values must match the app's compiled resource table. An id that drifts from it resolves to a
     * different resource, or fails lookup with a not-found error.
     */
    public static final class Anim {

        /**
         * Entry indices in this class run without a break from 0x0000 to 0x0020 in name order.
         * Adding an animation means giving it the index the resource table assigns, not simply the
         * next free number.
         */
        public static final int account_delete_anim=0x7f040000;


        /**
         *  Activity切换效果
         */
        public static final int activity_close_enter=0x7f040001;

        /**
         *  Activity切换效果
         */
        public static final int activity_close_exit=0x7f040002;
        /**
         *  Activity切换效果
         */
        public static final int activity_no_anim=0x7f040003;

        /**
         *  Activity切换效果
         */
        public static final int activity_open_enter=0x7f040004;

        /**
         *  Activity切换效果
         */
        public static final int activity_open_exit=0x7f040005;
        /**
         *  Activity切换效果，从右侧滑入
         */
        public static final int activity_slide_in_right=0x7f040006;

        /**
         * For example, 0x7f040007 splits into package 0x7f, type 0x04 and entry 7. It is the entry
         * just after activity_slide_in_right at 0x7f040006.
         */
        public static final int activity_slide_out_right=0x7f040007;

        public static final int choose_qa_dialog_start_anim=0x7f040008;

        public static final int choose_qa_dialog_stop_anim=0x7f040009;

        /**
         *  关闭账号列表
         */
        public static final int close_account_list=0x7f04000a;

        /**
         * Names and values are referenced by callers as compile-time constants. Renaming a field
         * breaks every caller, and changing a value changes which animation they load.
         */
        public static final int cycle=0x7f04000b;

        public static final int heart_scale_in=0x7f04000c;

        public static final int in_from_right=0x7f04000d;

        public static final int in_from_up=0x7f04000e;
        /**
         *  拦截女生详情进入动画
         */
        public static final int intercepterwomaninfo_fragment_in_right=0x7f04000f;

        /**
         *  intercepterwomaninfo fragment 退出动画
         */
        public static final int intercepterwomaninfo_fragment_out_lift=0x7f040010;

        public static final int no_sayhello_anim2=0x7f040011;

        /**
         *  打开账号列表
         */
        public static final int open_account_list=0x7f040012;

        public static final int out_from_up=0x7f040013;

        public static final int out_to_right=0x7f040014;

        public static final int push_down_in=0x7f040015;

        public static final int push_up_out=0x7f040016;

        /**
         *  假装情侣
         */
        public static final int rotate_head_left_pretend_lover=0x7f040017;

        /**
         *  假装情侣
         */
        public static final int rotate_head_right_pretend_lover=0x7f040018;

        public static final int shake_x=0x7f040019;

        public static final int slide_in=0x7f04001a;

        public static final int slide_out=0x7f04001b;

        public static final int speed_rotate=0x7f04001c;

        public static final int speed_scale=0x7f04001d;

        public static final int speed_translate=0x7f04001e;

        public static final int zoom_enter=0x7f04001f;

        public static final int zoom_exit=0x7f040020;
    }


    /**
     * Array ids use type byte 0x07, so they can never collide with animation ids of the same entry
     * index. For example, 0x7f070001 and 0x7f040001 differ only in that byte.
     */
    public static final class Array {


        /**
         * Entries here are 0, 1 and 2 in name order.
         */
        public static final int default_face_texts=0x7f070000;

        /**
         * 快捷回复
         */
        public static final int quick_reply_array=0x7f070001;

        public static final int transtion_voice_me=0x7f070002;

    }

    /**
     * Color ids use type byte 0x09. Fields are listed by name, but the numbers do not follow that
     * order throughout. The selector-style entries take indices 0x86 to 0x8d, above the plain
     * colors that end at 0x85.
     */
    public static final class Color2 {

        public static final int activity_bg_color=0x7f090000;

        public static final int bg_color=0x7f090001;

        public static final int black=0x7f090002;

        /**
         * This selector sits at 0x7f090086, far from its neighbours at 0x02 and 0x03. Re-sorting
         * or renumbering by position would point it at another color.
         */
        public static final int btn_good_text_color_selector=0x7f090086;

        public static final int btn_login_text_color=0x7f090003;

        /**
         * 登录页按钮选择器
         */
        public static final int btn_login_text_color_selector=0x7f090087;

        public static final int btn_login_text_pre_color=0x7f090004;

        public static final int cf_actionbar_bg=0x7f090005;

        public static final int cf_actionbar_left_btn_color=0x7f090006;

        public static final int cf_actionbar_left_btn_text_color=0x7f090007;

        /**
         * cfactionbar右边按钮颜色
         */
        public static final int cf_actionbar_right_btn_color=0x7f090008;

        public static final int cf_actionbar_title_text_color=0x7f090009;

        public static final int characteradapter_fill=0x7f09000a;

        public static final int characteradapter_text=0x7f09000b;

        /**
         * The hex digits in these names are part of the identifier only. The field's value is the
         * resource id, not a color, so passing it where an ARGB int is expected draws the wrong
         * color. Resolve it through the resources first.
         */
        public static final int color_000000=0x7f09000c;

        public static final int color_2980b9=0x7f09000d;

        public static final int color_323232=0x7f09000e;

        public static final int color_333333=0x7f09000f;

        public static final int color_3b3b3b=0x7f090010;

        public static final int color_3d3d3d=0x7f090011;

        public static final int color_585858=0x7f090012;

        public static final int color_5dbe6d=0x7f090013;

        public static final int color_61bbca=0x7f090014;

        public static final int color_646464=0x7f090015;

        public static final int color_666666=0x7f090016;

        public static final int color_6a6a6b=0x7f090017;

        public static final int color_80a6eb=0x7f090018;

        public static final int color_818181=0x7f090019;

        public static final int color_828282=0x7f09001a;

        public static final int color_838383=0x7f09001b;

        public static final int color_8b8b8b=0x7f09001c;

        public static final int color_929292=0x7f09001d;

        public static final int color_999999=0x7f09001e;

        public static final int color_9e9e9e=0x7f09001f;

        public static final int color_CA9DEB=0x7f090020;

        public static final int color_a2a2a2=0x7f090021;

        public static final int color_b2b2b2=0x7f090022;

        public static final int color_b9b9b9=0x7f090023;

        public static final int color_bada63=0x7f090024;

        public static final int color_bbbbbb=0x7f090025;

        public static final int color_c0c0c0=0x7f090026;

        public static final int color_c2c2c2=0x7f090027;

        public static final int color_c9db75=0x7f090028;

        public static final int color_d0b4dc=0x7f090029;

        public static final int color_d3d3d3=0x7f09002a;

        public static final int color_d8d7d7=0x7f09002b;

        public static final int color_dd368c=0x7f09002c;

        public static final int color_dddddd=0x7f09002d;

        public static final int color_e78b48=0x7f09002e;

        public static final int color_eb80ba=0x7f09002f;

        public static final int color_efefef=0x7f090030;

        public static final int color_f06049=0x7f090031;

        public static final int color_f0f0f0=0x7f090032;

        public static final int color_f1f1f1=0x7f090033;

        public static final int color_f25e3d=0x7f090034;

        public static final int color_f2ba69=0x7f090035;

        public static final int color_f2efef=0x7f090036;

        public static final int color_f2f2f2=0x7f090037;

        public static final int color_f3eff0=0x7f090038;

        public static final int color_f45e7b=0x7f090039;

        public static final int color_f58773=0x7f09003a;

        public static final int color_f8f8f8=0x7f09003b;

        public static final int color_f9f5f0=0x7f09003c;

        public static final int color_ffa5a8=0x7f09003d;

        public static final int color_ffd542=0x7f09003e;

        public static final int default_activity_bg=0x7f09003f;

        public static final int default_btn_text_color=0x7f090040;

        public static final int default_ev_border_color=0x7f090041;

        public static final int default_ev_password_color=0x7f090042;

        public static final int dialog_btn_text_color=0x7f090043;

        public static final int gift_color=0x7f090044;

        public static final int gray=0x7f090045;

        public static final int head_menu_item_text_color=0x7f090046;

        public static final int image_prview_btn_text_color=0x7f090047;

        public static final int indicatorlinear_layout=0x7f090048;

        public static final int intercept_woman_info_fragmen_title_color=0x7f090049;

        /**
         * Another high-range entry at 0x88, between plain colors at 0x49 and 0x4a.
         */
        public static final int letter_tab_text_color_selector=0x7f090088;

        public static final int login_action_area_regist_btn_text_color=0x7f09004a;

        public static final int login_edittext_hint_color=0x7f09004b;

        public static final int login_input_area_divide_line_color=0x7f09004c;

        public static final int login_retrieve_password_tv_color=0x7f09004d;

        public static final int main_text_color=0x7f09004e;

        public static final int member_space_activity_bg=0x7f09004f;

        public static final int member_space_btn_next_default=0x7f090050;

        public static final int member_space_image_preview_bg=0x7f090051;

        public static final int member_space_user_info_text_color=0x7f090052;

        /**
         * 文字颜色
         */
        public static final int msg_recommend_item_text=0x7f090089;

        public static final int msg_recommend_text=0x7f09008a;

        public static final int my_space_header_layout_1_bg=0x7f090053;

        public static final int my_space_header_layout_1_line=0x7f090054;

        public static final int my_space_header_layout_1_text=0x7f090055;

        public static final int new_msg_num_text_color=0x7f090056;

        /**
         * The previous field holds index 0x56 and this one 0x59. Neighbouring fields are not
         * guaranteed to be consecutive.
         */
        public static final int notification_dialog_title_color=0x7f090059;

        public static final int notification_list_item_text_color=0x7f09005a;

        public static final int orangeColor=0x7f09005b;

        public static final int payeco_bgColor=0x7f09005c;

        public static final int payeco_hintTextColor=0x7f09005d;

        public static final int payeco_textColorBlack=0x7f09005e;

        public static final int payeco_textColorBlue=0x7f09005f;

        public static final int payeco_textColorGrayTwo=0x7f090060;

        public static final int payeco_textColorWhite=0x7f090061;

        public static final int payeco_textColorYellow=0x7f090062;

        public static final int payeco_tipsTextColor=0x7f090063;

        public static final int payeco_titleTextColor=0x7f090064;

        public static final int personal_letter_tab_text_color_default=0x7f090065;

        public static final int personal_letter_tab_text_color_focused=0x7f090066;

        /**
         * 文字颜色
         */
        public static final int personal_letter_tab_text_color_selector=0x7f09008b;

        public static final int personal_list_item_selector_press=0x7f090067;

        public static final int phone_register_text_color=0x7f090068;

        public static final int phone_register_text_color_click=0x7f090069;

        public static final int popup_sayhello_btn_text_color=0x7f09006a;

        public static final int popwindow_item_n=0x7f09006b;

        public static final int popwindow_item_s=0x7f09006c;

        public static final int popwindow_title_line=0x7f09006d;

        public static final int popwindow_title_n=0x7f09006e;

        public static final int popwindow_title_p=0x7f09006f;

        public static final int pull_listview_header_bg=0x7f090070;

        public static final int pull_listview_text_color=0x7f090071;

        public static final int pv_dialog_yuanfen_1_btn_text_color=0x7f090072;

        public static final int pv_dialog_yuanfen_2_btn_text_color=0x7f090073;

        public static final int rednquestions_q2_answer_text_color=0x7f090074;

        public static final int regist_age_picker_selector_line=0x7f090075;

        public static final int regist_age_picker_selector_title_color=0x7f090076;

        public static final int register_btn_login_text_color=0x7f090077;

        public static final int report_dialog_text_n=0x7f090078;

        public static final int rippelColor=0x7f090079;

        /**
         * In the 0x8c selector group despite sitting between 0x79 and 0x7a.
         */
        public static final int search_label_color_selectctor=0x7f09008c;

        public static final int shape_round_bg_color=0x7f09007a;

        public static final int subscribe_activity_bg=0x7f09007b;

        public static final int subscribe_bg=0x7f09007c;

        public static final int subscribe_text_color=0x7f09007d;

        public static final int tab_text_color_default=0x7f09007e;

        public static final int tab_text_color_focused=0x7f09007f;

        /**
         * tap字体颜色选择
         */
        public static final int tab_text_color_selector=0x7f09008d;

        public static final int translucent_background=0x7f090080;

        public static final int transparent=0x7f090081;

        public static final int uvv_black=0x7f090082;

        public static final int uvv_light_gray=0x7f090083;

        /**
         * 导航栏背景
         */
        public static final int uvv_titlebar_bg=0x7f090084;

        /**
         * The highest plain color index, 0x85. The selector entries continue from 0x86.
         */
        public static final int white=0x7f090085;
    }

    /**
     * Attribute ids use type byte 0x01. Declaration order here is unrelated to the numeric order.
     * For example, max_visible is 0x39 while the next line, min_adapter_stack, is 0x38. Any code
     * or table that depends on attribute order must sort by value, not by field position.
     */
    public static final class Attr {
        /**
         * centered is 0x7f010000, the lowest attribute entry. pickerViewStyle at 0x7f010001,
         * declared much later, comes next numerically.
         */
        public static final int centered=0x7f010000;
        public static final int selectedColor=0x7f010002;
        public static final int strokeWidth=0x7f010003;
        public static final int unselectedColor=0x7f010004;
        public static final int fadeOut=0x7f010008;

        /**
         * The four fields from here run downward, 0x39, 0x38, 0x37 and 0x36, the reverse of their
         * declaration order.
         */
        public static final int max_visible=0x7f010039;
        public static final int min_adapter_stack=0x7f010038;
        public static final int rotation_degrees=0x7f010037;
        public static final int y_offset_step=0x7f010036;
        public static final int auto_select_effect=0x7f01004f;

        public static final int activeColor=0x7f010005;
        public static final int inactiveColor=0x7f010006;

        public static final int maxCollapsedLines=0x7f01000c;
        public static final int animDuration=0x7f01000d;

        /**
         * Entries 0x0c through 0x10 here are consecutive, from maxCollapsedLines to
         * collapseDrawable.
         */
        public static final int animAlphaStart=0x7f01000e; // start alpha when use animation
        public static final int expandDrawable=0x7f01000f;
        public static final int collapseDrawable=0x7f010010;
        public static final int gapWidth=0x7f010015;
        /**
         * The ksw fields are scattered between 0x3a and 0x4e, interleaved with the unrelated
         * paused at 0x12. Look each one up by name rather than by offset from a neighbour.
         */
        public static final int kswBackColor=0x7f010046;
        public static final int kswBackDrawable=0x7f010045;
        public static final int kswBackMeasureRatio=0x7f010048;
        public static final int kswBackRadius=0x7f010044;
        public static final int kswFadeBack=0x7f010047;
        public static final int kswAnimationDuration=0x7f010049;
        public static final int kswTintColor=0x7f01004a;
        public static final int kswTextOn=0x7f01004b;
        public static final int kswTextOff=0x7f01004c;
        public static final int kswTextMarginH=0x7f01004d;
        /**
         * paused is 0x12, far below the ksw entries around it.
         */
        public static final int paused=0x7f010012;
        public static final int kswAutoAdjustTextPosition=0x7f01004e;
        public static final int kswThumbColor=0x7f01003b;
        public static final int kswThumbDrawable=0x7f01003a;
        public static final int kswThumbHeight=0x7f010042;
        public static final int kswThumbMargin=0x7f01003c;
        public static final int kswThumbMarginBottom=0x7f01003e;
        public static final int kswThumbMarginLeft=0x7f01003f;
        public static final int kswThumbMarginRight=0x7f010040;
        public static final int kswThumbMarginTop=0x7f01003d;
        public static final int kswThumbRadius=0x7f010043;
        public static final int kswThumbWidth=0x7f010041;
        public static final int indicatorColor=0x7f010013;
        public static final int lineWidth=0x7f010014;

        public static final int pickerViewStyle=0x7f010001;

        /**
         * textColor is 0x17 and textSize 0x16, again listed in reverse numeric order.
         */
        public static final int textColor=0x7f010017;
        public static final int textSize=0x7f010016;
        public static final int vpiIconPageIndicatorStyle=0x7f010057;
        /**
         * vpiTabPageIndicatorNumStyle is 0x5c, the highest attribute entry listed. Its neighbours
         * are 0x5a and 0x5b.
         */
        public static final int vpiTabPageIndicatorNumStyle=0x7f01005c;;
        public static final int vpiTabPageIndicatorStyle=0x7f01005a;
        public static final int vpiUnderlinePageIndicatorStyle=0x7f01005b;
        public static final int activeType=0x7f01000a;
        public static final int inactiveType=0x7f010009;
        public static final int gifViewStyle=0x7f01000b;
        public static final int rb_color=0x7f010024;
        public static final int rb_strokeWidth=0x7f010025;

        public static final int text=0x7f010019;

        public static final int vpiCirclePageIndicatorStyle=0x7f010056;

        public static final int vpiLinePageIndicatorStyle=0x7f010058;

        public static final int vpiTitlePageIndicatorStyle=0x7f010059;

        /**
         * The six sriv corner and border attributes run consecutively from 0x2d to 0x32, and
         * sriv_oval follows at 0x33.
         */
        public static final int sriv_left_top_corner_radius = 0x7f01002d;
        public static final int sriv_right_top_corner_radius = 0x7f01002e;
        public static final int sriv_left_bottom_corner_radius = 0x7f01002f;
        public static final int sriv_right_bottom_corner_radius = 0x7f010030;
        public static final int sriv_border_width = 0x7f010031;
        public static final int sriv_border_color = 0x7f010032;

        public static final int sriv_oval = 0x7f010033;

        public static final int smallTextColor = 0x7f010034;
        public static final int smallTextSize = 0x7f010035;

        /**
         * rb_type 0x2a and the round size pair at 0x2b and 0x2c sit between the rb ripple entries
         * 0x24 to 0x29 and the sriv block.
         */
        public static final int rb_type=0x7f01002a;
        public static final int roundWidth = 0x7f01002b;
        public static final int roundHeight = 0x7f01002c;

        public static final int rb_radius=0x7f010026;

        public static final int rb_rippleAmount=0x7f010028;

        public static final int rb_scale=0x7f010029;

        public static final int rb_duration=0x7f010027;
        /**
         * Height bounds are 0x1e and 0x1f, and width bounds are 0x20 and 0x21. The width pair is
         * declared further down, max before min, and internalLayout is 0x22.
         */
        public static final int internalMinHeight = 0x7f01001e;
        public static final int internalMaxHeight= 0x7f01001f;
        public static final int internalLayout = 0x7f010022;
        public static final int virtualButtonPressedDrawable=0x7f010023;

        public static final int gif=0x7f010011;
        public static final int gravity=0x7f010051;
        public static final int internalMaxWidth=0x7f010021;
        public static final int internalMinWidth=0x7f010020;
        public static final int maxLine=0x7f010018;
        public static final int max_select=0x7f010050;
        public static final int radius=0x7f010007;
        public static final int selectionDivider=0x7f01001b;
        public static final int selectionDividerHeight=0x7f01001c;
        public static final int selectionDividersDistance=0x7f01001d;
        public static final int sidebuffer=0x7f010055;
        public static final int solidColor=0x7f01001a;
        public static final int uvv_autoRotation=0x7f010054;
        public static final int uvv_fitXY=0x7f010053;
        /**
         * The uvv entries run backward, from 0x54 down to 0x52, in declaration order.
         */
        public static final int uvv_scalable=0x7f010052;
    }

}
