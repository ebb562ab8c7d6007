/*
 * Defines a flat table of 417 named int constants and nothing else: there are no methods, no
 * instance state, and nothing here reads or changes a value. Callers read the values directly as
 * DrawableIds.name. Each field is a static final int set from a literal, so it is a compile-time
 * constant that javac copies into every class that uses it. Changing a number here therefore only
 * reaches callers after they are recompiled too. Blank lines split the constants into four groups,
 * and all 417 values are distinct positive ints between 2131230826 and 2131231816.
 */
package app.loading.resources;

/**
 * Final, so no subclass can add to or shadow the table. All members are static and read through
 * the class name. Because every value is a constant expression, the fields can serve as case
 * labels in a switch, where javac rejects duplicate labels; the distinct values here meet that
 * rule.
 */
public final class DrawableIds {
    /**
     * The first group holds four values in two adjacent pairs, 2131230826/2131230827 and
     * 2131231815/2131231816. Declaration order is not numeric order across the class. The second
     * pair is larger than every value in the groups that follow, so code must not assume the table
     * is sorted by position.
     */
    public static final int back_home_off = 2131230826;
    public static final int back_home_on = 2131230827;
    /**
     * These two are the highest values in the class. The largest value in the last group,
     * 2131231809, is still 6 below 2131231815.
     */
    public static final int reflesh_off = 2131231815;
    /**
     * The largest value, 2131231816, leaves 16251831 of headroom below Integer.MAX_VALUE
     * (2147483647). Every value fits in an int and stays positive.
     */
    public static final int reflesh_on = 2131231816;

