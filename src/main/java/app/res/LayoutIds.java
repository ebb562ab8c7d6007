/*
 * Names 189 integer layout identifiers as compile-time constants, with no methods or state. Every
 * value shares the upper half 0x7f0c and differs only in the lower 16 bits. The lower half rises
 * in the order the constants are listed, and the listing follows the names' alphabetical order.
 * There are holes in the numbering, so a value cannot be found from a constant's position in the
 * list. Because each field is a static final int with a literal initializer, the compiler copies
 * the value into every class that reads it, so changing a value here only reaches those classes
 * once they are recompiled.
 */
package app.res;

/**
 * The class is final and carries only static constants, so callers read values as LayoutIds.name
 * and nothing can subclass it to add or shadow entries; all 189 values are distinct, which lets
 * them serve together as case labels in one switch.
 */
public final class LayoutIds {

    /**
     * The constants prefixed abc_ fill a contiguous run starting at the lowest value, 0x7f0c0000,
     * and ending at abc_tooltip with 0x7f0c001b, except for one hole noted below.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0000;

    public static final int abc_action_bar_up_container = 0x7f0c0001;

    public static final int abc_action_menu_item_layout = 0x7f0c0002;

    public static final int abc_action_menu_layout = 0x7f0c0003;

    public static final int abc_action_mode_bar = 0x7f0c0004;

    public static final int abc_action_mode_close_item_material = 0x7f0c0005;

    public static final int abc_activity_chooser_view = 0x7f0c0006;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;

    public static final int abc_alert_dialog_material = 0x7f0c0009;

    public static final int abc_alert_dialog_title_material = 0x7f0c000a;

    /**
     * The lower half 0x000b is never assigned, so from here on the list position and the lower
     * half disagree: this is the twelfth constant (index 11) but its lower half is 0x000c, which
     * is 12.
     */
    public static final int abc_dialog_title_material = 0x7f0c000c;

    public static final int abc_expanded_menu_layout = 0x7f0c000d;

    public static final int abc_list_menu_item_checkbox = 0x7f0c000e;

    public static final int abc_list_menu_item_icon = 0x7f0c000f;

    public static final int abc_list_menu_item_layout = 0x7f0c0010;

    public static final int abc_list_menu_item_radio = 0x7f0c0011;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;

    public static final int abc_popup_menu_item_layout = 0x7f0c0013;

    public static final int abc_screen_content_include = 0x7f0c0014;

    public static final int abc_screen_simple = 0x7f0c0015;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;

    public static final int abc_screen_toolbar = 0x7f0c0017;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;

    public static final int abc_search_view = 0x7f0c0019;

    public static final int abc_select_dialog_material = 0x7f0c001a;

    public static final int abc_tooltip = 0x7f0c001b;

    /**
     * This value, 0x7f0c001c, closes the first block; the next constant jumps straight to
     * 0x7f0c0048.
     */
    public static final int actionbar_layout = 0x7f0c001c;

    /**
     * The lower halves 0x001d through 0x0047 are skipped, which is 43 unused values, and after
     * this constant 0x0049 through 0x004b are skipped as well, three more.
     */
    public static final int loading_alert_dialog = 0x7f0c0048;

    /**
     * The constants prefixed mc_ form one unbroken run from 0x7f0c004c to 0x7f0c0087, sixty
     * constants for sixty consecutive values, so inside this run a name's value equals 0x7f0c004c
     * plus its position in the run.
     */
    public static final int mc_action_menu_view = 0x7f0c004c;

    public static final int mc_anim_search_layout = 0x7f0c004d;

    public static final int mc_anim_search_layout_button = 0x7f0c004e;

    public static final int mc_anim_search_layout_container = 0x7f0c004f;

    public static final int mc_badge_view_image_item = 0x7f0c0050;

    public static final int mc_badge_view_point_view_item = 0x7f0c0051;

    public static final int mc_badge_view_text_item = 0x7f0c0052;

    public static final int mc_content_toast_layout = 0x7f0c0053;

    public static final int mc_custom_date_picker = 0x7f0c0054;

    public static final int mc_custom_date_picker_dialog = 0x7f0c0055;

    public static final int mc_custom_picker_24hour = 0x7f0c0056;

    public static final int mc_date_picker = 0x7f0c0057;

    public static final int mc_date_picker_base = 0x7f0c0058;

    public static final int mc_date_picker_day_time_dialog = 0x7f0c0059;

