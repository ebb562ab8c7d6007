/*
 * Gives each drawable resource a named int id, as a flat table of compile-time constants with no
 * methods, no instances in use and no state beyond the values themselves. Code elsewhere reads a
 * field, for example DrawableIds.mc_toast_bg, and gets back a plain int; nothing here loads,
 * checks or resolves what an id refers to. All 531 values lie between 0x7f080006 and 0x7f080455,
 * every one has 0x7f08 as its upper 16 bits, and the values rise strictly from one declaration to
 * the next, so no two fields share a value. The names are also in ASCII order, and that order
 * matches the value order, so any new entry has to go where both orders still agree.
 */
package app.res;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it, so after a value
 * changes here, classes compiled earlier keep the old number until they are rebuilt. Because the
 * values are constants and all different, any of them can be a case label in one switch without a
 * duplicate-label error. Every value is below 0x80000000, so each is a positive int, and a signed
 * comparison orders them the same way as their hex digits.
 */
public final class DrawableIds {

	/* ----------- drawable resources ----------- */

	public static final int abc_ab_share_pack_mtrl_alpha                        = 0x7f080006;

	public static final int abc_action_bar_item_background_material             = 0x7f080007;

	public static final int abc_btn_borderless_material                         = 0x7f080008;

	public static final int abc_btn_check_material                              = 0x7f080009;

	/**
	 * The _000 and _015 suffixes sort by their digits as text; '0' comes before '1' in ASCII, so
	 * 000 takes the lower value, 0x7f08000a against 0x7f08000b.
	 */
	public static final int abc_btn_check_to_on_mtrl_000                        = 0x7f08000a;

	public static final int abc_btn_check_to_on_mtrl_015                        = 0x7f08000b;

	public static final int abc_btn_colored_material                            = 0x7f08000c;

	public static final int abc_btn_default_mtrl_shape                          = 0x7f08000d;

	public static final int abc_btn_radio_material                              = 0x7f08000e;

	public static final int abc_btn_radio_to_on_mtrl_000                        = 0x7f08000f;

	public static final int abc_btn_radio_to_on_mtrl_015                        = 0x7f080010;

	public static final int abc_btn_switch_to_on_mtrl_00001                     = 0x7f080011;

	public static final int abc_btn_switch_to_on_mtrl_00012                     = 0x7f080012;

	/**
	 * abc_cab_background_top_material comes before abc_cab_background_top_mtrl_alpha because after
	 * the shared "m" the letter 'a' sorts before 't', and the values follow the same order.
	 */
	public static final int abc_cab_background_internal_bg                      = 0x7f080013;

	public static final int abc_cab_background_top_material                    = 0x7f080014;

	public static final int abc_cab_background_top_mtrl_alpha                   = 0x7f080015;

	public static final int abc_control_background_material                     = 0x7f080016;

	public static final int abc_dialog_material_background                      = 0x7f080017;

	public static final int abc_edit_text_material                              = 0x7f080018;

	public static final int abc_ic_ab_back_material                             = 0x7f080019;

	public static final int abc_ic_arrow_drop_right_black_24dp                  = 0x7f08001a;

	public static final int abc_ic_clear_material                               = 0x7f08001b;

	public static final int abc_ic_commit_search_api_mtrl_alpha                 = 0x7f08001c;

	public static final int abc_ic_go_search_api_material                       = 0x7f08001d;

	public static final int abc_ic_menu_copy_mtrl_am_alpha                      = 0x7f08001e;

	public static final int abc_ic_menu_cut_mtrl_alpha                          = 0x7f08001f;

	public static final int abc_ic_menu_overflow_material                       = 0x7f080020;

	public static final int abc_ic_menu_paste_mtrl_am_alpha                     = 0x7f080021;

	public static final int abc_ic_menu_selectall_mtrl_alpha                    = 0x7f080022;

	public static final int abc_ic_menu_share_mtrl_alpha                        = 0x7f080023;

	public static final int abc_ic_search_api_material                          = 0x7f080024;

	/**
	 * The star fields sort as text, not by the number in the name: black_16dp, black_36dp and
	 * black_48dp take 0x7f080025..0x7f080027, and every star_half name follows them because
	 * "black" sorts before "half".
	 */
	public static final int abc_ic_star_black_16dp                              = 0x7f080025;

	public static final int abc_ic_star_black_36dp                              = 0x7f080026;

	public static final int abc_ic_star_black_48dp                              = 0x7f080027;

	public static final int abc_ic_star_half_black_16dp                         = 0x7f080028;

	public static final int abc_ic_star_half_black_36dp                         = 0x7f080029;

	public static final int abc_ic_star_half_black_48dp                         = 0x7f08002a;

	public static final int abc_ic_voice_search_api_material                    = 0x7f08002b;

	public static final int abc_item_background_holo_dark                       = 0x7f08002c;

	public static final int abc_item_background_holo_light                      = 0x7f08002d;

	/**
	 * The value jumps by two here, from 0x7f08002d to 0x7f08002f, so 0x7f08002e is not held by any
	 * field in the class. From this field to abc_vector_test the values are again consecutive, 43
	 * fields over 0x7f08002f..0x7f080059.
	 */
	public static final int abc_list_divider_mtrl_alpha                         = 0x7f08002f;

	public static final int abc_list_focused_holo                               = 0x7f080030;

	public static final int abc_list_longpressed_holo                           = 0x7f080031;

	public static final int abc_list_pressed_holo_dark                          = 0x7f080032;

	public static final int abc_list_pressed_holo_light                         = 0x7f080033;

	public static final int abc_list_selector_background_transition_holo_dark   = 0x7f080034;

	public static final int abc_list_selector_background_transition_holo_light  = 0x7f080035;

	public static final int abc_list_selector_disabled_holo_dark                = 0x7f080036;

	public static final int abc_list_selector_disabled_holo_light               = 0x7f080037;

	public static final int abc_list_selector_holo_dark                         = 0x7f080038;

	public static final int abc_list_selector_holo_light                        = 0x7f080039;

	public static final int abc_menu_hardkey_panel_mtrl_mult                    = 0x7f08003a;

	public static final int abc_popup_background_mtrl_mult                      = 0x7f08003b;

	public static final int abc_ratingbar_indicator_material                    = 0x7f08003c;

	public static final int abc_ratingbar_material                              = 0x7f08003d;

	public static final int abc_ratingbar_small_material                        = 0x7f08003e;

	public static final int abc_scrubber_control_off_mtrl_alpha                 = 0x7f08003f;

	public static final int abc_scrubber_control_to_pressed_mtrl_000            = 0x7f080040;

	public static final int abc_scrubber_control_to_pressed_mtrl_005            = 0x7f080041;

	public static final int abc_scrubber_primary_mtrl_alpha                     = 0x7f080042;

	public static final int abc_scrubber_track_mtrl_alpha                       = 0x7f080043;

