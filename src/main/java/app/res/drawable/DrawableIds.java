/*
 * Holds a read-only table of named int values and nothing else: there are no methods and no
 * instance state, and nothing changes after class initialization, so every use is a plain read of
 * a static field by name. All but two fields carry their value in the declaration, which makes
 * them compile-time constants that the Java compiler copies into each class that reads them. The
 * other two are declared blank and get their values once, in the static initializer at the bottom,
 * when the class is first initialized. Read from top to bottom, the values strictly increase, so
 * no two fields share a value.
 */
package app.res.drawable;

/**
 * Marked final so no subclass can add or hide fields. No constructor is written, so Java supplies
 * a public no-argument one. An instance can be created but holds nothing, and every field is
 * reached through the class name rather than through an object.
 */
public final class DrawableIds {
    /**
     * Smallest value in the table, 2131230726; every later line holds a larger one. Like each
     * field given its value on the declaration line, this is a constant variable, so it may appear
     * in switch case labels and annotation values. A class compiled against it keeps its own copy
     * of the number, so changing the number here means recompiling every class that reads it, or
     * those classes keep the old value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The _000 and _015 pairs here and on the radio lines below sit on consecutive values:
     * 2131230730 and 2131230731, then 2131230735 and 2131230736. That adjacency comes from their
     * position in the listing; the class enforces no rule that keeps such pairs together.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    /**
     * Values do not always step by one: the line above holds 2131230742 and this one holds
     * 2131230744, so no field here holds 2131230743. Code must not derive one field from another
     * by adding an offset; refer to each field by name.
     */
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    /**
     * The star lines go 2131230757 and 2131230758, then 2131230760 and 2131230761 for the half
     * variants. This is another place where arithmetic between neighbouring names would land on a
     * value that no field here holds.
     */
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    /**
     * The step from 2131230797 above to 2131230804 here is 7, the widest inside the abc_ lines,
     * which end at 2131230808 on the textfield_search_material line.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * back_home_off and back_home_on sit on consecutive values, 2131230826 and 2131230827, and
     * follow the last abc_ value, 2131230808, after a step of 18.
     */
    public static final int back_home_off = 2131230826;
    public static final int back_home_on = 2131230827;
    /**
     * The mc_ lines open here at 2131230887, 60 above back_home_on, and close at 2131230972 on the
     * viewpager_cover line. Within them, names and values rise together, so an mc_ name that sorts
     * later carries a larger number.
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
    public static final int mc_cir_pro_btn_background = 2131230902;
    public static final int mc_collectingview_red_heart = 2131230903;
    public static final int mc_collectingview_white_heart = 2131230904;
    /**
     * The step from the white heart line at 2131230904 to this line at 2131230907 is 3, so the mc_
     * values are not one unbroken run either.
     */
    public static final int mc_contact_list_call = 2131230907;
    public static final int mc_contact_list_picture = 2131230908;
    public static final int mc_contact_list_picture_box = 2131230909;
    public static final int mc_contact_list_picture_call_pressed = 2131230910;
    public static final int mc_contact_list_picture_cover = 2131230911;
    public static final int mc_contact_list_picture_default = 2131230912;
    public static final int mc_contact_list_picture_pressed = 2131230913;
    public static final int mc_contact_list_picture_shadow = 2131230914;
    public static final int mc_contact_small_picture = 2131230915;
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
    public static final int mc_ic_password_visible = 2131230932;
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
    /**
     * The mc_sym_call_list lines take nine consecutive values, 2131230960 through 2131230968,
     * after a step of 9 from the switch track line above.
     */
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
    public static final int mc_viewpager_cover = 2131230972;
    /**
     * The mz_ lines begin here at 2131230975 and run to 2131231794 on the white action bar line,
     * which makes them most of the fields in the class. Steps inside them vary from 1 up to 97.
     */
    public static final int mz_abc_zoom_background = 2131230975;
    public static final int mz_actionbar_progress_horizontal = 2131230978;
    public static final int mz_activated_background = 2131230981;
    public static final int mz_alertdialog_buttonbar_background = 2131230984;
    public static final int mz_arrow_next_right = 2131230985;
    public static final int mz_arrow_next_right_disable = 2131230986;
    public static final int mz_arrow_next_right_normal = 2131230987;
    public static final int mz_arrow_next_right_normal_light = 2131230988;
    public static final int mz_arrow_next_right_warning = 2131230989;
    /**
     * Dark and light variants sit side by side here, 2131230990 and 2131230991, dark first.
     */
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
     * The step from the line above, 2131231008, to this one, 2131231021, is 13.
     */
    public static final int mz_btn_check_buttonless_off_single = 2131231021;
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
    public static final int mz_btn_corner_disable = 2131231046;
    public static final int mz_btn_corner_disable_stroke = 2131231047;
    /**
     * Step of 14 from 2131231047 above. The list_add, attachment_delete and list_default lines
     * that follow then run consecutively up to 2131231070.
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
    public static final int mz_btn_small_star = 2131231073;
    public static final int mz_btn_small_star_on = 2131231074;
    public static final int mz_btn_small_star_secondary = 2131231075;
    public static final int mz_btn_textfield_delete = 2131231076;
    public static final int mz_btn_textfield_delete_dark = 2131231077;
    public static final int mz_btn_textfield_delete_normal = 2131231078;
    public static final int mz_btn_textfield_delete_normal_dark = 2131231079;
    public static final int mz_btn_textfield_delete_pressed = 2131231080;
    public static final int mz_button_bar_style_divider = 2131231081;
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
    public static final int mz_collect_red = 2131231103;
    public static final int mz_collect_white = 2131231104;
    public static final int mz_contact_list_picture = 2131231107;
    public static final int mz_contact_list_picture_box = 2131231108;
    public static final int mz_contact_list_picture_pressed = 2131231109;
    public static final int mz_content_toast_bg_normal_dark = 2131231114;
    public static final int mz_content_toast_bg_normal_light = 2131231115;
    public static final int mz_dialog_background_material = 2131231118;
    /**
     * The dialog lines step unevenly: 2131231118, 2131231122, 2131231125, 2131231126, that is by
     * 4, then 3, then 1.
     */
    public static final int mz_dialog_background_show_at_bottom = 2131231122;
    public static final int mz_dialog_card_bg_light = 2131231125;
    public static final int mz_dialog_full_light_bg = 2131231126;
    public static final int mz_download = 2131231127;
    public static final int mz_download_pause = 2131231128;
    public static final int mz_download_pause_white = 2131231129;
    public static final int mz_download_white = 2131231130;
    public static final int mz_drawer_list_divider_light = 2131231131;
    public static final int mz_drawer_shadow_light = 2131231132;
    public static final int mz_edittext_new_error = 2131231137;
    public static final int mz_edittext_new_normal = 2131231138;
    public static final int mz_fastscroll_thumb = 2131231143;
    public static final int mz_fastscroll_thumb_default = 2131231144;
    public static final int mz_fastscroll_thumb_pressed = 2131231145;
    public static final int mz_fastscroll_track_default = 2131231146;
    public static final int mz_fastscroller_letter = 2131231149;
    /**
     * Step of 9 from fastscroller_letter at 2131231149. The ab_back lines then take 2131231158
     * through 2131231166 without a break.
     */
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
    public static final int mz_ic_document_view = 2131231170;
    public static final int mz_ic_document_zip_small = 2131231171;
    /**
     * Declared without a value, so this is a blank final that the static initializer at the bottom
     * must assign exactly once; the class fails to compile if that assignment is removed or
     * repeated. Because its value is not a constant expression, this field cannot serve as a
     * switch case label or an annotation value. Readers fetch it at run time instead of keeping a
     * copied number, and that first read initializes the class.
     */
    public static final int mz_ic_empty_view_no_network;
    /**
     * Same rules as the blank field above. Its only value comes from the last statement of the
     * static initializer, so renaming or removing this field means changing that statement too.
     */
    public static final int mz_ic_empty_view_refresh;
    /**
     * The list file-type lines pair _big and _small variants. Where both exist they sit on
     * adjacent values, big first, as 2131231179 and 2131231180 show here; single variants such as
     * bin_small fill one value each.
     */
    public static final int mz_ic_list_app_big = 2131231179;
    public static final int mz_ic_list_app_small = 2131231180;
    public static final int mz_ic_list_bin_small = 2131231181;
    public static final int mz_ic_list_doc_big = 2131231182;
    public static final int mz_ic_list_doc_small = 2131231183;
    public static final int mz_ic_list_html_big = 2131231184;
    public static final int mz_ic_list_html_small = 2131231185;
    public static final int mz_ic_list_more = 2131231186;
    public static final int mz_ic_list_more_borderless = 2131231187;
    public static final int mz_ic_list_more_borderless_normal = 2131231188;
    public static final int mz_ic_list_more_borderless_pressed = 2131231189;
    public static final int mz_ic_list_more_down = 2131231190;
    public static final int mz_ic_list_more_normal = 2131231191;
    public static final int mz_ic_list_movie_big = 2131231192;
    public static final int mz_ic_list_movie_small = 2131231193;
    public static final int mz_ic_list_music_big = 2131231194;
    public static final int mz_ic_list_music_small = 2131231195;
    public static final int mz_ic_list_nas_small = 2131231196;
    public static final int mz_ic_list_pdf_big = 2131231197;
    public static final int mz_ic_list_pdf_small = 2131231198;
    public static final int mz_ic_list_photo_big = 2131231199;
    public static final int mz_ic_list_photo_small = 2131231200;
    public static final int mz_ic_list_ppt_big = 2131231201;
    public static final int mz_ic_list_ppt_small = 2131231202;
    /**
     * Step of 2 from ppt_small at 2131231202. The preference normal and pressed values are
     * adjacent, 2131231204 and 2131231205.
     */
    public static final int mz_ic_list_preference_normal = 2131231204;
    public static final int mz_ic_list_preference_pressed = 2131231205;
    public static final int mz_ic_list_txt_big = 2131231206;
    public static final int mz_ic_list_txt_small = 2131231207;
    public static final int mz_ic_list_unknow_big = 2131231208;
    public static final int mz_ic_list_unknow_small = 2131231209;
    public static final int mz_ic_list_usb_small = 2131231210;
    public static final int mz_ic_list_vcf_small = 2131231211;
    public static final int mz_ic_list_xls_big = 2131231212;
    public static final int mz_ic_list_xls_small = 2131231213;
    public static final int mz_ic_list_zip_big = 2131231214;
    public static final int mz_ic_list_zip_small = 2131231215;
    /**
     * The popup lines run in one unbroken stretch, 2131231216 through 2131231224, nine values for
     * nine names.
     */
    public static final int mz_ic_popup_about = 2131231216;
    public static final int mz_ic_popup_app = 2131231217;
    public static final int mz_ic_popup_caution = 2131231218;
    public static final int mz_ic_popup_delete = 2131231219;
    public static final int mz_ic_popup_done = 2131231220;
    public static final int mz_ic_popup_lyric = 2131231221;
    public static final int mz_ic_popup_music = 2131231222;
    public static final int mz_ic_popup_refresh = 2131231223;
    public static final int mz_ic_popup_zip = 2131231224;
    public static final int mz_ic_sb_back = 2131231225;
    public static final int mz_ic_sb_more = 2131231226;
    public static final int mz_ic_search_empty = 2131231230;
    public static final int mz_ic_tab_pressed = 2131231231;
    public static final int mz_item_background = 2131231235;
    public static final int mz_item_background_borderless = 2131231236;
    public static final int mz_item_background_borderless_dark = 2131231237;
    public static final int mz_item_background_dark = 2131231238;
    public static final int mz_item_image_background = 2131231239;
    public static final int mz_list_activated = 2131231240;
    public static final int mz_list_category_1_right_triangle = 2131231244;
    public static final int mz_list_comment_right_pic_like_normal = 2131231245;
    public static final int mz_list_comment_right_pic_like_selected = 2131231246;
    public static final int mz_list_divider_dark = 2131231247;
    public static final int mz_list_divider_light = 2131231248;
    public static final int mz_list_group_divider_light = 2131231249;
    public static final int mz_list_history_background = 2131231251;
    public static final int mz_list_history_background_noshadow = 2131231252;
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
    public static final int mz_menuitem_background = 2131231266;
    public static final int mz_new_list_line = 2131231267;
    public static final int mz_option_menu_background = 2131231268;
    /**
     * A step of 16 separates the option menu background at 2131231268 from this line at
     * 2131231284.
     */
    public static final int mz_picker_box_selected = 2131231284;
    public static final int mz_popup_bg_light = 2131231285;
    public static final int mz_popup_divider_line = 2131231286;
    public static final int mz_popup_list_divider = 2131231291;
    public static final int mz_praise_red = 2131231293;
    public static final int mz_praise_white = 2131231294;
    public static final int mz_progress_bg = 2131231295;
    public static final int mz_progress_bg_notification = 2131231296;
    public static final int mz_progress_error = 2131231297;
    public static final int mz_progress_error_notification = 2131231298;
    public static final int mz_progress_horizontal_error = 2131231301;
    public static final int mz_progress_horizontal_error_notification = 2131231302;
    public static final int mz_progress_horizontal_notification = 2131231303;
    public static final int mz_progress_horizontal_stop = 2131231304;
    public static final int mz_progress_horizontal_stop_notification = 2131231305;
    public static final int mz_progress_indeterminate_horizontal = 2131231306;
    public static final int mz_progress_large = 2131231307;
    public static final int mz_progress_medium = 2131231308;
    public static final int mz_progress_primary_notification = 2131231311;
    public static final int mz_progress_small = 2131231312;
    public static final int mz_progress_stop = 2131231313;
    public static final int mz_progress_stop_notification = 2131231314;
    /**
     * The indeterminate frames show that values follow the character order of the names, not the
     * frame number. indeterminate1 holds 2131231315, indeterminate10 holds the next value,
     * 2131231316, and indeterminate2 only 2131231322. Stepping through frames 1 to 15 therefore
     * means naming each field; adding an index to the first value would pick frame 10 where frame
     * 2 was meant.
     */
    public static final int mz_progressbar_indeterminate1 = 2131231315;
    public static final int mz_progressbar_indeterminate10 = 2131231316;
    public static final int mz_progressbar_indeterminate11 = 2131231317;
    public static final int mz_progressbar_indeterminate12 = 2131231318;
    public static final int mz_progressbar_indeterminate13 = 2131231319;
    public static final int mz_progressbar_indeterminate14 = 2131231320;
    public static final int mz_progressbar_indeterminate15 = 2131231321;
    public static final int mz_progressbar_indeterminate2 = 2131231322;
    public static final int mz_progressbar_indeterminate3 = 2131231323;
    public static final int mz_progressbar_indeterminate4 = 2131231324;
    public static final int mz_progressbar_indeterminate5 = 2131231325;
    public static final int mz_progressbar_indeterminate6 = 2131231326;
    public static final int mz_progressbar_indeterminate7 = 2131231327;
    public static final int mz_progressbar_indeterminate8 = 2131231328;
    public static final int mz_progressbar_indeterminate9 = 2131231329;
    public static final int mz_recipient_divider_email_2px = 2131231332;
    public static final int mz_scrollbar_handle_horizontal = 2131231340;
    public static final int mz_scrollbar_handle_vertical = 2131231341;
    /**
     * The scrubber control values mix steps of 3 and 1: 2131231344, 2131231347, 2131231348,
     * 2131231351, 2131231352, 2131231355. No fixed stride links a state variant to its neighbour.
     */
    public static final int mz_scrubber_control_disable = 2131231344;
    public static final int mz_scrubber_control_disable_dark = 2131231347;
    public static final int mz_scrubber_control_normal = 2131231348;
    public static final int mz_scrubber_control_pressed = 2131231351;
    public static final int mz_scrubber_control_selector = 2131231352;
    public static final int mz_scrubber_control_selector_dark = 2131231355;
    public static final int mz_scrubber_control_selector_white = 2131231356;
    public static final int mz_scrubber_control_white_disable = 2131231357;
    public static final int mz_scrubber_control_white_normal = 2131231358;
    public static final int mz_scrubber_control_white_pressed = 2131231359;
    public static final int mz_scrubber_primary = 2131231360;
    public static final int mz_scrubber_primary_dark = 2131231363;
    public static final int mz_scrubber_primary_disable = 2131231364;
    public static final int mz_scrubber_primary_disable_dark = 2131231367;
    public static final int mz_scrubber_primary_normal = 2131231368;
    /**
     * Step of 9 from the primary normal line at 2131231368. The three white primary lines then
     * take 2131231377 through 2131231379.
     */
    public static final int mz_scrubber_primary_white = 2131231377;
    public static final int mz_scrubber_primary_white_disable = 2131231378;
    public static final int mz_scrubber_primary_white_normal = 2131231379;
    public static final int mz_scrubber_progress_horizontal = 2131231380;
    public static final int mz_scrubber_progress_horizontal_white = 2131231383;
    public static final int mz_scrubber_track = 2131231386;
    public static final int mz_scrubber_track_white = 2131231389;
    public static final int mz_search_text_cursor_white = 2131231396;
    public static final int mz_search_view_textfield_hover_default = 2131231399;
    public static final int mz_slide_divider_8px = 2131231403;
    public static final int mz_slidingmenu_item_activated_bg = 2131231406;
    public static final int mz_smartbar_background = 2131231407;
    public static final int mz_smartbar_background_dark = 2131231408;
    public static final int mz_smartbar_background_grey = 2131231409;
    public static final int mz_spinner_background_light = 2131231410;
    public static final int mz_spinner_large = 2131231411;
    public static final int mz_spinner_medium = 2131231412;
    public static final int mz_spinner_normal_light = 2131231413;
    public static final int mz_spinner_pressed_light = 2131231414;
    public static final int mz_spinner_small = 2131231415;
    public static final int mz_stat_notify_sync = 2131231416;
    public static final int mz_stat_notify_sync_error = 2131231417;
    public static final int mz_stat_sys_360cloud_backup = 2131231418;
    public static final int mz_stat_sys_360cloud_restore = 2131231419;
    public static final int mz_stat_sys_360cloud_succeed = 2131231420;
    public static final int mz_stat_sys_desktop_backup = 2131231421;
    public static final int mz_stat_sys_desktop_restore = 2131231422;
    /**
     * Download frames are not evenly spaced. anim0 is 2131231423 and anim1 is 2131231424, but
     * anim2 is 2131231435, anim3 2131231446 and anim4 2131231457, steps of 11. From anim4 the
     * frames rise by 1 up to anim9 at 2131231462. A loop that adds a frame index to anim0 would go
     * wrong from frame 2 on, so the frames must be read by name.
     */
    public static final int mz_stat_sys_download_anim0 = 2131231423;
    public static final int mz_stat_sys_download_anim1 = 2131231424;
    public static final int mz_stat_sys_download_anim2 = 2131231435;
    public static final int mz_stat_sys_download_anim3 = 2131231446;
    public static final int mz_stat_sys_download_anim4 = 2131231457;
    public static final int mz_stat_sys_download_anim5 = 2131231458;
    public static final int mz_stat_sys_download_anim6 = 2131231459;
    public static final int mz_stat_sys_download_anim7 = 2131231460;
    public static final int mz_stat_sys_download_anim8 = 2131231461;
    public static final int mz_stat_sys_download_anim9 = 2131231462;
    public static final int mz_stat_sys_download_error = 2131231464;
    public static final int mz_stat_sys_downloaded = 2131231466;
    public static final int mz_stat_sys_downloading = 2131231467;
    public static final int mz_stat_sys_downloading_pause = 2131231468;
    public static final int mz_stat_sys_installed = 2131231469;
    /**
     * Upload frames, by contrast, are contiguous: animN equals 2131231470 plus N for N from 0 to
     * 9, ending at 2131231479. This holds only for the values written here, and the download
     * frames above show that the same pattern need not.
     */
    public static final int mz_stat_sys_upload_anim0 = 2131231470;
    public static final int mz_stat_sys_upload_anim1 = 2131231471;
    public static final int mz_stat_sys_upload_anim2 = 2131231472;
    public static final int mz_stat_sys_upload_anim3 = 2131231473;
    public static final int mz_stat_sys_upload_anim4 = 2131231474;
    public static final int mz_stat_sys_upload_anim5 = 2131231475;
    public static final int mz_stat_sys_upload_anim6 = 2131231476;
    public static final int mz_stat_sys_upload_anim7 = 2131231477;
    public static final int mz_stat_sys_upload_anim8 = 2131231478;
    public static final int mz_stat_sys_upload_anim9 = 2131231479;
    public static final int mz_stat_sys_uploaded = 2131231481;
    public static final int mz_stat_sys_uploading = 2131231482;
    public static final int mz_stat_sys_warning = 2131231483;
    public static final int mz_status_ic_data_usb = 2131231484;
    public static final int mz_status_ic_notify_sms_failed = 2131231485;
    public static final int mz_status_ic_notify_sync = 2131231486;
    public static final int mz_status_ic_notify_sync_error = 2131231487;
    public static final int mz_status_ic_warnning = 2131231488;
    /**
     * The tab lines fill eight consecutive values, 2131231489 to 2131231496.
     */
    public static final int mz_tab_background = 2131231489;
    public static final int mz_tab_ic_back_dark = 2131231490;
    public static final int mz_tab_ic_back_light = 2131231491;
    public static final int mz_tab_ic_collect_red = 2131231492;
    public static final int mz_tab_ic_praise_red = 2131231493;
    public static final int mz_tab_ic_refresh_stop_dark = 2131231494;
    public static final int mz_tab_indicator = 2131231495;
    public static final int mz_tab_selected = 2131231496;
    /**
     * From the text cursor line through the titlebar bottom divide dark line, each step is 3:
     * 2131231499, 2131231502, 2131231505 and so on up to 2131231517.
     */
    public static final int mz_text_cursor_dark = 2131231499;
    public static final int mz_text_select_handle_left = 2131231502;
    public static final int mz_text_select_handle_right = 2131231505;
    public static final int mz_textfield_default = 2131231508;
    public static final int mz_textfield_nocursor = 2131231511;
    public static final int mz_titlebar_background_bottom_dark = 2131231514;
    public static final int mz_titlebar_background_bottom_divide_dark = 2131231517;
    public static final int mz_titlebar_background_bottom_divide_white = 2131231518;
    public static final int mz_titlebar_background_bottom_white = 2131231519;
    public static final int mz_titlebar_ic_back_dark = 2131231530;
    public static final int mz_titlebar_ic_back_light = 2131231532;
    /**
     * The widest step in the class falls here: 97, from the back light icon at 2131231532 to this
     * line at 2131231629.
     */
    public static final int mz_titlebar_ic_list = 2131231629;
    public static final int mz_titlebar_ic_list_dark = 2131231630;
    public static final int mz_titlebar_ic_more_dark = 2131231645;
    public static final int mz_titlebar_ic_more_light = 2131231647;
    /**
     * Another wide step, 63, from the more light icon at 2131231647 to 2131231710.
     */
    public static final int mz_titlebar_ic_search = 2131231710;
    public static final int mz_titlebar_ic_search_dark = 2131231711;
    public static final int mz_titlebar_ic_setting = 2131231714;
    public static final int mz_titlebar_ic_setting_dark = 2131231715;
    public static final int mz_titlebar_ic_share_dark = 2131231719;
    public static final int mz_titlebar_ic_tab_unfold_dark = 2131231734;
    public static final int mz_titlebar_ic_tab_unfold_light = 2131231735;
    /**
     * The search layout icons step by 2, dark then light: 2131231767, 2131231769, 2131231771 and
     * on to 2131231777.
     */
    public static final int mz_titlebar_search_layout_ic_delete_dark = 2131231767;
    public static final int mz_titlebar_search_layout_ic_delete_light = 2131231769;
    public static final int mz_titlebar_search_layout_ic_search_dark = 2131231771;
    public static final int mz_titlebar_search_layout_ic_search_light = 2131231773;
    public static final int mz_titlebar_search_layout_ic_voice_dark = 2131231775;
    public static final int mz_titlebar_search_layout_ic_voice_light = 2131231777;
    public static final int mz_toast_frame = 2131231780;
    public static final int mz_topbar_background = 2131231781;
    public static final int mz_topbar_dropdown_ic_arrow = 2131231782;
    public static final int mz_topbar_shadow_light = 2131231783;
    public static final int mz_white_action_bar_background = 2131231794;
    /**
     * After the mz_ lines end at 2131231794, the remaining names share no common prefix but still
     * continue the rising order, at 2131231806 here.
     */
    public static final int notification_template_icon_bg = 2131231806;
    public static final int open_toast_bg_frame = 2131231810;
    /**
     * reflesh_off and reflesh_on sit on consecutive values, 2131231815 and 2131231816, like the
     * back_home pair.
     */
    public static final int reflesh_off = 2131231815;
    public static final int reflesh_on = 2131231816;
    /**
     * Largest value in the table, 2131231819. The span from the first field, 2131230726, is 1093,
     * and every value stays below the int maximum of 2147483647, so each one fits an int.
     */
    public static final int start_window_backgound = 2131231819;

    static {
        // Runs once, when the class is initialized, and is the only place the two blank fields get
        // their values. The constant fields above are not assigned here because their values are
        // fixed at compile time. Both statements are required: leaving one out makes the class
        // fail to compile, because a blank final must be definitely assigned by the end of static
        // initialization.
        mz_ic_empty_view_no_network = 2131231175;
        // 2131231177 places this field two above its partner at 2131231175 and two below the
        // app_big line at 2131231179, which keeps the rising order. A second assignment anywhere
        // would fail to compile, since a final field takes exactly one.
        mz_ic_empty_view_refresh = 2131231177;
    }
}
