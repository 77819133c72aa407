package com.app;

/**
 * Integer ids for resources (styleable attribute groups, styles, strings, layouts, views,
 * drawables, dimensions, animations, arrays, colors and attributes), in the layout of an Android
 * generated R class. Values must match the compiled resource table, so regenerate rather than
 * hand-edit.
 * <p>
 * Unused-field warnings are silenced because most of these constants need no reference from Java
 * code to be worth keeping, and flagging each one would bury real warnings.
 */
@SuppressWarnings("unused")
public final class ResourceIds {

    /**
     * Each group pairs an int[] of attribute ids with int constants that index into that array.
     * Pass the array to obtainStyledAttributes and read the result with the index constants; an
     * index that points at the wrong slot reads a different attribute with no error.
     */
    public static final class Styleable {
        public static final int CircleFlowIndicator_activeColor    = 0;
        public static final int CircleFlowIndicator_activeType     = 5;
        public static final int CircleFlowIndicator_fadeOut        = 3;
        public static final int CircleFlowIndicator_inactiveColor  = 1;
        public static final int CircleFlowIndicator_inactiveType   = 4;
        public static final int CircleFlowIndicator_radius         = 2;
        /**
         * Attribute ids are listed in ascending order, and the index constants follow that order
         * rather than the order they are declared in. Here activeColor is 0 and points at
         * 0x7f010005, while activeType is 5 and points at 0x7f01000a, the last slot.
         */
        public static final int[] CircleFlowIndicator              = {
                0x7f010005,
                0x7f010006,
                0x7f010007,
                0x7f010008,
                0x7f010009,
                0x7f01000a
        };

        /**
         * Single-entry group: index 0 is the only valid index, and the array length is 1.
         */
        public static final int CustomTheme_gifViewStyle           = 0;
        public static final int[] CustomTheme                      = {
                0x7f01000b
        };

        /**
         * maxCollapsedLines sits at index 0 and the two drawables at 3 and 4. Adding an attribute
         * whose id sorts between existing ones shifts every later index, so the array and the
         * constants must change together.
         */
        public static final int ExpandableTextView_animAlphaStart  = 2;
        public static final int ExpandableTextView_animDuration    = 1;
        public static final int ExpandableTextView_collapseDrawable = 4;
        public static final int ExpandableTextView_expandDrawable  = 3;
        public static final int ExpandableTextView_maxCollapsedLines = 0;
        public static final int[] ExpandableTextView               = {
                0x7f01000c,
                0x7f01000d,
                0x7f01000e,
                0x7f01000f,
                0x7f010010
        };

        public static final int GifView_gif                        = 0;
        public static final int GifView_paused                     = 1;
        public static final int[] GifView                          = {
                0x7f010011,
                0x7f010012
        };

        public static final int IndicatorLinearLayout_indicatorColor = 0;
        public static final int[] IndicatorLinearLayout            = {
                0x7f010013
        };

        /**
         * Framework attributes (0x01 package prefix) sort before app attributes (0x7f prefix).
         * That puts android:background at index 0, ahead of every app attribute in this group.
         */
        public static final int LinePageIndicator_android_background = 0;
        public static final int LinePageIndicator_centered         = 1;
        public static final int LinePageIndicator_gapWidth         = 6;
        public static final int LinePageIndicator_lineWidth        = 5;
        public static final int LinePageIndicator_selectedColor    = 2;
        public static final int LinePageIndicator_strokeWidth      = 3;
        public static final int LinePageIndicator_unselectedColor  = 4;
        /**
         * Seven entries, matching indices 0 through 6. The app attribute ids are not contiguous
         * here (0x7f010000, then 0x7f010002 through 0x7f010004, then 0x7f010014 and 0x7f010015),
         * because this group reuses attributes that were declared earlier.
         */
        public static final int[] LinePageIndicator                = {
                0x010100d4,
                0x7f010000,
                0x7f010002,
                0x7f010003,
                0x7f010004,
                0x7f010014,
                0x7f010015
        };

        public static final int MoreTextStyle_maxLine              = 2;
        public static final int MoreTextStyle_text                 = 3;
        public static final int MoreTextStyle_textColor            = 1;
        public static final int MoreTextStyle_textSize             = 0;
        public static final int[] MoreTextStyle                    = {
                0x7f010016,
                0x7f010017,
                0x7f010018,
                0x7f010019
        };

        /**
         * Indices 0 through 9 cover the ten-entry array below. Any index of 10 or more would read
         * past the end of the TypedArray.
         */
        public static final int PickerView_internalLayout          = 8;
        public static final int PickerView_internalMaxHeight       = 5;
        public static final int PickerView_internalMaxWidth        = 7;
        public static final int PickerView_internalMinHeight       = 4;
        public static final int PickerView_internalMinWidth        = 6;
        public static final int PickerView_selectionDivider        = 1;
        public static final int PickerView_selectionDividerHeight  = 2;
        public static final int PickerView_selectionDividersDistance = 3;
        public static final int PickerView_solidColor              = 0;
        public static final int PickerView_virtualButtonPressedDrawable = 9;
        public static final int[] PickerView                       = {
                0x7f01001a,
                0x7f01001b,
                0x7f01001c,
                0x7f01001d,
                0x7f01001e,
                0x7f01001f,
                0x7f010020,
                0x7f010021,
                0x7f010022,
                0x7f010023
        };

        public static final int RippleBackground_rb_color          = 0;
        public static final int RippleBackground_rb_duration       = 3;
        public static final int RippleBackground_rb_radius         = 2;
        public static final int RippleBackground_rb_rippleAmount   = 4;
        public static final int RippleBackground_rb_scale          = 5;
        public static final int RippleBackground_rb_strokeWidth    = 1;
        public static final int RippleBackground_rb_type           = 6;
        /**
         * The rb_ prefix is part of the attribute names as declared; the constants keep it so they
         * match those names exactly.
         */
        public static final int[] RippleBackground                 = {
                0x7f010024,
                0x7f010025,
                0x7f010026,
                0x7f010027,
                0x7f010028,
                0x7f010029,
                0x7f01002a
        };

        public static final int RoundAngleImageView_roundHeight    = 1;
        public static final int RoundAngleImageView_roundWidth     = 0;
        public static final int[] RoundAngleImageView              = {
                0x7f01002b,
                0x7f01002c
        };

        /**
         * android:scaleType is a framework attribute, so it takes index 0, ahead of the sriv_
         * attributes. Array length is 8, for indices 0 through 7.
         */
        public static final int SelectableRoundedImageView_android_scaleType = 0;
        public static final int SelectableRoundedImageView_sriv_border_color = 6;
        public static final int SelectableRoundedImageView_sriv_border_width = 5;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 3;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 1;
        public static final int SelectableRoundedImageView_sriv_oval = 7;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 4;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 2;
        public static final int[] SelectableRoundedImageView       = {
                0x0101011d,
                0x7f01002d,
                0x7f01002e,
                0x7f01002f,
                0x7f010030,
                0x7f010031,
                0x7f010032,
                0x7f010033
        };

        public static final int StyleTextView_smallTextColor       = 0;
        public static final int StyleTextView_smallTextSize        = 1;
        public static final int[] StyleTextView                    = {
                0x7f010034,
                0x7f010035
        };

        public static final int SwipeFlingAdapterView_max_visible  = 3;
        public static final int SwipeFlingAdapterView_min_adapter_stack = 2;
        public static final int SwipeFlingAdapterView_rotation_degrees = 1;
        public static final int SwipeFlingAdapterView_y_offset_step = 0;
        public static final int[] SwipeFlingAdapterView            = {
                0x7f010036,
                0x7f010037,
                0x7f010038,
                0x7f010039
        };

        /**
         * Largest group, with 21 attributes at indices 0 through 20. The constants are declared
         * alphabetically, so their index values jump around; look up each one rather than assuming
         * it matches its position in this list.
         */
        public static final int SwitchButton_kswAnimationDuration  = 15;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 20;
        public static final int SwitchButton_kswBackColor          = 12;
        public static final int SwitchButton_kswBackDrawable       = 11;
        public static final int SwitchButton_kswBackMeasureRatio   = 14;
        public static final int SwitchButton_kswBackRadius         = 10;
        public static final int SwitchButton_kswFadeBack           = 13;
        public static final int SwitchButton_kswTextMarginH        = 19;
        public static final int SwitchButton_kswTextOff            = 18;
        public static final int SwitchButton_kswTextOn             = 17;
        public static final int SwitchButton_kswThumbColor         = 1;
        public static final int SwitchButton_kswThumbDrawable      = 0;
        public static final int SwitchButton_kswThumbHeight        = 8;
        public static final int SwitchButton_kswThumbMargin        = 2;
        public static final int SwitchButton_kswThumbMarginBottom  = 4;
        public static final int SwitchButton_kswThumbMarginLeft    = 5;
        public static final int SwitchButton_kswThumbMarginRight   = 6;
        public static final int SwitchButton_kswThumbMarginTop     = 3;
        public static final int SwitchButton_kswThumbRadius        = 9;
        public static final int SwitchButton_kswThumbWidth         = 7;
        public static final int SwitchButton_kswTintColor          = 16;
        /**
         * The length of this array must stay 21, one slot per SwitchButton_ index constant above.
         */
        public static final int[] SwitchButton                     = {
                0x7f01003a,
                0x7f01003b,
                0x7f01003c,
                0x7f01003d,
                0x7f01003e,
                0x7f01003f,
                0x7f010040,
                0x7f010041,
                0x7f010042,
                0x7f010043,
                0x7f010044,
                0x7f010045,
                0x7f010046,
                0x7f010047,
                0x7f010048,
                0x7f010049,
                0x7f01004a,
                0x7f01004b,
                0x7f01004c,
                0x7f01004d,
                0x7f01004e
        };

        public static final int TagFlowLayout_auto_select_effect   = 0;
        /**
         * Declared as TagFlowLayout_gravity, this is the index of the app's own gravity attribute
         * (0x7f010051), not the framework android:gravity.
         */
        public static final int TagFlowLayout_gravity              = 2;
        public static final int TagFlowLayout_max_select           = 1;
        public static final int[] TagFlowLayout                    = {
                0x7f01004f,
                0x7f010050,
                0x7f010051
        };

        public static final int UniversalMediaController_uvv_scalable = 0;
        public static final int[] UniversalMediaController         = {
                0x7f010052
        };

        public static final int UniversalVideoView_uvv_autoRotation = 1;
        public static final int UniversalVideoView_uvv_fitXY       = 0;
        public static final int[] UniversalVideoView               = {
                0x7f010053,
                0x7f010054
        };

        public static final int ViewFlow_sidebuffer                = 0;
        public static final int[] ViewFlow                         = {
                0x7f010055
        };

        /**
         * The vpi...Style entries are theme attributes whose values refer to styles. Indices
         * follow attribute id order, so TabPageIndicatorNumStyle is 6 even though it is declared
         * alongside TabPageIndicatorStyle at 4.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorNumStyle = 6;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewPagerIndicator               = {
                0x7f010056,
                0x7f010057,
                0x7f010058,
                0x7f010059,
                0x7f01005a,
                0x7f01005b,
                0x7f01005c
        };
    }

    /**
     * Style resource ids share the 0x7f0d type prefix, with the low 16 bits as the entry index.
     * Entries 0x0000 through 0x0069 are used.
     */
    public static final class StyleIds {

        /**
         * Ids are assigned in sorted name order. Inserting or renaming a style renumbers every
         * style after it, so code must hold on to these constants, never to the literal values.
         */
        public static final int ActivityAnimation                  = 0x7f0d0000;
        public static final int AgePickerTheme                     = 0x7f0d0001;
        public static final int AppBaseTheme                       = 0x7f0d0002;
        public static final int AppTheme                           = 0x7f0d0003;
        public static final int CustomLinePageIndicator            = 0x7f0d0004;
        public static final int CustomTabPageIndicator             = 0x7f0d0005;
        public static final int CustomTabPageIndicator_Text        = 0x7f0d0006;
        public static final int DialogActivity                     = 0x7f0d0007;
        public static final int ImagePreviewTheme                  = 0x7f0d0008;
        public static final int LoadingDialogStyle                 = 0x7f0d0009;
        public static final int NPWidget                           = 0x7f0d000a;
        public static final int NPWidget_Holo_PickerView           = 0x7f0d000b;
        public static final int NPWidget_PickerView                = 0x7f0d000c;
        public static final int Payeco_MyDialog                    = 0x7f0d000d;
        public static final int ProgressBar_Mini                   = 0x7f0d000e;
        public static final int PushSettingTheme                   = 0x7f0d000f;
        public static final int StyledIndicators                   = 0x7f0d0010;
        public static final int TextAppearance_TabPageIndicator    = 0x7f0d0011;
        public static final int Theme_PageIndicatorDefaults        = 0x7f0d0012;
        public static final int Universal_Widget_ProgressBar       = 0x7f0d0013;
        public static final int WebViewTransparent                 = 0x7f0d0014;
        public static final int WelcomeTheme                       = 0x7f0d0015;
        public static final int Widget                             = 0x7f0d0016;
        public static final int Widget_GifView                     = 0x7f0d0017;
        public static final int Widget_IconPageIndicator           = 0x7f0d0018;
        public static final int Widget_TabPageIndicator            = 0x7f0d0019;
        public static final int YouYuanTheme_Dialog                = 0x7f0d001a;
        public static final int abc_dialog_btn_style               = 0x7f0d001b;
        public static final int alert_dialog                       = 0x7f0d001c;
        public static final int anim_popup_dir                     = 0x7f0d001d;
        public static final int chat_text_date_style               = 0x7f0d001e;
        public static final int customeIndicatorNumTextSize        = 0x7f0d001f;
        public static final int image_selector_right_btn_enable_style = 0x7f0d0020;
        public static final int image_selector_right_btn_style     = 0x7f0d0021;
        public static final int interceptwomaninfo_step1_fragment_btnstyle = 0x7f0d0022;
        public static final int interceptwomaninfo_step1_fragment_inputstyle = 0x7f0d0023;
        public static final int interceptwomaninfo_step2_fragment_btnstyle = 0x7f0d0024;
        public static final int interceptwomaninfo_step6_fragment_btnstyle = 0x7f0d0025;
        public static final int interceptwomaninfo_steps_fragment_title_textstyle = 0x7f0d0026;
        public static final int interceptwomaninfo_steps_fragment_title_textstyle_upload = 0x7f0d0027;
        public static final int interceptwomaninfo_steps_icon_style = 0x7f0d0028;
        public static final int interceptwomaninfo_steps_next_style = 0x7f0d0029;
        public static final int login_action_area_btn_style        = 0x7f0d002a;
        public static final int login_input_area_et_style          = 0x7f0d002b;
        public static final int mail_list_item_user_nickname_style = 0x7f0d002c;
        public static final int male_ask4_title_bar_style          = 0x7f0d002d;
        public static final int me_space_info_content              = 0x7f0d002e;
        public static final int me_space_info_title                = 0x7f0d002f;
        public static final int me_space_info_title_into           = 0x7f0d0030;
        public static final int member_center_bean                 = 0x7f0d0031;
        public static final int member_center_explain              = 0x7f0d0032;
        public static final int member_center_title                = 0x7f0d0033;
        public static final int my_space_matching_qa_answered_count = 0x7f0d0034;
        public static final int my_space_matching_qa_answers       = 0x7f0d0035;
        public static final int my_space_matching_qa_none          = 0x7f0d0036;
        public static final int my_space_matching_qa_q             = 0x7f0d0037;
        public static final int my_space_matching_qa_select        = 0x7f0d0038;
        public static final int my_space_matching_qa_to_answer      = 0x7f0d0039;
        public static final int my_space_new_thing_my_info_from    = 0x7f0d003a;
        public static final int my_space_new_thing_my_info_nickname = 0x7f0d003b;
        public static final int my_space_new_thing_my_info_other   = 0x7f0d003c;
        public static final int nearby_alert_dialog                = 0x7f0d003d;
        public static final int nearby_alert_dialog1               = 0x7f0d003e;
        public static final int nearby_list_item_user_age_style    = 0x7f0d003f;
        public static final int nearby_list_item_user_height_style = 0x7f0d0040;
        public static final int nearby_list_item_user_nickname_style = 0x7f0d0041;
        public static final int nearby_release_theme_title_bar_right_btn_style = 0x7f0d0042;
        public static final int nearby_release_theme_title_bar_right_btn_style_2 = 0x7f0d0043;
        public static final int nearby_release_theme_title_bar_style = 0x7f0d0044;
        public static final int nongniang_service                  = 0x7f0d0045;
        public static final int payeco_datepPickDialog             = 0x7f0d0046;
        public static final int payeco_fullHeightDialog            = 0x7f0d0047;
        public static final int payeco_keyboardButton              = 0x7f0d0048;
        public static final int payeco_pluginNormalText            = 0x7f0d0049;
        public static final int payeco_qunar_creditKeyboardDigitButton = 0x7f0d004a;
        public static final int red_btn_style                      = 0x7f0d004b;
        public static final int redn_text1_style                   = 0x7f0d004c;
        public static final int rednquestions_q1_answer_icon_style = 0x7f0d004d;
        public static final int rednquestions_q1_answer_item_layout_bg_style = 0x7f0d004e;
        public static final int rednquestions_q1_answer_layout_bg_style = 0x7f0d004f;
        public static final int rednquestions_q1_answer_text_style = 0x7f0d0050;
        public static final int rednquestions_q1_style             = 0x7f0d0051;
        public static final int rednquestions_q2_answer_layout_bg_style = 0x7f0d0052;
        public static final int rednquestions_q2_answer_text_style = 0x7f0d0053;
        public static final int rednquestions_q5_answer_text_style = 0x7f0d0054;
        public static final int search_condition_area_select_style = 0x7f0d0055;
        public static final int search_condition_area_style        = 0x7f0d0056;
        public static final int search_list_item_user_age_style    = 0x7f0d0057;
        public static final int search_list_item_user_height_style = 0x7f0d0058;
        public static final int search_list_item_user_nickname_style = 0x7f0d0059;
        public static final int space_info_content                 = 0x7f0d005a;
        public static final int space_info_title                   = 0x7f0d005b;
        public static final int space_line                         = 0x7f0d005c;
        public static final int tab_rb_item                        = 0x7f0d005d;
        public static final int title_bar_left2_btn_style          = 0x7f0d005e;
        public static final int title_bar_left_btn_style           = 0x7f0d005f;
        public static final int title_bar_right_btn_style          = 0x7f0d0060;
        /**
         * translucent (0x7f0d0062) is declared before transcribevoice_text_style_1 (0x7f0d0061),
         * out of id order. Each constant still carries its own id, so the declaration order has no
         * effect on lookups.
         */
        public static final int translucent                        = 0x7f0d0062;
        /**
         * Together with the line above, this fills entries 0x61 and 0x62 with no gap, so
         * title_bar_right_btn_style at 0x60 is followed directly by
         * upload_user_icon_advantage_list at 0x63.
         */
        public static final int transcribevoice_text_style_1       = 0x7f0d0061;
        public static final int upload_user_icon_advantage_list    = 0x7f0d0063;
        public static final int upload_user_icon_advantage_title   = 0x7f0d0064;
        public static final int upload_user_icon_btn               = 0x7f0d0065;
        public static final int upload_user_icon_demand            = 0x7f0d0066;
        public static final int upload_user_icon_detail            = 0x7f0d0067;
        public static final int upload_user_icon_title             = 0x7f0d0068;
        public static final int zoom_dialog                        = 0x7f0d0069;
    }

    /**
     * Fields are in alphabetical order of name, and where a value is given it rises by one per
     * step in that order. For example, about_phone_number is 2131492864 and about_phone_number2 is
     * 2131492865. Adding or renaming an entry shifts every later value, so the numbers must be
     * changed together with the entries they point at, never edited one by one.
     */
    public static final class StringIds {
        /**
         * This is the lowest value in the class. Later values count up from this base in the
         * sorted order, skipping the unused numbers noted below.
         */
        public static final int about_phone_number = 2131492864;
        public static final int about_phone_number2 = 2131492865;
        public static final int about_service_phone_number = 2131492866;
        public static final int about_text_3 = 2131492867;
        public static final int about_working_time = 2131492868;
        public static final int about_working_time1 = 2131492869;
        /**
         * 2131492870 to 2131492872 belong to no name, so the entries from here through
         * avoid_interference_info_hint take 2131492873 to 2131492875, three above their count
         * by position.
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
         * This is the highest value in this first block. The next entry in sort order,
         * setting_lover_woman_condition_rb_6 below, gets 2131493186.
         */
        public static final int setting_lover_woman_condition_rb_5 = 2131493185;

    /**
     * Every identifier in this group follows the Android layout 0xPPTTEEEE: PP is the package
     * byte, TT the type byte and EEEE the entry index within that type. For example, 0x7f0c0142
     * splits into package 0x7f, type 0x0c and entry 0x0142, which is 322 in decimal. All values
     * here share the 0x7f0c prefix, so they all belong to one type. The rule to keep is that no
     * two constants in this class hold the same value.
     */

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
        }
    }