	public static final int abc_seekbar_thumb_material                          = 0x7f080044;

	public static final int abc_seekbar_tick_mark_material                      = 0x7f080045;

	public static final int abc_seekbar_track_material                          = 0x7f080046;

	public static final int abc_spinner_mtrl_am_alpha                           = 0x7f080047;

	public static final int abc_spinner_textfield_background_material           = 0x7f080048;

	public static final int abc_switch_thumb_material                           = 0x7f080049;

	public static final int abc_switch_track_mtrl_alpha                         = 0x7f08004a;

	public static final int abc_tab_indicator_material                          = 0x7f08004b;

	public static final int abc_tab_indicator_mtrl_alpha                        = 0x7f08004c;

	/**
	 * abc_text_cursor_material and the abc_text_select_handle_ fields come before the
	 * abc_textfield_ fields because '_' (0x5F) sorts before 'f' in ASCII, and the values keep that
	 * order.
	 */
	public static final int abc_text_cursor_material                            = 0x7f08004d;

	public static final int abc_text_select_handle_left_mtrl_dark               = 0x7f08004e;

	public static final int abc_text_select_handle_left_mtrl_light              = 0x7f08004f;

	public static final int abc_text_select_handle_middle_mtrl_dark             = 0x7f080050;

	public static final int abc_text_select_handle_middle_mtrl_light            = 0x7f080051;

	public static final int abc_text_select_handle_right_mtrl_dark              = 0x7f080052;

	public static final int abc_text_select_handle_right_mtrl_light             = 0x7f080053;

	public static final int abc_textfield_activated_mtrl_alpha                  = 0x7f080054;

	public static final int abc_textfield_default_mtrl_alpha                    = 0x7f080055;

	public static final int abc_textfield_search_activated_mtrl_alpha           = 0x7f080056;

	public static final int abc_textfield_search_default_mtrl_alpha             = 0x7f080057;

	public static final int abc_textfield_search_material                       = 0x7f080058;

	/**
	 * Last abc_ field, at 0x7f080059, which closes an 83-field run. The next value is 0x7f08006a,
	 * so no field here uses the 16 values from 0x7f08005a to 0x7f080069.
	 */
	public static final int abc_vector_test                                     = 0x7f080059;

	/**
	 * back_home_off and back_home_on take the adjacent values 0x7f08006a and 0x7f08006b, with off
	 * first because 'f' sorts before 'n'. reflesh_off and reflesh_on follow the same pattern at
	 * 0x7f080447 and 0x7f080448.
	 */
	public static final int back_home_off                                       = 0x7f08006a;

	public static final int back_home_on                                        = 0x7f08006b;

	/**
	 * This is the only name starting with "fastscrollletter". It sits alone at 0x7f08007c; no
	 * field uses the 16 values 0x7f08006c..0x7f08007b below it or the 42 values
	 * 0x7f08007d..0x7f0800a6 above it.
	 */
	public static final int fastscrollletter_listview_scrollbar_style           = 0x7f08007c;

	/**
	 * Opens the mc_ run: 86 fields over 0x7f0800a7..0x7f0800fc, with no gaps. Because the run is
	 * unbroken, id minus 0x7f0800a7 gives a zero-based position; mc_badge_view at 0x7f0800ab gives
	 * 4, the fifth mc_ field. It also means no free value lies between two mc_ neighbours, so a
	 * new mc_ name placed in sorted order cannot fit without renumbering the fields that follow
	 * it.
	 */
	public static final int mc_action_menu_borderless_background                = 0x7f0800a7;

	public static final int mc_action_menu_view_background                      = 0x7f0800a8;

	public static final int mc_action_menu_view_background_normal               = 0x7f0800a9;

	public static final int mc_action_menu_view_background_pressed              = 0x7f0800aa;

	public static final int mc_badge_view                                       = 0x7f0800ab;

	public static final int mc_bg_week_switch_off                               = 0x7f0800ac;

	public static final int mc_bg_week_switch_off_disable                       = 0x7f0800ad;

	public static final int mc_bg_week_switch_on                                = 0x7f0800ae;

	public static final int mc_bg_week_switch_on_disable                        = 0x7f0800af;

	public static final int mc_btn_corner_disable_pressed                       = 0x7f0800b0;

	public static final int mc_btn_list_default_alpha_normal                    = 0x7f0800b1;

	public static final int mc_btn_list_default_alpha_pressed                   = 0x7f0800b2;

	public static final int mc_btn_list_default_normal                          = 0x7f0800b3;

	public static final int mc_btn_list_default_pressed                         = 0x7f0800b4;

	/**
	 * mc_button_normal sorts after every mc_btn_ name because 't' comes before 'u', even though it
	 * is longer than several of them.
	 */
	public static final int mc_button_normal                                    = 0x7f0800b5;

	public static final int mc_cir_pro_btn_background                           = 0x7f0800b6;

	public static final int mc_collectingview_red_heart                         = 0x7f0800b7;

	public static final int mc_collectingview_white_heart                       = 0x7f0800b8;

	public static final int mc_common_thumb_praise                              = 0x7f0800b9;

	public static final int mc_common_thumb_unpraise                            = 0x7f0800ba;

	public static final int mc_contact_list_call                                = 0x7f0800bb;

	public static final int mc_contact_list_picture                             = 0x7f0800bc;

	/**
	 * mc_contact_list_picture_box (0x7f0800bd) and mz_contact_list_picture_box (0x7f080184) differ
	 * only in prefix and hold different values. The same is true of mc_ and
	 * mz_contact_list_picture_pressed (0x7f0800c1 against 0x7f080185), so swapping the prefix
	 * changes the id.
	 */
	public static final int mc_contact_list_picture_box                         = 0x7f0800bd;

	public static final int mc_contact_list_picture_call_pressed                = 0x7f0800be;

	public static final int mc_contact_list_picture_cover                       = 0x7f0800bf;

	public static final int mc_contact_list_picture_default                     = 0x7f0800c0;

	public static final int mc_contact_list_picture_pressed                     = 0x7f0800c1;

	public static final int mc_contact_list_picture_shadow                      = 0x7f0800c2;

	public static final int mc_contact_small_picture                            = 0x7f0800c3;

	/**
	 * mc_content_toast_bg_normal at 0x7f0800c5 is a separate value from
	 * mz_content_toast_bg_normal_dark (0x7f08018a) and mz_content_toast_bg_normal_light
	 * (0x7f08018b), although the names share most of their text.
	 */
	public static final int mc_content_toast_bg_error                           = 0x7f0800c4;

	public static final int mc_content_toast_bg_normal                          = 0x7f0800c5;

	public static final int mc_custom_date_picker_dialog_divider                = 0x7f0800c6;

	/**
	 * mc_custombutton_ sorts after mc_custom_date_picker_ because '_' (0x5F) is below 'b' (0x62);
	 * a new name should be placed by ASCII order, not by reading the words.
	 */
	public static final int mc_custombutton_corner_pressed_color_background     = 0x7f0800c7;

