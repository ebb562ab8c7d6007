/*
 * Holds a fixed table of named int constants that other code reads by name. Some fields get their
 * value in the declaration, the rest are declared blank and filled in by the static block at the
 * end; both kinds are public static final, so callers see the same read-only values. The two kinds
 * differ in how callers obtain them: inline values are compile-time constants, the others are read
 * when the class is initialized. Checked one by one, no two fields share a value.
 */
package app.loading.resources;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state of its own, since every member is static.
 */
public final class ResourceIds {
    /**
     * A constant expression in the declaration makes this a compile-time constant: the compiler
     * copies the number into each class that reads it, so a changed value takes effect there only
     * after those classes are recompiled.
     */
    public static final int alwaysUse = 2131755057;
    public static final int app_name = 2131755058;
    public static final int date_time_set = 2131755119;
    /**
     * Blank final with no initializer: Java requires the static block below to assign it exactly
     * once. It is therefore not a compile-time constant, so readers fetch it at run time, which
     * triggers class initialization, and it cannot be used as a switch case label.
     */
    public static final int default_sans_serif;
    public static final int flyme_sans_serif_normal;
    public static final int item_is_selected;
    public static final int mc_action_settings = 2131755170;
    public static final int mc_allow = 2131755171;
    public static final int mc_alway_allow = 2131755172;
    public static final int mc_app_name = 2131755173;
    public static final int mc_cancel = 2131755174;
    public static final int mc_cancel_button_text = 2131755175;
    public static final int mc_cancel_collected_message = 2131755176;
    public static final int mc_cancel_praised_message = 2131755177;
    public static final int mc_change_num = 2131755178;
    public static final int mc_collected_message = 2131755179;
    /**
     * Like the other blank fields, its value comes from the static block; reading it before
     * initialization completes is not possible from outside the class.
     */
    public static final int mc_custom_date_time_days_after;
    public static final int mc_custom_date_time_days_before;
    public static final int mc_custom_date_time_gregorian = 2131755182;
    public static final int mc_custom_date_time_hide_lunar;
    public static final int mc_custom_date_time_lunar;
    public static final int mc_custom_date_time_one_day_after;
    public static final int mc_custom_date_time_one_day_before;
    public static final int mc_custom_date_time_show_gregorian;
    public static final int mc_custom_date_time_show_lunar;
    public static final int mc_custom_date_time_today;
    public static final int mc_date_time_day;
    public static final int mc_date_time_hour;
    public static final int mc_date_time_min;
    public static final int mc_date_time_month;
    /**
     * Inline and block-assigned values interleave: this field holds 2131755194 inline, while
     * mc_date_time_month just above gets 2131755193 and mc_date_time_year gets 2131755196 in the
     * static block. Which fields are inline therefore does not follow the numeric order.
     */
    public static final int mc_date_time_sec = 2131755194;
    public static final int mc_date_time_set = 2131755195;
    public static final int mc_date_time_year;
    public static final int mc_description_target_answer = 2131755197;
    public static final int mc_description_target_decline = 2131755198;
    public static final int mc_disable = 2131755199;
    public static final int mc_downloading_patch_prefix;
    public static final int mc_downloading_prefix;
    public static final int mc_enhanceseekbar;
    public static final int mc_every_day;
    public static final int mc_friday;
    public static final int mc_go_Refreshing = 2131755205;
    public static final int mc_hello_world = 2131755206;
    public static final int mc_hour = 2131755207;
    public static final int mc_is_Refreshing = 2131755208;
    public static final int mc_last_refresh = 2131755209;
    public static final int mc_last_refresh_hour = 2131755210;
    public static final int mc_last_refresh_just_now = 2131755211;
    public static final int mc_last_refresh_minute = 2131755212;
    public static final int mc_last_refresh_second = 2131755213;
    public static final int mc_loading_animation_alert = 2131755214;
    public static final int mc_loading_view_text = 2131755215;
    public static final int mc_minute = 2131755216;
    /**
     * Assigned 2131755217 in the static block, between the inline mc_minute value 2131755216 and
     * mc_pattern_a_hour_before at 2131755219.
     */
    public static final int mc_monday;
    public static final int mc_never;
    public static final int mc_pattern_a_hour_before = 2131755219;
    public static final int mc_pattern_a_minute_before = 2131755220;
    public static final int mc_pattern_hour_before = 2131755221;
    public static final int mc_pattern_hour_minute = 2131755222;
    public static final int mc_pattern_hour_minute_12 = 2131755223;
    public static final int mc_pattern_minute_before = 2131755224;
    public static final int mc_pattern_month_day = 2131755225;
    public static final int mc_pattern_month_day_hour_minute = 2131755226;
    public static final int mc_pattern_month_day_hour_minute_12 = 2131755227;
    public static final int mc_pattern_today = 2131755228;
    public static final int mc_pattern_week = 2131755229;
    public static final int mc_pattern_week_hour_minute = 2131755230;
    public static final int mc_pattern_week_hour_minute_12 = 2131755231;
    public static final int mc_pattern_week_month_day_hour_minute = 2131755232;
    public static final int mc_pattern_week_month_day_hour_minute_12 = 2131755233;
    public static final int mc_pattern_year_month = 2131755234;
    public static final int mc_pattern_year_month_day = 2131755235;
    public static final int mc_pattern_year_month_day_hour_minute = 2131755236;
    public static final int mc_pattern_year_month_day_hour_minute_12 = 2131755237;
    public static final int mc_pattern_yesterday = 2131755238;
    public static final int mc_permission_apply = 2131755239;
    public static final int mc_permission_message_content = 2131755240;
    public static final int mc_pm_allow_check_app = 2131755241;
    public static final int mc_pm_allow_dialog_push = 2131755242;
    public static final int mc_pm_bluetooth = 2131755243;
    public static final int mc_pm_call = 2131755244;
    public static final int mc_pm_call_log = 2131755245;
    public static final int mc_pm_camera = 2131755246;
    public static final int mc_pm_close = 2131755247;
    public static final int mc_pm_contacts = 2131755248;
    public static final int mc_pm_dialog_push = 2131755249;
    public static final int mc_pm_dlg_cancel = 2131755250;
    public static final int mc_pm_dlg_ok = 2131755251;
    public static final int mc_pm_location = 2131755252;
    public static final int mc_pm_network = 2131755253;
    public static final int mc_pm_nfc = 2131755254;
    public static final int mc_pm_not_allow_check_app = 2131755255;
    public static final int mc_pm_not_allow_dialog_push = 2131755256;
    public static final int mc_pm_online_intenert = 2131755257;
    public static final int mc_pm_open = 2131755258;
    public static final int mc_pm_r_mms = 2131755259;
    public static final int mc_pm_r_sms = 2131755260;
    public static final int mc_pm_recordaudio_local = 2131755261;
    public static final int mc_pm_recordaudio_phone = 2131755262;
    public static final int mc_pm_s_mms = 2131755263;
    public static final int mc_pm_s_sms = 2131755264;
    public static final int mc_pm_set_bluetooth_on = 2131755265;
    public static final int mc_pm_set_gprs_on = 2131755266;
    public static final int mc_pm_set_wifi_on = 2131755267;
    public static final int mc_pm_wlan = 2131755268;
    public static final int mc_praised_message = 2131755269;
    public static final int mc_pull_refresh = 2131755270;
    public static final int mc_reject = 2131755271;
    /**
     * Receives 2131755272 in the static block, one above the inline mc_reject value 2131755271, so
     * changing either one needs care not to make them equal.
     */
    public static final int mc_saturday;
    public static final int mc_search = 2131755273;
    public static final int mc_search_button_text = 2131755274;
    public static final int mc_search_icon = 2131755275;
    public static final int mc_search_icon_input_clear = 2131755276;
    public static final int mc_search_text = 2131755277;
    public static final int mc_search_view_container_transition_name = 2131755278;
    public static final int mc_search_view_share_element_name = 2131755279;
    public static final int mc_search_view_toolbar_transition_name = 2131755280;
    public static final int mc_second = 2131755281;
    public static final int mc_selectionbutton_all;
    public static final int mc_simple_pattern_month_day = 2131755283;
    public static final int mc_simple_pattern_year_month_day = 2131755284;
    public static final int mc_sunday;
    public static final int mc_thursday;
    public static final int mc_time_picker_dialog_title = 2131755287;
    public static final int mc_time_picker_leap;
    public static final int mc_tuesday;
    public static final int mc_updating_prefix;
    public static final int mc_value_checked;
    public static final int mc_value_not_checked;
    public static final int mc_voice_icon = 2131755293;
    public static final int mc_wednesday;
    public static final int mc_weekend;
    public static final int mc_working_day;
    public static final int mc_yes;
    public static final int more_item_label;
    public static final int mz_date_time_day = 2131755308;
    public static final int mz_date_time_hour = 2131755309;
    public static final int mz_date_time_min = 2131755310;
    public static final int mz_date_time_month = 2131755311;
    public static final int mz_date_time_sec = 2131755312;
    public static final int mz_date_time_year = 2131755313;
    public static final int mz_network_unavailable_hint = 2131755315;
    public static final int mz_wif_setting_dialog_message = 2131755363;
    public static final int mz_wif_setting_dialog_set = 2131755364;
    /**
     * The last declared field and the last inline constant; its value, 2131755419, is the largest
     * in the table.
     */
    public static final int status_bar_notification_info_overflow = 2131755419;