    public static final int mc_date_picker_day_time_layout = 0x7f0c005a;

    public static final int mc_date_picker_dialog = 0x7f0c005b;

    public static final int mc_date_picker_native_dialog = 0x7f0c005c;

    public static final int mc_empty_view = 0x7f0c005d;

    public static final int mc_expandable_preference_layout = 0x7f0c005e;

    public static final int mc_expandable_preference_list_item = 0x7f0c005f;

    /**
     * A worked check of the run rule: this is the twentieth mc_ constant (position 20 counting
     * from zero), and 0x004c + 20 = 0x0060, its lower half.
     */
    public static final int mc_foo_layout = 0x7f0c0060;

    public static final int mc_group_header = 0x7f0c0061;

    public static final int mc_group_list_item_layout = 0x7f0c0062;

    public static final int mc_guide_popup_window = 0x7f0c0063;

    public static final int mc_install_progress_bar_layout = 0x7f0c0064;

    public static final int mc_layout_password_input = 0x7f0c0065;

    public static final int mc_letter_overlay = 0x7f0c0066;

    public static final int mc_list_card_partition_header = 0x7f0c0067;

    public static final int mc_list_category_contact_partition_header = 0x7f0c0068;

    public static final int mc_list_category_partition_header = 0x7f0c0069;

    public static final int mc_list_comment_layout = 0x7f0c006a;

    public static final int mc_list_partition_header = 0x7f0c006b;

    public static final int mc_loading_dialog = 0x7f0c006c;

    public static final int mc_loading_view_layout = 0x7f0c006d;

    public static final int mc_loading_view_layout_dark = 0x7f0c006e;

    public static final int mc_move_search_layout = 0x7f0c006f;

    public static final int mc_move_search_layout_ext = 0x7f0c0070;

    public static final int mc_permission_dialog_view = 0x7f0c0071;

    public static final int mc_picker_column_1 = 0x7f0c0072;

    public static final int mc_picker_column_2 = 0x7f0c0073;

    public static final int mc_picker_column_3 = 0x7f0c0074;

    public static final int mc_pinned_group_header = 0x7f0c0075;

    public static final int mc_pinned_group_header_1 = 0x7f0c0076;

    public static final int mc_pinned_header_view = 0x7f0c0077;

    public static final int mc_preference_widget_switch = 0x7f0c0078;

    public static final int mc_search_layout = 0x7f0c0079;

    public static final int mc_search_layout_button = 0x7f0c007a;

    public static final int mc_search_layout_button_witch_back = 0x7f0c007b;

    public static final int mc_search_layout_container = 0x7f0c007c;

    public static final int mc_search_layout_with_back = 0x7f0c007d;

    public static final int mc_selection_button = 0x7f0c007e;

    public static final int mc_slide_notice_content = 0x7f0c007f;

    public static final int mc_stretch_search_layout = 0x7f0c0080;

    public static final int mc_stretch_search_layout_ext = 0x7f0c0081;

    public static final int mc_time_picker_column_12 = 0x7f0c0082;

    public static final int mc_time_picker_column_24 = 0x7f0c0083;

    public static final int mc_time_picker_dialog = 0x7f0c0084;

    public static final int mc_toast_layout = 0x7f0c0085;

    public static final int mc_tv_search_layout_container = 0x7f0c0086;

    /**
     * Last mc_ value, 0x7f0c0087; the two values after it, 0x0088 and 0x0089, are not assigned.
     */
    public static final int mc_weekday_picker_item = 0x7f0c0087;

    /**
     * The constants prefixed mz_ begin at 0x7f0c008a and run to 0x7f0c00e7 with four holes, so
     * offsets within this group only hold between the holes.
     */
    public static final int mz_abc_action_menu_layout = 0x7f0c008a;

    public static final int mz_abc_screen_toolbar = 0x7f0c008b;

    public static final int mz_abc_screen_toolbar_full_screen = 0x7f0c008c;

    public static final int mz_action_bar_drop_down_view = 0x7f0c008d;

    public static final int mz_action_bar_title_item = 0x7f0c008e;

    public static final int mz_action_menu_item_layout = 0x7f0c008f;

    public static final int mz_action_menu_item_split_layout = 0x7f0c0090;

    public static final int mz_action_multi_choice_mode_close_item = 0x7f0c0091;

    public static final int mz_action_multi_choice_mode_select_all_item = 0x7f0c0092;