	public static final int mc_default_word_point                               = 0x7f0800c8;

	public static final int mc_expandable_preference_rotate_icon                = 0x7f0800c9;

	public static final int mc_gesture_slider                                   = 0x7f0800ca;

	public static final int mc_gradient_layout_circle_shadow                    = 0x7f0800cb;

	public static final int mc_gradient_layout_shadow                           = 0x7f0800cc;

	public static final int mc_header_icon_input_clear                          = 0x7f0800cd;

	public static final int mc_ic_in_call_touch_answer                          = 0x7f0800ce;

	public static final int mc_ic_in_call_touch_decline                         = 0x7f0800cf;

	public static final int mc_ic_letter_search_bg                              = 0x7f0800d0;

	public static final int mc_ic_letter_search_point                           = 0x7f0800d1;

	/**
	 * The password fields come in the order invisible, invisible_dark, visible, visible_dark: a
	 * bare name always sorts before the same name with a suffix added, and "in" sorts before "vi".
	 */
	public static final int mc_ic_password_invisible                            = 0x7f0800d2;

	public static final int mc_ic_password_invisible_dark                       = 0x7f0800d3;

	public static final int mc_ic_password_visible                              = 0x7f0800d4;

	public static final int mc_ic_password_visible_dark                         = 0x7f0800d5;

	public static final int mc_install_progress_bg_normal                       = 0x7f0800d6;

	public static final int mc_list_category_contact_partition_header_background = 0x7f0800d7;

	public static final int mc_loading_alert                                    = 0x7f0800d8;

	public static final int mc_password_visible_selector                        = 0x7f0800d9;

	public static final int mc_pinned_header_background                         = 0x7f0800da;

	public static final int mc_praiseview_thumb_praise                          = 0x7f0800db;

	public static final int mc_praiseview_thumb_unpraise                        = 0x7f0800dc;

	public static final int mc_ratingbar_big_full_light                         = 0x7f0800dd;

	public static final int mc_ratingbar_small_full_light                       = 0x7f0800de;

	public static final int mc_rect_button_normal                               = 0x7f0800df;

	public static final int mc_round_button_normal                              = 0x7f0800e0;

	public static final int mc_scrubber_track_shadow_vertical                   = 0x7f0800e1;

	public static final int mc_scrubber_track_vertical                          = 0x7f0800e2;

	public static final int mc_slide_shadow_r                                   = 0x7f0800e3;

	public static final int mc_slidingmenu_shadow                               = 0x7f0800e4;

	public static final int mc_spinner_normal_light                             = 0x7f0800e5;

	public static final int mc_spinner_normal_light_pressed                     = 0x7f0800e6;

	/**
	 * The mc_switch_ names run from 0x7f0800e7 to 0x7f0800ef. The three anim_track fields come
	 * first because "anim" sorts before "track", and within each group the bare or _dark name
	 * precedes _sys_nightmode.
	 */
	public static final int mc_switch_anim_track                                = 0x7f0800e7;

	public static final int mc_switch_anim_track_dark                           = 0x7f0800e8;

	public static final int mc_switch_anim_track_sys_nightmode                  = 0x7f0800e9;

	public static final int mc_switch_track_dark_disable                        = 0x7f0800ea;

	public static final int mc_switch_track_dark_normal                         = 0x7f0800eb;

	public static final int mc_switch_track_disable                             = 0x7f0800ec;

	public static final int mc_switch_track_normal                              = 0x7f0800ed;

	public static final int mc_switch_track_sys_nightmode_disable               = 0x7f0800ee;

	public static final int mc_switch_track_sys_nightmode_normal                = 0x7f0800ef;

	/**
	 * The mc_sym_call_list_ fields take nine consecutive values, 0x7f0800f0..0x7f0800f8, in ASCII
	 * order of their last word; record_fail follows record because a bare name sorts before its
	 * extension.
	 */
	public static final int mc_sym_call_list_incoming                           = 0x7f0800f0;

	public static final int mc_sym_call_list_missed                             = 0x7f0800f1;

	public static final int mc_sym_call_list_outgoing                           = 0x7f0800f2;

	public static final int mc_sym_call_list_record                             = 0x7f0800f3;

	public static final int mc_sym_call_list_record_fail                        = 0x7f0800f4;

	public static final int mc_sym_call_list_reject                             = 0x7f0800f5;

	public static final int mc_sym_call_list_ringing                            = 0x7f0800f6;

	public static final int mc_sym_call_list_stranger                           = 0x7f0800f7;

	public static final int mc_sym_call_list_voicemail                          = 0x7f0800f8;

	public static final int mc_tip_ic_close                                     = 0x7f0800f9;

	public static final int mc_toast_bg                                         = 0x7f0800fa;

	public static final int mc_toast_complete                                   = 0x7f0800fb;

	/**
	 * Last mc_ field, at 0x7f0800fc. No field uses 0x7f0800fd or 0x7f0800fe before the mz_ run
	 * starts.
	 */
	public static final int mc_viewpager_cover                                  = 0x7f0800fc;

	/**
	 * Opens the mz_ run: 343 fields over 0x7f0800ff..0x7f080432, an 820-value span, so 477 values
	 * in that span belong to no field. Unlike the mc_ run, the ids here cannot be turned into
	 * positions by subtraction.
	 */
	public static final int mz_abc_zoom_background                              = 0x7f0800ff;

	/**
	 * After this field the value skips from 0x7f080100 to 0x7f080102. Many fields whose names end
	 * in _color_blue are followed by a value two higher, and the skipped value belongs to no field
	 * here.
	 */
	public static final int mz_action_bar_tab_indicator_color_blue              = 0x7f080100;

	/**
	 * mz_actionbar_ sorts after mz_action_bar_ because '_' is below 'b' in ASCII, and the values
	 * follow that order.
	 */
	public static final int mz_actionbar_progress_horizontal                    = 0x7f080102;

	public static final int mz_actionbar_progress_horizontal_color_blue         = 0x7f080103;

	/**
	 * 0x7f080104 is not used; from here the values are consecutive again up to
	 * mz_btn_check_button_square_on_color_blue at 0x7f080121.
	 */
	public static final int mz_activated_background                             = 0x7f080105;

	public static final int mz_alert_dialog_button_bg_radius                    = 0x7f080106;

	public static final int mz_alert_dialog_button_bg_rectange                  = 0x7f080107;

	public static final int mz_alertdialog_buttonbar_background                 = 0x7f080108;

	public static final int mz_arrow_next_right                                 = 0x7f080109;

	public static final int mz_arrow_next_right_disable                         = 0x7f08010a;

	public static final int mz_arrow_next_right_normal                          = 0x7f08010b;

	public static final int mz_arrow_next_right_normal_light                    = 0x7f08010c;