    /**
     * Layout ids ascend in name order. Each id is the previous id plus one, with no gaps from
     * 2130903040 (about_dialog_layout) through 2130903436.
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
        public final static int action_bar_title = 0x7f030004;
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
        public final static int activity_mytag_blank = 0x7f03000d;
        public static final int activity_mytag_layout = 2130903054;
        public static final int activity_perfect_information_letter = 2130903055;
        public static final int activity_phone_verification_layout = 2130903056;
        public static final int activity_qa_ask = 2130903057;
        public static final int activity_redn = 2130903058;
        public static final int activity_rednquestions = 2130903059;
        public final static int activity_transcribe_voice_top_1 = 0x7f030014;

        /**
         * First id in this block. The rest of the block is derived from it by counting: the entry
         * n fields below has the value 2130903061 + n. For example, activity_video_chat, five lines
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

	// View ids
	public static final class Id {
		/**
		 * Fields without an initializer are blank finals, so they are not constant expressions.
		 * Reads of them go through the field at run time. They cannot be used as case labels in a
		 * switch, unlike the initialized ones such as about_title.
		 */
		public static final int QA_content_select_tv;
		public static final int QA_type_select_tv;
		public static final int about_phone_number;
		/**
		 * The numeric values do not follow the alphabetical order of the names. about_title is
		 * 2131362239, which is larger than about_working_time at 2131361842, even though it sorts
		 * first. Never derive one id from another by offset or ordering.
		 */
		public static final int about_title=2131362239;
		public static final int about_version;
		public static final int about_working_time=2131361842;
		public static final int accep_actionbar_line;
		public static final int account_info;
		public static final int account_list_layout;
		public static final int account_list_scrollview;
		public static final int account_manage_btn_submit;
		public static final int account_manage_confirm_password;
		public static final int account_manage_current_password;
		public static final int account_name;
		public static final int action_bar_fragment;
		public static final int action_bar_left_top;
		public static final int action_bar_right_top;
		public static final int activity_video_chat_view=2131361973;
		public static final int ad_divid;
		public static final int ad_image_view;
		public static final int ad_img;
		public static final int adapterView;
		public static final int add_image;
		public static final int advertise_iv;
		public static final int age_dialog_title;
		public static final int aliPay_banner_View;
		public static final int alipay_banner_layout=2131361998;
		public static final int arrow=2131362774;
		public static final int arrow_next_image=2131362600;
		public static final int as=2131362185;
		public static final int asb=2131362190;
		public static final int ask_button;
		public static final int at_once_txt_view;
		public static final int authTextView;
		public static final int authed_information;
		public static final int authed_information_layout;
		public static final int authed_information_name;
		/**
		 * Despite its name, this is a single id like any other; nothing here ties it to a view
		 * type.
		 */
		public static final int auto_change_lines_viewgroup;
		public static final int auto_disposition_Layout;
		public static final int auto_hobby_Layout;
		public static final int avoid_interference_foot_layout;
		/**
		 * The numbers in these names do not match the order of their values. layout_2 to layout_5
		 * go up in steps of two (2131362038, 2131362040, 2131362042, 2131362044). layout_6 is
		 * lower than all of them at 2131362030, and layout_1 is lowest at 2131361900. Look each
		 * one up by name rather than computing it from a neighbour.
		 */
		public static final int avoid_interference_layout_1=2131361900;
		public static final int avoid_interference_layout_2=2131362038;
		public static final int avoid_interference_layout_3=2131362040;
		public static final int avoid_interference_layout_4=2131362042;
		public static final int avoid_interference_layout_5=2131362044;
		public static final int avoid_interference_layout_6=2131362030;
		/**
		 * The numbered siblings in this family are not numbered in value order: sv_1 is
		 * 2131361901, sv_6 is 2131362031 and sv_2 is 2131362039. Never derive one from another by
		 * adding the suffix.
		 */
		public static final int avoid_interference_sv_1;
		public static final int avoid_interference_sv_2;
		public static final int avoid_interference_sv_3;
		public static final int avoid_interference_sv_4;
		public static final int avoid_interference_sv_5;
		public static final int avoid_interference_sv_6;
		public static final int back_btn;
		public static final int background_id=2131363189;
		public static final int banner;
		public static final int base_info_view_bottom_line;
		public static final int batch_sayhello_title_tv=2131362007;
		public static final int bg_layout=2131362488;
		public static final int big_window_layout=2131362222;
		public static final int blood_item_view;
		public static final int bmapView;
		/**
		 * The body_item_N values do not rise with N. body_item_9 is the smallest (2131362767) and
		 * body_item_6 (2131362789) is above body_item_7 (2131362783), so code must name each field
		 * rather than compute an offset from body_item_1.
		 */
		public static final int body_item_1;
		public static final int body_item_2;
		/**
		 * The body_item text ids do not rise with the item number. body_item_6_text is 2131362790,
		 * while body_item_7_text is 2131362784, so item 7 comes before item 6 numerically. The
		 * same rule applies: refer to each field directly.
		 */
		public static final int body_item_2_name=2131362772;
		public static final int body_item_3;
		public static final int body_item_3_text=2131362778;
		public static final int body_item_4;
		public static final int body_item_4_text=2131362780;
		public static final int body_item_5;
		public static final int body_item_5_text=2131362782;
		public static final int body_item_6;
		public static final int body_item_6_text=2131362790;
		public static final int body_item_7;
		public static final int body_item_7_text=2131362784;
		public static final int body_item_8;
		public static final int body_item_8_arrow=2131362788;
		/**
		 * The three body_item_8 ids form a near-consecutive run: layout 2131362785, text
		 * 2131362787, arrow 2131362788. Code must still not assume that layout + 2 is the text id.
		 */
		public static final int body_item_8_layout=2131362785;
		public static final int body_item_8_text=2131362787;
		public static final int body_item_9;
		public static final int bottle_icon;
		public static final int bottle_send_hint_tv;
		public static final int bottle_sp_hint_tv;
		public static final int bottomLayout;
		public static final int bottom_bar;
		public static final int bottom_layout;
		public static final int bottom_line;
		public static final int bottom_line_above=2131362923;
		public static final int bottombar=2131361961;
		public static final int btn_accep;
		public static final int btn_cancel;
		public static final int btn_close;
		public static final int btn_close_download_plugin;
		public static final int btn_ddo_code_dialog_cancle;
		public static final int btn_ddo_code_dialog_ok;
		public static final int btn_default;
		public static final int btn_delete_image;
		public static final int btn_dir_choose=2131362481;
		public static final int btn_get_code_ddo;
		public static final int btn_get_code_dx;
		public static final int btn_good;
		public static final int btn_i_know;
		public static final int btn_layout;
		public static final int btn_left;
		public static final int btn_left_2=2131361853;
		public static final int btn_login;
		public static final int btn_match;
		public static final int btn_men;
		public static final int btn_men_layout;
		public static final int btn_message_send_failure;
		public static final int btn_migu_one;
		public static final int btn_migu_two;
		public static final int btn_not_buy;
		public static final int btn_not_good;
		public static final int btn_ok;
		public static final int btn_ok1;
		public static final int btn_ok2;
		public static final int btn_pay_ddo;
		public static final int btn_pay_dx;
		public static final int btn_pay_sms_instruct;
		public static final int btn_protocal;
		public static final int btn_pv_dialog_yuanfen_1;
		public static final int btn_pv_dialog_yuanfen_2;
		public static final int btn_refuse_accep;
		public static final int btn_reg_dialog_reg;
		public static final int btn_retrieve_password;
		public static final int btn_right=2131361856;
		public static final int btn_send_video_layout;
		public static final int btn_set_user_image;
		public static final int btn_speed;
		public static final int btn_super_say_hello;
		public static final int btn_test_save;
		public static final int btn_to_buy;
		public static final int btn_to_video;
		public static final int btn_verif_pay_submit;
		public static final int btn_verif_submit;
		public static final int btn_video_chat;
		public static final int btn_video_intivte;
		public static final int btn_video_tou=2131363448;
		public static final int btn_women;
		public static final int btn_women_layout;
		public static final int button_layout=2131362940;
		public static final int c_root=2131362973;
		public static final int call_chat;
		public static final int cancel;
		public static final int cancel_id;
		public static final int cancel_txt_view;
		public static final int cb_pro;
		public static final int cb_sm_use_message;
		public static final int center=2131361828;
		public static final int center_layout;
		public static final int center_play_btn;
		public static final int certen_title=2131362085;
		public static final int change_button;
		public static final int change_next;
		public static final int charm_item_view;
		public static final int checkbox_item=2131363505;
		public static final int child_item_view;
		public static final int chronometer;
		public static final int circleImageView;
		public static final int clip_image_action_bar_fragment=2131362051;
		public static final int comment_bar;
		public static final int comment_item_head;
		public static final int comment_message;
		public static final int configLayout;
		public static final int contain;
		public static final int container;
		public static final int container_top;
		public static final int content_layout;
		public static final int content_txt1;
		public static final int content_txt2;
		public static final int control_layout;
		public static final int copy_right=2131361845;
		public static final int count_textview;
		public static final int current_price=2131363415;
		public static final int custom_btn;
		public static final int custom_call_edittext;
		public static final int custom_call_submit_button;
		public static final int delete;
		public static final int delete_account;
		public static final int delete_img=2131362491;
		public static final int demo_text;
		public static final int desc;
		public static final int desc_text_view;
		public static final int description;
		public static final int detail_info_bottom_line=2131362152;
		public static final int detel;
		public static final int dialog_bg=2131362283;
		public static final int dialog_body_bottom;
		public static final int dialog_body_up;
		public static final int dialog_content_layout;
		public static final int dialog_desc=2131362939;
		public static final int dialog_hint;
		public static final int dialog_icon;
		public static final int dialog_message;
		public static final int dialog_msg_icon;
		public static final int dialog_msg_scroll=2131362937;
		public static final int dialog_scroll=2131361833;
		public static final int dialog_text;
		public static final int dialog_title;
		public static final int dialog_title_divider=2131362936;
		public static final int disturb_QA_content_hint_layout;
		public static final int disturb_QA_hint_layout;
		public static final int disturb_QA_type_hint_layout;
		public static final int disturb_QA_voice_content;
		public static final int disturb_QA_voice_hint_layout;
		public static final int divid=2131362509;
		public static final int divide;
		public static final int divide_her_par_item;
		public static final int divide_line_1;
		public static final int divide_line_2;
		public static final int divide_line_3;
		public static final int divide_line_4;
		public static final int dot_1;
		public static final int dot_2;
		public static final int dot_3;
		public static final int doubi_user;
		public static final int doumi_btn_View;
		public static final int download_bar;
		public static final int download_count;
		public static final int duration;
		public static final int dynamic_left;
		public static final int dynamic_left_image;
		public static final int dynamic_menu_view;
		public static final int dynamic_message;
		public static final int dynamic_time;
		public static final int dynamic_top_view=2131361871;
		public static final int dynamic_view;
		public static final int eat_tube;
		public static final int ed_code_ddo;
		public static final int ed_code_dx;
		public static final int ed_phones_ddo;
		public static final int ed_phones_dx;
		public static final int ed_phones_sms_instruct;
		public static final int ed_verif_pay_code;
		public static final int ed_verif_pay_phones;
		public static final int ed_verif_phonecode;
		public static final int edit_layout;
		public static final int edit_text;
		public static final int edittext_delete;
		public static final int edittext_down_arrow;
		public static final int edittext_password_delete;
		public static final int education_item_view;
		public static final int empty;
		public static final int error_layout;
		public static final int error_text=2131363427;
		public static final int et_input_dialog_content;
		public static final int et_test_fid;
		public static final int exit_recommend_action_bar_fragment;
		public static final int exit_recommend_listview;
		public static final int expand_collapse;
		public static final int expandable_text;
		public static final int f_myspace_item_mark1=2131362828;
		public static final int face_img;
		public static final int fill=2131361824;
		public static final int fillRipple=2131361826;
		public static final int finish_button=2131363414;
		public static final int first_experience;
		public static final int float_big;
		public static final int float_small;
		/**
		 * The footer ids count down in declaration order. arrow is 2131363068, hint_text is
		 * 2131363067 and progressbar is 2131363066. The header ids nearby fill 2131363069 to
		 * 2131363074.
		 */
		public static final int footer_arrow=2131363068;
		public static final int footer_hint_text=2131363067;
		public static final int footer_progressbar=2131363066;
		public static final int fragment_container;
		public static final int fragment_content;
		public static final int fresh_head_img;
		public static final int from_tag_text;
		public static final int get_gift_bag;
		public static final int gf_red_active;
		public static final int grid_view;
		public static final int gridview;
		public static final int guide_line=2131362810;
		public static final int harass;
		public static final int has_played;
		public static final int head;
		public static final int head_image;
		public static final int head_img;
		public static final int head_layout=2131362295;
		public static final int head_menu_icon;
		public static final int head_menu_text;
		public static final int head_no_true;
		/**
		 * Header ids in the same block fall in a tight range. content 2131363069, text_layout
		 * 2131363070, hint_text 2131363071, hint_time 2131363072, progressbar 2131363073, arrow
		 * 2131363074. Declaration order here is alphabetical, not numeric.
		 */
		public static final int header_arrow=2131363074;
		public static final int header_content=2131363069;
		public static final int header_hint_text=2131363071;
		public static final int header_hint_time=2131363072;
		public static final int header_image_bg=2131362792;
		public static final int header_image_transparent_bg=2131362793;
		public static final int header_line;
		public static final int header_progressbar=2131363073;
		public static final int header_text_layout=2131363070;
		public static final int header_view;
		public static final int header_view_bg=2131362794;
		public static final int height_item_view;
		public static final int hinit_view;
		public static final int hint=2131362514;
		public static final int hint_layout;
		public static final int hint_text_view;
		public static final int hint_text_view_1;
		public static final int hint_tv;
		public static final int his_icon;
		public static final int his_name;
		public static final int his_question;
		public static final int hobby_gridview;
		public static final int house_state_item_view;
		public static final int icon;
		/**
		 * The icon ids skip numbers in their names (no icon2 or icon5), and their values are not
		 * in name order. icon6 is 2131362834, which lies between icon3 (2131362832) and icon4
		 * (2131362840).
		 */
		public static final int icon1=2131362830;
		public static final int icon3=2131362832;
		public static final int icon4=2131362840;
		public static final int icon6=2131362834;
		public static final int icon7=2131362844;
		public static final int icon_layout=2131363008;
		public static final int icon_myattention=2131362822;
		public static final int icon_social=2131362838;
		public static final int icon_vip=2131362836;
		public static final int icon_vis=2131362826;
		public static final int icons_photo;
		public static final int id_actionbarbragment;
		public static final int id_bottom_ly=2131362350;
		public static final int id_button_next;
		public static final int id_button_obtain;
		public static final int id_button_save;
		public static final int id_card=2131362335;
		public static final int id_card_edittext;
		public static final int id_choose_dir=2131362351;
		public static final int id_clipImageLayout=2131362052;
		public static final int id_commit_rose;
		public static final int id_describe;
		/**
		 * The id_dir_item group is consecutive but not in name order. image 2131362478, name
		 * 2131362479, count 2131362480. btn_dir_choose follows at 2131362481.
		 */
		public static final int id_dir_item_count=2131362480;
		public static final int id_dir_item_image=2131362478;
		public static final int id_dir_item_name=2131362479;
		public static final int id_dismiss;
		public static final int id_download;
		public static final int id_download_dismiss;
		public static final int id_download_pic=2131362225;
		public static final int id_download_text=2131362227;
		public static final int id_edittext_phone;
		public static final int id_edittext_verification;
		public static final int id_gridView=2131362349;
		public static final int id_gridview_mytag_optional;
		public static final int id_gridview_mytag_select;
		public static final int id_imaegview_uoload;
		public static final int id_image_video_play=2131362265;
		public static final int id_image_video_thumbnail;
		public static final int id_imageview_masking;
		/**
		 * id_item_image and id_item_select are adjacent values, 2131362291 and 2131362292.
		 */
		public static final int id_item_image=2131362291;
		public static final int id_item_select=2131362292;
		public static final int id_iv_skee_search=2131362533;
		public static final int id_layou=2131361888;
		public static final int id_list;
		public static final int id_list_dir=2131362477;
		public static final int id_media_controller;
		public static final int id_mytag_other=2131361915;
		public static final int id_mytag_user=2131361912;
		public static final int id_photo;
		public static final int id_popular_error;
		public static final int id_popular_list;
		public static final int id_rb_skee_ripplr;
		public static final int id_red_rose_count;
		public static final int id_red_yellow_count;
		public static final int id_rl_bootom=2131362267;
		public static final int id_rl_centre;
		public static final int id_rl_skee=2131362530;
		public static final int id_rl_swipe_bg=2131363442;
		public static final int id_rose_count;
		public static final int id_rose_show;
		public static final int id_say_hello;
		public static final int id_scrollview=2131361910;
		public static final int id_send;
		public static final int id_stickynavlayout_indicator;
		public static final int id_stickynavlayout_innerscrollview;
		public static final int id_stickynavlayout_topview;
		public static final int id_stickynavlayout_viewpager;
		public static final int id_stub_adapter_chat;
		public static final int id_stub_adapter_immediately;
		public static final int id_text=2131363470;
		public static final int id_text_video_state;
		public static final int id_textview_account;
		public static final int id_textview_matching;
		/**
		 * The spaces around the equals sign are only formatting. This is an initialized constant
		 * like the others.
		 */
		public static final int id_textview_msg = 2131361908;
		public static final int id_textview_tag_count;
		public static final int id_topview;
		public static final int id_total_count=2131362352;
		public static final int id_tv_skee_describe;
		public static final int id_tv_skee_person_number=2131362531;
		public static final int id_upload;
		public static final int id_video_back;
		public static final int id_video_camera;
		public static final int id_video_chat_bg;
		public static final int id_video_chat_loading;
		public static final int id_video_close;
		public static final int id_video_container_bg;
		public static final int id_video_open_camera;
		public static final int id_video_pay_hint;
		public static final int id_video_time;
		public static final int id_video_view;
		public static final int id_videoview_appointment;
		public static final int id_viewstub_blank;
		public static final int identity_auth_before_text_1=2131362326;
		public static final int identity_auth_button;
		public static final int identity_auth_icon=2131362366;
		public static final int identity_auth_layout;
		public static final int identity_auth_star;
		/**
		 * identity_auth_icon (2131362366) and identity_auth_text1 (2131362367) are adjacent
		 * values. identity_tv_bg2 (2131362342) is lower than identity_tv_bg1 (2131362343), so the
		 * suffix does not give the order.
		 */
		public static final int identity_auth_text1=2131362367;
		public static final int identity_auth_text2;
		public static final int identity_auth_top=2131362332;
		public static final int identity_tv_bg1=2131362343;
		public static final int identity_tv_bg2=2131362342;
		public static final int im_memberspace_sign_icon;
		public static final int im_regredpacket;
		public static final int im_yuanfen_sign_icon;
		public static final int image;
		public static final int image_1;
		public static final int image_2;
		public static final int image_3;
		public static final int image_gridview;
		public static final int image_icon;
		public static final int image_layout_1;
		public static final int image_layout_2;
		public static final int image_layout_3;
		public static final int image_layout_4;
		public static final int image_layout_5;
		public static final int image_layout_6;
		public static final int image_progress;
		public static final int image_selector_action_bar_fragment=2131362348;
		public static final int image_view;
		public static final int image_view_check;
		public static final int image_view_lock;
		public static final int imageview;
		public static final int imageview_bottom;
		public static final int imgAmplitude;
		public static final int img_look;
		public static final int img_nodata_bg;
		public static final int img_nodata_user;
		public static final int income_item_view;
		public static final int indicator;
		public static final int info_bar_fragment;
		public static final int info_content;
		public static final int info_desc;
		public static final int infomation_key;
		public static final int infomation_value;
		public static final int infomation_view=2131362353;
		public static final int information_button;
		public static final int information_icon=2131362385;
		public static final int information_layout;
		public static final int information_star;
		/**
		 * information_text2 (2131362386) sorts numerically before information_text1 (2131362388).
		 * The suffix numbers say nothing about the values.
		 */
		public static final int information_text1=2131362388;
		public static final int information_text2=2131362386;
		public static final int input_account;
		public static final int input_password;
		public static final int integrity_layout=2131362773;
		public static final int intercepterwomaninfo_step_1;
		public static final int intercepterwomaninfo_step_2;
		public static final int intercepterwomaninfo_step_3;
		public static final int intercepterwomaninfo_step_4;
		public static final int intercepterwomaninfo_step_5;
		public static final int intercepterwomaninfo_step_6;
		public static final int interceptwomaninfo_fragment_container;
		public static final int interceptwomaninfo_next_1;
		public static final int interceptwomaninfo_next_2;
		public static final int interceptwomaninfo_next_3;
		public static final int interceptwomaninfo_next_4;
		public static final int interceptwomaninfo_next_5;
		public static final int interceptwomaninfo_step1_fragment_input;
		public static final int interceptwomaninfo_step1_fragment_title=2131362394;
		public static final int interceptwomaninfo_step22_fragment_btn1;
		public static final int interceptwomaninfo_step22_fragment_btn2;
		public static final int interceptwomaninfo_step22_fragment_btn3;
		public static final int interceptwomaninfo_step22_fragment_btn4;
		public static final int interceptwomaninfo_step22_fragment_btn5;
		public static final int interceptwomaninfo_step22_fragment_btn6;
		public static final int interceptwomaninfo_step23_fragment_btn1;
		public static final int interceptwomaninfo_step23_fragment_btn2;
		public static final int interceptwomaninfo_step23_fragment_btn3;
		public static final int interceptwomaninfo_step2_fragment_btn1;
		public static final int interceptwomaninfo_step2_fragment_btn2;
		public static final int interceptwomaninfo_step2_fragment_btn3;
		public static final int interceptwomaninfo_step2_fragment_btn4;
		public static final int interceptwomaninfo_step2_fragment_btn5;
		public static final int interceptwomaninfo_step2_fragment_btn6;
		public static final int interceptwomaninfo_step2_fragment_btn7;
		public static final int interceptwomaninfo_step3_fragment_btn1;
		public static final int interceptwomaninfo_step3_fragment_btn2;
		public static final int interceptwomaninfo_step3_fragment_btn3;

    /**
     * Each field names one view id, and the initialized values are the ones views are looked up
     * by, so no two fields may share a value. Every given value starts with the same high bits,
     * 2131361805 to 2131363529. That fits the Android packing of package, type and entry into one
     * int, so a new value has to match the id the resource build assigns for that name.
     */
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
         * line3, line4 and line5 step by 8, from 2131362375 to 2131362391. The numbers in between
         * belong to other fields of this class, so adding a field here must not take one of those
         * numbers blindly.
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

        /**
         * Non-final and uninitialized here; the static block at the end of this class assigns it.
         * Any code may also reassign it at any time.
         */
        public static int number_picker_day;
        public static int number_picker_month;
        public static int number_picker_province;
        public static int number_picker_year;
        public static int number_view;

        /**
         * Same rule as the group above: these are set by the static block. Because they are not
         * final, they cannot be used as case labels in a switch statement.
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
         * the same prefix, so whether a name is a compile-time constant depends on each field,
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
         * The blank key lies inside the digit range, so a range test over the digit values would
         * also catch it. The back key, one above digit_0, lies outside that range.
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
         * Non-final again, so these are not switch-label constants.
         */
        public static int personal_letter_list_item_heart;
        public static int personal_letter_list_item_heartbeat_desc;
        public static int personal_letter_list_item_video_desc;
        public static int personal_letter_my_heart;

