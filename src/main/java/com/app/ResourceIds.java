package com.app;

/**
 * Integer ids for styleable attribute groups and styles, in the layout of an Android generated R
 * class. Values must match the compiled resource table, so regenerate rather than hand-edit.
 */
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
}