	public static final int mz_arrow_next_right_warning                         = 0x7f08010d;

	public static final int mz_background_dark                                  = 0x7f08010e;

	public static final int mz_background_light                                 = 0x7f08010f;

	public static final int mz_btn_background_transition_light                  = 0x7f080110;

	public static final int mz_btn_big_star                                     = 0x7f080111;

	public static final int mz_btn_big_star_on                                  = 0x7f080112;

	public static final int mz_btn_big_star_secondary                           = 0x7f080113;

	public static final int mz_btn_borderless_background                        = 0x7f080114;

	/**
	 * The mz_btn_check_button_ names sort circle, then off, then square, and all come before
	 * mz_btn_check_buttonless_ because '_' is below 'l'. Inside each group, a name without a _dark
	 * or _circle ending comes before the longer forms.
	 */
	public static final int mz_btn_check_button_circle_off_disable              = 0x7f080115;

	public static final int mz_btn_check_button_circle_off_normal               = 0x7f080116;

	public static final int mz_btn_check_button_off_disable_arrow              = 0x7f080117;

	public static final int mz_btn_check_button_off_disable_arrow_circle       = 0x7f080118;

	public static final int mz_btn_check_button_off_disable_arrow_dark         = 0x7f080119;

	public static final int mz_btn_check_button_off_normal_arrow               = 0x7f08011a;

	public static final int mz_btn_check_button_off_normal_arrow_circle        = 0x7f08011b;

	public static final int mz_btn_check_button_off_normal_arrow_dark          = 0x7f08011c;

	public static final int mz_btn_check_button_square_off                      = 0x7f08011d;

	public static final int mz_btn_check_button_square_off_dark                 = 0x7f08011e;

	public static final int mz_btn_check_button_square_off_disable              = 0x7f08011f;

	public static final int mz_btn_check_button_square_off_disable_dark         = 0x7f080120;

	/**
	 * From here the values rise by two for several fields: 0x7f080121, 0x7f080123, 0x7f080125,
	 * 0x7f080127. The odd values 0x7f080122, 0x7f080124 and 0x7f080126 belong to no field.
	 */
	public static final int mz_btn_check_button_square_on_color_blue            = 0x7f080121;

	public static final int mz_btn_check_button_square_on_disable_color_blue    = 0x7f080123;

	public static final int mz_btn_check_buttonless_multiple_arrow_circle_color_blue = 0x7f080125;

	/**
	 * mz_btn_check_buttonless_multiple_arrow_color_blue at 0x7f080127 is followed by its _dark
	 * form at 0x7f080128, a step of one. The step after that is three, up to 0x7f08012b, leaving
	 * 0x7f080129 and 0x7f08012a unused.
	 */
	public static final int mz_btn_check_buttonless_multiple_arrow_color_blue   = 0x7f080127;

	public static final int mz_btn_check_buttonless_multiple_arrow_color_blue_dark = 0x7f080128;

	public static final int mz_btn_check_buttonless_multiple_color_blue         = 0x7f08012b;

	public static final int mz_btn_check_buttonless_off_single                  = 0x7f08012d;

	/**
	 * 0x7f08012e directly follows 0x7f08012d, and the values then step by two again through
	 * 0x7f080130, 0x7f080132 and 0x7f080134 before the mz_btn_copy_ fields resume at 0x7f080136.
	 */
	public static final int mz_btn_check_buttonless_on_disable_color_blue        = 0x7f08012e;

	public static final int mz_btn_check_buttonless_on_normal_color_blue        = 0x7f080130;

	public static final int mz_btn_check_multiple_color_blue                    = 0x7f080132;

	public static final int mz_btn_check_single_color_blue                      = 0x7f080134;

	/**
	 * The mz_btn_copy_ fields take the consecutive values 0x7f080136..0x7f080141. Each bare name,
	 * such as mz_btn_copy_left, sorts before its _normal and _pressed forms, and the page fields
	 * (next, prev) sit between middle and right.
	 */
	public static final int mz_btn_copy_divider                                 = 0x7f080136;

	public static final int mz_btn_copy_left                                    = 0x7f080137;

	public static final int mz_btn_copy_left_normal                             = 0x7f080138;

	public static final int mz_btn_copy_left_pressed                            = 0x7f080139;

	public static final int mz_btn_copy_middle                                  = 0x7f08013a;

	public static final int mz_btn_copy_middle_normal                           = 0x7f08013b;

	public static final int mz_btn_copy_middle_pressed                          = 0x7f08013c;

	public static final int mz_btn_copy_next_page                               = 0x7f08013d;

	public static final int mz_btn_copy_prev_page                               = 0x7f08013e;

	public static final int mz_btn_copy_right                                   = 0x7f08013f;

	public static final int mz_btn_copy_right_normal                            = 0x7f080140;

	public static final int mz_btn_copy_right_pressed                           = 0x7f080141;

	/**
	 * Inside mz_btn_corner_ the values skip by two after several _color_blue names, for example
	 * 0x7f080142 then 0x7f080144, and 0x7f08014c then 0x7f08014e; the odd values in between belong
	 * to no field.
	 */
	public static final int mz_btn_corner_default_color_blue                    = 0x7f080142;

	public static final int mz_btn_corner_default_stroke_color_blue             = 0x7f080144;

	public static final int mz_btn_corner_disable                               = 0x7f080146;

	public static final int mz_btn_corner_disable_stroke                        = 0x7f080147;

	public static final int mz_btn_corner_light_bg                              = 0x7f080148;

	public static final int mz_btn_corner_light_normal_color                    = 0x7f080149;

	public static final int mz_btn_corner_light_pressed_color                   = 0x7f08014a;

	public static final int mz_btn_corner_normal_color                          = 0x7f08014b;

	public static final int mz_btn_corner_normal_color_blue                     = 0x7f08014c;

	public static final int mz_btn_corner_normal_stroke_color_blue              = 0x7f08014e;

	public static final int mz_btn_corner_pressed_color                         = 0x7f080150;

	public static final int mz_btn_corner_pressed_color_blue                    = 0x7f080151;

	public static final int mz_btn_corner_pressed_stroke_color_blue             = 0x7f080153;

	/**
	 * The mz_btn_list_ fields run consecutively from 0x7f080155 to 0x7f08015e, sorted add,
	 * attachment_delete, default, each bare name coming before its extended forms.
	 */
	public static final int mz_btn_list_add                                     = 0x7f080155;

	public static final int mz_btn_list_add_normal                              = 0x7f080156;

	public static final int mz_btn_list_add_pressed                             = 0x7f080157;

	public static final int mz_btn_list_attachment_delete                       = 0x7f080158;

	public static final int mz_btn_list_attachment_delete_normal                = 0x7f080159;

	public static final int mz_btn_list_attachment_delete_pressed               = 0x7f08015a;

	public static final int mz_btn_list_default                                 = 0x7f08015b;