        public static int phone_auth_button;
        /**
         * One of three constants in this prefix group, with phone_number_layout and phone_view. The
         * rest of the phone_ fields are non-final.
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
         * are assigned in the static block.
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

        /**
         * Non-final and not initialized here; the static block at the end of this class assigns
         * it.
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
         * tag_id, tag_layout and tag_position_id are final, but tag_obj and the other tag_
         * fields are not.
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

		/**
		 * The blank finals above are assigned by the static block below; they are not compile-time
		 * constants. Reads are not inlined at use sites, and the fields cannot serve as switch
		 * case labels. Each field must be assigned exactly once in the static block, or the class
		 * does not compile.
		 */
		static {
			// This static initializer runs once, when Id is first actively used. No assignment
			// reads another field, so the order of the lines does not change any result. Every
			// value should stay distinct, because a lookup by id cannot tell two equal values
			// apart.
			QA_content_select_tv = 2131361864;
			QA_type_select_tv = 2131361862;
			about_phone_number = 2131361841;
			about_version = 2131361839;
			accep_actionbar_line = 2131362709;
			account_info = 2131361792;
			account_list_layout = 2131362501;
			account_list_scrollview = 2131362500;
			account_manage_btn_submit = 2131361850;
			account_manage_confirm_password = 2131361849;
			account_manage_current_password = 2131361848;
			account_name = 2131361846;
			action_bar_fragment = 2131361836;
			action_bar_left_top = 2131362677;
			action_bar_right_top = 2131362678;
			ad_divid = 2131363031;
			ad_image_view = 2131363030;
			ad_img = 2131363317;
			adapterView = 2131362529;
			add_image = 2131362888;
			advertise_iv = 2131361859;
			age_dialog_title = 2131361832;
			aliPay_banner_View = 2131361793;
			ask_button = 2131362679;
			at_once_txt_view = 2131363424;
			authTextView = 2131362605;
			authed_information = 2131362341;
			authed_information_layout = 2131362338;
			authed_information_name = 2131362340;
			auto_change_lines_viewgroup = 2131362642;
			auto_disposition_Layout = 2131362186;
			auto_hobby_Layout = 2131362191;
			avoid_interference_foot_layout = 2131362046;
			avoid_interference_sv_1 = 2131361901;
			avoid_interference_sv_2 = 2131362039;
			avoid_interference_sv_3 = 2131362041;
			avoid_interference_sv_4 = 2131362043;
			avoid_interference_sv_5 = 2131362045;
			avoid_interference_sv_6 = 2131362031;
			back_btn = 2131363432;
			banner = 2131362791;
			base_info_view_bottom_line = 2131362108;
			blood_item_view = 2131361927;
			bmapView = 2131362543;
			body_item_1 = 2131362769;
			body_item_2 = 2131362771;
			body_item_3 = 2131362777;
			body_item_4 = 2131362779;
			body_item_5 = 2131362781;
			body_item_6 = 2131362789;
			body_item_7 = 2131362783;
			body_item_8 = 2131362786;
			// This is the lowest of the body_item group even though its suffix is the highest; see
			// the note on the declarations.
			body_item_9 = 2131362767;
			bottle_icon = 2131362692;
			bottle_send_hint_tv = 2131362732;
			bottle_sp_hint_tv = 2131362733;
			bottomLayout = 2131362159;
			bottom_bar = 2131361963;
			bottom_layout = 2131361877;
			bottom_line = 2131362766;
			btn_accep = 2131362710;
			btn_cancel = 2131362001;
			btn_close = 2131362290;
			btn_close_download_plugin = 2131362484;
			btn_ddo_code_dialog_cancle = 2131363320;
			btn_ddo_code_dialog_ok = 2131363319;
			btn_default = 2131363218;
			btn_delete_image = 2131362667;
			btn_get_code_ddo = 2131363323;
			btn_get_code_dx = 2131363333;
			btn_good = 2131363456;
			btn_i_know = 2131363200;
			btn_layout = 2131362275;
			btn_left = 2131361852;
			btn_login = 2131362497;
			btn_match = 2131362546;
			btn_men = 2131363193;
			btn_men_layout = 2131363192;
			btn_message_send_failure = 2131362712;
			btn_migu_one = 2131363336;
			btn_migu_two = 2131363337;
			btn_not_buy = 2131362932;
			btn_not_good = 2131363457;
			btn_ok = 2131361835;
			btn_ok1 = 2131362927;
			btn_ok2 = 2131362289;
			btn_pay_ddo = 2131363328;
			btn_pay_dx = 2131363335;
			btn_pay_sms_instruct = 2131363354;
			btn_protocal = 2131363190;
			btn_pv_dialog_yuanfen_1 = 2131363092;
			btn_pv_dialog_yuanfen_2 = 2131363093;
			btn_refuse_accep = 2131362708;
			btn_reg_dialog_reg = 2131362194;
			btn_retrieve_password = 2131362502;
			btn_send_video_layout = 2131362724;
			btn_set_user_image = 2131362666;
			btn_speed = 2131363365;
			btn_super_say_hello = 2131363520;
			btn_test_save = 2131363410;
			btn_to_buy = 2131362931;
			btn_to_video = 2131362930;
			btn_verif_pay_submit = 2131363348;
			btn_verif_submit = 2131363340;
			btn_video_chat = 2131362682;
			btn_video_intivte = 2131363447;
			btn_women = 2131363195;
			btn_women_layout = 2131363194;
			call_chat = 2131361794;
			cancel = 2131362156;
			cancel_id = 2131363421;
			cancel_txt_view = 2131363423;
			cb_pro = 2131363346;
			cb_sm_use_message = 2131362725;
			center_layout = 2131362549;
			center_play_btn = 2131363433;
			change_button = 2131362681;
			change_next = 2131362396;
			charm_item_view = 2131361933;
			child_item_view = 2131361930;
			chronometer = 2131363113;
			circleImageView = 2131361968;
			comment_bar = 2131361906;
			comment_item_head = 2131362874;
			comment_message = 2131362918;
			configLayout = 2131362657;
			contain = 2131362854;
			container = 2131361860;
			container_top = 2131362032;
			content_layout = 2131362221;
			content_txt1 = 2131362285;
			content_txt2 = 2131362286;
			control_layout = 2131363434;
			count_textview = 2131362885;
			custom_btn = 2131362115;
			custom_call_edittext = 2131362110;
			custom_call_submit_button = 2131362111;
			delete = 2131362118;
			delete_account = 2131361847;
			demo_text = 2131362114;
			desc = 2131361837;
			desc_text_view = 2131361898;
			description = 2131362700;
			detel = 2131362252;
			dialog_body_bottom = 2131362117;
			dialog_body_up = 2131362116;
			dialog_content_layout = 2131363311;
			dialog_hint = 2131363095;
			dialog_icon = 2131363363;
			dialog_message = 2131361834;
			dialog_msg_icon = 2131362938;
			dialog_text = 2131363378;
			dialog_title = 2131362284;
			disturb_QA_content_hint_layout = 2131361863;
			disturb_QA_hint_layout = 2131362034;
			disturb_QA_type_hint_layout = 2131361861;
			disturb_QA_voice_content = 2131361867;
			disturb_QA_voice_hint_layout = 2131361866;
			divide = 2131361993;
			divide_her_par_item = 2131362316;
			divide_line_1 = 2131362033;
			divide_line_2 = 2131362035;
			divide_line_3 = 2131362036;
			divide_line_4 = 2131361865;
			dot_1 = 2131362505;
			dot_2 = 2131362506;
			dot_3 = 2131362507;
			doubi_user = 2131362606;
			doumi_btn_View = 2131361795;
			download_bar = 2131362487;
			download_count = 2131362233;
			duration = 2131363439;
			dynamic_left = 2131361872;
			dynamic_left_image = 2131361873;
			dynamic_menu_view = 2131362256;
			dynamic_message = 2131361874;
			dynamic_time = 2131361875;
			dynamic_view = 2131362759;
			eat_tube = 2131363203;
			ed_code_ddo = 2131363327;
			ed_code_dx = 2131363334;
			ed_phones_ddo = 2131363322;
			ed_phones_dx = 2131363332;
			ed_phones_sms_instruct = 2131363353;
			ed_verif_pay_code = 2131363344;
			ed_verif_pay_phones = 2131363343;
			ed_verif_phonecode = 2131363339;
			edit_layout = 2131361878;
			edit_text = 2131361882;
			edittext_delete = 2131361891;
			edittext_down_arrow = 2131362498;
			edittext_password_delete = 2131362499;
			education_item_view = 2131361922;
			empty = 2131362551;
			error_layout = 2131363430;
			et_input_dialog_content = 2131362092;
			et_test_fid = 2131363407;
			exit_recommend_action_bar_fragment = 2131362236;
			exit_recommend_listview = 2131362237;
			expand_collapse = 2131361796;
			expandable_text = 2131361797;
			face_img = 2131361880;
			first_experience = 2131362253;
			float_big = 2131361798;
			float_small = 2131361799;
			fragment_container = 2131362722;
			fragment_content = 2131362548;
			fresh_head_img = 2131362300;
			from_tag_text = 2131362762;
			get_gift_bag = 2131363065;
			gf_red_active = 2131363016;
			grid_view = 2131362909;
			gridview = 2131362093;
			harass = 2131363206;
			has_played = 2131363437;
			head = 2131363197;
			head_image = 2131362675;
			head_img = 2131362299;
			head_menu_icon = 2131362293;
			head_menu_text = 2131362294;
			head_no_true = 2131363205;
			header_line = 2131362311;
			header_view = 2131362795;
			height_item_view = 2131361920;
			hinit_view = 2131361959;
			hint_layout = 2131362933;
			hint_text_view = 2131362731;
			hint_text_view_1 = 2131362730;
			hint_tv = 2131362397;
			his_icon = 2131362259;
			his_name = 2131362260;
			his_question = 2131363460;
			hobby_gridview = 2131362322;
			house_state_item_view = 2131361925;
			icon = 2131362461;
			icons_photo = 2131362796;
			id_actionbarbragment = 2131361887;
			id_button_next = 2131361895;
			id_button_obtain = 2131361894;
			id_button_save = 2131361917;
			id_card_edittext = 2131362336;
			id_commit_rose = 2131362121;
			id_describe = 2131363464;
			id_dismiss = 2131363468;
			id_download = 2131362228;
			id_download_dismiss = 2131362226;
			id_edittext_phone = 2131361890;
			id_edittext_verification = 2131361893;
			id_gridview_mytag_optional = 2131361916;
			id_gridview_mytag_select = 2131361914;
			id_imaegview_uoload = 2131362268;
			id_image_video_thumbnail = 2131362264;
			id_imageview_masking = 2131363094;
			id_list = 2131363465;
			id_media_controller = 2131363441;
			id_photo = 2131363467;
			id_popular_error = 2131362258;
			id_popular_list = 2131362257;
			id_rb_skee_ripplr = 2131362532;
			id_red_rose_count = 2131362119;
			id_red_yellow_count = 2131362120;
			id_rl_centre = 2131362263;
			id_rose_count = 2131363211;
			id_rose_show = 2131363210;
			id_say_hello = 2131363466;
			id_send = 2131363469;
			id_stickynavlayout_indicator = 2131361800;
			id_stickynavlayout_innerscrollview = 2131361801;
			id_stickynavlayout_topview = 2131361802;
			id_stickynavlayout_viewpager = 2131361803;
			id_stub_adapter_chat = 2131363111;
			id_stub_adapter_immediately = 2131363110;
			id_text_video_state = 2131362266;
			id_textview_account = 2131361935;
			id_textview_matching = 2131361909;
			id_textview_tag_count = 2131361913;
			id_topview = 2131362255;
			id_tv_skee_describe = 2131362534;
			id_upload = 2131363471;
			id_video_back = 2131361983;
			id_video_camera = 2131361981;
			id_video_chat_bg = 2131361975;
			id_video_chat_loading = 2131361976;
			id_video_close = 2131361979;
			id_video_container_bg = 2131361977;
			id_video_open_camera = 2131361980;
			id_video_pay_hint = 2131363312;
			id_video_time = 2131361982;
			id_video_view = 2131361974;
			id_videoview_appointment = 2131363440;
			id_viewstub_blank = 2131361918;
			identity_auth_button = 2131362369;
			identity_auth_layout = 2131362365;
			identity_auth_star = 2131362368;
			identity_auth_text2 = 2131362339;
			im_memberspace_sign_icon = 2131362687;
			im_regredpacket = 2131363186;
			im_yuanfen_sign_icon = 2131363521;
			image = 2131362238;
			image_1 = 2131362711;
			image_2 = 2131362718;
			image_3 = 2131362719;
			image_gridview = 2131362886;
			image_icon = 2131362345;
			image_layout_1 = 2131362011;
			image_layout_2 = 2131362012;
			image_layout_3 = 2131362013;
			image_layout_4 = 2131362014;
			image_layout_5 = 2131362015;
			image_layout_6 = 2131362016;
			image_progress = 2131362347;
			image_view = 2131362344;
			image_view_check = 2131363355;
			image_view_lock = 2131363463;
			imageview = 2131362004;
			imageview_bottom = 2131362005;
			imgAmplitude = 2131363418;
			img_look = 2131361997;
			img_nodata_bg = 2131362544;
			img_nodata_user = 2131362547;
			income_item_view = 2131361924;
			indicator = 2131361903;
			info_bar_fragment = 2131362109;
			info_content = 2131362107;
			info_desc = 2131362106;
			infomation_key = 2131362354;
			infomation_value = 2131362355;
			information_button = 2131362390;
			information_layout = 2131362384;
			information_star = 2131362389;
			input_account = 2131362495;
			input_password = 2131362496;
			intercepterwomaninfo_step_1 = 2131362446;
			intercepterwomaninfo_step_2 = 2131362447;
			intercepterwomaninfo_step_3 = 2131362448;
			intercepterwomaninfo_step_4 = 2131362449;
			intercepterwomaninfo_step_5 = 2131362451;
			intercepterwomaninfo_step_6 = 2131362453;
			interceptwomaninfo_fragment_container = 2131362393;
			interceptwomaninfo_next_1 = 2131362443;
			interceptwomaninfo_next_2 = 2131362444;
			interceptwomaninfo_next_3 = 2131362445;
			interceptwomaninfo_next_4 = 2131362450;
			interceptwomaninfo_next_5 = 2131362452;
			interceptwomaninfo_step1_fragment_input = 2131362395;
			// Within one step the btnN values happen to be consecutive (step22 btn1..btn6 =
			// 2131362398..2131362403). The steps themselves are not in step order, though: step22
			// and step23 sit below step2. Offset arithmetic across steps would land on the wrong
			// field.
			interceptwomaninfo_step22_fragment_btn1 = 2131362398;
			interceptwomaninfo_step22_fragment_btn2 = 2131362399;
			interceptwomaninfo_step22_fragment_btn3 = 2131362400;
			interceptwomaninfo_step22_fragment_btn4 = 2131362401;
			interceptwomaninfo_step22_fragment_btn5 = 2131362402;
			interceptwomaninfo_step22_fragment_btn6 = 2131362403;
			interceptwomaninfo_step23_fragment_btn1 = 2131362404;
			interceptwomaninfo_step23_fragment_btn2 = 2131362405;
			interceptwomaninfo_step23_fragment_btn3 = 2131362406;
			// For step2, btn1..btn7 run from 2131362407 to 2131362413. That range starts right
			// after step23_btn3 (2131362406), not after step1.
			interceptwomaninfo_step2_fragment_btn1 = 2131362407;
			interceptwomaninfo_step2_fragment_btn2 = 2131362408;
			interceptwomaninfo_step2_fragment_btn3 = 2131362409;
			interceptwomaninfo_step2_fragment_btn4 = 2131362410;
			interceptwomaninfo_step2_fragment_btn5 = 2131362411;
			interceptwomaninfo_step2_fragment_btn6 = 2131362412;
			interceptwomaninfo_step2_fragment_btn7 = 2131362413;
			interceptwomaninfo_step3_fragment_btn1 = 2131362414;
			interceptwomaninfo_step3_fragment_btn2 = 2131362415;
			interceptwomaninfo_step3_fragment_btn3 = 2131362416;
			interceptwomaninfo_step3_fragment_btn4 = 2131362417;
			interceptwomaninfo_step3_fragment_btn5 = 2131362418;
			interceptwomaninfo_step3_fragment_btn6 = 2131362419;
			interceptwomaninfo_step4_fragment_btn1 = 2131362420;
			interceptwomaninfo_step4_fragment_btn2 = 2131362421;
			interceptwomaninfo_step4_fragment_btn3 = 2131362422;
			interceptwomaninfo_step4_fragment_btn4 = 2131362423;
			interceptwomaninfo_step4_fragment_btn5 = 2131362424;
			interceptwomaninfo_step5_fragment_btn1 = 2131362425;
			interceptwomaninfo_step5_fragment_btn2 = 2131362426;
			interceptwomaninfo_step5_fragment_btn3 = 2131362427;
			interceptwomaninfo_step5_fragment_btn4 = 2131362428;
			interceptwomaninfo_step5_fragment_btn5 = 2131362429;
			interceptwomaninfo_step5_fragment_btn6 = 2131362430;
			interceptwomaninfo_step5_fragment_btn7 = 2131362431;
			interceptwomaninfo_step5_fragment_btn8 = 2131362432;
			interceptwomaninfo_step5_fragment_btn9 = 2131362433;
			interceptwomaninfo_step6_fragment_btn1 = 2131362434;
			interceptwomaninfo_step6_fragment_btn2 = 2131362435;
			interceptwomaninfo_step6_fragment_btn3 = 2131362436;
			interceptwomaninfo_step6_fragment_btn4 = 2131362437;
			interceptwomaninfo_step6_fragment_btn5 = 2131362438;
			interceptwomaninfo_step6_fragment_btn6 = 2131362439;
			interceptwomaninfo_step6_fragment_btn7 = 2131362440;
			interceptwomaninfo_step6_fragment_btn8 = 2131362441;
			interceptwomaninfo_step6_fragment_btn9 = 2131362442;
			interceptwomaninfo_steps_view = 2131362392;
			interested_num_text = 2131363382;
			intergrity_level_star = 2131362364;
			item_divider_view = 2131363026;
			item_id = 2131361804;
			item_text = 2131362158;
			iv = 2131362520;
			iv1 = 2131362464;
			iv2 = 2131362469;
			iv_about_logo = 2131361838;
			iv_alipay_yemei = 2131361999;
			iv_bg = 2131362214;
			iv_close = 2131362003;
			iv_delete = 2131362526;
			iv_dialog_bg = 2131362957;
			iv_doumi_float_view = 2131362223;
			iv_float_close = 2131362242;
			iv_float_enter_app = 2131362241;
			iv_head_map = 2131362535;
			iv_heart_girl = 2131363010;
			iv_her_par_item_head = 2131362320;
			iv_like_map = 2131362540;
			iv_like_tip = 2131362525;
			iv_mask = 2131362697;
			iv_member_center_migu_icon = 2131362595;
			iv_msg_card_head = 2131362748;
			iv_msg_icon_type = 2131363015;
			iv_msg_read = 2131363028;
			iv_nearby_person_item_headphoto = 2131361984;
			iv_no_like_map = 2131362539;
			iv_online = 2131363009;
			iv_online_girl_chat_icon = 2131362735;
			iv_open = 2131363181;
			iv_power = 2131363059;
			iv_red_evaluate_head = 2131363179;
			iv_reg_dialog_back = 2131362162;
			iv_sayhello = 2131362527;
			iv_speed_banner_close = 2131362738;
			iv_speed_close = 2131363367;
			iv_speed_icon_view_translate = 2131363374;
			iv_speed_item_image = 2131363369;
			iv_speed_qa = 2131363366;
			iv_speed_ratate = 2131363360;
			iv_speed_view_image = 2131363375;
			iv_speed_view_num = 2131363371;
			iv_speed_view_stars = 2131363356;
			iv_user_img = 2131363443;
			iv_userhead = 2131363180;
			iv_video_override = 2131362475;
			iv_voice = 2131361994;
			iv_window_small = 2131362244;
			iv_window_top = 2131363484;
			join_newthing_layout = 2131362628;
			join_text_layout = 2131362625;
			kite = 2131363204;
			labelLayout = 2131363232;
			layout = 2131361831;
			layout_header_image = 2131362659;
			layout_listview = 2131362672;
			leftButton = 2131362664;
			left_age = 2131363045;
			left_imgaeview = 2131363043;
			left_layout = 2131363042;
			left_love_image = 2131363047;
			left_member_center = 2131362797;
			left_tag_head = 2131362920;
			left_title = 2131362083;
			left_user_name = 2131363044;
			letterContactItem = 2131363024;
			like_oppisition_item_view = 2131361929;
			line = 2131361962;
			line0 = 2131362362;
			line1 = 2131362328;
			line2 = 2131362330;
			line_1 = 2131362218;
			line_2 = 2131362220;
			line_top = 2131363294;
			list_container = 2131362215;
			list_head_rel = 2131362658;
			list_view = 2131361876;
			listview = 2131361960;
			ll_code_des = 2131363329;
			ll_group_greets = 2131362881;
			ll_her_par_item_year = 2131362317;
			ll_info = 2131361843;
			ll_nearby_person_item_character = 2131361989;
			ll_nearby_person_item_dis = 2131362883;
			ll_online_girl_chat_icon = 2131362734;
			ll_phone_ddo = 2131363321;
			ll_phone_dx = 2131363331;
			ll_pro = 2131363345;
			ll_red_evaluate_no = 2131363177;
			ll_red_evaluate_yes = 2131363178;
			ll_sm_use_message = 2131362723;
			ll_window_body = 2131363476;
			ll_window_top_body = 2131363482;
			load_view = 2131362660;
			loading = 2131363472;
			loading_dialog_progressBar = 2131362489;
			loading_layout = 2131363429;
			local_video_view_container = 2131361978;
			location = 2131362018;
			login_regist_button = 2131362493;
			look_layout = 2131363012;
			love_transaction = 2131363202;
			lv_her_par_list = 2131362313;
			lv_nearby_person_list = 2131362880;
			mail_user = 2131362608;
			main_bottom_image = 2131362669;
			main_bottom_image_lock = 2131362670;
			male_ask_info_action_bar_fragment = 2131362508;
			male_ask_info_item_tv = 2131362515;
			male_ask_info_listview = 2131362510;
			male_ask_info_portrait_bg_iv = 2131362512;
			male_ask_info_question_tv = 2131362513;
			man_upload_userportrait_cancle = 2131362518;
			man_upload_userportrait_ok = 2131362519;
			mapView = 2131362528;
			marriage_item_view = 2131361928;
			matching_qa = 2131362804;
			matching_qa_answer_selected_ico = 2131362857;
			matching_qa_answers_item = 2131362856;
			matching_qa_bottom_line = 2131362855;
			matching_qa_count = 2131362850;
			matching_qa_go = 2131362848;
			matching_qa_middle_line = 2131362851;
			matching_qa_no_answered = 2131362859;
			matching_qa_none_btn = 2131362860;
			matching_qa_question_item = 2131362853;
			mbx_contnet = 2131362297;
			memberAd = 2131362655;
			memberAdBooks = 2131362656;
			member_center_action_bar_fragment = 2131362562;
			member_center_bean_explain = 2131362571;
			member_center_bean_layout = 2131362568;
			member_center_bean_title = 2131362570;
			member_center_insurance_explain = 2131362592;
			member_center_insurance_layout = 2131362589;
			member_center_migu = 2131362593;
			member_center_migu_layout = 2131362564;
			member_center_receive_letters_layout = 2131362581;
			member_center_recieve_letter_explain = 2131362584;
			member_center_vip_explain = 2131362579;
			member_center_vip_layout = 2131362576;
			member_center_welfare_layout = 2131362585;
			member_info_layout = 2131362629;
			member_info_text = 2131362632;
			member_info_text_more = 2131362633;
			member_match_layout = 2131362647;
			member_match_question = 2131362643;
			member_match_question_text = 2131362646;
			member_match_text = 2131362650;
			member_obj = 2131361807;
			member_publish_text_view = 2131362599;
			member_tag_layout = 2131362639;
			member_vip_line = 2131362580;
			member_write_letters_explain = 2131362575;
			member_write_letters_layout = 2131362572;
			menu_user_img = 2131363510;
			message = 2131361956;
			message_chat_bottle_tail = 2131362693;
			message_chat_content = 2131362691;
			message_chat_content_layout = 2131362694;
			message_chat_hint = 2131362695;
			message_chat_list_action_bar_fragment = 2131361870;
			message_chat_msg_hint = 2131362688;
			message_chat_send_time = 2131362104;
			message_chat_tail = 2131362105;
			message_chat_voice_content = 2131362714;
			message_chat_voice_hint = 2131362717;
			message_chat_voice_time = 2131362716;
			message_member_image = 2131362689;
			message_member_name = 2131362690;
			message_next = 2131363198;
			message_next_1 = 2131363199;
			message_tab_action_bar_fragment = 2131363029;
			microphone = 2131363112;
			more_button = 2131362634;
			more_view = 2131362763;
			msg_chat_new_thing_item_layout = 2131362699;
			msg_chat_video_top_item_layout = 2131362702;
			msg_close = 2131362298;
			msg_empty = 2131362235;
			msg_hi_button = 2131362680;
			msg_manager_cancel = 2131362196;
			msg_manager_ok = 2131362195;
			msg_qa_container_layout = 2131362741;
			msg_qa_listview = 2131362740;
			msg_qa_wait_reply_tv = 2131362742;
			msg_reply_title_tv = 2131362743;
			my_icon = 2131362261;
			my_imge_manage_layout = 2131362665;
			my_join_item = 2131362866;
			my_join_more = 2131362867;
			my_join_view = 2131362865;
			my_name = 2131362262;
			my_publish_item = 2131362863;
			my_publish_listview = 2131362757;
			my_publish_more = 2131362864;
			my_publish_view = 2131362862;
			my_published_img = 2131362760;
			my_question = 2131363461;
			my_space_matching_qa_fragment = 2131362858;
			my_tweet_message = 2131362861;
			myspace_he_age_view = 2131362556;
			myspace_he_age_view_rel = 2131362555;
			myspace_he_education_view = 2131362559;
			myspace_he_education_view_rel = 2131362558;
			myspace_he_income_view = 2131362561;
			myspace_he_income_view_rel = 2131362560;
			myspace_info_age_view = 2131362058;
			myspace_info_birthday_rel = 2131362056;
			myspace_info_birthday_view = 2131362057;
			myspace_info_blood_rel = 2131362068;
			myspace_info_blood_view = 2131362069;
			myspace_info_charm_view = 2131362132;
			myspace_info_charm_view_rel = 2131362131;
			myspace_info_child_live = 2131362154;
			myspace_info_child_live_rel = 2131362153;
			myspace_info_current_home_rel = 2131362060;
			myspace_info_current_home_view = 2131362061;
			myspace_info_education_view = 2131362123;
			myspace_info_education_view_rel = 2131362122;
			myspace_info_height_rel = 2131362064;
			myspace_info_height_view = 2131362065;
			myspace_info_height_view_rel = 2131362557;
			myspace_info_housing_situation_view = 2131362138;
			myspace_info_housing_situation_view_rel = 2131362137;
			myspace_info_income_view = 2131362129;
			myspace_info_income_view_rel = 2131362128;
			myspace_info_love_opposite_view = 2131362144;
			myspace_info_love_opposite_view_rel = 2131362143;
			myspace_info_marriage_view = 2131362135;
			myspace_info_marriage_view_rel = 2131362134;
			myspace_info_nick_rel = 2131362054;
			myspace_info_nick_view = 2131362055;
			myspace_info_old_home_rel = 2131362062;
			myspace_info_old_home_view = 2131362063;
			myspace_info_place_other_love_view = 2131362141;
			myspace_info_place_other_love_view_rel = 2131362140;
			myspace_info_sex_view = 2131362147;
			myspace_info_sex_viewrel = 2131362146;
			myspace_info_weight_rel = 2131362066;
			myspace_info_weight_view = 2131362067;
			myspace_info_with_parents_live = 2131362150;
			myspace_info_with_parents_liverel = 2131362149;
			myspace_info_work_view = 2131362126;
			myspace_info_work_view_rel = 2131362125;
			myspace_info_xingzuo_view = 2131362059;
			myspace_location_view = 2131362554;
			myspace_location_view_rel = 2131362553;
			nearby_right_button = 2131362872;
			nearby_right_button_list = 2131362873;
			nearby_top_view = 2131362871;
			neglect_not_read = 2131363056;
			new_send_btn = 2131361907;
			new_thing = 2131362806;
			new_thing_authority_pager = 2131362903;
			new_thing_bottom_line = 2131362765;
			new_thing_bottom_text = 2131362901;
			new_thing_center_text = 2131362900;
			new_thing_count_view = 2131362622;
			new_thing_count_view_2 = 2131362626;
			new_thing_item_content_view_id = 2131362917;
			new_thing_join_time_view = 2131362627;
			new_thing_joined_more_view = 2131363392;
			new_thing_listview = 2131362924;
			new_thing_my_info_time = 2131363390;
			new_thing_my_info_topic_from = 2131363391;
			new_thing_official_item_comment_num = 2131362914;
			new_thing_official_item_image_id = 2131362912;
			new_thing_official_item_name = 2131362913;
			new_thing_official_item_text = 2131362915;
			new_thing_publish_iv = 2131362925;
			new_thing_selected_iv = 2131362301;
			new_thing_text_between_image_empty_view = 2131362908;
			new_thing_tiem = 2131362902;
			new_thing_time_view = 2131362623;
			new_tweet_buttom_text_id = 2131362921;
			new_tweet_relative = 2131362919;
			new_tweet_try_button = 2131362922;
			new_version_text_view = 2131363239;
			newthing_layout = 2131362618;
			next_button = 2131362683;
			nick = 2131362346;
			nick_name = 2131361897;
			nick_name_item_view = 2131361919;
			no_question_hint = 2131362276;
			notificationPercent = 2131362231;
			notificationProgress = 2131362232;
			notifyContent = 2131362050;
			notifyIcon = 2131362048;
			notifyIconFrom = 2131362047;
			notifyTitle = 2131362049;
			now_information_percent = 2131362387;
			np__decrement = 2131361809;
			np__increment = 2131361810;
			np__numberpicker_input = 2131362946;
			num_down_1 = 2131362893;
			num_down_area = 2131362090;
			num_down_city = 2131362089;
			num_down_day = 2131362078;
			num_down_month = 2131362077;
			num_down_province = 2131362088;
			num_down_year = 2131362076;
			num_up_1 = 2131362892;
			num_up_area = 2131362081;
			num_up_city = 2131362080;
			num_up_day = 2131362072;
			num_up_month = 2131362071;
			num_up_province = 2131362079;
			num_up_year = 2131362070;
			number_picker_1 = 2131362224;
			number_picker_area = 2131362086;
			number_picker_city = 2131362084;
			number_picker_day = 2131362075;
			number_picker_month = 2131362074;
			number_picker_province = 2131362082;
			number_picker_year = 2131362073;
			number_view = 2131362516;
			official_tweet_action_bar_fragment = 2131362952;
			official_tweet_divider = 2131362951;
			official_tweet_header_iv = 2131362955;
			official_tweet_header_layout = 2131362954;
			official_tweet_header_tv = 2131362956;
			official_tweet_icon_iv = 2131362947;
			official_tweet_listview = 2131362953;
			official_tweet_name_tv = 2131362948;
			official_tweet_reply_num_tv = 2131362949;
			official_tweet_text_tv = 2131362950;
			ok = 2131361868;
			online_status_layout = 2131362651;
			online_status_text = 2131362654;
			ori_price = 2131362251;
			other = 2131363207;
			other_space_live_item_view = 2131361931;
			pager = 2131361905;
			partent_item_view = 2131361932;
			pay_desc_view = 2131363389;
			pay_hint_layout = 2131363388;
			personal_letter_list_item_heart = 2131363018;
			personal_letter_list_item_heartbeat_desc = 2131363019;
			personal_letter_list_item_video_desc = 2131363021;
			personal_letter_my_heart = 2131363025;
			phone_auth_button = 2131362374;
			phone_auth_layout = 2131362370;
			phone_auth_star = 2131362373;
			phone_auth_text1 = 2131362372;
			phone_auth_text2 = 2131363037;
			phone_number_edittext = 2131363034;
			pic_count = 2131362663;
			pic_count_rel = 2131362662;
			picture_size = 2131362720;
			popup_say_hello_view = 2131362895;
			popup_upload_image_view = 2131363519;
			progress = 2131362234;
			publish_id = 2131362870;
			publish_layout = 2131362624;
			publish_text_layout = 2131362621;
			push_setting_confirm = 2131363088;
			push_setting_number_picker_night = 2131363082;
			push_setting_number_picker_noon = 2131363085;
			push_setting_picker_layout = 2131363079;
			push_setting_textview_1 = 2131363076;
			push_setting_textview_2 = 2131363077;
			push_setting_textview_3 = 2131363078;
			push_sv = 2131363075;
			qa_action_bar_fragment = 2131361936;
			qa_answers_item_tv = 2131362756;
			qa_answers_title_bar = 2131362269;
			qa_cha_id = 2131362271;
			qa_change_question_id = 2131362247;
			qa_hobby_id = 2131362270;
			qa_life_id = 2131362272;
			qa_listview = 2131362245;
			qa_love_id = 2131362273;
			qa_msgCardViewLayout = 2131362739;
			qa_send_question_id = 2131362248;
			qa_worth_id = 2131362274;
			quesdtion_title = 2131362094;
			question_btn_1 = 2131363052;
			question_btn_2 = 2131363053;
			question_btn_3 = 2131363054;
			question_name = 2131363459;
			question_title = 2131362745;
			question_view = 2131362095;
			rb_not_show = 2131363217;
			rb_not_show_layout = 2131363216;
			rb_show = 2131363215;
			rb_show_layout = 2131363214;
			real_name_hint = 2131362361;
			receive_message_count = 2131363027;
			receiver_letter_treasure_btn = 2131363105;
			recommend_img = 2131362323;
			recommend_result_img_layout = 2131363383;
			record = 2131363419;
			record_again_button = 2131361958;
			record_timing_button = 2131363303;
			recycler = 2131362307;
			recycler_view = 2131362764;
			recyclerview = 2131362879;
			redn_action_bar_fragment = 2131361937;
			redn_bottom_btn = 2131361946;
			redn_bottom_text = 2131361945;
			redn_dialog_cancle = 2131363114;
			redn_dialog_ok = 2131363115;
			rednquestions_action_bar_fragment = 2131361949;
			rednquestions_answner_save = 2131361951;
			rednquestions_q1_answner1 = 2131363116;
			rednquestions_q1_answner1_icon = 2131363118;
			rednquestions_q1_answner1_text = 2131363117;
			rednquestions_q1_answner2 = 2131363119;
			rednquestions_q1_answner2_icon = 2131363121;
			rednquestions_q1_answner2_text = 2131363120;
			rednquestions_q1_answner3 = 2131363122;
			rednquestions_q1_answner3_icon = 2131363124;
			rednquestions_q1_answner3_text = 2131363123;
			rednquestions_q2_answer_1 = 2131363125;
			rednquestions_q2_answer_2 = 2131363126;
			rednquestions_q2_answer_3 = 2131363127;
			rednquestions_q2_answer_4 = 2131363128;
			rednquestions_q2_answer_5 = 2131363129;
			rednquestions_q2_answer_6 = 2131363130;
			rednquestions_q2_answer_7 = 2131363131;
			rednquestions_q2_answer_8 = 2131363132;
			rednquestions_q2_answer_9 = 2131363133;
			rednquestions_q3_answer_1 = 2131363134;
			rednquestions_q3_answer_2 = 2131363135;
			rednquestions_q3_answer_3 = 2131363136;
			rednquestions_q3_answer_4 = 2131363137;
			rednquestions_q3_answer_5 = 2131363138;
			rednquestions_q3_answer_6 = 2131363139;
			rednquestions_q3_answer_7 = 2131363140;
			rednquestions_q3_answer_8 = 2131363141;
			rednquestions_q3_answer_9 = 2131363142;
			rednquestions_q4_answner1 = 2131363143;
			rednquestions_q4_answner1_icon = 2131363145;
			rednquestions_q4_answner1_text = 2131363144;
			rednquestions_q4_answner2 = 2131363146;
			rednquestions_q4_answner2_icon = 2131363148;
			rednquestions_q4_answner2_text = 2131363147;
			rednquestions_q4_answner3 = 2131363149;
			rednquestions_q4_answner3_icon = 2131363151;
			rednquestions_q4_answner3_text = 2131363150;
			rednquestions_q4_answner4 = 2131363152;
			rednquestions_q4_answner4_icon = 2131363154;
			rednquestions_q4_answner4_text = 2131363153;
			rednquestions_q4_answner5 = 2131363155;
			rednquestions_q4_answner5_icon = 2131363157;
			rednquestions_q4_answner5_text = 2131363156;
			rednquestions_q4_answner6 = 2131363158;
			rednquestions_q4_answner6_icon = 2131363160;
			rednquestions_q4_answner6_text = 2131363159;
			rednquestions_q5_answner1 = 2131363161;
			rednquestions_q5_answner1_icon = 2131363162;
			// The q5 answers skip a value: answner2_text is 2131363164 and answner3 is 2131363166.
			// Adding a fixed stride from answner1 therefore fails for q5, even though the q2 and
			// q3 groups are contiguous.
			rednquestions_q5_answner2 = 2131363163;
			rednquestions_q5_answner2_text = 2131363164;
			// This entry follows the gap noted above, so it is two above the previous entry, not
			// one.
			rednquestions_q5_answner3 = 2131363166;
			rednquestions_q5_answner3_text = 2131363167;
			rednquestions_q5_answner4 = 2131363168;
			rednquestions_q5_answner4_icon = 2131363169;
			rednquestions_q5_answner5 = 2131363170;
			rednquestions_q5_answner5_text = 2131363171;
			reg_hobby_dialog_gridview = 2131363185;
			relative = 2131362943;
			reply_ask_contact_layout = 2131362729;
			reply_ask_contact_tv = 2131362685;
			reply_img = 2131361883;
			reportEdit = 2131363208;
			report_name = 2131363201;
			right_age = 2131363041;
			right_divider = 2131362325;
			right_imgaeview = 2131363039;
			right_layout = 2131363038;
			right_love_image = 2131363048;
			right_member_info = 2131362798;
			right_member_info_2 = 2131362799;
			right_title = 2131362087;
			right_user_name = 2131363040;
			rl1 = 2131362463;
			rl2 = 2131362468;
			rlLayout = 2131362000;
			robot_image = 2131362934;
			root_view = 2131361967;
			rv_auto_disposition_Layout = 2131362184;
			rv_auto_hobby_Layout = 2131362189;
			rv_login = 2131362492;
			rv_member_center_migu = 2131362594;
			rv_reg_dialog_birthday = 2131362168;
			rv_reg_dialog_diploma = 2131362176;
			rv_reg_dialog_height = 2131362163;
			rv_reg_dialog_income = 2131362180;
			rv_reg_dialog_work = 2131362172;
			rv_speed_banner = 2131362736;
			rv_speed_view_banner = 2131363372;
			rv_test_address = 2131363408;
			rv_test_env = 2131363405;
			rv_title_bar_her_par = 2131362312;
			rv_window_top = 2131363483;
			save = 2131361934;
			say_hello1 = 2131362467;
			say_hello2 = 2131362472;
			say_hello_anim_view = 2131362668;
			say_hello_layout = 2131362017;
			say_hello_list_fragment = 2131361858;
			sayhello = 2131362324;
			sayhello_question = 2131363050;
			sayhello_user_image = 2131363049;
			scale_button = 2131363436;
			scene_radio_group = 2131363213;
			screenshots_image_rel = 2131362671;
			screenshots_rel = 2131362673;
			screenshots_rel_blue = 2131362674;
			scrollView = 2131362216;
			scroll_view = 2131362296;
			search_condition_age = 2131363222;
			search_condition_age_select = 2131363223;
			search_condition_area = 2131363220;
			search_condition_area_select = 2131363221;
			search_condition_height = 2131363224;
			search_condition_height_select = 2131363225;
			search_fragment_condition_save_btn = 2131363226;
			search_fragment_layout_result = 2131363227;
			search_fragment_net_error_tv = 2131363228;
			search_list_item_user_age = 2131362021;
			search_list_item_user_area = 2131362022;
			search_list_item_user_chracter = 2131362027;
			search_list_item_user_headphoto = 2131362019;
			search_list_item_user_height = 2131362024;
			search_list_item_user_hello = 2131361899;
			search_list_item_user_hobby = 2131362026;
			search_list_item_user_income = 2131362025;
			search_list_item_user_nickname = 2131362020;
			search_list_item_user_photos = 2131362023;
			search_list_item_user_say_hello_text = 2131363212;
			search_list_item_user_vip = 2131363229;
			search_right_button = 2131363236;
			security_button = 2131363036;
			security_id_edittext = 2131363035;
			see_me_num_text = 2131363381;
			seekbar = 2131363438;
			self_introduction = 2131362803;
			send_btn = 2131361884;
			send_control_iv = 2131361966;
			send_conversation = 2131363055;
			send_message_progress = 2131362713;
			send_msg_hint = 2131362029;
			send_voice_icon = 2131362727;
			send_voice_text = 2131362728;
			serach_matcher_action_bar_fragment = 2131363219;
			setting_change_user_button = 2131363238;
			setting_identity_auth_check_phone_number_layout = 2131362331;
			setting_identity_auth_information_layout = 2131362327;
			setting_identity_auth_upload_user_icon_layout = 2131362329;
			setting_item_arrows = 2131363240;
			setting_item_divider = 2131362100;
			setting_item_icon = 2131362097;
			setting_item_icon_buttom = 2131362102;
			setting_item_icon_lock = 2131362098;
			setting_item_name = 2131362099;
			setting_item_name_buttom = 2131362103;
			setting_listview = 2131363237;
			setting_lover_woman_condition_rb_1 = 2131363243;
			setting_lover_woman_condition_rb_2 = 2131363244;
			setting_lover_woman_condition_rb_3 = 2131363245;
			setting_lover_woman_condition_rb_4 = 2131363246;
			setting_lover_woman_condition_rb_5 = 2131363247;
			setting_lover_woman_condition_rb_6 = 2131363248;
			setting_lover_woman_condition_rg = 2131363242;
			setting_lover_woman_confirm = 2131363250;
			setting_lover_woman_introduction_confirm = 2131363253;
			setting_lover_woman_introduction_tv = 2131363251;
			setting_lover_woman_item_1 = 2131363254;
			setting_lover_woman_item_2 = 2131363255;
			setting_lover_woman_item_3 = 2131363256;
			setting_lover_woman_modify_character_item_1 = 2131363261;
			setting_lover_woman_modify_character_item_2 = 2131363262;
			setting_lover_woman_modify_character_item_3 = 2131363263;
			setting_lover_woman_modify_character_item_4 = 2131363264;
			setting_lover_woman_modify_character_item_5 = 2131363265;
			setting_lover_woman_modify_character_item_6 = 2131363266;
			setting_lover_woman_modify_character_item_7 = 2131363267;
			setting_lover_woman_modify_character_item_8 = 2131363268;
			setting_lover_woman_modify_character_item_9 = 2131363269;
			setting_lover_woman_modify_name_edittext = 2131363283;
			setting_lover_woman_modify_now_home_layout = 2131363286;
			setting_lover_woman_modify_now_home_tv = 2131363287;
			setting_lover_woman_modify_occupation_layout = 2131363290;
			setting_lover_woman_modify_occupation_tv = 2131363291;
			setting_lover_woman_modify_old_home_layout = 2131363284;
			setting_lover_woman_modify_old_home_tv = 2131363285;
			setting_lover_woman_modify_quality_item_1 = 2131363272;
			setting_lover_woman_modify_quality_item_2 = 2131363273;
			setting_lover_woman_modify_quality_item_3 = 2131363274;
			setting_lover_woman_modify_quality_item_4 = 2131363275;
			setting_lover_woman_modify_quality_item_5 = 2131363276;
			setting_lover_woman_modify_quality_item_6 = 2131363277;
			setting_lover_woman_modify_quality_item_7 = 2131363278;
			setting_lover_woman_modify_quality_item_8 = 2131363279;
			setting_lover_woman_modify_quality_item_9 = 2131363280;
			setting_lover_woman_modify_save_button = 2131363292;
			setting_lover_woman_modify_work_unit_edittext = 2131363289;
			setting_lover_woman_unsubscribe_button = 2131363258;
			setting_reply_all_people_cb = 2131363296;
			setting_reply_all_people_layout = 2131363295;
			setting_reply_condition_people_cb = 2131363299;
			setting_reply_condition_people_layout = 2131363298;
			setting_user_info_id = 2131363305;
			setting_userinfo_hint = 2131361869;
			setting_userinfo_passwd = 2131363309;
			setting_userinfo_passwd_layout = 2131363308;
			setting_userinfo_username = 2131363307;
			sex_item_view = 2131361926;
			sf_video_dating = 2131363454;
			show_time = 2131361996;
			size = 2131362091;
			slide_guide_view = 2131362686;
			smiley_view = 2131361886;
			smiley_view_layout = 2131361885;
			soldier_auth_text2 = 2131363315;
			soldier_information = 2131363316;
			speed_banner_view = 2131362896;
			speed_dialog_layout = 2131363359;
			speed_dialog_title = 2131363362;
			speed_gridview = 2131363364;
			speed_icon_view = 2131362897;
			sreal_name_edittext = 2131362334;
			star_real_name = 2131362610;
			star_user = 2131362609;
			submit_button = 2131362337;
			subscribe_main_layout = 2131361911;
			super_menu_layout = 2131363508;
			super_menu_text = 2131363511;
			sure = 2131362157;
			sure_id = 2131363422;
			sv_list_item_user_hello = 2131362028;
			ta_matche_qa_title = 2131362550;
			ta_published_new_thing_bottom_line = 2131363394;
			tab_bar_fragment = 2131362894;
			tab_mode_obj = 2131361813;
			tag_is_unread = 2131361815;
			tag_msg_position = 2131361816;
			tag_obj = 2131361817;
			tag_position = 2131361818;
			tag_text_view = 2131362887;
			tag_type = 2131361820;
			tag_unread_view = 2131361821;
			text_container = 2131362217;
			text_item = 2131363377;
			text_item_1 = 2131363062;
			text_item_2 = 2131362113;
			text_item_3 = 2131363063;
			text_item_4 = 2131363064;
			text_loading = 2131362661;
			text_picture_button = 2131363462;
			text_view = 2131362761;
			text_view_cause = 2131362942;
			textview = 2131362219;
			textview_2 = 2131362747;
			time_text_view = 2131362617;
			title = 2131362161;
			title_name = 2131361854;
			title_part = 2131363431;
			title_view = 2131363420;
			token_txt = 2131362288;
			token_txt2 = 2131362926;
			top_dynamic_menu_view = 2131361904;
			top_line = 2131362315;
			top_title = 2131361950;
			topicView = 2131362945;
			total_num_line = 2131363380;
			total_num_text = 2131363379;
			transcribe_record_button = 2131361957;
			transcribe_voice_message = 2131363413;
			transcribevoice_action_bar_fragment = 2131361857;
			turn_button = 2131363435;
			tv = 2131363058;
			tv_age = 2131362522;
			tv_age1 = 2131362465;
			tv_age2 = 2131362470;
			tv_age_map = 2131362537;
			tv_bubble = 2131363023;
			tv_cancel = 2131363234;
			tv_code_des = 2131363326;
			tv_content = 2131362160;
			tv_count_down = 2131362698;
			tv_countdown = 2131361970;
			tv_ddo_code_dialog_des = 2131363318;
			tv_desc = 2131361969;
			tv_distance = 2131362524;
			tv_distance_map = 2131362538;
			tv_duration = 2131362476;
			tv_fk_hint_des = 2131363325;
			tv_hangup = 2131361971;
			tv_height = 2131362523;
			tv_height1 = 2131362466;
			tv_height2 = 2131362471;
			tv_her_par_item_date = 2131362319;
			tv_her_par_item_des = 2131362321;
			tv_her_par_item_year = 2131362318;
			tv_her_par_net_error = 2131362314;
			tv_hint2 = 2131362002;
			tv_hint_des = 2131363330;
			tv_label = 2131363011;
			tv_listen = 2131361972;
			tv_look_contact_dialog_content = 2131362503;
			tv_look_contact_dialog_sure = 2131362504;
			tv_map_user_top = 2131362545;
			tv_member_center_migu_des = 2131362597;
			tv_member_center_migu_title = 2131362596;
			tv_msg_card_content = 2131362754;
			tv_msg_card_des = 2131362753;
			tv_msg_card_name = 2131362751;
			tv_msg_card_speed_title = 2131362752;
			tv_msg_card_title = 2131362755;
			tv_name = 2131362462;
			tv_name_map = 2131362536;
			tv_nearby_person_item_age = 2131361987;
			tv_nearby_person_item_chat_state = 2131361992;
			tv_nearby_person_item_chracter = 2131361991;
			tv_nearby_person_item_distance = 2131361986;
			tv_nearby_person_item_height = 2131361988;
			tv_nearby_person_item_hobby = 2131361990;
			tv_nearby_person_item_income = 2131362884;
			tv_nearby_person_item_nickname = 2131361985;
			tv_new_reply_item_des = 2131362877;
			tv_new_reply_item_main_content = 2131362876;
			tv_new_reply_item_name = 2131362875;
			tv_new_reply_item_time = 2131362878;
			tv_ok = 2131363235;
			tv_online = 2131363020;
			tv_person_net_error = 2131362882;
			tv_pro_text = 2131363347;
			tv_pv_yuanfen_1 = 2131363089;
			tv_pv_yuanfen_2 = 2131363090;
			tv_pv_yuanfen_3 = 2131363091;
			tv_red_evaluate_content = 2131363173;
			tv_red_evaluate_name = 2131363172;
			tv_red_power_recommend = 2131363014;
			tv_reg_dialog_birthday = 2131362170;
			tv_reg_dialog_diploma = 2131362177;
			tv_reg_dialog_height = 2131362166;
			tv_reg_dialog_income = 2131362181;
			tv_reg_dialog_work = 2131362173;
			tv_reg_hobby_dialog_cancel = 2131363183;
			tv_reg_hobby_dialog_sure = 2131363184;
			tv_regredpacket = 2131363187;
			tv_send_sms_cancle = 2131363351;
			tv_send_sms_ok = 2131363352;
			tv_sm_pay_dialog_1_cancel = 2131362198;
			tv_sm_pay_dialog_1_content = 2131362197;
			tv_sm_pay_dialog_1_sure = 2131362199;
			tv_sm_pay_dialog_2_close = 2131362200;
			tv_sm_pay_dialog_2_content = 2131362201;
			tv_sm_pay_dialog_2_ok = 2131362202;
			tv_sm_pay_dialog_success_ok = 2131362204;
			tv_sm_use_message = 2131362726;
			tv_sm_use_message_rule_dialog_close = 2131362205;
			tv_sm_use_message_rule_dialog_content_1 = 2131362207;
			tv_sm_use_message_rule_dialog_content_2 = 2131362208;
			tv_sm_use_message_rule_dialog_content_3 = 2131362209;
			tv_sm_use_message_rule_dialog_content_4 = 2131362210;
			tv_sm_use_message_rule_dialog_msg_bills = 2131362211;
			tv_sm_use_message_rule_dialog_unuse = 2131362213;
			tv_sm_use_message_rule_dialog_use = 2131362212;
			tv_speed_banner_count = 2131363358;
			tv_speed_banner_time = 2131363357;
			tv_speed_banner_title = 2131362737;
			tv_speed_view_des = 2131363373;
			tv_test_address = 2131363409;
			tv_test_env = 2131363406;
			tv_text_tag = 2131363182;
			tv_time_hour = 2131363512;
			tv_time_minute = 2131363514;
			tv_time_second = 2131363516;
			tv_title = 2131363188;
			tv_user_age = 2131363445;
			tv_user_name = 2131363444;
			tv_user_online = 2131363446;
			tv_verif_des_one = 2131363338;
			tv_verif_des_two = 2131363342;
			tv_verif_jump = 2131363341;
			tv_verif_pay_des = 2131363350;
			tv_verif_pay_other = 2131363349;
			tv_video_recording_now = 2131363455;
			tv_video_state = 2131362706;
			tv_window_app_name = 2131363478;
			tv_window_close = 2131363479;
			tv_window_content = 2131363481;
			tv_window_name = 2131363480;
			tv_window_top_age = 2131363486;
			tv_window_top_close = 2131363488;
			tv_window_top_height = 2131363487;
			tv_window_top_look = 2131363489;
			tv_window_top_name = 2131363485;
			tweet_empty_view = 2131362868;
			unread_voice_messages = 2131362715;
			upgraded_members = 2131363057;
			uplaod_pic = 2131362802;
			upload_image = 2131362459;
			upload_photo_button = 2131362382;
			upload_photo_count = 2131362379;
			upload_photo_image = 2131363314;
			upload_photo_layout = 2131362376;
			upload_photo_star = 2131362381;
			upload_progress_layout = 2131362460;
			upload_user_icon_image = 2131362455;
			upload_user_icon_localhost_images = 2131362458;
			upload_user_icon_take_photos = 2131362457;
			user_age = 2131362303;
			user_area = 2131362304;
			user_comment = 2131362280;
			user_comment_reply = 2131362281;
			user_comment_time = 2131362282;
			user_fresh_comment = 2131361965;
			user_fresh_header_comment = 2131362310;
			user_fresh_header_praise = 2131362309;
			user_fresh_name = 2131362302;
			user_fresh_praise = 2131361964;
			user_fresh_signature = 2131362306;
			user_fresh_tag_name = 2131362308;
			user_fresh_time = 2131362305;
			user_height = 2131362744;
			user_icon = 2131361896;
			user_icon_lock = 2131363097;
			user_image = 2131362598;
			user_info_btn_1 = 2131361940;
			user_info_btn_2 = 2131361944;
			user_info_btn_4 = 2131361948;
			user_info_text_1 = 2131361938;
			user_info_text_1_icon = 2131361939;
			user_info_text_2 = 2131361941;
			user_info_text_2_1 = 2131361943;
			user_info_text_2_icon = 2131361942;
			user_name = 2131362905;
			user_name_layout = 2131363013;
			user_name_rel_layout = 2131362602;
			user_name_text = 2131362604;
			user_photo = 2131362904;
			user_photo_lock = 2131362916;
			user_praise = 2131362910;
			user_tag = 2131362907;
			user_time = 2131362906;
			user_voice_button = 2131362616;
			vertical_line = 2131362601;
			videoFrame = 2131362474;
			video_contanier = 2131362473;
			video_dating_bar_fragment = 2131363453;
			video_layout = 2131362635;
			video_user_online_state = 2131362611;
			video_view = 2131362638;
			view_head_img = 2131362277;
			view_layout = 2131362482;
			view_user_name = 2131362279;
			viewpager = 2131362006;
			vip_user = 2131362607;
			voiceAnimLayout = 2131362684;
			voice_hint_btn = 2131361881;
			voice_img = 2131361879;
			voice_pause = 2131363417;
			voice_play = 2131363416;
			voice_rel = 2131362613;
			webView_home = 2131362899;
			webView_reg = 2131363196;
			webview = 2131363313;
			weight_item_view = 2131361921;
			welcome_bg = 2131363474;
			welcome_layout = 2131363473;
			welcome_loading = 2131363475;
			woman_dialog_content = 2131363426;
			woman_upload_userportrait_cancle = 2131363490;
			woman_upload_userportrait_ok = 2131363491;
			work_item_view = 2131361923;
			x_imagview = 2131362889;
			yiDunBannerView = 2131362721;
			yiDunLayout = 2131362612;
			yuanfen_list_view = 2131363518;
		}
	}

	/**
	 * Ids for drawable resources. Each assigned value follows the standard Android id layout
	 * 0xPPTTEEEE: the high byte is the package, the next byte is the resource type, and the low 16
	 * bits are the entry index within that type.
	 */
	public static final class Drawable {
		/**
		 * 2130837504 is 0x7F020000. That is package 0x7F, type 0x02 and entry 0, so it is the
		 * first drawable entry. Subtract this base from any value in this class to get its entry
		 * index.
		 */
		public static final int abc_dialog_bg = 2130837504;
		/**
		 * Entry index 1 (2130837505 - 2130837504). Entry indices rise with the alphabetical order
		 * of the field names. Each index appears only once, so two fields never share an id, and
		 * lookups by id depend on that.
		 */
		public static final int about_logo = 2130837505;
		public static final int account_list_item_bg_selector = 2130837506;
		/**
		 * 2130837507 is not used, so index 3 is skipped. Assigned numbers need not be contiguous.
		 * Do not work out an id by counting fields from the base.
		 */
		public static final int action_bar_refresh_icon = 2130837508;
		public static final int action_bar_refresh_icon_fs = 2130837509;
		public static final int add = 2130837510;
		/**
		 * Every field here has its own number. Read the id from a field's own
		 * initializer rather than working it out from the fields next to it.
		 */
		public static final int aixin = 2130837511;
		public static final int alipay_bg1 = 2130837512;
		public static final int alipay_close = 2130837513;
		public static final int alipay_notice_icon = 2130837514;
		public static final int alipay_yemei = 2130837515;
		public static final int amp1 = 2130837516;
		public static final int amp2 = 2130837517;
		public static final int amp3 = 2130837518;
		public static final int amp4 = 2130837519;
		public static final int amp5 = 2130837520;
		public static final int amp7 = 2130837521;
		public static final int amp8 = 2130837522;
		public static final int app_guid_indicator = 2130837523;
		public static final int app_guid_nor = 2130837524;
		public static final int app_guid_sel = 2130837525;
		public static final int app_guidance_buttom_selector = 2130837526;
		public static final int app_guidance_button_nor = 2130837527;
		public static final int app_guidance_button_press = 2130837528;
		public static final int app_guidance_item_1 = 2130837529;
		public static final int app_guidance_item_2 = 2130837530;
		public static final int app_guidance_item_3 = 2130837531;
		public static final int arrow_down = 2130837532;
		public static final int arrow_next = 2130837533;
		public static final int arrow_red = 2130837534;
		public static final int arrow_right = 2130837535;
		public static final int arrow_right_new = 2130837536;
		public static final int arrow_right_new2 = 2130837537;
		public static final int ask4_info_batch_sayhell_1 = 2130837538;
		public static final int ask4_info_batch_sayhell_2 = 2130837539;
		public static final int ask4_info_batch_sayhell_3 = 2130837540;
		public static final int auth1 = 2130837542;
		public static final int auth2 = 2130837543;
		public static final int back = 2130837544;
		public static final int bar_blue = 2130837545;
		public static final int bar_red = 2130837546;
		public static final int bell = 2130837547;
		public static final int bg_attention_guide_dialog = 2130837548;
		public static final int bg_hearts = 2130837549;
		public static final int bg_round_gray = 2130837550;
		public static final int bg_round_red = 2130837551;
		public static final int bg_round_yellow = 2130837552;
		public static final int bg_title_prelover = 2130837553;
		public static final int bg_white_round = 2130837554;
		public static final int bj_tishi = 2130837555;
		public static final int blur_lock = 2130837556;
		public static final int bottom_corners_bg = 2130837557;
		public static final int bottom_pop_button0 = 2130837558;
		public static final int bottom_pop_button1 = 2130837559;
		public static final int bottom_pop_button2 = 2130837560;
		public static final int bottom_pop_button3 = 2130837561;
		public static final int bottom_transparent_arc_shape = 2130837562;
		public static final int btn_accep_icon = 2130837563;
		public static final int btn_back = 2130837564;
		public static final int btn_back_fs = 2130837565;
		public static final int btn_back_fs_new = 2130837566;
		public static final int btn_back_selector = 2130837567;
		public static final int btn_back_selector_new = 2130837568;
		public static final int btn_close_icon = 2130837569;
		public static final int btn_default_checkbox_selector = 2130837570;
		public static final int btn_good_selector = 2130837571;
		public static final int btn_login_bg_nor = 2130837572;
		public static final int btn_login_bg_pre = 2130837573;
		public static final int btn_login_selector = 2130837574;
		public static final int btn_matching_qa_to_answer = 2130837575;
		public static final int btn_msg_bg_nor = 2130837576;
		public static final int btn_msg_bg_pre = 2130837577;
		public static final int btn_no_pwd_buy_shape = 2130837578;
		public static final int btn_no_pwd_not_buy_shape = 2130837579;
		public static final int btn_no_pwd_video_shape = 2130837580;
		public static final int btn_orange_arc_bg_selector = 2130837581;
		public static final int btn_orange_arc_bg_selector_new = 2130837582;
		public static final int btn_orange_arc_bg_shape = 2130837583;
		public static final int btn_orange_arc_enable_bg_shape = 2130837584;
		public static final int btn_purple_arc_bg_shape = 2130837585;
		public static final int btn_purple_bg_shape = 2130837586;
		public static final int btn_pv_dialog_yuanfen_bg = 2130837587;
		public static final int btn_refresh_selector = 2130837588;
		public static final int btn_refuse_accep_icon = 2130837589;
		public static final int btn_save_enable_shape = 2130837590;
		public static final int btn_send_video_bg_shape = 2130837591;
		public static final int btn_super_sayhello_close_def = 2130837592;
		public static final int btn_super_sayhello_close_foc = 2130837593;
		public static final int btn_text_color_selector = 2130837594;
		public static final int btn_upload_user_icon = 2130837595;
		public static final int btn_video_tou = 2130837596;
		public static final int button_n = 2130837597;
		public static final int button_nor = 2130837598;
		public static final int button_p = 2130837599;
		public static final int button_pre = 2130837600;
		public static final int cahan = 2130837601;
		public static final int call_bg = 2130837602;
		public static final int card_bg = 2130837603;
		public static final int card_tip = 2130837604;
		public static final int cf_actionbar_title_bg = 2130837605;
		public static final int cha_title_bg = 2130837606;
		public static final int chat_btn = 2130837607;
		public static final int chat_btn_new = 2130837608;
		public static final int chat_edit_layout_bg = 2130837609;
		public static final int chat_msg_icon = 2130837610;
		public static final int check_album_g = 2130837611;
		public static final int check_head_big_g = 2130837612;
		public static final int check_selected = 2130837613;
		public static final int check_selected_green = 2130837614;
		public static final int check_unselected = 2130837615;
		public static final int checkbox_selector = 2130837616;
		public static final int close_btn = 2130837617;
		public static final int close_bulter_selector = 2130837618;
		public static final int close_download_plugin = 2130837619;
		public static final int color_cursor = 2130837620;
		public static final int commit_rose_bg_selector = 2130837621;
		public static final int common_dialog_left_btn_selector = 2130837622;
		public static final int common_dialog_right_btn_selector = 2130837623;
		public static final int common_dialog_right_btn_selector2 = 2130837624;
		public static final int common_dialog_right_btn_selector3 = 2130837625;
		public static final int common_dialog_right_btn_selector4 = 2130837626;
		public static final int contact_big = 2130837627;
		public static final int contact_small = 2130837628;
		public static final int cover_1 = 2130837629;
		public static final int cover_2 = 2130837630;
		public static final int cover_3 = 2130837631;
		public static final int custom_dialog_btn_selector = 2130837632;
		public static final int custom_dialog_item_bg_shape = 2130837633;
		public static final int custom_dialog_nor = 2130837634;
		public static final int custom_dialog_press = 2130837635;
		public static final int custom_dialog_step_1 = 2130837636;
		public static final int custom_dialog_step_2 = 2130837637;
		public static final int custom_dialog_step_3 = 2130837638;
		public static final int custom_dialog_top = 2130837639;
		public static final int custom_loading_icon = 2130837640;
		public static final int custom_tab_indicator = 2130837641;
		public static final int custom_tab_indicator_selected = 2130837642;
		/**
		 * Index 140 (2130837644) comes straight after index 138 (custom_tab_indicator_selected).
		 * 2130837643 is skipped, so this list and the entry numbering drift apart here as well.
		 */
		public static final int custom_tab_indicator_selected_pressed = 2130837644;
		public static final int custom_tab_indicator_unselected = 2130837645;
		public static final int custom_title_dialog_shape = 2130837646;
		public static final int default_head = 2130837647;
		public static final int delete_icon = 2130837648;
		public static final int delete_mytag = 2130837649;
		public static final int delete_smiley = 2130837650;
		public static final int dialog_bg = 2130837651;
		public static final int dialog_bg_shape = 2130837652;
		public static final int dialog_button_left_default = 2130837653;
		public static final int dialog_button_left_foucsed = 2130837654;
		public static final int dialog_button_left_selector = 2130837655;
		public static final int dialog_button_n = 2130837656;
		public static final int dialog_button_right_default = 2130837657;
		public static final int dialog_button_right_foucsed = 2130837658;
		public static final int dialog_button_right_selector = 2130837659;
		public static final int dialog_button_s = 2130837660;
		public static final int dialog_corners_bg = 2130837661;
		public static final int dialog_delete = 2130837662;
		public static final int dialog_meinv = 2130837663;
		public static final int dialog_wrire_letter_bg2 = 2130837664;
		public static final int dialog_write_letter_bg = 2130837665;
		public static final int dialog_write_letter_close = 2130837666;
		public static final int dialog_write_letter_send = 2130837667;
		public static final int dir_choose = 2130837668;
		public static final int disdisturb_helper_bg = 2130837669;
		public static final int distance = 2130837670;
		public static final int disturb_help_icon = 2130837671;
		public static final int doumi_float_icon = 2130837672;
		public static final int download_bg = 2130837673;
		public static final int download_close = 2130837674;
		public static final int download_image_bg_0 = 2130837675;
		public static final int download_pic = 2130837676;
		public static final int download_plugin_bar_color = 2130837677;
		public static final int download_plugin_icon = 2130837678;
		public static final int dray = 2130837679;
		public static final int dynamic_parise = 2130837681;
		public static final int edit_bg_default = 2130837682;
		public static final int edit_bg_press = 2130837683;
		public static final int exampleico = 2130837684;
		public static final int f_costs = 2130837685;
		public static final int f_data = 2130837686;
		public static final int f_gift = 2130837687;
		public static final int f_lable = 2130837688;
		public static final int f_medal = 2130837689;
		public static final int f_member = 2130837690;
		public static final int f_qa = 2130837691;
		public static final int f_safe = 2130837692;
		public static final int f_set = 2130837693;
		public static final int f_trends = 2130837694;
		public static final int f_visitors = 2130837695;
		public static final int face_icon_default = 2130837696;
		public static final int face_icon_press = 2130837697;
		public static final int face_icon_selector = 2130837698;
		public static final int fennu = 2130837699;
		public static final int find_password_bg_shape = 2130837700;
		public static final int float_close = 2130837701;
		public static final int float_window_big_bg = 2130837702;
		public static final int float_window_small_bg = 2130837703;
		public static final int flower = 2130837704;
		public static final int ganga = 2130837705;
		public static final int get_gift_bag_nor = 2130837706;
		public static final int get_gift_bag_press = 2130837707;
		public static final int get_gift_bag_selector = 2130837708;
		public static final int gif_play = 2130837709;
		public static final int grade_ico_focus = 2130837710;
		public static final int grade_ico_normal = 2130837711;
		public static final int gree_icon = 2130837712;
		public static final int grid_button_n = 2130837713;
		public static final int grid_button_s = 2130837714;
		public static final int guide_left_click = 2130837715;
		public static final int guide_right_click = 2130837716;
		public static final int guideline = 2130837717;
		public static final int haixiu = 2130837718;
		public static final int hangup_default = 2130837719;
		public static final int hangup_press = 2130837720;
		public static final int head_frame_buttom = 2130837721;
		public static final int head_image = 2130837722;
		public static final int head_menu = 2130837723;
		public static final int head_menu_icon_message = 2130837724;
		public static final int head_menu_icon_notification = 2130837725;
		public static final int head_menu_icon_visitor = 2130837726;
		public static final int headcheck = 2130837727;
		public static final int heart0 = 2130837728;
		public static final int hi_icon = 2130837729;
		public static final int hi_space_button_normal = 2130837730;
		public static final int hi_space_button_press = 2130837731;
		public static final int hobby_title_bg = 2130837732;
		public static final int hongchun = 2130837733;
		public static final int hot = 2130837734;
		public static final int ic_launcher = 2130837735;
		public static final int ic_notify_icon = 2130837736;
		public static final int icon_camera_gray = 2130837737;
		public static final int icon_certification = 2130837738;
		public static final int icon_distance = 2130837739;
		public static final int icon_like = 2130837740;
		public static final int icon_like_press = 2130837741;
		public static final int icon_mov_upload = 2130837742;
		public static final int icon_my_attention = 2130837743;
		public static final int icon_next = 2130837744;
		public static final int icon_num_bg = 2130837745;
		public static final int icon_recent_visiter = 2130837746;
		public static final int icon_video_white = 2130837747;
		public static final int icons_map = 2130837748;
		public static final int icons_photo = 2130837749;
		public static final int identity_auth_tv_bg1 = 2130837750;
		public static final int identity_auth_tv_bg2 = 2130837751;
		public static final int identity_bottom_tv_bg = 2130837752;
		public static final int image_imaginary = 2130837753;
		public static final int image_prview_del_img_bg = 2130837754;
		public static final int image_prview_set_img_bg = 2130837755;
		public static final int img_sm_use_message_rule = 2130837756;
		public static final int immediately_look = 2130837757;
		public static final int immediately_look_new = 2130837758;
		public static final int indicator_selected_focused = 2130837759;
		public static final int indicator_tab_bg = 2130837760;
		public static final int indicator_tab_bg_press = 2130837761;
		public static final int indicator_unselected_focused = 2130837762;
		public static final int indicator_unselected_pressed = 2130837763;
		public static final int information = 2130837764;
		public static final int intercept_step_p2_1 = 2130837765;
		public static final int intercept_step_p2_2 = 2130837766;
		public static final int intercept_step_p_1 = 2130837767;
		public static final int intercept_step_p_2 = 2130837768;
		public static final int intercept_step_p_3 = 2130837769;
		public static final int intercept_steps_upload_r = 2130837770;
		public static final int introduce_myself_take_photos_shape_bg = 2130837771;
		public static final int item_background_holo_dark = 2130837772;
		public static final int item_qa_view = 2130837773;
		public static final int kafei = 2130837774;
		public static final int keai = 2130837775;
		public static final int kuaikule = 2130837776;
		public static final int label1 = 2130837777;
		public static final int label2 = 2130837778;
		public static final int label3 = 2130837779;
		public static final int left_cha_bg = 2130837780;
		public static final int left_hobby_bg = 2130837781;
		public static final int left_laouy_bg = 2130837782;
		public static final int left_life_bg = 2130837783;
		public static final int left_love_bg = 2130837784;
		public static final int left_love_bg_default = 2130837785;
		public static final int left_love_bg_press = 2130837786;
		public static final int left_member_center = 2130837787;
		public static final int left_worth_bg = 2130837788;
		public static final int letter_bubble = 2130837789;
		public static final int letter_hangup = 2130837790;
		public static final int life_title_bg = 2130837791;
		public static final int like = 2130837792;
		public static final int like_tip = 2130837793;
		public static final int list = 2130837794;
		public static final int list_focused_holo = 2130837795;
		public static final int list_item_user_btn_bg_default = 2130837796;
		public static final int list_item_user_btn_bg_press = 2130837797;
		public static final int list_item_user_photoicon = 2130837798;
		public static final int list_longpressed_holo = 2130837799;
		public static final int list_next = 2130837800;
		public static final int list_pressed_holo_dark = 2130837801;
		public static final int list_selector_background_transition_holo_dark = 2130837802;
		public static final int list_selector_disabled_holo_dark = 2130837803;
		public static final int listenphone_default = 2130837804;
		public static final int listenphone_press = 2130837805;
		public static final int liwu = 2130837806;
		public static final int loading_dialog_bg = 2130837807;
		public static final int loading_user_icon_default = 2130837808;
		public static final int lock = 2130837809;
		public static final int login_account_icon = 2130837810;
		public static final int login_account_list_bg = 2130837811;
		public static final int login_action_area_login_btn_bg_press = 2130837812;
		public static final int login_action_area_login_btn_bg_selector = 2130837813;
		public static final int login_action_area_login_btn_bg_selector_new = 2130837814;
		public static final int login_action_area_regist_btn_bg_default = 2130837815;
		public static final int login_action_area_regist_btn_bg_selector = 2130837816;
		public static final int login_arrow = 2130837817;
		public static final int login_btn_purple_bg = 2130837818;
		public static final int login_input_area_pull_down_item_delete_icon = 2130837819;
		public static final int login_password_icon = 2130837820;
		public static final int login_shape = 2130837821;
		public static final int logo = 2130837822;
		public static final int love_title_bg = 2130837823;
		public static final int male_ask_info_item_color_selector = 2130837824;
		public static final int man_text_bj = 2130837825;
		public static final int man_user_icon_default = 2130837826;
		public static final int man_user_round_icon_default = 2130837827;
		public static final int map_address_bg = 2130837828;
		public static final int map_icon_anim = 2130837829;
		public static final int map_icon_blue = 2130837830;
		public static final int map_icon_orange = 2130837831;
		public static final int map_img_man = 2130837832;
		public static final int map_img_woman = 2130837833;
		public static final int map_like = 2130837834;
		public static final int map_no_like = 2130837835;
		public static final int map_nodata_bg = 2130837836;
		public static final int map_nosdk_bg = 2130837837;
		public static final int map_radar_bg = 2130837838;
		public static final int map_radar_seek = 2130837839;
		public static final int map_top_bg = 2130837840;
		public static final int map_user_bg = 2130837841;
		public static final int map_user_crown = 2130837842;
		public static final int map_user_online = 2130837843;
		public static final int map_yaoyue_cancel = 2130837844;
		public static final int map_yaoyue_ok = 2130837845;
		public static final int mask = 2130837846;
		public static final int matching_qa_question_ico = 2130837847;
		public static final int matching_qa_selected = 2130837848;
		public static final int medal_icons_doubi = 2130837849;
		public static final int medal_icons_doubi_hui = 2130837850;
		public static final int medal_icons_mail_hui = 2130837851;
		public static final int medal_icons_mail_member = 2130837852;
		public static final int medal_icons_star = 2130837853;
		public static final int medal_icons_star_01 = 2130837854;
		public static final int medal_icons_star_02 = 2130837855;
		public static final int medal_icons_star_03 = 2130837856;
		public static final int medal_icons_star_04 = 2130837857;
		public static final int medal_icons_star_05 = 2130837858;
		public static final int medal_icons_star_hui = 2130837859;
		public static final int medal_icons_vip = 2130837860;
		public static final int medal_icons_vip_hui = 2130837861;
		public static final int meigui = 2130837862;
		public static final int member_center_bean_ico = 2130837863;
		public static final int member_center_insurance_ico = 2130837864;
		public static final int member_center_receive_letter_ico = 2130837865;
		public static final int member_center_vip_ico = 2130837866;
		public static final int member_center_welfare_ico = 2130837867;
		public static final int member_center_write_msg_ico = 2130837868;
		public static final int member_change_n = 2130837869;
		public static final int member_config_icon = 2130837870;
		public static final int member_head_def = 2130837871;
		public static final int member_hi_n = 2130837872;
		public static final int member_hi_p = 2130837873;
		public static final int member_info_icon = 2130837874;
		public static final int member_more_black = 2130837875;
		public static final int member_msg_hi_n = 2130837876;
		public static final int member_space_black_btn = 2130837877;
		public static final int member_space_hi_bg = 2130837878;
		public static final int member_space_hi_p = 2130837879;
		public static final int member_space_layout_audio_anim = 2130837880;
		public static final int member_space_right_btn = 2130837881;
		public static final int member_space_title_bg = 2130837882;
		public static final int member_space_voice1 = 2130837883;
		public static final int member_space_voice2 = 2130837884;
		public static final int member_space_voice3 = 2130837885;
		public static final int member_space_voice4 = 2130837886;
		public static final int member_space_voice_anim = 2130837887;
		public static final int memberspace_sign_icon = 2130837888;
		public static final int message_chat_bg_default = 2130837889;
		public static final int message_chat_bg_default_vip = 2130837890;
		public static final int message_chat_distance_bg = 2130837891;
		public static final int message_chat_help_item_bg = 2130837892;
		public static final int message_chat_list_item_receive_bg = 2130837893;
		public static final int message_chat_list_item_receive_vip_bg = 2130837894;
		public static final int message_chat_list_item_redpacket_bg = 2130837895;
		public static final int message_chat_list_item_send_bg = 2130837896;
		public static final int message_chat_list_item_send_vip_bg = 2130837898;
		/**
		 * Entry index 395 (2130837899 - 2130837504). 2130837897 is not used in this class, so
		 * the numbers jump by two from message_chat_list_item_send_bg to the entry above.
		 */
		public static final int message_chat_thing_right_bg = 2130837899;
		public static final int message_chat_time_bg = 2130837900;
		public static final int message_hangup = 2130837901;
		public static final int message_play_right_voice_anim_list = 2130837902;
		public static final int message_play_voice_anim_list = 2130837903;
		public static final int message_point = 2130837904;
		public static final int message_receive_bg_default = 2130837905;
		/**
		 * Highest id in this class: entry index 402. Every entry index must stay below 0x10000
		 * (65536) to fit the low 16 bits. Past that limit the value would run into the type byte
		 * and mean a different resource type.
		 */
		public static final int message_receive_bg_default_vip = 2130837906;
	}

	/**
	 * Drawable ids. In the first block below, the hex literals rise in declaration order. For
	 * example, mic_bg is 0x7f020193 and migu_state, the next field, is 0x7f020199; the
	 * microphone_ fields in between are declared further down. Keep that order when adding or
	 * moving entries.
	 */
	public static final class Drawable2 {
		/**
		 * A static final int with a constant initializer is a compile-time constant. Classes that
		 * read it copy the value into their own bytecode, so after changing it every class that
		 * uses it must be recompiled, or they will keep the old number.
		 */
		public static final int mic_bg = 0x7f020193;
		public static final int migu_state = 0x7f020199;
		public static final int moral = 0x7f02019b;
		public static final int more_text_arrowdown = 0x7f02019c;
		public static final int more_text_bg = 0x7f02019d;
		public static final int moren_btn_bg_default = 0x7f02019e;
		public static final int moren_btn_bg_press = 0x7f02019f;
		public static final int moren_btn_bg_selector = 0x7f0201a0;
		public static final int msg_card_content_bg = 0x7f0201a1;
		public static final int msg_card_heart = 0x7f0201a2;
		public static final int msg_card_red_bg = 0x7f0201a3;
		public static final int msg_card_title_bg = 0x7f0201a4;
		public static final int msg_card_view_bg = 0x7f0201a5;
		public static final int msg_heart = 0x7f0201a6;
		public static final int msg_heart1 = 0x7f0201a7;
		public static final int msg_heart2 = 0x7f0201a8;
		public static final int msg_heart3 = 0x7f0201a9;
		public static final int msg_item_video_invitation_bottom_bg = 0x7f0201ae;
		public static final int msg_item_video_invitation_top_bg = 0x7f0201af;
		public static final int msg_item_voice_invitation_top_bg = 0x7f0201b1;
		public static final int msg_love_hint_bg = 0x7f0201b2;
		public static final int msg_recommend_bg = 0x7f0201b3;
		public static final int msg_recommend_title_bg = 0x7f0201b4;
		public static final int msg_recommend_user_age_bg = 0x7f0201b5;
		public static final int msg_recommend_user_height = 0x7f0201b6;
		public static final int msg_send_video_icon = 0x7f0201b7;
		public static final int my_add = 0x7f0201b9;
		public static final int my_address_bg = 0x7f0201ba;
		public static final int my_camera = 0x7f0201bb;
		public static final int my_heart = 0x7f0201bc;
		public static final int my_heart_bg = 0x7f0201bd;
		public static final int my_question = 0x7f0201be;
		public static final int my_space_header_layout_line = 0x7f0201bf;
		public static final int my_space_header_view_bg = 0x7f0201c0;
		public static final int my_space_left_arrow = 0x7f0201c1;
		public static final int my_space_right_arrow = 0x7f0201c2;
		public static final int my_tweet_spec = 0x7f0201c5;
		public static final int my_user_fresh_comment_n = 0x7f0201c6;
		public static final int my_user_fresh_praise_n = 0x7f0201c7;
		public static final int myspace_item_bg_selector = 0x7f0201c8;
		public static final int nan_white_icon = 0x7f0201c9;
		public static final int nav_back_focus = 0x7f0201cb;
		public static final int nav_back_normal = 0x7f0201cc;
		public static final int nav_more_forcus = 0x7f0201cd;
		public static final int nav_more_normal = 0x7f0201ce;
		public static final int nearby_btn_group_greet_selector = 0x7f0201cf;
		public static final int nearby_group_greet_bg_deafult = 0x7f0201d0;
		public static final int nearby_group_greet_bg_press = 0x7f0201d1;
		public static final int nearby_list_view_item_selector = 0x7f0201d2;
		public static final int nearby_online = 0x7f0201d4;
		public static final int nearby_release_theme_hint_bg = 0x7f0201d5;
		public static final int nearby_right_button = 0x7f0201d6;
		public static final int nearby_search_icon = 0x7f0201d7;
		public static final int new_thing_official = 0x7f0201d8;
		/**
		 * Fields with no initializer are not compile-time constants. Java requires each one to be
		 * assigned exactly once in a static initializer of this class before use, and readers see
		 * that value at run time rather than a copied copy.
		 */
		public static final int new_tweet_icon;
		public static final int new_tweet_life_icon;
		public static final int new_tweet_love_icon;
		public static final int new_tweet_qa_left = 0x7f0201e0;
		public static final int new_tweet_topview = 0x7f0201e1;
		public static final int new_tweet_worth_icon;
		public static final int new_version_shape;
		public static final int no_pwd_guide_icon1;
		public static final int no_pwd_guide_icon2;
		public static final int no_pwd_guide_icon3;
		public static final int no_pwd_guide_text_bg_shape = 0x7f0201e8;
		public static final int no_pwd_icon_bg_shape = 0x7f0201e9;
		public static final int no_shallow_nor = 0x7f0201ea;
		public static final int no_shallow_pre = 0x7f0201eb;
		public static final int no_vip = 0x7f0201ec;
		public static final int notification_bg = 0x7f0201ed;
		public static final int notification_frame;
		public static final int ntroduce_myself_shape_bg = 0x7f0201ef;
		public static final int nv;
		public static final int nv_white_icon = 0x7f0201f1;
		public static final int official_tweet_icon;
		public static final int ok_dark_nor = 0x7f0201f3;
		public static final int ok_dark_pre = 0x7f0201f4;
		public static final int ok_icon = 0x7f0201f5;
		public static final int one_yuan_cancel = 0x7f0201f6;
		public static final int one_yuan_dialog = 0x7f0201f7;
		public static final int online = 0x7f0201f8;
		public static final int online_dot_icon = 0x7f0201f9;
		public static final int online_girl_pay_dialog_bg = 0x7f0201fa;
		public static final int online_girl_paybtn_bg = 0x7f0201fb;
		public static final int online_icon = 0x7f0201fc;
		public static final int online_icon2 = 0x7f0201fd;
		public static final int online_icon_flashing = 0x7f0201fe;
		public static final int open_bulter_selector = 0x7f0201ff;
		public static final int ordinary_bottle;
		public static final int otherspace_condition = 0x7f020201;
		public static final int otherspace_fresh = 0x7f020202;
		public static final int otherspace_microphone = 0x7f020203;
		public static final int otherspace_state = 0x7f020204;
		public static final int otherspace_tag_icon = 0x7f020205;
		public static final int otherspace_unlike = 0x7f020206;
		public static final int otherspace_user = 0x7f020207;
		public static final int payeco_backimg = 0x7f020208;
		public static final int payeco_dia_bg = 0x7f020209;
		public static final int payeco_dia_left_btn = 0x7f02020a;
		public static final int payeco_dia_right_btn = 0x7f02020b;
		public static final int payeco_plugin_progressbar = 0x7f02020c;
		public static final int payeco_quick_alert_cancel = 0x7f02020d;
		public static final int payeco_quick_alert_ok = 0x7f02020e;
		public static final int payeco_quick_paybtn_selector = 0x7f02020f;
		public static final int payeco_qunar_backstyle = 0x7f020210;
		public static final int payeco_qunar_bg = 0x7f020211;
		public static final int payeco_qunar_ckb_arrow = 0x7f020212;
		public static final int payeco_qunar_ckb_clear = 0x7f020213;
		public static final int payeco_qunar_ckb_close = 0x7f020214;
		public static final int payeco_qunar_dateselector = 0x7f020215;
		public static final int payeco_qunar_digtselector = 0x7f020216;
		public static final int payeco_qunar_keyboard_nor = 0x7f020217;
		public static final int payeco_qunar_paybtn_nor = 0x7f020218;
		public static final int payeco_qunar_paybtn_ok = 0x7f020219;
		public static final int payeco_radiu_dialog = 0x7f02021a;
		public static final int payeco_unionpay_loading = 0x7f02021b;
		public static final int payeco_unionpay_small = 0x7f02021c;
		public static final int pen;
		public static final int people = 0x7f02021e;
		public static final int personal_letter_list_item_selector = 0x7f02021f;
		public static final int phone = 0x7f020220;
		public static final int phoneauth_btn_bg_default = 0x7f020221;
		public static final int phoneauth_btn_bg_default_new = 0x7f020222;
		/**
		 * photo is 0x7f020224 while the entry above is 0x7f020222, so the run of consecutive
		 * values skips a number here. Code that walks the ids by adding one at a time must not
		 * assume every value in the range has a field.
		 */
		public static final int photo = 0x7f020224;
		public static final int pic_dir = 0x7f020225;
		public static final int picture_back = 0x7f020226;
		public static final int picture_default;
		public static final int picture_ico = 0x7f020228;
		public static final int picture_unselected = 0x7f020229;
		public static final int pictures_selected = 0x7f02022a;
		public static final int pink_icon = 0x7f02022b;
		public static final int pink_icon_2 = 0x7f02022c;
		public static final int pk_bg = 0x7f02022d;
		public static final int pk_left_love_selector = 0x7f02022e;
		public static final int pk_right_love_selector = 0x7f02022f;
		public static final int play_audio_icon_click_defualt = 0x7f020230;
		public static final int play_audio_icon_click_focus = 0x7f020231;
		public static final int play_audio_icon_selector;
		public static final int point = 0x7f020233;
		public static final int pop_bottom_window = 0x7f020234;
		public static final int pop_selected = 0x7f020235;
		public static final int pop_unselected = 0x7f020236;
		public static final int popwindow_other_space = 0x7f020237;
		public static final int power_btn = 0x7f020238;
		public static final int power_close = 0x7f020239;
		public static final int power_recommend_1 = 0x7f02023a;
		public static final int power_recommend_2 = 0x7f02023b;
		public static final int power_recommend_3 = 0x7f02023c;
		public static final int power_recommend_4 = 0x7f02023d;
		public static final int power_recommend_5 = 0x7f02023e;
		public static final int power_recommend_6;
		public static final int power_recommend_bg = 0x7f020240;
		public static final int power_recommend_icon;
		public static final int power_recommend_loading;
		public static final int prerogative_dialog_bg = 0x7f020243;
		public static final int prerogative_dialog_title_bg = 0x7f020244;
		public static final int pri_msg_hint_bg = 0x7f020245;
		public static final int privilege_dialog_top_bg_shape = 0x7f020246;
		public static final int privilege_zone_btn_yuanfen_one = 0x7f020247;
		public static final int privilege_zone_des = 0x7f020248;
		public static final int privilege_zone_main = 0x7f020249;
		public static final int problem_bottle;
		public static final int progressbar_mini = 0x7f02024b;
		/**
		 * publish_btn is 0x7f02024d, two past progressbar_mini at 0x7f02024b, so 0x7f02024c has no
		 * field in this class.
		 */
		public static final int publish_btn = 0x7f02024d;
		public static final int pull_refresh_arrow_down = 0x7f02024e;
		public static final int pull_refresh_arrow_up = 0x7f02024f;
		public static final int pv_dialog_yuanfen_bg = 0x7f020250;
		public static final int qa_change_quest_nor = 0x7f020251;
		public static final int qa_characteristics_nor;
		public static final int qa_characteristics_pre;
		public static final int qa_hobby_nor;
		public static final int qa_hobby_pre;
		public static final int qa_item_buttom_nor;
		public static final int qa_item_buttom_pre;
		public static final int qa_item_creten_nor;
		public static final int qa_item_creten_pre;
		public static final int qa_item_up_nor;
		public static final int qa_item_up_pre;
		public static final int qa_life_nor;
		public static final int qa_life_pre;
		public static final int qa_love_nor;
		public static final int qa_love_pre;
		public static final int qa_mytag_image = 0x7f020260;
		public static final int qa_not_answer;
		public static final int qa_question_no_head;
		public static final int qa_question_no_head_lock;
		public static final int qa_select_q_nor;
		public static final int qa_select_q_pre;
		public static final int qa_send_question_nor = 0x7f020266;
		public static final int qa_top_bg_1;
		public static final int qa_top_bg_2;
		public static final int qa_top_bg_3;
		public static final int qa_top_bg_4;
		public static final int qa_top_bg_5;
		public static final int qa_worth_nor;
		public static final int qa_worth_pre;
		public static final int qinqin;
		public static final int quick_reply_item_selector = 0x7f020270;
		public static final int radio_button_checked_bg;
		public static final int radio_button_default_bg = 0x7f020272;
		public static final int radio_men_bg = 0x7f020273;
		public static final int radio_men_default_bg = 0x7f020274;
		public static final int radio_men_focused_bg = 0x7f020275;
		public static final int radio_women_bg = 0x7f020276;
		public static final int radio_women_default_bg = 0x7f020277;
		public static final int radio_women_focused_bg = 0x7f020278;
		public static final int real_name_ico;
		public static final int real_name_ico_hui = 0x7f02027a;
		public static final int receive_voice_icon_1 = 0x7f02027b;
		public static final int receive_voice_icon_2 = 0x7f02027c;
		public static final int receive_voice_icon_3;
		public static final int receiver_letter_treasure_btn_nor = 0x7f02027e;
		public static final int receiver_letter_treasure_btn_press = 0x7f02027f;
		public static final int receiver_letter_treasure_btn_selector = 0x7f020280;
		public static final int receiver_letter_treasure_shape = 0x7f020281;
		public static final int receiver_letter_treasure_top = 0x7f020282;
		public static final int receiving_letter_treasure_dialog_title_line = 0x7f020283;
		public static final int recommend_sayhello_complelted;
		public static final int recommend_sayhello_default;
		public static final int record_video_play = 0x7f020286;
		public static final int record_video_upload_shape = 0x7f020287;
		public static final int red_active_icon = 0x7f020288;
		public static final int red_evaluate_btn_no_selector = 0x7f020289;
		public static final int red_evaluate_btn_yes_selector = 0x7f02028a;
		public static final int red_evaluate_content_bg = 0x7f02028b;
		public static final int red_evaluate_hint = 0x7f02028c;
		public static final int red_evaluate_no = 0x7f02028d;
		public static final int red_evaluate_yes = 0x7f02028e;
		public static final int red_power_recommend_icon = 0x7f02028f;
		public static final int red_rose_one = 0x7f020290;
		public static final int red_rose_two = 0x7f020291;
		public static final int redn_btn_bg_selector = 0x7f020292;
		public static final int redn_complete = 0x7f020293;
		public static final int redn_service_bg1 = 0x7f020294;
		public static final int redn_service_tv_bg2 = 0x7f020295;
		public static final int redn_text_bg2 = 0x7f020296;
		public static final int rednquestions_q2_answer_bg_default;
		public static final int rednquestions_q2_answer_bg_focus;
		public static final int rednquestions_q5_answer_bg = 0x7f020299;
		public static final int redpacket_bg = 0x7f02029a;
		public static final int redpacket_close = 0x7f02029b;
		public static final int redpacket_money = 0x7f02029c;
		public static final int redpacket_open = 0x7f02029d;
		public static final int redpacket_white_bg = 0x7f02029e;
		public static final int refresh_tips_img = 0x7f02029f;
		public static final int reg_dispos_one_bg;
		public static final int reg_dispos_two_bg;
		public static final int reg_hobby_one_bg;
		public static final int reg_hobby_two_bg;
		public static final int reg_info_item_bg = 0x7f0202a4;
		public static final int reg_qa_default = 0x7f0202a5;
		public static final int reg_qa_press = 0x7f0202a6;
		public static final int reg_qa_selector = 0x7f0202a7;
		public static final int regist_age_et_icon_focus = 0x7f0202a8;
		public static final int regist_age_picker_bg = 0x7f0202a9;
		public static final int regist_age_picker_btn_ok_bg_selector = 0x7f0202aa;
		public static final int regist_age_picker_btn_ok_default = 0x7f0202ab;
		public static final int regist_age_picker_btn_ok_default_top = 0x7f0202ac;
		public static final int regist_age_picker_btn_ok_focus = 0x7f0202ad;
		public static final int regist_age_picker_selector_title_line = 0x7f0202ae;
		public static final int regist_btn_age_picker_down_default = 0x7f0202af;
		public static final int regist_btn_age_picker_down_focus = 0x7f0202b0;
		public static final int regist_btn_age_picker_down_selector = 0x7f0202b1;
		public static final int regist_btn_age_picker_up_default = 0x7f0202b2;
		public static final int regist_btn_age_picker_up_focus = 0x7f0202b3;
		public static final int regist_btn_age_picker_up_selector = 0x7f0202b4;
		public static final int register_bg;
		public static final int register_qa_guide_btn_bg = 0x7f0202b6;
		public static final int register_qa_guide_icon = 0x7f0202b7;
		public static final int regredpacket_bg = 0x7f0202b8;
		public static final int reply_selector = 0x7f0202b9;
		public static final int reply_selector_dynamic = 0x7f0202ba;
		public static final int reply_tv_bg = 0x7f0202bb;
		public static final int reson_arrow = 0x7f0202bc;
		public static final int right_back;
		public static final int right_btn_back = 0x7f0202be;
		public static final int right_btn_back_fs = 0x7f0202bf;
		public static final int right_close_btn;
		public static final int right_laouy_bg = 0x7f0202c1;
		public static final int right_love_bg_default = 0x7f0202c2;
		public static final int right_love_bg_press = 0x7f0202c3;
		public static final int right_member_info = 0x7f0202c4;
		public static final int right_nor;
		public static final int risk_answer_bottom = 0x7f0202c6;
		public static final int risk_answer_msg_bg = 0x7f0202c7;
		public static final int risk_invite_msg_btn = 0x7f0202c8;
		public static final int robot_2 = 0x7f0202c9;
		public static final int robot_dialog_bg = 0x7f0202ca;
		public static final int rose_animation_list;
		public static final int rose_black_bg = 0x7f0202cc;
		public static final int rouned_woman_default;
		public static final int say_hello_completed_icon;
		public static final int say_hello_completed_icon_nor;
		public static final int say_hello_icon_gray;
		public static final int say_hi_normal;
		public static final int say_hi_unclick;
		public static final int scene_selection_checkbox_def = 0x7f0202d3;
		public static final int scene_selection_checkbox_sel = 0x7f0202d4;
		public static final int scene_selection_checkbox_selector = 0x7f0202d5;
		public static final int search_label_checked_bg = 0x7f0202d6;
		public static final int search_label_normal_bg = 0x7f0202d7;
		public static final int search_label_selectctor = 0x7f0202d8;
		public static final int search_view_buttom = 0x7f0202d9;
		public static final int search_view_certen;
		public static final int search_view_top = 0x7f0202db;
		public static final int select_img_dir = 0x7f0202dc;
		public static final int selector_white_to_f8f8f8 = 0x7f0202dd;
		public static final int send_btn_default = 0x7f0202de;
		public static final int send_btn_enabled = 0x7f0202df;
		public static final int send_btn_press = 0x7f0202e0;
		public static final int send_btn_selector = 0x7f0202e1;
		public static final int send_failed = 0x7f0202e2;
		public static final int send_voice_icon_1 = 0x7f0202e3;
		public static final int send_voice_icon_2 = 0x7f0202e4;
		public static final int send_voice_icon_3;
		public static final int setting_checkbox_selector = 0x7f0202e6;
		public static final int setting_intergrity_auth_button_selector = 0x7f0202e7;
		public static final int setting_modify_passwd_bg = 0x7f0202e8;
		public static final int setting_reply_audio_icon_click = 0x7f0202e9;
		public static final int setting_reply_audio_icon_nomal = 0x7f0202ea;
		public static final int setting_reply_audio_icon_selector;
		public static final int shape_delete_notification_bg = 0x7f0202ec;
		public static final int shape_mytag_circle = 0x7f0202ed;
		public static final int shape_mytag_other = 0x7f0202ee;
		public static final int shape_round_bg = 0x7f0202ef;
		public static final int shape_round_pre = 0x7f0202f0;
		public static final int shape_tag_bg;
		public static final int shape_tag_select_bg;
		public static final int show_contact_btn_close = 0x7f0202f3;
		public static final int show_contact_msg_bg = 0x7f0202f4;
		public static final int sixin_hi;
		/**
		 * slide_guide is 0x7f0202f8 and the last literal before it is 0x7f0202f4. Only sixin_hi
		 * lies between them, so this span has more values than fields.
		 */
		public static final int slide_guide = 0x7f0202f8;
		public static final int sm_checkbox_bg = 0x7f0202f9;
		public static final int soft_icon_bg_selector;
		public static final int soft_icon_default = 0x7f0202fb;
		public static final int soft_icon_press = 0x7f0202fc;
		public static final int sp_btn_migu_bg_nor = 0x7f0202fd;
		public static final int sp_btn_migu_bg_pre = 0x7f0202fe;
		public static final int sp_btn_migu_member_selector = 0x7f0202ff;
		public static final int sp_ddo_bg = 0x7f020300;
		public static final int sp_ddo_btn_normal_bg;
		public static final int sp_ddo_btn_press_bg;
		public static final int sp_member_center_migu_ico = 0x7f020303;
		public static final int sp_text_migu_bg = 0x7f020304;
		public static final int space_bottom_btn_layout_bg = 0x7f020305;
		public static final int space_girl_head;
		public static final int space_man_head;

		public static final int space_online;
		public static final int space_round_1 = 0x7f020309;
		public static final int space_round_2 = 0x7f02030a;

	/**
	 * 图片资源
	 */
		/**
		 * Each initialized field is a compile-time constant, so Java copies its value into every
		 * class that reads it. If a value changes, every user must be recompiled or it keeps the
		 * old number.
		 */
		public static final int space_round_bg;
		/**
		 * The numbers follow the text order of the names, not the on-screen order. For example,
		 * space_round_3 is 2130838283 and space_round_video_icon is 2130838285, so a neighbouring
		 * name such as space_round_bg is expected to sit in between.
		 */
		public static final int space_round_3 = 2130838283;
		public static final int space_round_video_icon = 2130838285;
		public static final int space_round_voice_icon = 2130838287;
		public static final int space_round_voice_shape = 2130838288;
		public static final int space_round_video_shape = 2130838286;
		public static final int space_unonline;
		public static final int space_tran = 2130838289;

		public static final int speed_banner_bg = 2130838291;
		public static final int speed_banner_bg_new = 2130838292;
		public static final int speed_banner_close = 2130838293;
		public static final int speed_clock = 2130838294;
		/**
		 * speed_count_27 to speed_count_31 get lower numbers (2130838297 to 2130838301) than
		 * speed_count_4 (2130838302). As text, "27" sorts before "4", so code must not compute
		 * these ids as a base plus a count.
		 */
		public static final int speed_count_1 = 2130838295;
		public static final int speed_count_2 = 2130838296;
		public static final int speed_count_4 = 2130838302;
		public static final int speed_count_5 = 2130838303;
		public static final int speed_count_6 = 2130838304;
		public static final int speed_count_7 = 2130838305;
		public static final int speed_count_27 = 2130838297;
		public static final int speed_count_28 = 2130838298;
		public static final int speed_count_29 = 2130838299;
		public static final int speed_count_30 = 2130838300;
		public static final int speed_count_31 = 2130838301;
		/**
		 * This list comes after all the speed_count_N frames in number order, so a loop over ids
		 * from speed_count_1 upward would also hit this id.
		 */
		public static final int speed_count_anim_list = 2130838306;
		public static final int speed_five = 2130838307;
		public static final int speed_four = 2130838308;
		public static final int speed_icon = 2130838309;
		public static final int speed_icon_bg = 2130838310;
		public static final int speed_icon_bg_new = 2130838311;
		public static final int speed_icon_new = 2130838312;
		public static final int speed_light = 2130838313;
		public static final int speed_one = 2130838314;
		public static final int speed_three = 2130838315;
		public static final int speed_three_new = 2130838316;
		public static final int star_01;
		public static final int star_02;
		/**
		 * The stars frames are also numbered by text order. stars_10 (2130838321) comes right
		 * after stars_1 (2130838320), and stars_2 is 2130838327. Use the named fields when picking
		 * a frame by index, not stars_0 plus the index.
		 */
		public static final int stars_0 = 2130838319;
		public static final int stars_1 = 2130838320;
		public static final int stars_2 = 2130838327;
		public static final int stars_3 = 2130838328;
		public static final int stars_4 = 2130838329;
		public static final int stars_5 = 2130838330;
		public static final int stars_6 = 2130838331;
		public static final int stars_7 = 2130838332;
		public static final int stars_8 = 2130838333;
		public static final int stars_9 = 2130838334;
		/**
		 * stars_10 to stars_15 fill the gap 2130838321 to 2130838326 between stars_1 and stars_2.
		 */
		public static final int stars_10 = 2130838321;
		public static final int stars_11 = 2130838322;
		public static final int stars_12 = 2130838323;
		public static final int stars_13 = 2130838324;
		public static final int stars_14 = 2130838325;
		public static final int stars_15 = 2130838326;
		public static final int stars_anim_list;
		public static final int stop_audio_icon_click_default = 2130838336;
		public static final int stop_audio_icon_click_focus = 2130838337;
		public static final int stop_audio_icon_selector;
		public static final int success_heart = 2130838339;
		public static final int super_menu_bg = 2130838340;
		public static final int super_menu_img_bg_shape = 2130838341;
		// 超级推荐结果界面的头像
		public static final int super_recommend_result_icon;
		public static final int super_recommend_result_bg_shape = 2130838342;
		public static final int super_recommend_result_line = 2130838344;
		public static final int super_say_hello_dialog_bg = 2130838346;
		public static final int super_say_hello_dialog_bg2 = 2130838347;
		// 一键打招呼的按钮
		public static final int super_say_hello_btn_bg = 2130838345;
		// 一键打招呼结果头像
		public static final int super_say_hello_result_icon;
		public static final int super_say_hello_result_btn_bg = 2130838348;
		public static final int super_sayhello_btn_bg = 2130838350;
		public static final int super_sayhello_btn_close_selector = 2130838351;
		public static final int super_sayhello_dialog_bottom_bg_shape = 2130838352;
		// 开关控件
		public static final int switchbg_gray;
		public static final int switchbg_pink;
		public static final int switchbg_dot;
		public static final int ta_new_ting_text_bg = 2130838356;
		public static final int tab_0_selector;
		public static final int tab_1_selector;
		public static final int tab_2_selector = 2130838359;
		public static final int tab_3_selector;
		public static final int tab_4_selector;
		public static final int tab_5_selector;
		/**
		 * focused is declared before default here, but default still holds the lower number
		 * (2130838364 against 2130838365). The number order follows the names, not the declaration
		 * order.
		 */
		public static final int tab_icon_0_focused = 2130838365;
		public static final int tab_icon_0_default = 2130838364;
		public static final int tab_icon_1_default = 2130838366;
		public static final int tab_icon_1_focused = 2130838367;
		public static final int tab_icon_2_default = 2130838368;
		public static final int tab_icon_2_focused = 2130838369;
		public static final int tab_icon_3_default = 2130838370;
		public static final int tab_icon_3_focused = 2130838371;
		public static final int tab_icon_4_default = 2130838372;
		/**
		 * "foucsed" is the field name as it stands. Code that builds ids by name or reflection
		 * must use this exact spelling for tabs 4 and 5, while tabs 0 to 3 use "focused".
		 */
		public static final int tab_icon_4_foucsed = 2130838373;
		public static final int tab_icon_5_default = 2130838374;
		public static final int tab_icon_5_foucsed = 2130838375;
		public static final int tab_icon_middle_default = 2130838376;
		public static final int tab_icon_middle_focused = 2130838377;
		public static final int tab_icon_middle_selector = 2130838378;
		/**
		 * The short and long indicator states are declared out of number order: unselected_short
		 * is 2130838384 and selected_short is 2130838381. Do not rely on one id being the other
		 * plus one.
		 */
		public static final int tab_indicator_unselected_short = 2130838384;
		public static final int tab_indicator_selected_short = 2130838381;
		public static final int tab_indicator_short;
		public static final int tab_indicator_unselected_long = 2130838383;
		public static final int tab_indicator_selected_long = 2130838380;
		public static final int tab_indicator_long;
		/**
		 * tab_bg (2130838363) is lower than every tab_icon id. It is declared here only for
		 * grouping.
		 */
		public static final int tab_bg = 2130838363;
		public static final int tab_msg_num_bg = 2130838385;
		public static final int tab_msg_num_big_bg;
		public static final int table_cramera = 2130838387;
		public static final int table_microphone = 2130838388;
		public static final int table_phone_bill = 2130838389;
		public static final int table_qa = 2130838390;
		// 文字选择颜色
		public static final int text_color_selector = 2130838391;
		public static final int thrift_strength = 2130838392;
		public static final int thrift_strength_icon = 2130838393;
		public static final int thrift_thing = 2130838394;
		public static final int thrift_thing_icon = 2130838395;
		public static final int thrift_time = 2130838396;
		public static final int thrift_time_icon = 2130838397;
		public static final int toast_bg = 2130838398;
		// 话题评论数icon
		public static final int topic_comment_num_icon = 2130838399;
		public static final int topic_detalis_abar_btn_back = 2130838400;
		public static final int topic_detalis_abar_btn_back_focused = 2130838401;
		public static final int topic_detalis_abar_btn_back_selector = 2130838402;
		public static final int tourist1;
		public static final int tourist2;
		public static final int transcribevoice_iv_bg_3 = 2130838405;

		public static final int truth_bottle;
		public static final int verify_bottle;

		public static final int tweet_detele;
		public static final int tweet_goods = 2130838408;
		public static final int tweet_item_qa_bg = 2130838409;
		public static final int tweet_message_bg = 2130838410;
		public static final int tweet_picture_bg = 2130838411;
		public static final int unread_voice_messages_icon = 2130838412;
		// 拍摄用户头像时弹出的dialog背景
		public static final int upload_dialog_user_icon_bg = 2130838413;
		public static final int upload_picture_dialog_btn_down_selector = 2130838414;
		public static final int upload_picture_dialog_btn_up_selector = 2130838415;
		public static final int upload_user_icon_button = 2130838416;
		public static final int upload_user_icon_circle = 2130838417;
		public static final int upload_user_icon_close = 2130838418;
		public static final int upload_user_icon_lable = 2130838419;
		public static final int upload_user_icon_lable_right = 2130838420;
		public static final int upload_user_icon_list;
		/**
		 * upload_user_icon_list_00 (2130838423) falls between list_0 and list_1. Stepping from
		 * list_0 to list_7 by adding one would give list_00 as the second frame.
		 */
		public static final int upload_user_icon_list_0 = 2130838422;
		public static final int upload_user_icon_list_00 = 2130838423;
		public static final int upload_user_icon_list_1 = 2130838424;
		public static final int upload_user_icon_list_2 = 2130838425;
		public static final int upload_user_icon_list_3 = 2130838426;
		public static final int upload_user_icon_list_4 = 2130838427;
		public static final int upload_user_icon_list_5 = 2130838428;
		public static final int upload_user_icon_list_6 = 2130838429;
		public static final int upload_user_icon_list_7 = 2130838430;
		public static final int upload_user_icon_male = 2130838431;
		public static final int upload_user_icon_title1 = 2130838432;
		public static final int upload_user_icon_title2 = 2130838433;
		public static final int upload_user_icon_title3 = 2130838434;
		public static final int upload_user_icon_woman = 2130838435;
		public static final int upload_user_icon_woman_new = 2130838436;
		public static final int uploadpicture_dialog_btn_down_default = 2130838437;
		public static final int uploadpicture_dialog_btn_down_icon = 2130838438;
		public static final int uploadpicture_dialog_btn_down_press = 2130838439;
		public static final int uploadpicture_dialog_btn_up_default = 2130838440;
		public static final int uploadpicture_dialog_btn_up_icon = 2130838441;
		public static final int uploadpicture_dialog_btn_up_press = 2130838442;
		public static final int user_fresh_comment_n;
		public static final int user_fresh_comment_s;
		public static final int user_fresh_like_n;
		public static final int user_fresh_like_s;
		public static final int user_fresh_praise_n;
		public static final int user_fresh_praise_s;
		public static final int user_icon_default;
		public static final int woman_user_icon_default;
		public static final int woman_user_round_icon_default;
		public static final int userinfo_bottom_bg;
		public static final int uvv_back_btn = 2130838453;
		public static final int uvv_common_ic_loading_icon = 2130838454;
		public static final int uvv_itv_player_play = 2130838455;
		public static final int uvv_on_error = 2130838456;
		public static final int uvv_player_player_btn;
		public static final int uvv_player_scale_btn;
		public static final int uvv_progress_rotate = 2130838459;
		public static final int uvv_seek_dot = 2130838460;
		public static final int uvv_star_play_progress_seek = 2130838461;
		public static final int uvv_star_zoom_in;
		public static final int uvv_stop_btn;
		public static final int video_button_nor = 2130838465;
		public static final int video_button_press = 2130838466;
		public static final int video_camera = 2130838467;
		/**
		 * The video_clip frames are consecutive, 2130838468 to 2130838475, so here the frame index
		 * and number order agree for 001 to 008.
		 */
		public static final int video_clip001 = 2130838468;
		public static final int video_clip002 = 2130838469;
		public static final int video_clip003 = 2130838470;
		public static final int video_clip004 = 2130838471;
		public static final int video_clip005 = 2130838472;
		public static final int video_clip006 = 2130838473;
		public static final int video_clip007 = 2130838474;
		public static final int video_clip008 = 2130838475;
		public static final int video_close = 2130838476;
		public static final int video_dating_bg = 2130838477;
		public static final int video_default;
		// 视频聊天FreeIcon
		public static final int video_free_icon;
		public static final int video_icon = 2130838480;
		public static final int video_msg_icon;
		public static final int video_msg_left_icon;
		public static final int video_override_bg_selector = 2130838483;
		// 录视频时的样张
		public static final int video_recording_sample = 2130838484;
		// 录视频时的样张
		public static final int video_recording_sample_male;
		public static final int video_reviews_dialog_icon = 2130838486;
		public static final int video_square_close = 2130838487;
		public static final int video_switch = 2130838488;
		public static final int videochat_hangup_selector = 2130838489;
		public static final int videochat_listen_selector = 2130838490;
		public static final int vip_welfare = 2130838491;
		public static final int vip_welfare_dialog_bg = 2130838492;
		public static final int vip_welfare_say_hello_bg = 2130838493;
		public static final int vist_my_space_bg;
		public static final int voice = 2130838495;
		public static final int voice_bg = 2130838496;
		public static final int voice_bg_selector;
		public static final int voice_bottle;
		/**
		 * voice_clip_1 to voice_clip_5 run from 2130838499 to 2130838503 with no gaps, because
		 * single-digit names sort the same as text and as numbers.
		 */
		public static final int voice_clip_1 = 2130838499;
		public static final int voice_clip_2 = 2130838500;
		public static final int voice_clip_3 = 2130838501;
		public static final int voice_clip_4 = 2130838502;
		public static final int voice_clip_5 = 2130838503;
		public static final int voice_default = 2130838504;
		public static final int voice_introduce = 2130838505;
		public static final int voice_msg_icon;
		public static final int voice_msg_left_icon;
		public static final int voice_pause = 2130838508;
		public static final int voice_play = 2130838509;
		public static final int voice_press = 2130838510;
		public static final int voice_red = 2130838511;
		public static final int vs = 2130838512;
		/**
		 * wave01, wave02 and wave04 are 2130838513, 2130838514 and 2130838516. The number left
		 * between them matches wave03's place in the order.
		 */
		public static final int wave01 = 2130838513;
		public static final int wave02 = 2130838514;
		public static final int wave03;
		public static final int wave04 = 2130838516;
		public static final int wave_bg = 2130838517;
		public static final int webview_dialog_notice = 2130838518;
		public static final int weiqu;
		public static final int welcome_bg = 2130838520;
		public static final int welcome_loading_anim_list;
		/**
		 * The welcome_loading frames follow text order. welcome_loading_1 is 2130838521,
		 * welcome_loading_10 to welcome_loading_19 take 2130838522 to 2130838531, and
		 * welcome_loading_2 is 2130838532. Any frame lookup must go by name.
		 */
		public static final int welcome_loading_1 = 2130838521;
		/**
		 * welcome_loading_2 (2130838532) sits after the 1x group, and welcome_loading_20 follows
		 * it at 2130838533.
		 */
		public static final int welcome_loading_2 = 2130838532;
		/**
		 * welcome_loading_3 (2130838542) comes after welcome_loading_28 (2130838541). Frames 3 to
		 * 9 then run up to 2130838548.
		 */
		public static final int welcome_loading_3 = 2130838542;
		public static final int welcome_loading_4 = 2130838543;
		public static final int welcome_loading_5 = 2130838544;
		public static final int welcome_loading_6 = 2130838545;
		public static final int welcome_loading_7 = 2130838546;
		public static final int welcome_loading_8 = 2130838547;
		public static final int welcome_loading_9 = 2130838548;
		public static final int welcome_loading_10 = 2130838522;
		public static final int welcome_loading_11 = 2130838523;
		public static final int welcome_loading_12 = 2130838524;
		public static final int welcome_loading_13 = 2130838525;
		public static final int welcome_loading_14 = 2130838526;
		public static final int welcome_loading_15 = 2130838527;
		public static final int welcome_loading_16 = 2130838528;
		public static final int welcome_loading_17 = 2130838529;
		public static final int welcome_loading_18 = 2130838530;
		public static final int welcome_loading_19 = 2130838531;
		public static final int welcome_loading_20 = 2130838533;
		public static final int welcome_loading_21 = 2130838534;
		public static final int welcome_loading_22 = 2130838535;
		public static final int welcome_loading_23 = 2130838536;
		public static final int welcome_loading_24 = 2130838537;
		public static final int welcome_loading_25 = 2130838538;
		public static final int welcome_loading_26 = 2130838539;
		public static final int welcome_loading_27 = 2130838540;
		public static final int welcome_loading_28 = 2130838541;
		public static final int wheel_bg = 2130838550;
		public static final int window_close = 2130838551;
		public static final int worth_title_bg;
		/**
		 * write_bj (2130838555) is declared after write_button_bg_default but holds the lower
		 * number. The order "write_b" before "write_bu" decides the number, not the declaration
		 * order.
		 */
		public static final int write_button_bg_default = 2130838556;
		public static final int write_bj = 2130838555;
		public static final int write_button_bg_default_notific = 2130838557;
		public static final int write_button_bg_press = 2130838558;
		public static final int write_button_bg_press_notific = 2130838559;
		public static final int x = 2130838560;
		public static final int xiaokelian;
		public static final int xihuan;
		public static final int yellow_icon_2 = 2130838563;
		public static final int yemei_close_default = 2130838564;
		public static final int yihuo;
		public static final int yidun;
		public static final int yidun_blue = 2130838569;
		public static final int yidun_dialog_result = 2130838570;
		public static final int yidun_dialog_service = 2130838571;
		public static final int yidun_dialog_title = 2130838572;
		public static final int yidun_full = 2130838573;
		public static final int yidun_icon;
		public static final int yidun_orange;
		public static final int yongbao;
		public static final int youyuan;
		public static final int youyuan_alertdialog_button_close = 2130838579;
		public static final int youyuan_alertdialog_button_right = 2130838580;
		public static final int youyuan_alertdialog_button_right_hover = 2130838581;
		public static final int youyuan_selector_alertdialog_button_mid = 2130838582;
		public static final int yuan_card_age_bg;
		public static final int yuan_card_close_bg = 2130838584;
		public static final int yuan_card_height_bg = 2130838585;
		public static final int yuan_card_look_bg = 2130838586;
		public static final int yuan_hot = 2130838587;
		public static final int yuan_play = 2130838588;
		public static final int yuan_video_auth = 2130838589;
		public static final int yuanfen_idle = 2130838590;
		public static final int yuanfen_item_bg = 2130838591;
		public static final int yuanfen_online = 2130838592;
		public static final int yuanfen_sayhello_default = 2130838593;
		public static final int yuanfen_sayhello_press = 2130838594;
		public static final int yuanfen_sign_icon;
		public static final int yuanfen_unsign_icon;
		public static final int yuanfen_voice_chat = 2130838597;
		public static final int yuehuiba;
		public static final int yf_say_hello_icon;
		public static final int yf_say_hello_focused_icon;
		/**
		 * yy_list_selector_background and its pressed state are consecutive (2130838599,
		 * 2130838600). The yf_ names around them are declared out of text order.
		 */
		public static final int yy_list_selector_background = 2130838599;
		public static final int yy_list_selector_background_pressed = 2130838600;
		public static final int yf_new_ui_image_def_bg;
		public static final int zaijian;

        /**
         * Each field declared here is a compile-time constant, so javac copies its value into every
         * class that reads it. After changing a number, rebuild all callers, or they keep the old id.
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

	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it. If a value here changes, every class that uses it must be recompiled, or it will keep
	 * the old number. Values run one apart in declaration order, from 2131099648 to 2131099901,
	 * which is 254 entries with no gaps or repeats. A new entry appended at the end would take
	 * 2131099902.
	 */
	public static final class Dimen {

		/**
		 * This is the first and lowest value in the run. Every later field equals this value plus
		 * its position, so left_layout_height, at position 11, is 2131099648 + 11 = 2131099659.
		 */
		public static final int indicator_marginbottom = 2131099648;

		public static final int indicator_marginleft = 2131099649;

		public static final int indicator_no_number_height = 2131099650;

		public static final int indicator_no_number_marginbottom = 2131099651;

		/**
		 * This name and the one two fields below end in _2 as a separate name, not as an index.
		 * Both hold their own value and are not derived from the unsuffixed field before them.
		 */
		public static final int indicator_no_number_marginbottom_2 = 2131099652;

		public static final int indicator_no_number_marginleft = 2131099653;

		public static final int indicator_no_number_marginleft_2 = 2131099654;

		public static final int indicator_no_number_width = 2131099655;

		public static final int login_account_tips = 2131099656;

		/**
		 * Names in this group encode a unit and size (4sp, 9sp), but the constant holds only an
		 * identifier, not that measurement. A name that no longer matches the size it refers to
		 * would not be caught here.
		 */
		public static final int setting_userinfo_text_size_4sp = 2131099657;

		public static final int setting_userinfo_text_size_9sp = 2131099658;

		/**
		 * Order here is not alphabetical. Entries starting with left_ follow setting_ ones, so the
		 * ids cannot be found by sorting names. Look them up by name instead.
		 */
		public static final int left_layout_height = 2131099659;

		public static final int left_layout_user_name = 2131099660;

		public static final int left_layout_width = 2131099661;

		public static final int left_out_layout_height = 2131099662;

		public static final int login_input_down_arrow_paddingtop = 2131099663;

		public static final int login_input_pwd_margintop = 2131099664;

		public static final int love_layout_marginTop = 2131099665;

		public static final int member_space_list_image_item_height = 2131099666;

		public static final int member_space_list_image_item_width = 2131099667;

		public static final int my_space_info_hobbies = 2131099668;

		public static final int nearby_up_img_item_height = 2131099669;

		public static final int nearby_up_img_item_width = 2131099670;

		public static final int nearby_up_img_item_x_margin_left = 2131099671;

		public static final int no_say_hello_left_dp = 2131099672;

		public static final int no_say_hello_top_dp = 2131099673;

		public static final int pay_male_custom_dialog_margin_right = 2131099674;

		public static final int pk_image_left_layout_marginTop = 2131099675;

		public static final int pk_image_right_layout_marginTop = 2131099676;

		public static final int record_btn_marginbottom = 2131099677;

		public static final int redn_text1_margintop = 2131099678;

		public static final int redn_text4_margintop = 2131099679;

		/**
		 * The spelling imgaeview is part of the identifier. Any code that refers to it must use it
		 * exactly as written.
		 */
		public static final int right_imgaeview_height = 2131099680;

		public static final int right_imgaeview_width = 2131099681;

		public static final int right_layout_height = 2131099682;

		public static final int right_layout_user_name = 2131099683;

		public static final int right_layout_width = 2131099684;

		public static final int right_text_layout_width = 2131099685;

		public static final int shape_tag_bg_padding_bottom = 2131099686;

		public static final int shape_tag_bg_padding_left = 2131099687;

		public static final int shape_tag_bg_padding_right = 2131099688;

		public static final int shape_tag_bg_padding_top = 2131099689;

		public static final int shape_tag_bg_radius = 2131099690;

		public static final int upload_user_icon_advantage_list_size = 2131099691;

		public static final int upload_user_icon_advantage_title_size = 2131099692;

		public static final int upload_user_icon_btn_size = 2131099693;

		public static final int upload_user_icon_detail_size = 2131099694;

		public static final int upload_user_icon_image_height = 2131099695;

		public static final int upload_user_icon_image_width = 2131099696;

		public static final int upload_user_icon_lable_man_bottom_left = 2131099697;

		public static final int upload_user_icon_lable_man_bottom_top = 2131099698;

		public static final int upload_user_icon_lable_man_left_left = 2131099699;

		public static final int upload_user_icon_lable_man_left_top = 2131099700;

		public static final int upload_user_icon_lable_man_right_left = 2131099701;

		public static final int upload_user_icon_lable_man_right_top = 2131099702;

		public static final int upload_user_icon_lable_man_top_left = 2131099703;

		public static final int upload_user_icon_lable_man_top_top = 2131099704;

		public static final int upload_user_icon_lable_size = 2131099705;

		public static final int upload_user_icon_lable_woman_bottom_left = 2131099706;

		public static final int upload_user_icon_lable_woman_bottom_top = 2131099707;

		public static final int upload_user_icon_lable_woman_center_left = 2131099708;

		public static final int upload_user_icon_lable_woman_center_top = 2131099709;

		public static final int upload_user_icon_lable_woman_top_left = 2131099710;

		public static final int upload_user_icon_lable_woman_top_top = 2131099711;

		public static final int upload_user_icon_title_size = 2131099712;

		public static final int upload_user_icon_whole_zoom = 2131099713;

		public static final int user_img_height = 2131099714;

		public static final int user_img_width = 2131099715;

		/**
		 * From this field on, a second block begins at its own alphabetical start. The numbering
		 * still continues without a break from the field before it.
		 */
		public static final int actionbar_left2tv_size = 2131099716;

		public static final int headmenu_tv_size = 2131099717;

		public static final int memberspace_bottom_tv_size = 2131099718;

		public static final int personal_msg_actionbar_lefttv_size = 2131099719;

		public static final int pk_right_image_layout_height = 2131099720;

		public static final int about_11dp = 2131099721;

		public static final int about_13dp = 2131099722;

		public static final int about_20dp = 2131099723;

		public static final int about_text_size_8sp = 2131099724;

		public static final int about_text_size_9sp = 2131099725;

		public static final int action_bar_height = 2131099726;

		public static final int action_bar_title = 2131099727;

		public static final int avoid_interference_13dp = 2131099728;

		public static final int avoid_interference_33dp = 2131099729;

		public static final int avoid_interference_text_size_12sp = 2131099730;

		public static final int btn_height = 2131099731;

		public static final int custom_call_13dp = 2131099732;

		public static final int custom_call_80dp = 2131099733;

		public static final int custom_call_text_size_11sp = 2131099734;

		public static final int custom_call_text_size_16sp = 2131099735;

		public static final int default_ev_border_radius = 2131099736;

		public static final int default_ev_border_width = 2131099737;

		public static final int default_ev_password_radius = 2131099738;

		public static final int default_ev_password_width = 2131099739;

		public static final int dialog_icon_width = 2131099740;

		public static final int dialog_left = 2131099741;

		public static final int dialog_title_icon_padding = 2131099742;

		public static final int footer_height = 2131099743;

		public static final int footer_padding = 2131099744;

		public static final int head_menu_height = 2131099745;

		public static final int header_height = 2131099746;

		public static final int hn_iv_height = 2131099747;

		public static final int hn_iv_height_1 = 2131099748;

		public static final int icon_num_text_size = 2131099749;

		public static final int image_preview_big_img_height = 2131099750;

		public static final int image_preview_big_img_width = 2131099751;

		public static final int image_preview_left_right_padding = 2131099752;

		/**
		 * Names img_h and img_w are distinct constants with adjacent-but-one values: 2131099753
		 * and 2131099755, with img_menu_height between them. Do not assume that paired names sit
		 * next to each other.
		 */
		public static final int img_h = 2131099753;

		public static final int img_menu_height = 2131099754;

		public static final int img_w = 2131099755;

		public static final int indicator_num_padding = 2131099756;

		public static final int insert_picture_dialog_tv_size = 2131099757;

		public static final int intercept_padding_right = 2131099758;

		public static final int intercept_woman_info_steps_title_marginleft = 2131099759;

		public static final int intercept_woman_info_steps_title_size = 2131099760;

		public static final int interceptwomaninfo_step1_fragment_input_margintop = 2131099761;

		public static final int interceptwomaninfo_step2_fragment_item1_margintop = 2131099762;

		public static final int interceptwomaninfo_step2_fragment_item_margintop = 2131099763;

		public static final int login_account_more_item_devider_margin = 2131099764;

		public static final int login_input_area_margintop = 2131099765;

		public static final int login_input_area_pull_down_margintop = 2131099766;

		public static final int login_input_down_arrow_paddingright = 2131099767;

		public static final int login_regist_btn_padding_parent = 2131099768;

		public static final int login_retrieve_password_layout_height = 2131099769;

		public static final int member_space_header_user_info_size = 2131099770;

		public static final int member_space_header_user_info_size_16 = 2131099771;

		public static final int member_space_separation_line_width = 2131099772;

		public static final int message_user_image_height = 2131099773;

		public static final int message_user_image_width = 2131099774;

		public static final int my_publish_tweet_img = 2131099775;

		public static final int my_space_new_list_image_item_width = 2131099776;

		public static final int my_tweet_img_width = 2131099777;

		public static final int nearby_releasse_thtem_tag_height = 2131099778;

		public static final int nearby_releasse_thtem_tag_width = 2131099779;

		public static final int new_thing_publish_btn_height = 2131099780;

		public static final int new_tweet_try_button_h = 2131099781;

		public static final int new_tweet_try_button_w = 2131099782;

		public static final int noti_bg_marginleft = 2131099783;

		public static final int notify_icon_width = 2131099784;

		public static final int payeco_button_textsize = 2131099785;

		public static final int payeco_large_textsize = 2131099786;

		public static final int payeco_larger_textsize = 2131099787;

		public static final int payeco_middle_textsize = 2131099788;

		public static final int payeco_normal_textsize = 2131099789;

		public static final int payeco_pw_textsize = 2131099790;

		public static final int payeco_pwkeyboard_button_textsize = 2131099791;

		public static final int payeco_pwkeyboard_hight = 2131099792;

		public static final int payeco_pwkeyboard_width = 2131099793;

		public static final int payeco_small_textsize = 2131099794;

		public static final int payeco_smaller_textsize = 2131099795;

		public static final int personal_msg_item_image_h = 2131099796;

		public static final int personal_msg_item_image_w = 2131099797;

		public static final int phone_register_text = 2131099798;

		public static final int photo_size = 2131099799;

		public static final int picture_bottom_length = 2131099800;

		public static final int picture_top_length = 2131099801;

		public static final int picture_with = 2131099802;

		public static final int popwindow_top_height = 2131099803;

		/**
		 * Despite weight in the name, this is declared in the same group as the dimension entries
		 * and holds an identifier like every other field here.
		 */
		public static final int popwindow_top_weight = 2131099804;

		public static final int push_setting_11sp = 2131099805;

		public static final int push_setting_12sp = 2131099806;

		public static final int push_setting_13dp = 2131099807;

		public static final int push_setting_13sp = 2131099808;

		public static final int push_setting_150dp = 2131099809;

		public static final int push_setting_16sp = 2131099810;

		public static final int push_setting_20dp = 2131099811;

		public static final int push_setting_30dp = 2131099812;

		public static final int push_setting_33dp = 2131099813;

		public static final int push_setting_7dp = 2131099814;

		public static final int qa_listview_height = 2131099815;

		public static final int qa_listview_item_height = 2131099816;

		public static final int redn_btn1_margintop = 2131099817;

		public static final int redn_marginright = 2131099818;

		public static final int redn_text2_margintop = 2131099819;

		public static final int redn_text3_margintop = 2131099820;

		public static final int regist_age_picker_selector_title_high = 2131099821;

		public static final int regist_dialog_title_high = 2131099822;

		public static final int regist_input_area_marginleft_right = 2131099823;

		public static final int regist_picker_selector_title_high = 2131099824;

		/**
		 * This name and the next use camelCase while the rest use underscores. The name is taken
		 * exactly as declared, so references must match its case.
		 */
		public static final int rippleRadius = 2131099825;

		public static final int rippleStrokeWidth = 2131099826;

		public static final int say_hello_layout_height = 2131099827;

		public static final int sayhello_user_image_height = 2131099828;

		public static final int sayhello_user_image_width = 2131099829;

		public static final int search_list_item_headphoto_margin_bottom = 2131099830;

		public static final int search_list_item_headphoto_margintop = 2131099831;

		public static final int search_list_item_photo_height = 2131099832;

		public static final int setting_footerview_change_user_button_margin_top = 2131099833;

		public static final int setting_footerview_change_user_button_text_size = 2131099834;

		public static final int setting_integrity_auth_13dp = 2131099835;

		public static final int setting_integrity_auth_33dp = 2131099836;

		public static final int setting_integrity_auth_57dp = 2131099837;

		public static final int setting_integrity_auth_5dp = 2131099838;

		public static final int setting_integrity_auth_63dp = 2131099839;

		public static final int setting_integrity_auth_9dp = 2131099840;

		public static final int setting_integrity_auth_text_size_11sp = 2131099841;

		public static final int setting_integrity_auth_text_size_12sp = 2131099842;

		public static final int setting_integrity_auth_text_size_13sp = 2131099843;

		public static final int setting_integrity_auth_text_size_16sp = 2131099844;

		public static final int setting_integrity_auth_text_size_8sp = 2131099845;

		public static final int setting_listview_item_arrows_magin_right = 2131099846;

		public static final int setting_listview_item_height_1 = 2131099847;

		public static final int setting_listview_item_icon_magin_left = 2131099848;

		public static final int setting_listview_item_icon_magin_right = 2131099849;

		public static final int setting_listview_item_icon_magin_top_or_bottom = 2131099850;

		public static final int setting_listview_item_text_size = 2131099851;

		public static final int setting_listview_item_update_text_size = 2131099852;

		public static final int setting_lover_woman_13dp = 2131099853;

		public static final int setting_lover_woman_19dp = 2131099854;

		public static final int setting_lover_woman_20dp = 2131099855;

		public static final int setting_lover_woman_24dp = 2131099856;

		public static final int setting_lover_woman_33dp = 2131099857;

		public static final int setting_lover_woman_40dp = 2131099858;

		public static final int setting_lover_woman_72dp = 2131099859;

		public static final int setting_lover_woman_7dp = 2131099860;

		public static final int setting_lover_woman_80dp = 2131099861;

		public static final int setting_lover_woman_8dp = 2131099862;

		public static final int setting_lover_woman_text_size_11sp = 2131099863;

		public static final int setting_lover_woman_text_size_12sp = 2131099864;

		public static final int setting_lover_woman_text_size_13sp = 2131099865;

		public static final int setting_lover_woman_text_size_17sp = 2131099866;

		public static final int setting_lover_woman_text_size_9sp = 2131099867;

		public static final int setting_reply_13dp = 2131099868;

		public static final int setting_reply_8dp = 2131099869;

		public static final int setting_reply_text_size_17sp = 2131099870;

		public static final int setting_userinfo_13dp = 2131099871;

		public static final int setting_userinfo_19dp = 2131099872;

		public static final int setting_userinfo_200dp = 2131099873;

		public static final int setting_userinfo_20dp = 2131099874;

		public static final int setting_userinfo_21dp = 2131099875;

		public static final int setting_userinfo_23dp = 2131099876;

		public static final int setting_userinfo_40dp = 2131099877;

		public static final int setting_userinfo_42dp = 2131099878;

		public static final int setting_userinfo_5dp = 2131099879;

		public static final int setting_userinfo_7dp = 2131099880;

		public static final int setting_userinfo_item_height = 2131099881;

		public static final int setting_userinfo_margin_left_or_right_or_top = 2131099882;

		public static final int setting_userinfo_text_size_10sp = 2131099883;

		public static final int setting_userinfo_text_size_11sp = 2131099884;

		public static final int setting_userinfo_text_size_12sp = 2131099885;

		public static final int setting_userinfo_text_size_14sp = 2131099886;

		public static final int size_default_height = 2131099887;

		public static final int size_top_height_fuceng = 2131099888;

		public static final int tab_layout_default_height = 2131099889;

		public static final int tab_un_read_margin = 2131099890;

		public static final int toast_y_offset = 2131099891;

		public static final int transcribevoice_audition_layout_margintop = 2131099892;

		public static final int transcribevoice_audition_tv4_marginleft = 2131099893;

		public static final int voice_layout_height = 2131099894;

		public static final int yf_advertise_img_height = 2131099895;

		public static final int yf_item_height = 2131099896;

		public static final int yf_item_padding = 2131099897;

		public static final int yf_item_width = 2131099898;

		public static final int yf_list_view_padding = 2131099899;

		public static final int yf_new_ui_user_info_height = 2131099900;

		/**
		 * This is the last and highest value, 2131099901. It is 253 above the first entry,
		 * matching 254 consecutive constants.
		 */
		public static final int yuanfen_advert_height = 2131099901;
	}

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
    public static final class Color {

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
        public static final int vpiTabPageIndicatorNumStyle=0x7f01005c;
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