    /**
     * This constant stands alone before the run that begins on the next line. Its value,
     * 2131230844, lies 17 above 2131230827 and 43 below the next constant, 2131230887. Neighbours
     * by name are therefore not neighbours by value.
     */
    public static final int fastscrollletter_listview_scrollbar_style = 2131230844;
    /**
     * An unbroken run starts here. Each constant through mc_viewpager_cover is exactly one more
     * than the one above it, giving 86 values from 2131230887 to 2131230972. A value here equals
     * 2131230887 plus its position in the run, counting this line as 0. For example,
     * mc_button_normal at position 14 gives 2131230901, which matches its literal. That position
     * rule holds only while the run has no gaps or reordering.
     */
    public static final int mc_action_menu_borderless_background = 2131230887;
    public static final int mc_action_menu_view_background = 2131230888;
    public static final int mc_action_menu_view_background_normal = 2131230889;
    public static final int mc_action_menu_view_background_pressed = 2131230890;
    public static final int mc_badge_view = 2131230891;
    public static final int mc_bg_week_switch_off = 2131230892;
    public static final int mc_bg_week_switch_off_disable = 2131230893;
    public static final int mc_bg_week_switch_on = 2131230894;
    public static final int mc_bg_week_switch_on_disable = 2131230895;
    public static final int mc_btn_corner_disable_pressed = 2131230896;
    public static final int mc_btn_list_default_alpha_normal = 2131230897;
    public static final int mc_btn_list_default_alpha_pressed = 2131230898;
    public static final int mc_btn_list_default_normal = 2131230899;
    public static final int mc_btn_list_default_pressed = 2131230900;
    public static final int mc_button_normal = 2131230901;
    public static final int mc_cir_pro_btn_background = 2131230902;
    public static final int mc_collectingview_red_heart = 2131230903;
    public static final int mc_collectingview_white_heart = 2131230904;
    public static final int mc_common_thumb_praise = 2131230905;
    public static final int mc_common_thumb_unpraise = 2131230906;
    public static final int mc_contact_list_call = 2131230907;
    public static final int mc_contact_list_picture = 2131230908;
    public static final int mc_contact_list_picture_box = 2131230909;
    public static final int mc_contact_list_picture_call_pressed = 2131230910;
    public static final int mc_contact_list_picture_cover = 2131230911;
    public static final int mc_contact_list_picture_default = 2131230912;
    public static final int mc_contact_list_picture_pressed = 2131230913;
    public static final int mc_contact_list_picture_shadow = 2131230914;
    public static final int mc_contact_small_picture = 2131230915;
    /**
     * Adjacent lines in this run differ by exactly one. For example, 2131230916 is followed by
     * 2131230917, and position 29 from the run's start gives 887 + 29 = 916 in the last three
     * digits.
     */
    public static final int mc_content_toast_bg_error = 2131230916;
    public static final int mc_content_toast_bg_normal = 2131230917;
    public static final int mc_custom_date_picker_dialog_divider = 2131230918;
    public static final int mc_custombutton_corner_pressed_color_background = 2131230919;
    public static final int mc_default_word_point = 2131230920;
    public static final int mc_expandable_preference_rotate_icon = 2131230921;
    public static final int mc_gesture_slider = 2131230922;
    public static final int mc_gradient_layout_circle_shadow = 2131230923;
    public static final int mc_gradient_layout_shadow = 2131230924;
    public static final int mc_header_icon_input_clear = 2131230925;
    public static final int mc_ic_in_call_touch_answer = 2131230926;
    public static final int mc_ic_in_call_touch_decline = 2131230927;
    public static final int mc_ic_letter_search_bg = 2131230928;
    public static final int mc_ic_letter_search_point = 2131230929;
    public static final int mc_ic_password_invisible = 2131230930;
    public static final int mc_ic_password_invisible_dark = 2131230931;
    public static final int mc_ic_password_visible = 2131230932;
    public static final int mc_ic_password_visible_dark = 2131230933;
    public static final int mc_install_progress_bg_normal = 2131230934;
    public static final int mc_list_category_contact_partition_header_background = 2131230935;
    public static final int mc_loading_alert = 2131230936;
    public static final int mc_password_visible_selector = 2131230937;
    public static final int mc_pinned_header_background = 2131230938;
    public static final int mc_praiseview_thumb_praise = 2131230939;
    public static final int mc_praiseview_thumb_unpraise = 2131230940;
    public static final int mc_ratingbar_big_full_light = 2131230941;
    public static final int mc_ratingbar_small_full_light = 2131230942;
    public static final int mc_rect_button_normal = 2131230943;
    public static final int mc_round_button_normal = 2131230944;
    public static final int mc_scrubber_track_shadow_vertical = 2131230945;
    public static final int mc_scrubber_track_vertical = 2131230946;
    public static final int mc_slide_shadow_r = 2131230947;
    public static final int mc_slidingmenu_shadow = 2131230948;
    public static final int mc_spinner_normal_light = 2131230949;
    public static final int mc_spinner_normal_light_pressed = 2131230950;
    public static final int mc_switch_anim_track = 2131230951;
    public static final int mc_switch_anim_track_dark = 2131230952;
    public static final int mc_switch_anim_track_sys_nightmode = 2131230953;
    public static final int mc_switch_track_dark_disable = 2131230954;
    public static final int mc_switch_track_dark_normal = 2131230955;
    public static final int mc_switch_track_disable = 2131230956;
    public static final int mc_switch_track_normal = 2131230957;
    public static final int mc_switch_track_sys_nightmode_disable = 2131230958;
    public static final int mc_switch_track_sys_nightmode_normal = 2131230959;
    public static final int mc_sym_call_list_incoming = 2131230960;
    public static final int mc_sym_call_list_missed = 2131230961;
    public static final int mc_sym_call_list_outgoing = 2131230962;
    public static final int mc_sym_call_list_record = 2131230963;
    public static final int mc_sym_call_list_record_fail = 2131230964;
    public static final int mc_sym_call_list_reject = 2131230965;
    public static final int mc_sym_call_list_ringing = 2131230966;
    public static final int mc_sym_call_list_stranger = 2131230967;
    public static final int mc_sym_call_list_voicemail = 2131230968;
    public static final int mc_tip_ic_close = 2131230969;
    public static final int mc_toast_bg = 2131230970;
    public static final int mc_toast_complete = 2131230971;
    /**
     * The run ends at 2131230972. The next group resumes at 2131230975, and no constant in the
     * class holds 2131230973 or 2131230974.
     */
    public static final int mc_viewpager_cover = 2131230972;