	public static final int mz_btn_list_default_disabled                        = 0x7f08015c;

	public static final int mz_btn_list_default_normal                          = 0x7f08015d;

	public static final int mz_btn_list_default_pressed                         = 0x7f08015e;

	public static final int mz_btn_play_dark                                    = 0x7f08015f;

	public static final int mz_btn_play_light                                   = 0x7f080160;

	public static final int mz_btn_small_star                                   = 0x7f080161;

	public static final int mz_btn_small_star_on                                = 0x7f080162;

	public static final int mz_btn_small_star_secondary                         = 0x7f080163;

	public static final int mz_btn_textfield_delete                             = 0x7f080164;

	public static final int mz_btn_textfield_delete_dark                        = 0x7f080165;

	public static final int mz_btn_textfield_delete_normal                      = 0x7f080166;

	public static final int mz_btn_textfield_delete_normal_dark                 = 0x7f080167;

	public static final int mz_btn_textfield_delete_pressed                     = 0x7f080168;

	/**
	 * mz_button_bar_style_divider comes after all mz_btn_ names because "bt" sorts before "bu".
	 */
	public static final int mz_button_bar_style_divider                         = 0x7f080169;

	public static final int mz_card_bg_light                                    = 0x7f08016a;

	public static final int mz_card_bg_light_activated                          = 0x7f08016b;

	public static final int mz_card_bg_light_normal                             = 0x7f08016c;

	public static final int mz_card_bg_light_pressed                            = 0x7f08016d;

	public static final int mz_card_bottom_shade_light                          = 0x7f08016e;

	public static final int mz_card_full_shade_light                            = 0x7f08016f;

	public static final int mz_card_list_divider_light                          = 0x7f080170;

	public static final int mz_card_list_divider_shade_light                    = 0x7f080171;

	public static final int mz_card_middle_shade_light                          = 0x7f080172;

	public static final int mz_card_new_bg_light_activated                      = 0x7f080173;

	public static final int mz_card_new_bg_light_pressed                        = 0x7f080174;

	public static final int mz_card_new_list_divider                            = 0x7f080175;

	public static final int mz_card_new_list_selector_background                = 0x7f080176;

	public static final int mz_card_new_list_selector_background_transition     = 0x7f080177;

	public static final int mz_card_top_shade_light                             = 0x7f080178;

	/**
	 * The three mz_checkbox_counter_ fields step by two: 0x7f080179, 0x7f08017b, 0x7f08017d.
	 */
	public static final int mz_checkbox_counter_color_blue                      = 0x7f080179;

	public static final int mz_checkbox_counter_disable_color_blue              = 0x7f08017b;

	public static final int mz_checkbox_counter_pressed_color_blue              = 0x7f08017d;

	/**
	 * The value jumps from 0x7f08017d to 0x7f080184, so none of the six values
	 * 0x7f08017e..0x7f080183 is held by a field.
	 */
	public static final int mz_contact_list_picture_box                         = 0x7f080184;

	public static final int mz_contact_list_picture_pressed                     = 0x7f080185;

	public static final int mz_content_btn_close_normal                         = 0x7f080187;

	public static final int mz_content_btn_spend_normal                         = 0x7f080188;

	public static final int mz_content_toast_aciton_text_bg                     = 0x7f080189;

	public static final int mz_content_toast_bg_normal_dark                     = 0x7f08018a;

	public static final int mz_content_toast_bg_normal_light                    = 0x7f08018b;

	public static final int mz_dialog_alert_anim_enter                          = 0x7f08018c;

	public static final int mz_dialog_alert_anim_exit                           = 0x7f08018d;

	public static final int mz_dialog_background_material                       = 0x7f08018e;

	public static final int mz_dialog_background_material_bottom                = 0x7f08018f;

	public static final int mz_dialog_background_material_dark                  = 0x7f080190;

	public static final int mz_dialog_background_material_top                   = 0x7f080191;

	public static final int mz_dialog_background_show_at_bottom                 = 0x7f080192;

	public static final int mz_dialog_background_transparent                    = 0x7f080193;

	public static final int mz_dialog_button_panel_background_corner            = 0x7f080194;

	/**
	 * Jumps from 0x7f080194 to 0x7f08019c; none of the seven values 0x7f080195..0x7f08019b is used
	 * here.
	 */
	public static final int mz_drawer_shadow_light                              = 0x7f08019c;

	public static final int mz_edit_text_background_color_blue                  = 0x7f08019d;

	/**
	 * 0x7f08019e is skipped before this field, and 0x7f0801a0 and 0x7f0801a1 are skipped after it,
	 * before mz_edittext_new_normal at 0x7f0801a2.
	 */
	public static final int mz_edit_text_background_dialog_blue                 = 0x7f08019f;

	/**
	 * mz_edittext_ sorts after mz_edit_text_ because '_' is below 't'.
	 */
	public static final int mz_edittext_new_normal                              = 0x7f0801a2;

	public static final int mz_edittext_new_selected_blue                       = 0x7f0801a3;

	public static final int mz_enhance_seekbar_ic_decrease                      = 0x7f0801a5;

	public static final int mz_enhance_seekbar_ic_increase                      = 0x7f0801a6;

	public static final int mz_fastscroll_thumb                                 = 0x7f0801a7;

	public static final int mz_fastscroll_thumb_default                         = 0x7f0801a8;

	public static final int mz_fastscroll_thumb_pressed                         = 0x7f0801a9;

	public static final int mz_fastscroll_track_default                         = 0x7f0801aa;

	public static final int mz_fastscroller_color_blue                          = 0x7f0801ab;

	/**
	 * mz_fastscroller_ sorts after mz_fastscroll_track_default because '_' is below 'e', so the
	 * longer word comes later.
	 */
	public static final int mz_fastscroller_letter                              = 0x7f0801ad;

	public static final int mz_guide_left_color_blue                            = 0x7f0801ae;

	public static final int mz_guide_middle_down_color_blue                     = 0x7f0801b0;

	public static final int mz_guide_middle_up_color_blue                       = 0x7f0801b2;

	public static final int mz_guide_right_color_blue                           = 0x7f0801b4;

	public static final int mz_ic_ab_back_dark                                  = 0x7f0801b6;

	public static final int mz_ic_ab_back_indicator_close                       = 0x7f0801b7;

	public static final int mz_ic_ab_back_indicator_normal                      = 0x7f0801b8;

	public static final int mz_ic_ab_back_indicator_pressed                     = 0x7f0801b9;

	public static final int mz_ic_ab_back_light                                 = 0x7f0801ba;

	public static final int mz_ic_ab_back_menu_dark                             = 0x7f0801bb;

	public static final int mz_ic_ab_back_menu_light                            = 0x7f0801bc;

	public static final int mz_ic_ab_back_top                                   = 0x7f0801bd;

	public static final int mz_ic_ab_back_transparent                           = 0x7f0801be;