    /**
     * The lower half 0x0093 is skipped, breaking the mz_ run after
     * mz_action_multi_choice_mode_select_all_item at 0x0092.
     */
    public static final int mz_alert_dialog_appcompat = 0x7f0c0094;

    public static final int mz_alert_dialog_button_vertical = 0x7f0c0095;

    public static final int mz_apply_list_item_big_icon_with_summary_description = 0x7f0c0096;

    public static final int mz_apply_list_item_medium_icon_with_summary = 0x7f0c0097;

    public static final int mz_apply_list_item_small_icon_normal = 0x7f0c0098;

    public static final int mz_apply_list_item_small_icon_with_summary = 0x7f0c0099;

    public static final int mz_basics_list_item_double_line_large = 0x7f0c009a;

    public static final int mz_basics_list_item_double_line_large_title = 0x7f0c009b;

    public static final int mz_basics_list_item_double_line_normal = 0x7f0c009c;

    public static final int mz_basics_list_item_multi_line_normal = 0x7f0c009d;

    public static final int mz_basics_list_item_single_line_arrow = 0x7f0c009e;

    public static final int mz_basics_list_item_single_line_arrow_and_check_box = 0x7f0c009f;

    /**
     * The long basics_list_item names still sort character by character, and an underscore sorts
     * before any lowercase letter, so a name that is a prefix of another always comes first, as
     * single_line_arrow does before single_line_arrow_and_check_box.
     */
    public static final int mz_basics_list_item_single_line_arrow_with_highlight_text_message = 0x7f0c00a0;

    public static final int mz_basics_list_item_single_line_arrow_with_new_message_number = 0x7f0c00a1;

    public static final int mz_basics_list_item_single_line_arrow_with_new_message_point = 0x7f0c00a2;

    public static final int mz_basics_list_item_single_line_arrow_with_number_message = 0x7f0c00a3;

    public static final int mz_basics_list_item_single_line_arrow_with_text_message = 0x7f0c00a4;

    public static final int mz_basics_list_item_single_line_button = 0x7f0c00a5;

    public static final int mz_basics_list_item_single_line_check_box = 0x7f0c00a6;

    public static final int mz_basics_list_item_single_line_check_box_error = 0x7f0c00a7;

    public static final int mz_basics_list_item_single_line_checktext = 0x7f0c00a8;

    public static final int mz_basics_list_item_single_line_circular_progress_button = 0x7f0c00a9;

    public static final int mz_basics_list_item_single_line_large = 0x7f0c00aa;

    public static final int mz_basics_list_item_single_line_normal = 0x7f0c00ab;

    public static final int mz_basics_list_item_single_line_normal_new_message_number = 0x7f0c00ac;

    public static final int mz_basics_list_item_single_line_normal_new_message_point = 0x7f0c00ad;

    public static final int mz_basics_list_item_single_line_switch = 0x7f0c00ae;

    public static final int mz_basics_list_item_single_line_text_link = 0x7f0c00af;

    public static final int mz_basics_list_item_single_line_triangle = 0x7f0c00b0;

    public static final int mz_card_category_header = 0x7f0c00b1;

    public static final int mz_control_title_bar_negative_item = 0x7f0c00b2;

    public static final int mz_control_title_bar_positive_item = 0x7f0c00b3;

    public static final int mz_date_picker = 0x7f0c00b4;

    public static final int mz_expanded_menu_layout = 0x7f0c00b5;

    public static final int mz_float_tab_collapse_button = 0x7f0c00b6;

    public static final int mz_group_category_header_icon = 0x7f0c00b7;

    public static final int mz_group_category_header_normal = 0x7f0c00b8;

    public static final int mz_group_category_header_normal_bold = 0x7f0c00b9;

    public static final int mz_group_category_header_normal_large = 0x7f0c00ba;

    public static final int mz_group_category_header_operative = 0x7f0c00bb;

    public static final int mz_group_category_header_summary = 0x7f0c00bc;

    public static final int mz_header_image_list_item_normal = 0x7f0c00bd;

    public static final int mz_header_image_list_item_with_summary = 0x7f0c00be;

    public static final int mz_header_image_list_item_with_summary_large = 0x7f0c00bf;

    public static final int mz_list_menu_item_icon = 0x7f0c00c0;

    public static final int mz_list_menu_item_layout = 0x7f0c00c1;

    /**
     * The lower half 0x00c2 is skipped between mz_list_menu_item_layout at 0x00c1 and this
     * constant at 0x00c3.
     */
    public static final int mz_long_text_toast_layout = 0x7f0c00c3;