    static {
        // Runs once, when the class is first initialized, and assigns the blank fields in the
        // listed order. Reading only an inline constant does not trigger this, because that value
        // is already copied into the caller. Adding a blank field without an assignment here, or
        // assigning one twice, is a compile error.
        default_sans_serif = 2131755120;
        flyme_sans_serif_normal = 2131755150;
        item_is_selected = 2131755162;
        mc_custom_date_time_days_after = 2131755180;
        mc_custom_date_time_days_before = 2131755181;
        mc_custom_date_time_hide_lunar = 2131755183;
        mc_custom_date_time_lunar = 2131755184;
        mc_custom_date_time_one_day_after = 2131755185;
        mc_custom_date_time_one_day_before = 2131755186;
        mc_custom_date_time_show_gregorian = 2131755187;
        mc_custom_date_time_show_lunar = 2131755188;
        mc_custom_date_time_today = 2131755189;
        mc_date_time_day = 2131755190;
        mc_date_time_hour = 2131755191;
        mc_date_time_min = 2131755192;
        mc_date_time_month = 2131755193;
        // Given 2131755196, which falls between the inline mc_date_time_set at 2131755195 and
        // mc_description_target_answer at 2131755197.
        mc_date_time_year = 2131755196;
        mc_downloading_patch_prefix = 2131755200;
        mc_downloading_prefix = 2131755201;
        mc_enhanceseekbar = 2131755202;
        mc_every_day = 2131755203;
        mc_friday = 2131755204;
        mc_monday = 2131755217;
        mc_never = 2131755218;
        mc_saturday = 2131755272;
        // Holds 2131755282, between the inline mc_second at 2131755281 and
        // mc_simple_pattern_month_day at 2131755283.
        mc_selectionbutton_all = 2131755282;
        mc_sunday = 2131755285;
        mc_thursday = 2131755286;
        mc_time_picker_leap = 2131755288;
        mc_tuesday = 2131755289;
        mc_updating_prefix = 2131755290;
        mc_value_checked = 2131755291;
        mc_value_not_checked = 2131755292;
        mc_wednesday = 2131755294;
        mc_weekend = 2131755295;
        mc_working_day = 2131755296;
        mc_yes = 2131755297;
        // Last assignment in the block; 2131755299 is the highest value among the block-assigned
        // fields, and once it runs every blank field has been set.
        more_item_label = 2131755299;
    }
}