	public static final int mz_ic_actionbar_highlight                           = 0x7f0801bf;

	public static final int mz_ic_content_toast_warning                         = 0x7f0801c1;

	/**
	 * Jumps from 0x7f0801c1 to 0x7f0801d2; none of the 16 values 0x7f0801c2..0x7f0801d1 is held by
	 * a field.
	 */
	public static final int mz_ic_list_more                                     = 0x7f0801d2;

	public static final int mz_ic_list_more_borderless                          = 0x7f0801d3;

	public static final int mz_ic_list_more_borderless_normal                   = 0x7f0801d4;

	public static final int mz_ic_list_more_borderless_pressed                  = 0x7f0801d5;

	public static final int mz_ic_list_more_down                                = 0x7f0801d6;

	public static final int mz_ic_list_more_normal                              = 0x7f0801d7;

	/**
	 * Jumps from 0x7f0801d7 to 0x7f0801e3, leaving the eleven values 0x7f0801d8..0x7f0801e2 unused
	 * here.
	 */
	public static final int mz_ic_list_preference_disable                       = 0x7f0801e3;

	public static final int mz_ic_list_preference_normal                        = 0x7f0801e4;

	public static final int mz_ic_list_preference_pressed                       = 0x7f0801e5;

	/**
	 * Jumps from 0x7f0801e5 to 0x7f0801f2, leaving twelve values unused. The next few mz_ic_
	 * fields also skip values: 0x7f0801fa, 0x7f0801fb, 0x7f0801fd, 0x7f0801ff.
	 */
	public static final int mz_ic_popup_caution                                 = 0x7f0801f2;

	public static final int mz_ic_sb_more                                       = 0x7f0801fa;

	public static final int mz_ic_sb_more_light                                 = 0x7f0801fb;

	public static final int mz_ic_sb_more_normal                                = 0x7f0801fd;

	public static final int mz_ic_tab_pressed                                   = 0x7f0801ff;

	public static final int mz_input_select_handle_color_blue                    = 0x7f080200;

	public static final int mz_input_select_handle_color_default                 = 0x7f080201;

	public static final int mz_item_background                                  = 0x7f080203;

	public static final int mz_item_background_borderless                       = 0x7f080204;

	public static final int mz_item_background_borderless_dark                  = 0x7f080205;

	public static final int mz_item_background_dark                             = 0x7f080206;

	public static final int mz_item_image_background                            = 0x7f080207;

	public static final int mz_list_activated                                   = 0x7f080208;

	public static final int mz_list_backtop                                     = 0x7f080209;

	public static final int mz_list_backtop_bg                                  = 0x7f08020a;

	public static final int mz_list_backtop_default_bg                          = 0x7f08020b;

	public static final int mz_list_category_1_right_triangle                   = 0x7f08020c;

	public static final int mz_list_divider_dark                                = 0x7f08020f;

	public static final int mz_list_divider_light                               = 0x7f080210;

	public static final int mz_list_group_divider_light                         = 0x7f080211;

	public static final int mz_list_header_title_indicator                      = 0x7f080212;

	public static final int mz_list_history_background                          = 0x7f080213;

	public static final int mz_list_item_bg_light                               = 0x7f080215;

	public static final int mz_list_item_bg_light_activated                     = 0x7f080216;

	public static final int mz_list_new_item_bg_light_activated                 = 0x7f080217;

	public static final int mz_list_selector_background                         = 0x7f080218;

	public static final int mz_list_selector_background_dark                    = 0x7f080219;

	public static final int mz_list_selector_background_delete                  = 0x7f08021a;

	public static final int mz_list_selector_background_filter                  = 0x7f08021b;

	public static final int mz_list_selector_background_long_pressed            = 0x7f08021c;

	public static final int mz_list_selector_background_pressed                 = 0x7f08021d;

	public static final int mz_list_selector_background_transition              = 0x7f08021e;

	public static final int mz_list_selector_disabled_holo_light                = 0x7f08021f;

	public static final int mz_loading_textview_icon_next_arrow                 = 0x7f080220;

	public static final int mz_loading_textview_icon_refresh                    = 0x7f080221;

	public static final int mz_menuitem_background                              = 0x7f080222;

	public static final int mz_new_list_line                                   = 0x7f080223;

	/**
	 * The mz_permission_ fields take 15 consecutive values, 0x7f080225..0x7f080233. In ASCII order
	 * "calendar" comes before "calllog" ('e' below 'l'), and both come before "camera".
	 */
	public static final int mz_permission_calendar                              = 0x7f080225;

	public static final int mz_permission_calllog                               = 0x7f080226;

	public static final int mz_permission_camera                                = 0x7f080227;

	public static final int mz_permission_check_multiple                        = 0x7f080228;

	public static final int mz_permission_check_off                             = 0x7f080229;

	public static final int mz_permission_check_on                              = 0x7f08022a;

	public static final int mz_permission_contacts                              = 0x7f08022b;

	public static final int mz_permission_location                              = 0x7f08022c;

	public static final int mz_permission_microphone                            = 0x7f08022d;

	public static final int mz_permission_net                                   = 0x7f08022e;

	public static final int mz_permission_other                                 = 0x7f08022f;

	public static final int mz_permission_phone                                 = 0x7f080230;

	public static final int mz_permission_sensors                               = 0x7f080231;

	public static final int mz_permission_sms                                   = 0x7f080232;

	public static final int mz_permission_storage                               = 0x7f080233;

	public static final int mz_picker_box_selected                              = 0x7f080234;

	public static final int mz_popup_bg_light                                   = 0x7f080235;

	public static final int mz_popup_divider_line                               = 0x7f080236;

	public static final int mz_popup_item_selector_all                          = 0x7f080237;

	public static final int mz_popup_item_selector_bottom                       = 0x7f080238;

	public static final int mz_popup_item_selector_center                       = 0x7f080239;

	public static final int mz_popup_item_selector_top                          = 0x7f08023a;

	public static final int mz_popup_list_divider                               = 0x7f08023b;

	public static final int mz_popup_list_divider_dark                          = 0x7f08023c;

	/**
	 * 0x7f08023d and 0x7f08023e are skipped before this field. The mz_progress_ names that follow
	 * sort bare name first, then _notification, so each pair keeps the plain form at the lower
	 * value.
	 */
	public static final int mz_progress_bg                                      = 0x7f08023f;

	public static final int mz_progress_bg_notification                         = 0x7f080240;

	public static final int mz_progress_error                                   = 0x7f080241;

	public static final int mz_progress_error_notification                      = 0x7f080242;

	public static final int mz_progress_horizontal_color_blue                   = 0x7f080243;

	public static final int mz_progress_horizontal_error                        = 0x7f080245;

	public static final int mz_progress_horizontal_error_notification           = 0x7f080246;

	public static final int mz_progress_horizontal_notification                 = 0x7f080247;