    public static final int mz_permission_dialog = 0x7f0c00c4;

    public static final int mz_permission_dialog_item = 0x7f0c00c5;

    public static final int mz_permission_dialog_simple = 0x7f0c00c6;

    public static final int mz_permission_dialog_view = 0x7f0c00c7;

    /**
     * Two picker-column names appear under both the mc_ and mz_ prefixes with different values,
     * for example mc_picker_column_2 is 0x7f0c0073 and this one is 0x7f0c00c8, so the same suffix
     * does not mean the same identifier.
     */
    public static final int mz_picker_column_2 = 0x7f0c00c8;

    public static final int mz_picker_column_3 = 0x7f0c00c9;

    public static final int mz_popup_menu_item_layout = 0x7f0c00ca;

    public static final int mz_preference = 0x7f0c00cb;

    public static final int mz_preference_category = 0x7f0c00cc;

    public static final int mz_preference_category_no_title = 0x7f0c00cd;

    public static final int mz_preference_checkbox = 0x7f0c00ce;

    public static final int mz_preference_dialog = 0x7f0c00cf;

    public static final int mz_preference_edittext = 0x7f0c00d0;

    public static final int mz_preference_edittext_singleline = 0x7f0c00d1;

    public static final int mz_preference_seekbar = 0x7f0c00d2;

    public static final int mz_preference_singleline = 0x7f0c00d3;

    public static final int mz_preference_widget_checkbox = 0x7f0c00d4;

    public static final int mz_progress_dialog = 0x7f0c00d5;

    public static final int mz_right_arrow = 0x7f0c00d6;

    public static final int mz_screen_content_include = 0x7f0c00d7;

    public static final int mz_search_list_item_normal = 0x7f0c00d8;

    public static final int mz_select_dialog_appcompat = 0x7f0c00d9;

    public static final int mz_select_dialog_item = 0x7f0c00da;

    public static final int mz_select_dialog_item_centre = 0x7f0c00db;

    public static final int mz_select_dialog_multichoice = 0x7f0c00dc;

    public static final int mz_select_dialog_singlechoice = 0x7f0c00dd;

    public static final int mz_select_popup_singlechoice = 0x7f0c00de;

    public static final int mz_simple_dropdown_hint = 0x7f0c00df;

    public static final int mz_specific_permission_dialog = 0x7f0c00e0;

    /**
     * The lower halves 0x00e1 and 0x00e2 are skipped, so this constant sits at 0x00e3 right after
     * mz_specific_permission_dialog at 0x00e0.
     */
    public static final int mz_tab_bar_badge_layout = 0x7f0c00e3;

    public static final int mz_time_picker_dialog = 0x7f0c00e4;

    public static final int mz_title_bar_badge_layout = 0x7f0c00e5;

    public static final int mz_title_bar_badge_layout_full_screen = 0x7f0c00e6;

    /**
     * Last mz_ value, 0x7f0c00e7; the next two lower halves, 0x00e8 and 0x00e9, are unassigned.
     */
    public static final int mz_unused_for_compatibility = 0x7f0c00e7;

    /**
     * The notification_ constants take six consecutive values, 0x7f0c00ea through 0x7f0c00ef.
     */
    public static final int notification_action = 0x7f0c00ea;

    public static final int notification_action_tombstone = 0x7f0c00eb;

    public static final int notification_template_custom_big = 0x7f0c00ec;

    public static final int notification_template_icon_group = 0x7f0c00ed;

    public static final int notification_template_part_chronometer = 0x7f0c00ee;

    public static final int notification_template_part_time = 0x7f0c00ef;

    /**
     * Ten lower halves, 0x00f0 through 0x00f9, are skipped before this final block of four
     * consecutive values, 0x00fa through 0x00fd.
     */
    public static final int select_dialog_item_material = 0x7f0c00fa;

    public static final int select_dialog_multichoice_material = 0x7f0c00fb;

    public static final int select_dialog_singlechoice_material = 0x7f0c00fc;

    /**
     * The highest value is 0x7f0c00fd, a lower half of 253, so the constants occupy 189 of the 254
     * slots from 0 to 253 and the other 65 are the holes counted above (1 + 43 + 3 + 2 + 1 + 1 + 2
     * + 2 + 10). A table indexed by the lower half therefore needs 254 entries, while one keyed by
     * the values themselves needs 189.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c00fd;

}
