/*
 * Holds a flat table of named int values, one public static final field per entry, with no methods
 * and no state beyond these numbers. Callers read a field by name and pass the number on; nothing
 * here looks a value up or checks it. Some fields get their value in the declaration and are
 * compile-time constants, while the rest are blank finals filled in by the static initializer when
 * the class is initialized, which limits how callers may use them. The fields are listed in ASCII
 * order of their names, and their values rise in that same order.
 */
package app.loading.resources;

/**
 * Declared final, so no subclass can add or shadow entries; every member is static and is reached
 * through the class name.
 */
public final class ColorResources {
    /**
     * Blank final with no initializer, so the static block must assign it exactly once, and the
     * compiler rejects the class if that assignment is missing or repeated. Its value there,
     * 2131099648, is the lowest in the table.
     */
    public static final int Blue_1;
    /**
     * Comes straight after Blue_1 and before Blue_2 because names are ordered character by
     * character: "Blue_1" is a prefix of "Blue_10", and '0' sorts before '2'. So Blue_N is not
     * Blue_1 plus N minus one; for example, Blue_2 is 2131099650, not 2131099649.
     */
    public static final int Blue_10 = 2131099649;
    public static final int Blue_2 = 2131099650;
    public static final int Blue_3 = 2131099651;
    public static final int Blue_4 = 2131099652;
    /**
     * Set in the static block to 2131099653, which fills the slot between Blue_4 (2131099652) and
     * Blue_6 (2131099654), so the run from Blue_1 through Blue_9 has no gaps even though it mixes
     * both assignment styles.
     */
    public static final int Blue_5;
    public static final int Blue_6 = 2131099654;
    public static final int Blue_7 = 2131099655;
    public static final int Blue_8 = 2131099656;
    public static final int Blue_9 = 2131099657;
    /**
     * The run breaks here. Blue_9 is 2131099657 and this field's static-block value is 2131099711,
     * 54 higher, so stepping from one value to the next by adding one works only inside an
     * unbroken run.
     */
    public static final int background_color;
    /**
     * Each base name is followed by its _dark variant at the next value: 2131099787 and 2131099788
     * here, then 2131099789 and 2131099790 for the text entry. The base entries are set in the
     * static block while the _dark ones are inline constants, so only the _dark values can appear
     * as switch case labels.
     */
    public static final int down_load_dot_color;
    public static final int down_load_dot_color_dark = 2131099788;
    public static final int down_load_text_color;
    public static final int down_load_text_color_dark = 2131099790;
    public static final int list_hovered_background;
    /**
     * Normal, pressed and ripple take 2131099816 to 2131099818 in name order. All three are inline
     * constants, so any class that reads them gets the number copied in at its own compile time
     * and keeps that number until it is recompiled.
     */
    public static final int mc_action_menu_view_normal = 2131099816;
    public static final int mc_action_menu_view_pressed = 2131099817;
    public static final int mc_action_menu_view_ripple = 2131099818;
    public static final int mc_badge_text_shadow_color;
    public static final int mc_btn_be_added_text_color = 2131099820;
    public static final int mc_btn_normal_text_color = 2131099821;
    public static final int mc_chooser_text_color_selected;
    public static final int mc_chooser_text_color_unselected;
    public static final int mc_chooser_text_color_unselected_disable;
    /**
     * Assignment styles are mixed within this group: grey and normal_text_color are inline, while
     * blank, blue, green, red and white wait for the static block. Even so, the values run from
     * 2131099825 to 2131099831 without a gap.
     */
    public static final int mc_cir_progress_button_blank;
    public static final int mc_cir_progress_button_blue;
    public static final int mc_cir_progress_button_green;
    public static final int mc_cir_progress_button_grey = 2131099828;
    public static final int mc_cir_progress_button_normal_text_color = 2131099829;
    public static final int mc_cir_progress_button_red;
    public static final int mc_cir_progress_button_white;
    public static final int mc_content_toast_text_color_error;
    public static final int mc_content_toast_text_color_normal = 2131099833;
    public static final int mc_custom_date_picker_divider_color = 2131099834;
    public static final int mc_custom_date_picker_event_remind_color;
    public static final int mc_custom_date_picker_gregorian_text_disabled;
    public static final int mc_custom_date_picker_gregorian_text_normal;
    public static final int mc_custom_date_picker_lunar_color;
    public static final int mc_custom_date_picker_select_date_bg;
    public static final int mc_custom_date_picker_selected_gregorian_color;
    public static final int mc_custom_date_picker_selected_lunar_color;
    public static final int mc_custom_date_picker_selected_tab_color = 2131099842;
    public static final int mc_custom_date_picker_unselected_color;
    public static final int mc_custom_date_picker_unselected_tab_color;
    public static final int mc_custom_date_picker_week_color = 2131099845;
    public static final int mc_default_theme_color = 2131099846;
    public static final int mc_drawerscaledrawable_default_color = 2131099847;
    public static final int mc_empty_view_color_dark = 2131099848;
    public static final int mc_empty_view_color_light = 2131099849;
    public static final int mc_empty_view_only_title_color = 2131099850;
    public static final int mc_empty_view_toast_title_color = 2131099851;
    public static final int mc_empty_view_toast_title_color_dark = 2131099852;
    /**
     * A base name and its _disable and _normal variants take three consecutive values: 2131099853
     * to 2131099855 here, and 2131099856 to 2131099858 for the spot entries below. Only the base
     * name is set in the static block.
     */
    public static final int mc_enhance_seekbar_background_color;
    public static final int mc_enhance_seekbar_background_color_disable = 2131099854;
    public static final int mc_enhance_seekbar_background_color_normal = 2131099855;
    public static final int mc_enhance_seekbar_spot_color;
    public static final int mc_enhance_seekbar_spot_color_disable = 2131099857;
    public static final int mc_enhance_seekbar_spot_color_normal = 2131099858;
    /**
     * The number-word suffixes sort alphabetically, not numerically: five (2131099859) comes
     * first, then four, gray, one, seven, six and three, with two (2131099866) last. Mapping a
     * numeric index to these values therefore needs an explicit table, not arithmetic.
     */
    public static final int mc_fast_scroll_letter_color_five;
    public static final int mc_fast_scroll_letter_color_four;
    public static final int mc_fast_scroll_letter_color_gray;
    public static final int mc_fast_scroll_letter_color_one;
    public static final int mc_fast_scroll_letter_color_seven;
    public static final int mc_fast_scroll_letter_color_six;
    public static final int mc_fast_scroll_letter_color_three;
    public static final int mc_fast_scroll_letter_color_two;
    public static final int mc_fastscroll_letter_active_text_color;
    public static final int mc_fastscroll_letter_background_color = 2131099868;
    public static final int mc_fastscroll_letter_overlay_text_color;
    public static final int mc_fastscroll_letter_text_color;
    public static final int mc_fastscroll_navigation_letter_active_background_color;
    public static final int mc_fastscroll_navigation_letter_normal_background_color;
    public static final int mc_galleryflow_album_foreground = 2131099873;
    public static final int mc_galleryflow_album_title_color = 2131099874;
    public static final int mc_galleryflow_album_title_shadow_color = 2131099875;
    public static final int mc_image_view_shadow;
    public static final int mc_label_text_view_default_background_color;
    public static final int mc_label_text_view_default_text_color = 2131099878;
    public static final int mc_loading_alert_bg_color = 2131099879;
    public static final int mc_loading_view_background_dark = 2131099880;
    public static final int mc_loading_view_background_light = 2131099881;
    public static final int mc_loading_view_text_dark = 2131099882;
    public static final int mc_loading_view_text_light = 2131099883;
    public static final int mc_native_date_picker_day_after_color = 2131099884;
    public static final int mc_native_date_picker_month_day_color = 2131099885;
    public static final int mc_native_date_picker_select_date_color;
    public static final int mc_native_date_picker_show_lunar_color = 2131099887;
    public static final int mc_pager_indicator_fill_color;
    public static final int mc_pager_indicator_highlight_color;
    public static final int mc_picker_selected_color;
    public static final int mc_picker_text_color;
    public static final int mc_picker_unselected_color;
    public static final int mc_picker_unselected_color_one;
    public static final int mc_picker_unselected_color_two;
    public static final int mc_round_colorfulbg_color;
    public static final int mc_search_button_color = 2131099896;
    public static final int mc_search_edit_hint_textcolor = 2131099897;
    public static final int mc_search_edit_textcolor = 2131099898;
    public static final int mc_selection_button_text_color = 2131099899;
    /**
     * Begin and end pairs for failure and success occupy 2131099900 to 2131099903, with failure
     * first because 'f' sorts before 's'.
     */
    public static final int mc_slide_notice_failure_begin_color = 2131099900;
    public static final int mc_slide_notice_failure_end_color = 2131099901;
    public static final int mc_slide_notice_success_begin_color = 2131099902;
    public static final int mc_slide_notice_success_end_color = 2131099903;
    public static final int mc_smartbar_background = 2131099904;
    public static final int mc_smartbar_divider = 2131099905;
    /**
     * The three thumb entries, 2131099906 to 2131099908, are set in the static block, while the
     * four track entries that follow are inline constants at 2131099909 to 2131099912.
     */
    public static final int mc_switch_dark_thumb_off_color;
    public static final int mc_switch_thumb_off_color;
    public static final int mc_switch_thumb_off_sys_nightmode_color;
    public static final int mc_switch_track_off_disabled_color = 2131099909;
    public static final int mc_switch_track_off_enabled_color = 2131099910;
    public static final int mc_switch_track_on_disabled_color = 2131099911;
    public static final int mc_switch_track_on_enabled_color = 2131099912;
    public static final int mc_text_color_black_alpha_40 = 2131099913;
    public static final int mc_tip_color = 2131099914;
    public static final int mc_titlebar_background = 2131099915;
    /**
     * The mz_ entries start at 2131099945, 30 above mc_titlebar_background (2131099915). Single
     * values are also skipped inside this run, such as 2131099946 between this field and the next,
     * so neighbouring names here do not always differ by one.
     */
    public static final int mz_action_bar_right_text_color = 2131099945;
    public static final int mz_action_bar_search_text_color_hint = 2131099947;
    public static final int mz_action_bar_search_text_color_hint_white = 2131099948;
    public static final int mz_action_bar_search_text_color_white = 2131099949;
    public static final int mz_action_bar_subtitle_color = 2131099950;
    public static final int mz_action_bar_title_color = 2131099952;
    public static final int mz_action_menu_textcolor = 2131099953;
    public static final int mz_action_menu_textcolor_blue = 2131099954;
    public static final int mz_action_menu_textcolor_disabled = 2131099955;
    public static final int mz_action_menu_textcolor_normal = 2131099957;
    public static final int mz_action_menu_textcolor_split_blue = 2131099958;
    public static final int mz_actionbar_progress_primary = 2131099962;
    public static final int mz_actionbar_text_primary_normal = 2131099963;
    public static final int mz_actionbar_text_primary_pressed = 2131099964;
    public static final int mz_alert_dialog_edittext_highlighted_color = 2131099965;
    public static final int mz_alert_dialog_edittext_text_color = 2131099966;
    public static final int mz_alert_showat_bottom_blue = 2131099968;
    public static final int mz_alert_showat_bottom_red = 2131099969;
    /**
     * Another jump: mz_alert_showat_bottom_red is 2131099969 and this entry is 2131099984, 15
     * higher, while the two background entries that follow are consecutive.
     */
    public static final int mz_background_dark = 2131099984;
    public static final int mz_background_light = 2131099985;
    public static final int mz_bright_foreground_disabled_light = 2131099986;
    public static final int mz_bright_foreground_light = 2131099987;
    public static final int mz_btn_dialog_alert_long_pressed = 2131099988;
    public static final int mz_btn_dialog_alert_pressed = 2131099989;
    public static final int mz_button_corner_color_blue = 2131099990;
    public static final int mz_button_corner_stroke_text_color_blue = 2131099992;
    public static final int mz_button_corner_stroke_text_color_default = 2131099993;
    public static final int mz_button_corner_text_color_default = 2131099995;
    public static final int mz_button_corner_text_color_light = 2131099996;
    public static final int mz_button_disable_color = 2131099997;
    public static final int mz_button_positive_text_default = 2131099998;
    public static final int mz_button_positive_text_default_dark = 2131099999;
    public static final int mz_button_text_color_blue = 2131100000;
    public static final int mz_button_text_color_default = 2131100001;
    public static final int mz_buttonbar_color = 2131100003;
    public static final int mz_cir_btn_color_disable = 2131100004;
    public static final int mz_circle_progressbar_color_blue = 2131100005;
    public static final int mz_circle_progressbar_color_white = 2131100006;
    public static final int mz_circle_progressbar_rim_color_blue = 2131100007;
    public static final int mz_circle_progressbar_rim_color_white = 2131100008;
    public static final int mz_complete_toast_bg = 2131100009;
    public static final int mz_dark_action_bar_tab_select_textcolor = 2131100010;
    public static final int mz_dark_action_bar_textcolor_disabled = 2131100012;
    public static final int mz_dark_action_bar_textcolor_normal = 2131100013;
    public static final int mz_dark_action_bar_title_textcolor = 2131100014;
    public static final int mz_dark_background_color_dark = 2131100015;
    public static final int mz_dark_background_divide_color = 2131100016;
    public static final int mz_dialog_checked_text = 2131100017;
    public static final int mz_dim_foreground_disabled_light = 2131100018;
    public static final int mz_dim_foreground_light = 2131100019;
    public static final int mz_divider_line_block = 2131100020;
    public static final int mz_edge_effect_color = 2131100021;
    public static final int mz_edittext_preference_hint_text_color = 2131100022;
    public static final int mz_foreground_hight_light = 2131100023;
    public static final int mz_highlight_text_background_color = 2131100024;
    public static final int mz_highlighted_text_dark = 2131100025;
    public static final int mz_highlighted_text_light = 2131100026;
    public static final int mz_highlighted_text_light_color_blue = 2131100027;
    public static final int mz_hint_foreground_light = 2131100029;
    public static final int mz_hint_text_color_light = 2131100030;
    public static final int mz_list_comment_right_text_color_grey = 2131100031;
    public static final int mz_list_comment_right_text_color_red = 2131100032;
    public static final int mz_list_item_background_dark_color = 2131100033;
    public static final int mz_list_link_text_color = 2131100034;
    public static final int mz_list_link_text_color_disabled = 2131100035;
    public static final int mz_list_link_text_color_normal = 2131100036;
    public static final int mz_list_text_color = 2131100037;
    public static final int mz_list_text_color_alpha_4 = 2131100038;
    public static final int mz_list_text_color_alpha_50 = 2131100039;
    public static final int mz_list_text_color_dark_alpha_20 = 2131100040;
    public static final int mz_list_text_color_dark_alpha_60 = 2131100041;
    /**
     * These share suffixes with the mc_picker_ names but are inline constants at 2131100047 to
     * 2131100049. The mc_picker_ counterparts (2131099890 to 2131099892) are set in the static
     * block, so only this group can stand in constant-only places such as case labels.
     */
    public static final int mz_picker_selected_color = 2131100047;
    public static final int mz_picker_text_color = 2131100048;
    public static final int mz_picker_unselected_color = 2131100049;
    public static final int mz_popup_checked_text_color = 2131100050;
    public static final int mz_popup_checked_text_color_blue = 2131100051;
    public static final int mz_popup_checked_text_color_blue_dark = 2131100052;
    public static final int mz_popup_text_light = 2131100057;
    public static final int mz_popup_text_light_dark = 2131100058;
    public static final int mz_popup_text_light_disabled = 2131100059;
    public static final int mz_popup_text_light_disabled_dark = 2131100060;
    public static final int mz_preference_category_text_color = 2131100061;
    public static final int mz_primary_text_light = 2131100062;
    public static final int mz_primary_text_light_no_pressed = 2131100063;
    public static final int mz_scrubber_track_color_blue = 2131100064;
    public static final int mz_search_button_boder_color = 2131100066;
    public static final int mz_search_button_color = 2131100067;
    public static final int mz_search_button_color_blue = 2131100068;
    public static final int mz_search_button_pressed_color = 2131100070;
    public static final int mz_search_button_text_color = 2131100071;
    public static final int mz_search_edit_text_light = 2131100072;
    public static final int mz_secondary_text_color_light = 2131100073;
    public static final int mz_secondary_text_light = 2131100074;
    public static final int mz_selection_button_text_color = 2131100075;
    public static final int mz_slidingmenu_background_light = 2131100076;
    public static final int mz_slidingmenu_item_activated = 2131100077;
    public static final int mz_snackbar_toast_action_bg = 2131100078;
    public static final int mz_staic_hint_text_color_light = 2131100079;
    public static final int mz_stretch_search_textview_textcolor = 2131100080;
    public static final int mz_system_function = 2131100081;
    public static final int mz_system_function_pressed = 2131100082;
    public static final int mz_system_waring = 2131100083;
    public static final int mz_system_waring_pressed = 2131100084;
    public static final int mz_system_waring_pressed_color = 2131100085;
    public static final int mz_text_card_small_title = 2131100087;
    public static final int mz_text_disable = 2131100088;
    public static final int mz_text_primary = 2131100089;
    public static final int mz_text_primary_bold = 2131100090;
    public static final int mz_text_primary_pressed = 2131100091;
    public static final int mz_text_secondary = 2131100092;
    public static final int mz_text_summary_title = 2131100093;
    public static final int mz_text_tips_desc = 2131100094;
    public static final int mz_text_view_color_black = 2131100095;
    public static final int mz_text_view_color_black_alpha_40 = 2131100096;
    /**
     * The only mz_ entry set in the static block. Its value, 2131100097, still fits the sequence,
     * between mz_text_view_color_black_alpha_40 (2131100096) and the _button_pressed variant
     * (2131100098). Unlike its neighbours it is not a constant expression, so it cannot label a
     * switch case or fill an annotation element.
     */
    public static final int mz_theme_color_blue;
    public static final int mz_theme_color_blue_button_pressed = 2131100098;
    public static final int mz_theme_color_blue_dark = 2131100099;
    public static final int mz_theme_color_blue_disabled = 2131100100;
    public static final int mz_theme_color_blue_more = 2131100101;
    public static final int mz_theme_color_blue_more_pressed = 2131100102;
    public static final int mz_theme_color_blue_pressed = 2131100103;
    public static final int mz_theme_color_blue_text_pressed = 2131100104;
    public static final int mz_title_bar_tab_text_color_blue = 2131100113;
    public static final int mz_titlebar_background_divide_color = 2131100116;
    public static final int mz_titlebar_background_white = 2131100117;
    public static final int mz_titlebar_tab_divide_color = 2131100118;
    public static final int mz_toast_action_text_color = 2131100119;
    public static final int mz_translucent = 2131100120;
    public static final int mz_transparent = 2131100121;
    public static final int mz_white_action_bar_textcolor = 2131100122;
    public static final int mz_white_action_bar_textcolor_disabled = 2131100123;
    public static final int mz_white_action_bar_textcolor_normal = 2131100124;
    public static final int notification_action_color_filter = 2131100127;
    public static final int notification_icon_bg_color = 2131100128;
    /**
     * progress_color_black (2131100140) and progress_normal_color (2131100142) are adjacent in
     * name order but two apart in value, another gap inside an alphabetical run.
     */
    public static final int progress_color_black;
    public static final int progress_normal_color;
    public static final int progress_solid_color = 2131100143;
    public static final int ripple_material_light = 2131100147;
    public static final int secondary_text_default_material_light = 2131100151;
    public static final int transparent = 2131100177;
    /**
     * Holds the highest value, 2131100228, which is 51 above transparent (2131100177). Because it
     * is a blank final, reading it, like reading any static-block field, first triggers
     * initialization of this class.
     */
    public static final int white;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Each assignment must target a field declared above without an initializer. Assigning an
        // inline-initialized field here, or leaving a blank one out, fails compilation. No
        // statement reads another field, so their order does not affect the results; they follow
        // declaration order.
        Blue_1 = 2131099648;
        Blue_5 = 2131099653;
        background_color = 2131099711;
        down_load_dot_color = 2131099787;
        down_load_text_color = 2131099789;
        list_hovered_background = 2131099802;
        mc_badge_text_shadow_color = 2131099819;
        mc_chooser_text_color_selected = 2131099822;
        mc_chooser_text_color_unselected = 2131099823;
        mc_chooser_text_color_unselected_disable = 2131099824;
        mc_cir_progress_button_blank = 2131099825;
        mc_cir_progress_button_blue = 2131099826;
        mc_cir_progress_button_green = 2131099827;
        mc_cir_progress_button_red = 2131099830;
        mc_cir_progress_button_white = 2131099831;
        mc_content_toast_text_color_error = 2131099832;
        mc_custom_date_picker_event_remind_color = 2131099835;
        mc_custom_date_picker_gregorian_text_disabled = 2131099836;
        mc_custom_date_picker_gregorian_text_normal = 2131099837;
        mc_custom_date_picker_lunar_color = 2131099838;
        mc_custom_date_picker_select_date_bg = 2131099839;
        mc_custom_date_picker_selected_gregorian_color = 2131099840;
        mc_custom_date_picker_selected_lunar_color = 2131099841;
        mc_custom_date_picker_unselected_color = 2131099843;
        mc_custom_date_picker_unselected_tab_color = 2131099844;
        // Moving a field from this block to an inline initializer turns it into a constant.
        // Classes compiled after that embed the number and no longer initialize this class just to
        // read it.
        mc_enhance_seekbar_background_color = 2131099853;
        mc_enhance_seekbar_spot_color = 2131099856;
        mc_fast_scroll_letter_color_five = 2131099859;
        mc_fast_scroll_letter_color_four = 2131099860;
        mc_fast_scroll_letter_color_gray = 2131099861;
        mc_fast_scroll_letter_color_one = 2131099862;
        mc_fast_scroll_letter_color_seven = 2131099863;
        mc_fast_scroll_letter_color_six = 2131099864;
        mc_fast_scroll_letter_color_three = 2131099865;
        mc_fast_scroll_letter_color_two = 2131099866;
        mc_fastscroll_letter_active_text_color = 2131099867;
        mc_fastscroll_letter_overlay_text_color = 2131099869;
        mc_fastscroll_letter_text_color = 2131099870;
        mc_fastscroll_navigation_letter_active_background_color = 2131099871;
        mc_fastscroll_navigation_letter_normal_background_color = 2131099872;
        mc_image_view_shadow = 2131099876;
        mc_label_text_view_default_background_color = 2131099877;
        mc_native_date_picker_select_date_color = 2131099886;
        mc_pager_indicator_fill_color = 2131099888;
        mc_pager_indicator_highlight_color = 2131099889;
        mc_picker_selected_color = 2131099890;
        mc_picker_text_color = 2131099891;
        mc_picker_unselected_color = 2131099892;
        mc_picker_unselected_color_one = 2131099893;
        mc_picker_unselected_color_two = 2131099894;
        mc_round_colorfulbg_color = 2131099895;
        mc_switch_dark_thumb_off_color = 2131099906;
        mc_switch_thumb_off_color = 2131099907;
        mc_switch_thumb_off_sys_nightmode_color = 2131099908;
        // Because the statements follow declaration order, this mz_ assignment comes after all the
        // mc_ ones and before the lowercase progress_ and white entries.
        mz_theme_color_blue = 2131100097;
        progress_color_black = 2131100140;
        progress_normal_color = 2131100142;
        // Last statement of the block. Once it runs, every blank final declared above holds its
        // value and initialization of the class is complete.
        white = 2131100228;
    }
}