	public static final int mz_progress_horizontal_stop                         = 0x7f080248;

	public static final int mz_progress_horizontal_stop_notification            = 0x7f080249;

	public static final int mz_progress_large                                   = 0x7f08024b;

	public static final int mz_progress_medium                                  = 0x7f08024c;

	public static final int mz_progress_primary_color_blue                      = 0x7f08024d;

	public static final int mz_progress_primary_notification                    = 0x7f08024f;

	public static final int mz_progress_small                                   = 0x7f080250;

	public static final int mz_progress_stop                                    = 0x7f080251;

	public static final int mz_progress_stop_notification                       = 0x7f080252;

	/**
	 * mz_progressloading_ sorts after every mz_progress_ name because '_' is below 'l'. Its value,
	 * 0x7f080262, follows 0x7f080252 and leaves fifteen values unused.
	 */
	public static final int mz_progressloading_success_color_blue               = 0x7f080262;

	/**
	 * Jumps from 0x7f080262 to 0x7f08026c, leaving nine values unused here.
	 */
	public static final int mz_scrollbar_handle_horizontal                      = 0x7f08026c;

	public static final int mz_scrollbar_handle_vertical                        = 0x7f08026d;

	/**
	 * Among the mz_scrubber_ names, control sorts before primary, primary before progress, and
	 * progress before track. Inside each, a plain, _color_blue or _dark form comes before its
	 * _white forms, following plain ASCII order.
	 */
	public static final int mz_scrubber_control_aura_bg_color_blue              = 0x7f08026e;

	public static final int mz_scrubber_control_disable                         = 0x7f080270;

	public static final int mz_scrubber_control_disable_color_blue              = 0x7f080271;

	public static final int mz_scrubber_control_disable_dark                    = 0x7f080273;

	public static final int mz_scrubber_control_normal                          = 0x7f080274;

	public static final int mz_scrubber_control_normal_color_blue               = 0x7f080275;

	public static final int mz_scrubber_control_pressed                         = 0x7f080277;

	public static final int mz_scrubber_control_selector                        = 0x7f080278;

	public static final int mz_scrubber_control_selector_color_blue             = 0x7f080279;

	public static final int mz_scrubber_control_selector_dark                   = 0x7f08027b;

	public static final int mz_scrubber_control_selector_white                  = 0x7f08027c;

	public static final int mz_scrubber_control_white_disable                   = 0x7f08027d;

	public static final int mz_scrubber_control_white_normal                    = 0x7f08027e;

	public static final int mz_scrubber_control_white_pressed                   = 0x7f08027f;

	public static final int mz_scrubber_primary                                 = 0x7f080280;

	public static final int mz_scrubber_primary_color_blue                      = 0x7f080281;

	public static final int mz_scrubber_primary_dark                            = 0x7f080283;

	public static final int mz_scrubber_primary_disable                         = 0x7f080284;

	public static final int mz_scrubber_primary_disable_color_blue              = 0x7f080285;

	public static final int mz_scrubber_primary_disable_dark                    = 0x7f080287;

	public static final int mz_scrubber_primary_normal                          = 0x7f080288;

	public static final int mz_scrubber_primary_normal_color_blue               = 0x7f080289;

	public static final int mz_scrubber_primary_vertical_color_blue             = 0x7f08028b;

	/**
	 * The vertical scrubber fields step by two: 0x7f08028b, 0x7f08028d, 0x7f08028f.
	 */
	public static final int mz_scrubber_primary_vertical_disable_color_blue      = 0x7f08028d;

	public static final int mz_scrubber_primary_vertical_normal_color_blue       = 0x7f08028f;

	public static final int mz_scrubber_primary_white                           = 0x7f080291;

	public static final int mz_scrubber_primary_white_disable                   = 0x7f080292;

	public static final int mz_scrubber_primary_white_normal                    = 0x7f080293;

	public static final int mz_scrubber_progress_horizontal                     = 0x7f080294;

	public static final int mz_scrubber_progress_horizontal_color_blue          = 0x7f080295;

	public static final int mz_scrubber_progress_horizontal_white               = 0x7f080297;

	public static final int mz_scrubber_progress_vertical_light_color_blue       = 0x7f080298;

	public static final int mz_scrubber_track                                   = 0x7f08029a;

	public static final int mz_scrubber_track_disable                           = 0x7f08029b;

	public static final int mz_scrubber_track_normal                            = 0x7f08029c;

	public static final int mz_scrubber_track_white                             = 0x7f08029d;

	/**
	 * mz_search_ sorts after mz_scrubber_ because 'c' is below 'e', and mz_selection_ follows
	 * because 'a' is below 'l'.
	 */
	public static final int mz_search_edittext_handle_left_color_blue            = 0x7f08029e;

	public static final int mz_search_edittext_handle_right_color_blue           = 0x7f0802a0;

	public static final int mz_search_list_cancel_icon                          = 0x7f0802a2;

	public static final int mz_search_list_search_icon                          = 0x7f0802a3;

	public static final int mz_search_text_cursor_white                         = 0x7f0802a4;

	public static final int mz_search_view_edittext_bg_normal                   = 0x7f0802a5;

	public static final int mz_search_view_edittext_bg_press                    = 0x7f0802a6;

	public static final int mz_selection_button_background_color_blue            = 0x7f0802a8;

	public static final int mz_sidebar_pic_user                                 = 0x7f0802aa;

	public static final int mz_slider_btn_hover_color_blue                          = 0x7f0802ac;

	/**
	 * mz_slidingmenu_ sorts after mz_slider_ because "slide" comes before "slidi".
	 */
	public static final int mz_slidingmenu_item_activated_bg                    = 0x7f0802ae;

	public static final int mz_smartbar_background                              = 0x7f0802af;

	public static final int mz_smartbar_background_dark                         = 0x7f0802b0;

	public static final int mz_spinner_background_light                         = 0x7f0802b2;

	public static final int mz_spinner_large                                    = 0x7f0802b3;

	public static final int mz_spinner_medium                                   = 0x7f0802b4;

	public static final int mz_spinner_normal_light                             = 0x7f0802b5;

	public static final int mz_spinner_pressed_light                            = 0x7f0802b6;

	public static final int mz_spinner_small                                    = 0x7f0802b7;

	/**
	 * The largest jump in the mz_ run so far: from 0x7f0802b7 to 0x7f080302, leaving the 74 values
	 * 0x7f0802b8..0x7f080301 unused here.
	 */
	public static final int mz_tab_ic_back_dark                                 = 0x7f080302;

	public static final int mz_tab_ic_back_light                                = 0x7f080303;

	public static final int mz_tab_indicator                                    = 0x7f080307;

	public static final int mz_tab_selected                                     = 0x7f080308;

	public static final int mz_tab_selected_color_blue                          = 0x7f080309;

	public static final int mz_text_cursor_dark                                 = 0x7f08030b;