    /**
     * The largest group starts here, with 314 constants spanning 2131230975 to 2131231794, a range
     * of 820 numbers. Values rise with declaration order except for the pair just below. Many
     * numbers between neighbours are unused, so unlike the run above, no constant here can be
     * derived from another by a fixed offset.
     */
    public static final int mz_abc_zoom_background = 2131230975;
    public static final int mz_action_bar_tab_indicator_color_blue = 2131230976;
    /**
     * Although listed before mz_actionbar_progress_horizontal, this value, 2131230979, is one
     * higher than that constant's 2131230978. It is the only place in this group where a value is
     * smaller than the one declared before it. Neither 2131230977 nor 2131230980 is held by any
     * constant.
     */
    public static final int mz_actionbar_progress_horizontal_color_blue = 2131230979;
    public static final int mz_actionbar_progress_horizontal = 2131230978;
    public static final int mz_activated_background = 2131230981;
    public static final int mz_alertdialog_buttonbar_background = 2131230984;
    public static final int mz_arrow_next_right = 2131230985;
    public static final int mz_arrow_next_right_disable = 2131230986;
    public static final int mz_arrow_next_right_normal = 2131230987;
    public static final int mz_arrow_next_right_normal_light = 2131230988;
    public static final int mz_arrow_next_right_warning = 2131230989;
    public static final int mz_background_dark = 2131230990;
    public static final int mz_background_light = 2131230991;
    public static final int mz_btn_background_transition_light = 2131230992;
    public static final int mz_btn_big_star = 2131230993;
    public static final int mz_btn_big_star_on = 2131230994;
    public static final int mz_btn_big_star_secondary = 2131230995;
    public static final int mz_btn_borderless_background = 2131230996;
    public static final int mz_btn_check_button_circle_off_disable = 2131230997;
    public static final int mz_btn_check_button_circle_off_normal = 2131230998;
    public static final int mz_btn_check_button_off_disable_arrow = 2131230999;
    public static final int mz_btn_check_button_off_disable_arrow_circle = 2131231000;
    public static final int mz_btn_check_button_off_disable_arrow_dark = 2131231001;
    public static final int mz_btn_check_button_off_normal_arrow = 2131231002;
    public static final int mz_btn_check_button_off_normal_arrow_circle = 2131231003;
    public static final int mz_btn_check_button_off_normal_arrow_dark = 2131231004;
    public static final int mz_btn_check_button_square_off = 2131231005;
    public static final int mz_btn_check_button_square_off_dark = 2131231006;
    public static final int mz_btn_check_button_square_off_disable = 2131231007;
    public static final int mz_btn_check_button_square_off_disable_dark = 2131231008;
    /**
     * Steps of two recur from here on: 2131231009 to 2131231011, then 1013 and 1015 in the last
     * four digits, with a step of three from 1016 to 1019. The skipped numbers, such as
     * 2131231010, belong to no constant in this class.
     */
    public static final int mz_btn_check_button_square_on_color_blue = 2131231009;
    public static final int mz_btn_check_button_square_on_disable_color_blue = 2131231011;
    public static final int mz_btn_check_buttonless_multiple_arrow_circle_color_blue = 2131231013;
    public static final int mz_btn_check_buttonless_multiple_arrow_color_blue = 2131231015;
    public static final int mz_btn_check_buttonless_multiple_arrow_color_blue_dark = 2131231016;
    public static final int mz_btn_check_buttonless_multiple_color_blue = 2131231019;
    public static final int mz_btn_check_buttonless_off_single = 2131231021;
    public static final int mz_btn_check_buttonless_on_disable_color_blue = 2131231022;
    public static final int mz_btn_check_buttonless_on_normal_color_blue = 2131231024;
    public static final int mz_btn_check_multiple_color_blue = 2131231026;
    public static final int mz_btn_check_single_color_blue = 2131231028;
    /**
     * These thirteen lines, through mz_btn_corner_default_color_blue, hold consecutive values from
     * 2131231030 to 2131231042 with no gaps.
     */
    public static final int mz_btn_copy_divider = 2131231030;
    public static final int mz_btn_copy_left = 2131231031;
    public static final int mz_btn_copy_left_normal = 2131231032;
    public static final int mz_btn_copy_left_pressed = 2131231033;
    public static final int mz_btn_copy_middle = 2131231034;
    public static final int mz_btn_copy_middle_normal = 2131231035;
    public static final int mz_btn_copy_middle_pressed = 2131231036;
    public static final int mz_btn_copy_next_page = 2131231037;
    public static final int mz_btn_copy_prev_page = 2131231038;
    public static final int mz_btn_copy_right = 2131231039;
    public static final int mz_btn_copy_right_normal = 2131231040;
    public static final int mz_btn_copy_right_pressed = 2131231041;
    public static final int mz_btn_corner_default_color_blue = 2131231042;
    public static final int mz_btn_corner_default_stroke_color_blue = 2131231044;
    public static final int mz_btn_corner_disable = 2131231046;
    public static final int mz_btn_corner_disable_stroke = 2131231047;
    public static final int mz_btn_corner_light_bg = 2131231048;
    public static final int mz_btn_corner_light_normal_color = 2131231049;
    public static final int mz_btn_corner_light_pressed_color = 2131231050;
    public static final int mz_btn_corner_normal_color = 2131231051;
    public static final int mz_btn_corner_normal_color_blue = 2131231052;
    public static final int mz_btn_corner_normal_stroke_color_blue = 2131231054;
    public static final int mz_btn_corner_pressed_color = 2131231056;
    public static final int mz_btn_corner_pressed_color_blue = 2131231057;
    public static final int mz_btn_corner_pressed_stroke_color_blue = 2131231059;
    /**
     * Twenty consecutive values, 2131231061 through 2131231080, run down to
     * mz_btn_textfield_delete_pressed. The next line then skips 2131231081.
     */
    public static final int mz_btn_list_add = 2131231061;
    public static final int mz_btn_list_add_normal = 2131231062;
    public static final int mz_btn_list_add_pressed = 2131231063;
    public static final int mz_btn_list_attachment_delete = 2131231064;
    public static final int mz_btn_list_attachment_delete_normal = 2131231065;
    public static final int mz_btn_list_attachment_delete_pressed = 2131231066;
    public static final int mz_btn_list_default = 2131231067;
    public static final int mz_btn_list_default_disabled = 2131231068;
    public static final int mz_btn_list_default_normal = 2131231069;
    public static final int mz_btn_list_default_pressed = 2131231070;
    public static final int mz_btn_play_dark = 2131231071;
    public static final int mz_btn_play_light = 2131231072;
    public static final int mz_btn_small_star = 2131231073;
    public static final int mz_btn_small_star_on = 2131231074;
    public static final int mz_btn_small_star_secondary = 2131231075;
    public static final int mz_btn_textfield_delete = 2131231076;
    public static final int mz_btn_textfield_delete_dark = 2131231077;
    public static final int mz_btn_textfield_delete_normal = 2131231078;
    public static final int mz_btn_textfield_delete_normal_dark = 2131231079;
    public static final int mz_btn_textfield_delete_pressed = 2131231080;
    /**
     * A second consecutive stretch runs from 2131231082 to 2131231097, sixteen values, before the
     * steps of two resume at 2131231099 and 2131231101.
     */
    public static final int mz_card_bg_light = 2131231082;
    public static final int mz_card_bg_light_activated = 2131231083;
    public static final int mz_card_bg_light_normal = 2131231084;
    public static final int mz_card_bg_light_pressed = 2131231085;
    public static final int mz_card_bottom_shade_light = 2131231086;
    public static final int mz_card_full_shade_light = 2131231087;
    public static final int mz_card_list_divider_light = 2131231088;
    public static final int mz_card_list_divider_shade_light = 2131231089;
    public static final int mz_card_middle_shade_light = 2131231090;
    public static final int mz_card_new_bg_light_activated = 2131231091;
    public static final int mz_card_new_bg_light_pressed = 2131231092;
    public static final int mz_card_new_list_divider = 2131231093;
    public static final int mz_card_new_list_selector_background = 2131231094;
    public static final int mz_card_new_list_selector_background_transition = 2131231095;
    public static final int mz_card_top_shade_light = 2131231096;
    public static final int mz_checkbox_counter_color_blue = 2131231097;
    public static final int mz_checkbox_counter_disable_color_blue = 2131231099;
    public static final int mz_checkbox_counter_pressed_color_blue = 2131231101;
    /**
     * The value jumps from 2131231101 to 2131231108, a step of seven and the widest between
     * neighbours in this group up to this point.
     */
    public static final int mz_contact_list_picture_box = 2131231108;
    public static final int mz_contact_list_picture_pressed = 2131231109;
    public static final int mz_content_btn_close_normal = 2131231111;
    public static final int mz_content_btn_spend_normal = 2131231112;
    public static final int mz_content_toast_aciton_text_bg = 2131231113;
    public static final int mz_content_toast_bg_normal_dark = 2131231114;
    public static final int mz_content_toast_bg_normal_light = 2131231115;
    public static final int mz_dialog_alert_anim_enter = 2131231116;
    public static final int mz_dialog_alert_anim_exit = 2131231117;
    public static final int mz_dialog_background_material = 2131231118;
    public static final int mz_dialog_background_material_bottom = 2131231119;
    public static final int mz_dialog_background_material_dark = 2131231120;
    public static final int mz_dialog_background_material_top = 2131231121;
    public static final int mz_dialog_background_show_at_bottom = 2131231122;
    public static final int mz_dialog_background_transparent = 2131231123;
    public static final int mz_dialog_button_panel_background_corner = 2131231124;
    /**
     * Another jump, from 2131231124 to 2131231132, follows a consecutive stretch of fourteen
     * values from 2131231111.
     */
    public static final int mz_drawer_shadow_light = 2131231132;
    public static final int mz_edit_text_background_color_blue = 2131231133;
    public static final int mz_edit_text_background_dialog_blue = 2131231135;
    public static final int mz_edittext_new_normal = 2131231138;
    public static final int mz_edittext_new_selected_blue = 2131231139;
    public static final int mz_enhance_seekbar_ic_decrease = 2131231141;
    public static final int mz_enhance_seekbar_ic_increase = 2131231142;
    public static final int mz_fastscroll_thumb = 2131231143;
    public static final int mz_fastscroll_thumb_default = 2131231144;
    public static final int mz_fastscroll_thumb_pressed = 2131231145;
    public static final int mz_fastscroll_track_default = 2131231146;
    public static final int mz_fastscroller_color_blue = 2131231147;
    public static final int mz_fastscroller_letter = 2131231149;
    public static final int mz_guide_left_color_blue = 2131231150;
    public static final int mz_guide_middle_down_color_blue = 2131231152;
    public static final int mz_guide_middle_up_color_blue = 2131231154;
    public static final int mz_guide_right_color_blue = 2131231156;
    public static final int mz_ic_ab_back_dark = 2131231158;
    public static final int mz_ic_ab_back_indicator_close = 2131231159;
    public static final int mz_ic_ab_back_indicator_normal = 2131231160;
    public static final int mz_ic_ab_back_indicator_pressed = 2131231161;
    public static final int mz_ic_ab_back_light = 2131231162;
    public static final int mz_ic_ab_back_menu_dark = 2131231163;
    public static final int mz_ic_ab_back_menu_light = 2131231164;
    public static final int mz_ic_ab_back_top = 2131231165;
    public static final int mz_ic_ab_back_transparent = 2131231166;
    public static final int mz_ic_actionbar_highlight = 2131231167;
    public static final int mz_ic_content_toast_warning = 2131231169;
    /**
     * The value jumps 17, from 2131231169 to 2131231186. Later steps grow much larger, which is
     * why this group holds 314 constants while spanning 820 numbers.
     */
    public static final int mz_ic_list_more = 2131231186;
    public static final int mz_ic_list_more_borderless = 2131231187;
    public static final int mz_ic_list_more_borderless_normal = 2131231188;
    public static final int mz_ic_list_more_borderless_pressed = 2131231189;
    public static final int mz_ic_list_more_down = 2131231190;
    public static final int mz_ic_list_more_normal = 2131231191;
    /**
     * The value steps 12, from 2131231191 to 2131231203, and the three values on this and the next
     * two lines are consecutive.
     */
    public static final int mz_ic_list_preference_disable = 2131231203;
    public static final int mz_ic_list_preference_normal = 2131231204;
    public static final int mz_ic_list_preference_pressed = 2131231205;
    public static final int mz_ic_popup_caution = 2131231218;
    public static final int mz_ic_sb_more = 2131231226;
    public static final int mz_ic_sb_more_light = 2131231227;
    public static final int mz_ic_sb_more_normal = 2131231229;
    public static final int mz_ic_tab_pressed = 2131231231;
    public static final int mz_input_select_handle_color_blue = 2131231232;
    public static final int mz_input_select_handle_color_default = 2131231233;
    public static final int mz_item_background = 2131231235;
    public static final int mz_item_background_borderless = 2131231236;
    public static final int mz_item_background_borderless_dark = 2131231237;
    public static final int mz_item_background_dark = 2131231238;
    public static final int mz_item_image_background = 2131231239;
    public static final int mz_list_activated = 2131231240;
    public static final int mz_list_category_1_right_triangle = 2131231244;
    public static final int mz_list_divider_dark = 2131231247;
    public static final int mz_list_divider_light = 2131231248;
    public static final int mz_list_group_divider_light = 2131231249;
    public static final int mz_list_header_title_indicator = 2131231250;
    public static final int mz_list_history_background = 2131231251;
    public static final int mz_list_item_bg_light = 2131231253;
    public static final int mz_list_item_bg_light_activated = 2131231254;
    public static final int mz_list_new_item_bg_light_activated = 2131231255;
    public static final int mz_list_selector_background = 2131231256;
    public static final int mz_list_selector_background_dark = 2131231257;
    public static final int mz_list_selector_background_delete = 2131231258;
    public static final int mz_list_selector_background_filter = 2131231259;
    public static final int mz_list_selector_background_long_pressed = 2131231260;
    public static final int mz_list_selector_background_pressed = 2131231261;
    public static final int mz_list_selector_background_transition = 2131231262;
    public static final int mz_list_selector_disabled_holo_light = 2131231263;
    public static final int mz_loading_textview_icon_next_arrow = 2131231264;
    public static final int mz_loading_textview_icon_refresh = 2131231265;
    public static final int mz_menuitem_background = 2131231266;
    public static final int mz_new_list_line = 2131231267;
    /**
     * The value steps 17, from 2131231267 to 2131231284. This ends a consecutive stretch from
     * 2131231253 to 2131231267.
     */
    public static final int mz_picker_box_selected = 2131231284;
    public static final int mz_popup_bg_light = 2131231285;
    public static final int mz_popup_divider_line = 2131231286;
    public static final int mz_popup_list_divider = 2131231291;
    public static final int mz_popup_list_divider_dark = 2131231292;
    public static final int mz_progress_bg = 2131231295;
    public static final int mz_progress_bg_notification = 2131231296;
    public static final int mz_progress_error = 2131231297;
    public static final int mz_progress_error_notification = 2131231298;
    public static final int mz_progress_horizontal_color_blue = 2131231299;
    public static final int mz_progress_horizontal_error = 2131231301;
    public static final int mz_progress_horizontal_error_notification = 2131231302;
    public static final int mz_progress_horizontal_notification = 2131231303;
    public static final int mz_progress_horizontal_stop = 2131231304;
    public static final int mz_progress_horizontal_stop_notification = 2131231305;
    public static final int mz_progress_large = 2131231307;
    public static final int mz_progress_medium = 2131231308;
    public static final int mz_progress_primary_color_blue = 2131231309;
    public static final int mz_progress_primary_notification = 2131231311;
    public static final int mz_progress_small = 2131231312;
    public static final int mz_progress_stop = 2131231313;
    public static final int mz_progress_stop_notification = 2131231314;
    /**
     * The value steps 16 from 2131231314, and the next line steps another 10, to 2131231340. Gaps
     * of this size mean a value cannot be predicted from its neighbour even inside one group.
     */
    public static final int mz_progressloading_success_color_blue = 2131231330;
    public static final int mz_scrollbar_handle_horizontal = 2131231340;
    public static final int mz_scrollbar_handle_vertical = 2131231341;
    public static final int mz_scrubber_control_aura_bg_color_blue = 2131231342;
    public static final int mz_scrubber_control_disable = 2131231344;
    public static final int mz_scrubber_control_disable_color_blue = 2131231345;
    public static final int mz_scrubber_control_disable_dark = 2131231347;
    public static final int mz_scrubber_control_normal = 2131231348;
    public static final int mz_scrubber_control_normal_color_blue = 2131231349;
    public static final int mz_scrubber_control_pressed = 2131231351;
    public static final int mz_scrubber_control_selector = 2131231352;
    public static final int mz_scrubber_control_selector_color_blue = 2131231353;
    public static final int mz_scrubber_control_selector_dark = 2131231355;
    public static final int mz_scrubber_control_selector_white = 2131231356;
    public static final int mz_scrubber_control_white_disable = 2131231357;
    public static final int mz_scrubber_control_white_normal = 2131231358;
    public static final int mz_scrubber_control_white_pressed = 2131231359;
    public static final int mz_scrubber_primary = 2131231360;
    public static final int mz_scrubber_primary_color_blue = 2131231361;
    public static final int mz_scrubber_primary_dark = 2131231363;
    public static final int mz_scrubber_primary_disable = 2131231364;
    public static final int mz_scrubber_primary_disable_color_blue = 2131231365;
    public static final int mz_scrubber_primary_disable_dark = 2131231367;
    public static final int mz_scrubber_primary_normal = 2131231368;
    public static final int mz_scrubber_primary_normal_color_blue = 2131231369;
    public static final int mz_scrubber_primary_vertical_color_blue = 2131231371;
    public static final int mz_scrubber_primary_vertical_disable_color_blue = 2131231373;
    public static final int mz_scrubber_primary_vertical_normal_color_blue = 2131231375;
    public static final int mz_scrubber_primary_white = 2131231377;
    public static final int mz_scrubber_primary_white_disable = 2131231378;
    public static final int mz_scrubber_primary_white_normal = 2131231379;
    public static final int mz_scrubber_progress_horizontal = 2131231380;
    public static final int mz_scrubber_progress_horizontal_color_blue = 2131231381;
    public static final int mz_scrubber_progress_horizontal_white = 2131231383;
    public static final int mz_scrubber_progress_vertical_light_color_blue = 2131231384;
    public static final int mz_scrubber_track = 2131231386;
    public static final int mz_scrubber_track_disable = 2131231387;
    public static final int mz_scrubber_track_normal = 2131231388;
    public static final int mz_scrubber_track_white = 2131231389;
    public static final int mz_search_edittext_handle_left_color_blue = 2131231390;
    public static final int mz_search_edittext_handle_right_color_blue = 2131231392;
    public static final int mz_search_list_cancel_icon = 2131231394;
    public static final int mz_search_list_search_icon = 2131231395;
    public static final int mz_search_text_cursor_white = 2131231396;
    public static final int mz_selection_button_background_color_blue = 2131231400;
    public static final int mz_sidebar_pic_user = 2131231402;
    public static final int mz_slider_btn_hover_color_blue = 2131231404;
    public static final int mz_slidingmenu_item_activated_bg = 2131231406;
    public static final int mz_smartbar_background = 2131231407;
    public static final int mz_smartbar_background_dark = 2131231408;
    public static final int mz_spinner_background_light = 2131231410;
    public static final int mz_spinner_large = 2131231411;
    public static final int mz_spinner_medium = 2131231412;
    public static final int mz_spinner_normal_light = 2131231413;
    public static final int mz_spinner_pressed_light = 2131231414;
    public static final int mz_spinner_small = 2131231415;
    /**
     * The value steps 75, from 2131231415 to 2131231490. This is the first of the three widest
     * gaps between neighbouring constants in this group.
     */
    public static final int mz_tab_ic_back_dark = 2131231490;
    public static final int mz_tab_ic_back_light = 2131231491;
    public static final int mz_tab_indicator = 2131231495;
    public static final int mz_tab_selected = 2131231496;
    public static final int mz_tab_selected_color_blue = 2131231497;
    public static final int mz_text_cursor_dark = 2131231499;
    public static final int mz_text_cursor_light_color_blue = 2131231500;
    public static final int mz_text_select_handle_left = 2131231502;
    public static final int mz_text_select_handle_left_color_blue = 2131231503;
    public static final int mz_text_select_handle_right = 2131231505;
    public static final int mz_text_select_handle_right_color_blue = 2131231506;
    public static final int mz_textfield_default = 2131231508;
    public static final int mz_textfield_default_color_blue = 2131231509;
    public static final int mz_textfield_nocursor = 2131231511;
    public static final int mz_titlebar_background_bottom_color_blue = 2131231512;
    public static final int mz_titlebar_background_bottom_dark = 2131231514;
    public static final int mz_titlebar_background_bottom_divide_color_blue = 2131231515;
    public static final int mz_titlebar_background_bottom_divide_dark = 2131231517;
    public static final int mz_titlebar_background_bottom_divide_white = 2131231518;
    public static final int mz_titlebar_background_bottom_white = 2131231519;
    public static final int mz_titlebar_ic_back_dark = 2131231530;
    public static final int mz_titlebar_ic_back_dark_normal = 2131231531;
    public static final int mz_titlebar_ic_back_light = 2131231532;
    /**
     * The value steps 113, from 2131231532 to 2131231645, the second of the three widest gaps.
     */
    public static final int mz_titlebar_ic_more_dark = 2131231645;
    public static final int mz_titlebar_ic_more_dark_normal = 2131231646;
    public static final int mz_titlebar_ic_more_light = 2131231647;
    /**
     * The value steps 120, from 2131231647 to 2131231767, the widest gap between neighbouring
     * constants in this group. The twelve lines from here through 2131231778 are consecutive.
     */
    public static final int mz_titlebar_search_layout_ic_delete_dark = 2131231767;
    public static final int mz_titlebar_search_layout_ic_delete_dark_normal = 2131231768;
    public static final int mz_titlebar_search_layout_ic_delete_light = 2131231769;
    public static final int mz_titlebar_search_layout_ic_delete_light_normal = 2131231770;
    public static final int mz_titlebar_search_layout_ic_search_dark = 2131231771;
    public static final int mz_titlebar_search_layout_ic_search_dark_normal = 2131231772;
    public static final int mz_titlebar_search_layout_ic_search_light = 2131231773;
    public static final int mz_titlebar_search_layout_ic_search_light_normal = 2131231774;
    public static final int mz_titlebar_search_layout_ic_voice_dark = 2131231775;
    public static final int mz_titlebar_search_layout_ic_voice_dark_normal = 2131231776;
    public static final int mz_titlebar_search_layout_ic_voice_light = 2131231777;
    public static final int mz_titlebar_search_layout_ic_voice_light_normal = 2131231778;
    /**
     * The value steps four, from 2131231778 to 2131231782, and the steps of two resume on the
     * following lines.
     */
    public static final int mz_topbar_dropdown_ic_arrow = 2131231782;
    /**
     * From here the values rise by exactly two each line, 2131231784 through 2131231792, and then
     * to 2131231794. The odd numbers between them belong to no constant.
     */
    public static final int mz_vec_btn_checked_false_normal_color_blue = 2131231784;
    public static final int mz_vec_btn_checked_false_to_true_color_blue = 2131231786;
    public static final int mz_vec_btn_checked_true_normal_color_blue = 2131231788;
    public static final int mz_vec_btn_checked_true_normal_disabled_color_blue = 2131231790;
    public static final int mz_vec_btn_checked_true_to_false_color_blue = 2131231792;
    /**
     * At 2131231794 this is the highest value in this group. The next group starts four above it,
     * at 2131231798.
     */
    public static final int mz_white_action_bar_background = 2131231794;

    /**
     * The last group has twelve consecutive values, 2131231798 through 2131231809, one per line in
     * declaration order. A value here equals 2131231798 plus its position, counting this line as
     * 0. For example, notification_bg_normal at position 5 gives 2131231803, which matches its
     * literal.
     */
    public static final int notification_action_background = 2131231798;
    public static final int notification_bg = 2131231799;
    public static final int notification_bg_low = 2131231800;
    public static final int notification_bg_low_normal = 2131231801;
    public static final int notification_bg_low_pressed = 2131231802;
    public static final int notification_bg_normal = 2131231803;
    public static final int notification_bg_normal_pressed = 2131231804;
    public static final int notification_icon_background = 2131231805;
    public static final int notification_template_icon_bg = 2131231806;
    public static final int notification_template_icon_low_bg = 2131231807;
    public static final int notification_tile_bg = 2131231808;
    /**
     * At 2131231809 this is the largest value in its group, yet it is still below the first
     * group's 2131231815 and 2131231816. The last-declared constant is therefore not the largest.
     */
    public static final int notify_panel_notification_icon_bg = 2131231809;
}
