/*
 * Holds a flat table of public static final int constants, one per resource name, for other code
 * to pass wherever an integer id is expected. The class has no methods and no state beyond these
 * fields, so nothing here runs at call time and no call order matters. Read from top to bottom,
 * the values rise strictly and never repeat. They come in runs of consecutive integers separated
 * by jumps, and the names follow the same sorted order. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it.
 */
package app.res;

// Generated string resource ids.
public final class StringResources {
    /**
     * Because each field is a constant variable, a caller compiled against an old value keeps that
     * value until it is recompiled, so changing a number here without rebuilding its readers
     * leaves the two out of step. This first run climbs by exactly one per field, from 2131755010
     * here to 2131755029 at abc_font_family_title_material, twenty fields in all.
     */
    public static final int abc_action_bar_home_description    = 2131755010;
    public static final int abc_action_bar_up_description  = 2131755011;
    public static final int abc_action_menu_overflow_description   = 2131755012;
    public static final int abc_action_mode_done   = 2131755013;
    public static final int abc_activity_chooser_view_see_all  = 2131755014;
    /**
     * The value sits on a continuation line only for width. It is still one declaration and takes
     * 2131755015, in sequence between its neighbours.
     */
    public static final int abc_activitychooserview_choose_application =
            2131755015;
    /**
     * abc_capital_off and abc_capital_on hold 2131755016 and 2131755017, so they are adjacent only
     * because of where they fall in name order.
     */
    public static final int abc_capital_off    = 2131755016;
    public static final int abc_capital_on = 2131755017;
    /**
     * The font-family fields form an unbroken block from 2131755018 to 2131755029. Any arithmetic
     * that steps from one id to the next relies on that adjacency, which holds only while this
     * listing keeps it.
     */
    public static final int abc_font_family_body_1_material    = 2131755018;
    public static final int abc_font_family_body_2_material    = 2131755019;
    public static final int abc_font_family_button_material    = 2131755020;
    public static final int abc_font_family_caption_material   = 2131755021;
    public static final int abc_font_family_display_1_material = 2131755022;
    public static final int abc_font_family_display_2_material = 2131755023;
    public static final int abc_font_family_display_3_material = 2131755024;
    public static final int abc_font_family_display_4_material = 2131755025;
    public static final int abc_font_family_headline_material  = 2131755026;
    public static final int abc_font_family_menu_material  = 2131755027;
    public static final int abc_font_family_subhead_material   = 2131755028;
    public static final int abc_font_family_title_material = 2131755029;
    /**
     * Values jump here from 2131755029 to 2131755040, a step of 11, so ids are not dense across
     * the class. A lookup must use the exact constant rather than an offset from the field above.
     */
    public static final int abc_search_hint    = 2131755040;
    public static final int abc_searchview_description_clear   = 2131755041;
    public static final int abc_searchview_description_query   = 2131755042;
    public static final int abc_searchview_description_search  = 2131755043;
    public static final int abc_searchview_description_submit  = 2131755044;
    public static final int abc_searchview_description_voice   = 2131755045;
    public static final int abc_shareactionprovider_share_with = 2131755046;
    public static final int abc_shareactionprovider_share_with_application =
            2131755047;
    public static final int abc_toolbar_collapse_description   = 2131755048;
    /**
     * alwaysUse keeps its mixed-case name as written, and Java identifiers are case-sensitive.
     * Renaming it changes source that refers to it, while already-compiled readers carry only the
     * value 2131755057.
     */
    public static final int alwaysUse  = 2131755057;
    public static final int app_name   = 2131755058;
    /**
     * Another jump: app_name holds 2131755058 and this field holds 2131755119, a gap of 61.
     * date_time_set, mc_date_time_set and the mz_date_time_* fields have similar names but
     * distinct ids, so using one in place of another selects a different entry.
     */
    public static final int date_time_set  = 2131755119;
    public static final int default_sans_serif = 2131755120;
    /**
     * Value 2131755150 follows default_sans_serif at 2131755120, a step of 30, and
     * item_is_selected at 2131755162 is a further 12 higher.
     */
    public static final int flyme_sans_serif_normal    = 2131755150;
    public static final int item_is_selected   = 2131755162;
    /**
     * The mc_ fields form the longest unbroken block: 128 fields from 2131755170 here to mc_yes at
     * 2131755297, each exactly one above the last. Inserting a field inside this run while keeping
     * values unique and ascending would shift every later value in it.
     */
    public static final int mc_action_settings = 2131755170;
    public static final int mc_allow   = 2131755171;
    public static final int mc_alway_allow = 2131755172;
    public static final int mc_app_name    = 2131755173;
    public static final int mc_cancel  = 2131755174;
    public static final int mc_cancel_button_text  = 2131755175;
    public static final int mc_cancel_collected_message    = 2131755176;
    public static final int mc_cancel_praised_message  = 2131755177;
    public static final int mc_change_num  = 2131755178;
    public static final int mc_collected_message   = 2131755179;
    /**
     * The mc_custom_date_time_* fields run from 2131755180 to 2131755189 in name order, so
     * days_after comes before days_before and one_day_after comes before one_day_before.
     */
    public static final int mc_custom_date_time_days_after = 2131755180;
    public static final int mc_custom_date_time_days_before    = 2131755181;
    public static final int mc_custom_date_time_gregorian  = 2131755182;
    public static final int mc_custom_date_time_hide_lunar = 2131755183;
    public static final int mc_custom_date_time_lunar  = 2131755184;
    public static final int mc_custom_date_time_one_day_after  = 2131755185;
    public static final int mc_custom_date_time_one_day_before = 2131755186;
    public static final int mc_custom_date_time_show_gregorian = 2131755187;
    public static final int mc_custom_date_time_show_lunar = 2131755188;
    public static final int mc_custom_date_time_today  = 2131755189;
    /**
     * The mc_date_time_* fields hold 2131755190 to 2131755196. mc_date_time_set, at 2131755195,
     * sits between the sec and year fields because entries follow name order, not grouping by
     * meaning.
     */
    public static final int mc_date_time_day   = 2131755190;
    public static final int mc_date_time_hour  = 2131755191;
    public static final int mc_date_time_min   = 2131755192;
    public static final int mc_date_time_month = 2131755193;
    public static final int mc_date_time_sec   = 2131755194;
    public static final int mc_date_time_set   = 2131755195;
    public static final int mc_date_time_year  = 2131755196;
    public static final int mc_description_target_answer   = 2131755197;
    public static final int mc_description_target_decline   = 2131755198;
    public static final int mc_disable = 2131755199;
    public static final int mc_downloading_patch_prefix    = 2131755200;
    public static final int mc_downloading_prefix  = 2131755201;
    public static final int mc_enhanceseekbar  = 2131755202;
    public static final int mc_every_day   = 2131755203;
    public static final int mc_friday  = 2131755204;
    /**
     * Capital letters in mc_go_Refreshing and mc_is_Refreshing are part of the identifiers, so any
     * reference must match their case exactly.
     */
    public static final int mc_go_Refreshing   = 2131755205;
    public static final int mc_hello_world = 2131755206;
    public static final int mc_hour    = 2131755207;
    public static final int mc_is_Refreshing   = 2131755208;
    public static final int mc_last_refresh    = 2131755209;
    public static final int mc_last_refresh_hour   = 2131755210;
    public static final int mc_last_refresh_just_now   = 2131755211;
    public static final int mc_last_refresh_minute = 2131755212;
    public static final int mc_last_refresh_second = 2131755213;
    public static final int mc_loading_animation_alert = 2131755214;
    public static final int mc_loading_view_text   = 2131755215;
    public static final int mc_minute  = 2131755216;
    public static final int mc_monday  = 2131755217;
    public static final int mc_never   = 2131755218;
    /**
     * The mc_pattern_* family spans 2131755219 to 2131755238. Each name with a _12 suffix sits
     * directly after its counterpart: mc_pattern_hour_minute is 2131755222 and
     * mc_pattern_hour_minute_12 is 2131755223.
     */
    public static final int mc_pattern_a_hour_before   = 2131755219;
    public static final int mc_pattern_a_minute_before = 2131755220;
    public static final int mc_pattern_hour_before = 2131755221;
    public static final int mc_pattern_hour_minute = 2131755222;
    public static final int mc_pattern_hour_minute_12  = 2131755223;
    public static final int mc_pattern_minute_before   = 2131755224;
    public static final int mc_pattern_month_day   = 2131755225;
    public static final int mc_pattern_month_day_hour_minute = 2131755226;
    public static final int mc_pattern_month_day_hour_minute_12    = 2131755227;
    public static final int mc_pattern_today   = 2131755228;
    public static final int mc_pattern_week    = 2131755229;
    public static final int mc_pattern_week_hour_minute    = 2131755230;
    public static final int mc_pattern_week_hour_minute_12 = 2131755231;
    public static final int mc_pattern_week_month_day_hour_minute = 2131755232;
    public static final int mc_pattern_week_month_day_hour_minute_12   =
            2131755233;
    public static final int mc_pattern_year_month  = 2131755234;
    public static final int mc_pattern_year_month_day  = 2131755235;
    public static final int mc_pattern_year_month_day_hour_minute  = 2131755236;
    public static final int mc_pattern_year_month_day_hour_minute_12   =
            2131755237;
    public static final int mc_pattern_yesterday   = 2131755238;
    public static final int mc_permission_apply    = 2131755239;
    public static final int mc_permission_message_content  = 2131755240;
    /**
     * The mc_pm_* fields, from 2131755241 to 2131755268, match the mz_pm_* fields, from 2131755330
     * to 2131755357, name for name, 28 in each set. Each mz_pm_ value is 89 above its mc_pm_
     * counterpart (2131755330 − 2131755241), but that offset exists only in this listing and
     * nothing computes one from the other.
     */
    public static final int mc_pm_allow_check_app  = 2131755241;
    public static final int mc_pm_allow_dialog_push    = 2131755242;
    public static final int mc_pm_bluetooth    = 2131755243;
    public static final int mc_pm_call = 2131755244;
    public static final int mc_pm_call_log = 2131755245;
    public static final int mc_pm_camera   = 2131755246;
    public static final int mc_pm_close    = 2131755247;
    public static final int mc_pm_contacts = 2131755248;
    public static final int mc_pm_dialog_push  = 2131755249;
    public static final int mc_pm_dlg_cancel   = 2131755250;
    public static final int mc_pm_dlg_ok   = 2131755251;
    public static final int mc_pm_location = 2131755252;
    public static final int mc_pm_network  = 2131755253;
    public static final int mc_pm_nfc  = 2131755254;
    public static final int mc_pm_not_allow_check_app  = 2131755255;
    public static final int mc_pm_not_allow_dialog_push    = 2131755256;
    public static final int mc_pm_online_intenert  = 2131755257;
    public static final int mc_pm_open = 2131755258;
    public static final int mc_pm_r_mms    = 2131755259;
    public static final int mc_pm_r_sms    = 2131755260;
    public static final int mc_pm_recordaudio_local    = 2131755261;
    public static final int mc_pm_recordaudio_phone    = 2131755262;
    public static final int mc_pm_s_mms    = 2131755263;
    public static final int mc_pm_s_sms    = 2131755264;
    public static final int mc_pm_set_bluetooth_on = 2131755265;
    public static final int mc_pm_set_gprs_on  = 2131755266;
    public static final int mc_pm_set_wifi_on  = 2131755267;
    public static final int mc_pm_wlan = 2131755268;
    public static final int mc_praised_message = 2131755269;
    public static final int mc_pull_refresh    = 2131755270;
    public static final int mc_reject  = 2131755271;
    public static final int mc_saturday    = 2131755272;
    public static final int mc_search  = 2131755273;
    public static final int mc_search_button_text  = 2131755274;
    public static final int mc_search_icon = 2131755275;
    public static final int mc_search_icon_input_clear = 2131755276;
    public static final int mc_search_text = 2131755277;
    /**
     * The value wraps onto the next line for width and takes 2131755278, continuing the run
     * unbroken.
     */
    public static final int mc_search_view_container_transition_name   =
            2131755278;
    public static final int mc_search_view_share_element_name  = 2131755279;
    public static final int mc_search_view_toolbar_transition_name =
            2131755280;
    public static final int mc_second  = 2131755281;
    public static final int mc_selectionbutton_all = 2131755282;
    public static final int mc_simple_pattern_month_day    = 2131755283;
    public static final int mc_simple_pattern_year_month_day   = 2131755284;
    public static final int mc_sunday  = 2131755285;
    public static final int mc_thursday    = 2131755286;
    public static final int mc_time_picker_dialog_title    = 2131755287;
    public static final int mc_time_picker_leap    = 2131755288;
    public static final int mc_tuesday = 2131755289;
    public static final int mc_updating_prefix = 2131755290;
    public static final int mc_value_checked   = 2131755291;
    public static final int mc_value_not_checked   = 2131755292;
    public static final int mc_voice_icon  = 2131755293;
    public static final int mc_wednesday   = 2131755294;
    public static final int mc_weekend = 2131755295;
    public static final int mc_working_day = 2131755296;
    /**
     * mc_yes, at 2131755297, closes the 128-field run. more_item_label on the next line takes
     * 2131755299, a step of 2.
     */
    public static final int mc_yes = 2131755297;
    public static final int more_item_label    = 2131755299;
    /**
     * The mz_ run starts at 2131755302, three above more_item_label, and is unbroken through
     * mz_date_time_year at 2131755313, twelve fields.
     */
    public static final int mz_action_bar_multi_choice_cancel  = 2131755302;
    public static final int mz_action_bar_multi_choice_select_all  = 2131755303;
    public static final int mz_action_bar_multi_choice_select_all_cancel   =
            2131755304;
    public static final int mz_action_bar_multi_choice_title   = 2131755305;
    /**
     * mz_allow and mz_alway_allow (2131755306 and 2131755307) have the same name endings as
     * mc_allow and mc_alway_allow (2131755171 and 2131755172), but the two pairs share no values.
     */
    public static final int mz_allow   = 2131755306;
    public static final int mz_alway_allow = 2131755307;
    public static final int mz_date_time_day   = 2131755308;
    public static final int mz_date_time_hour  = 2131755309;
    public static final int mz_date_time_min   = 2131755310;
    public static final int mz_date_time_month = 2131755311;
    public static final int mz_date_time_sec   = 2131755312;
    public static final int mz_date_time_year  = 2131755313;
    /**
     * The run skips one value here, going from 2131755313 to 2131755315, then continues unbroken
     * for 50 fields to mz_wif_setting_dialog_set at 2131755364.
     */
    public static final int mz_network_unavailable_hint    = 2131755315;
    public static final int mz_permission_allow    = 2131755316;
    public static final int mz_permission_almost_deny  = 2131755317;
    public static final int mz_permission_always_allow = 2131755318;
    public static final int mz_permission_apply    = 2131755319;
    public static final int mz_permission_deny = 2131755320;
    public static final int mz_permission_message_content  = 2131755321;
    public static final int mz_permission_message_supplement   = 2131755322;
    public static final int mz_permission_policy_description   = 2131755323;
    public static final int mz_permission_title_supplement = 2131755324;
    public static final int mz_permission_title_terms  = 2131755325;
    /**
     * mz_permission_title_terms (2131755325) sorts before mz_permissiongroup_name_bluetooth
     * (2131755326) because the underscore character orders below lowercase letters.
     */
    public static final int mz_permissiongroup_name_bluetooth  = 2131755326;
    public static final int mz_permissiongroup_name_change_network =
            2131755327;
    public static final int mz_permissiongroup_name_net    = 2131755328;
    public static final int mz_permissiongroup_name_other  = 2131755329;
    public static final int mz_pm_allow_check_app  = 2131755330;
    public static final int mz_pm_allow_dialog_push    = 2131755331;
    public static final int mz_pm_bluetooth    = 2131755332;
    public static final int mz_pm_call = 2131755333;
    public static final int mz_pm_call_log = 2131755334;
    public static final int mz_pm_camera   = 2131755335;
    public static final int mz_pm_close    = 2131755336;
    public static final int mz_pm_contacts = 2131755337;
    public static final int mz_pm_dialog_push  = 2131755338;
    public static final int mz_pm_dlg_cancel   = 2131755339;
    public static final int mz_pm_dlg_ok   = 2131755340;
    public static final int mz_pm_location = 2131755341;
    public static final int mz_pm_network  = 2131755342;
    public static final int mz_pm_nfc  = 2131755343;
    public static final int mz_pm_not_allow_check_app  = 2131755344;
    public static final int mz_pm_not_allow_dialog_push    = 2131755345;
    public static final int mz_pm_online_intenert  = 2131755346;
    public static final int mz_pm_open = 2131755347;
    public static final int mz_pm_r_mms    = 2131755348;
    public static final int mz_pm_r_sms    = 2131755349;
    public static final int mz_pm_recordaudio_local    = 2131755350;
    public static final int mz_pm_recordaudio_phone    = 2131755351;
    public static final int mz_pm_s_mms    = 2131755352;
    public static final int mz_pm_s_sms    = 2131755353;
    public static final int mz_pm_set_bluetooth_on = 2131755354;
    public static final int mz_pm_set_gprs_on  = 2131755355;
    public static final int mz_pm_set_wifi_on  = 2131755356;
    public static final int mz_pm_wlan = 2131755357;
    /**
     * mz_privacy_policy is 2131755358 and mz_user_agreement is 2131755362. mz_reject and the two
     * mz_specific_permission_* fields lie between them only because of name order.
     */
    public static final int mz_privacy_policy  = 2131755358;
    public static final int mz_reject  = 2131755359;
    public static final int mz_specific_permission_allow   = 2131755360;
    public static final int mz_specific_permission_deny    = 2131755361;
    public static final int mz_user_agreement  = 2131755362;
    public static final int mz_wif_setting_dialog_message  = 2131755363;
    public static final int mz_wif_setting_dialog_set  = 2131755364;
    /**
     * Values jump from 2131755364 to 2131755415, a step of 51.
     */
    public static final int search_menu_title  = 2131755415;
    /**
     * This is the largest value, 2131755419, which is 15728228 below Integer.MAX_VALUE
     * (2147483647), so every constant fits in a plain int literal. A literal above that limit
     * would not compile as an int.
     */
    public static final int status_bar_notification_info_overflow  = 2131755419;
}