	public static final int mz_text_cursor_light_color_blue                     = 0x7f08030c;

	public static final int mz_text_select_handle_left                          = 0x7f08030e;

	public static final int mz_text_select_handle_left_color_blue               = 0x7f08030f;

	public static final int mz_text_select_handle_right                         = 0x7f080311;

	public static final int mz_text_select_handle_right_color_blue              = 0x7f080312;

	/**
	 * mz_textfield_ sorts after mz_text_select_handle_ because '_' is below 'f'.
	 */
	public static final int mz_textfield_default                                = 0x7f080314;

	public static final int mz_textfield_default_color_blue                     = 0x7f080315;

	public static final int mz_textfield_nocursor                               = 0x7f080317;

	/**
	 * Within the mz_titlebar_background_bottom_ fields, "dark" sorts before "divide" ('a' below
	 * 'i'), and each _white form comes last.
	 */
	public static final int mz_titlebar_background_bottom_color_blue            = 0x7f080318;

	public static final int mz_titlebar_background_bottom_dark                  = 0x7f08031a;

	public static final int mz_titlebar_background_bottom_divide_color_blue     = 0x7f08031b;

	public static final int mz_titlebar_background_bottom_divide_dark           = 0x7f08031d;

	public static final int mz_titlebar_background_bottom_divide_white          = 0x7f08031e;

	public static final int mz_titlebar_background_bottom_white                 = 0x7f08031f;

	/**
	 * Jumps from 0x7f08031f to 0x7f08032a, leaving ten values unused here.
	 */
	public static final int mz_titlebar_ic_back_dark                            = 0x7f08032a;

	public static final int mz_titlebar_ic_back_dark_normal                     = 0x7f08032b;

	public static final int mz_titlebar_ic_back_light                          = 0x7f08032c;

	/**
	 * Jumps from 0x7f08032c to 0x7f08039d, leaving 112 values unused here, the widest gap in the
	 * class.
	 */
	public static final int mz_titlebar_ic_more_dark                            = 0x7f08039d;

	public static final int mz_titlebar_ic_more_dark_normal                     = 0x7f08039e;

	public static final int mz_titlebar_ic_more_light                           = 0x7f08039f;

	/**
	 * Jumps from 0x7f08039f to 0x7f0803f6, leaving 86 values unused here.
	 */
	public static final int mz_titlebar_ic_tab_unfold_dark                      = 0x7f0803f6;

	/**
	 * Jumps from 0x7f0803f6 to 0x7f080417, leaving 32 values unused. The search-layout fields then
	 * run consecutively through mz_titlebar_search_view_edittext_bg at 0x7f080423, 13 fields in
	 * all.
	 */
	public static final int mz_titlebar_search_layout_ic_delete_dark            = 0x7f080417;

	public static final int mz_titlebar_search_layout_ic_delete_dark_normal     = 0x7f080418;

	public static final int mz_titlebar_search_layout_ic_delete_light            = 0x7f080419;

	public static final int mz_titlebar_search_layout_ic_delete_light_normal    = 0x7f08041a;

	public static final int mz_titlebar_search_layout_ic_search_dark            = 0x7f08041b;

	public static final int mz_titlebar_search_layout_ic_search_dark_normal     = 0x7f08041c;

	public static final int mz_titlebar_search_layout_ic_search_light           = 0x7f08041d;

	public static final int mz_titlebar_search_layout_ic_search_light_normal    = 0x7f08041e;

	public static final int mz_titlebar_search_layout_ic_voice_dark             = 0x7f08041f;

	public static final int mz_titlebar_search_layout_ic_voice_dark_normal      = 0x7f080420;

	public static final int mz_titlebar_search_layout_ic_voice_light            = 0x7f080421;

	public static final int mz_titlebar_search_layout_ic_voice_light_normal     = 0x7f080422;

	public static final int mz_titlebar_search_view_edittext_bg                 = 0x7f080423;

	/**
	 * mz_topbar_ sorts after every mz_titlebar_ name because "ti" comes before "to". 0x7f080424
	 * and 0x7f080425 are skipped before it.
	 */
	public static final int mz_topbar_dropdown_ic_arrow                         = 0x7f080426;

	/**
	 * The mz_vec_btn_checked_ fields step by two: 0x7f080428, 0x7f08042a, 0x7f08042c, 0x7f08042e,
	 * 0x7f080430. The "false" names come before the "true" names.
	 */
	public static final int mz_vec_btn_checked_false_normal_color_blue          = 0x7f080428;

	public static final int mz_vec_btn_checked_false_to_true_color_blue         = 0x7f08042a;

	public static final int mz_vec_btn_checked_true_normal_color_blue           = 0x7f08042c;

	public static final int mz_vec_btn_checked_true_normal_disabled_color_blue    = 0x7f08042e;

	public static final int mz_vec_btn_checked_true_to_false_color_blue           = 0x7f080430;

	/**
	 * Last mz_ field, at 0x7f080432. No field uses 0x7f080433..0x7f080435 before the notification_
	 * run.
	 */
	public static final int mz_white_action_bar_background                      = 0x7f080432;

	/**
	 * Opens a run of twelve consecutive values, 0x7f080436..0x7f080441, covering the eleven
	 * notification_ fields and notify_panel_notification_icon_bg.
	 */
	public static final int notification_action_background                      = 0x7f080436;

	public static final int notification_bg                                     = 0x7f080437;

	public static final int notification_bg_low                                 = 0x7f080438;

	public static final int notification_bg_low_normal                          = 0x7f080439;

	public static final int notification_bg_low_pressed                         = 0x7f08043a;

	public static final int notification_bg_normal                              = 0x7f08043b;

	public static final int notification_bg_normal_pressed                      = 0x7f08043c;

	public static final int notification_icon_background                        = 0x7f08043d;

	public static final int notification_template_icon_bg                       = 0x7f08043e;

	public static final int notification_template_icon_low_bg                   = 0x7f08043f;

	public static final int notification_tile_bg                                = 0x7f080440;

	/**
	 * notify_ sorts after every notification_ name because 'y' is above 'i' at the sixth letter.
	 */
	public static final int notify_panel_notification_icon_bg                   = 0x7f080441;

	/**
	 * 0x7f080442..0x7f080446 are skipped before this pair.
	 */
	public static final int reflesh_off                                         = 0x7f080447;

	public static final int reflesh_on                                          = 0x7f080448;

	/**
	 * Jumps from 0x7f080448 to 0x7f080454, leaving eleven values unused. The dark and light pair
	 * sorts dark first.
	 */
	public static final int tooltip_frame_dark                                  = 0x7f080454;

	/**
	 * Highest value in the class, 0x7f080455. With the lowest at 0x7f080006, the 531 fields cover
	 * 1104 possible values, so 573 values in that range are held by no field.
	 */
	public static final int tooltip_frame_light                                 = 0x7f080455;

}
