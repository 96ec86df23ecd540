/*
 * Holds the integer identifiers of drawable resources as public static final int fields, with no
 * methods and no state beyond those constants. Other code reads a field to get an id and passes it
 * to whatever resource lookup it uses. Nothing here loads or checks a drawable. Each field is a
 * constant initialised with a literal, so the Java compiler copies its value into every class that
 * reads it. Those classes therefore see a changed value only after they are recompiled against
 * this class.
 */
package com.google.android.material;

/**
 * Declared abstract so it cannot be instantiated directly, and every member is static, so it is
 * reached through the class name. The values rise strictly from one field to the next, in the same
 * order as the alphabetical order of the field names. They run from 2131165224 on the first field
 * to 2131165696 on the last.
 */
public abstract class R$drawable {
    /**
     * This is the lowest value in the class. From here through avd_show_password the ids are
     * contiguous: 81 fields take 2131165224 to 2131165304, each exactly one greater than the field
     * above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    /**
     * These fields are compile-time constants, so they can serve as case labels in a switch over
     * an id. Because the values strictly increase, no two fields share a value, and such labels
     * cannot clash.
     */
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    /**
     * This field and the next differ only in their numeric suffix and get adjacent ids, 2131165229
     * and 2131165230. The suffix is part of the name alone and does not enter the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    public static final int abc_vector_test = 2131165302;
    public static final int avd_hide_password = 2131165303;
    public static final int avd_show_password = 2131165304;
    /**
     * The run breaks here: the value jumps from 2131165304 on the field above to 2131165306, so no
     * field here has 2131165305. An id cannot be derived by adding an offset to a neighbouring
     * field; each must be read from its own constant.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165306;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165307;
    public static final int btn_checkbox_unchecked_mtrl = 2131165308;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165309;
    public static final int btn_radio_off_mtrl = 2131165310;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165311;
    public static final int btn_radio_on_mtrl = 2131165312;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165313;
    /**
     * Another jump, from 2131165313 on the field above to 2131165333, a step of 20. The five
     * fields from here are contiguous up to 2131165337.
     */
    public static final int design_fab_background = 2131165333;
    public static final int design_ic_visibility = 2131165334;
    public static final int design_ic_visibility_off = 2131165335;
    public static final int design_password_eye = 2131165336;
    public static final int design_snackbar_background = 2131165337;
    /**
     * This field steps by 46 from design_snackbar_background, from 2131165337 to 2131165383. The
     * next field steps again, by 11, to 2131165394, and ic_keyboard_black_24dp follows after a
     * further step of 35.
     */
    public static final int ic_arrow_back_black_24 = 2131165383;
    public static final int ic_clear_black_24 = 2131165394;
    public static final int ic_clock_black_24dp = 2131165395;
    public static final int ic_keyboard_black_24dp = 2131165430;
    public static final int ic_m3_chip_check = 2131165431;
    public static final int ic_m3_chip_checked_circle = 2131165432;
    public static final int ic_m3_chip_close = 2131165433;
    /**
     * This is the largest step in the class, from 2131165433 on the field above to 2131165571, a
     * difference of 138. The four fields from here are contiguous through 2131165575.
     */
    public static final int ic_mtrl_checked_circle = 2131165571;
    public static final int ic_mtrl_chip_checked_black = 2131165572;
    public static final int ic_mtrl_chip_checked_circle = 2131165573;
    public static final int ic_mtrl_chip_close_circle = 2131165574;
    public static final int ic_search_black_24 = 2131165575;
    /**
     * Starts a contiguous run of 22 fields, 2131165587 to 2131165608, after a step of 12 from
     * ic_search_black_24.
     */
    public static final int m3_appbar_background = 2131165587;
    public static final int m3_avd_hide_password = 2131165588;
    public static final int m3_avd_show_password = 2131165589;
    public static final int m3_bottom_sheet_drag_handle = 2131165590;
    public static final int m3_password_eye = 2131165591;
    public static final int m3_popupmenu_background_overlay = 2131165592;
    public static final int m3_radiobutton_ripple = 2131165593;
    public static final int m3_selection_control_ripple = 2131165594;
    public static final int m3_tabs_background = 2131165595;
    public static final int m3_tabs_line_indicator = 2131165596;
    public static final int m3_tabs_rounded_line_indicator = 2131165597;
    public static final int m3_tabs_transparent_background = 2131165598;
    public static final int material_cursor_drawable = 2131165599;
    /**
     * The material_ fields continue the run directly from the m3_ fields with no gap: 2131165599
     * on material_cursor_drawable through 2131165608.
     */
    public static final int material_ic_calendar_black_24dp = 2131165600;
    public static final int material_ic_clear_black_24dp = 2131165601;
    public static final int material_ic_edit_black_24dp = 2131165602;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165603;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165604;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165605;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165606;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165607;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165608;
    /**
     * After a step of 31 from the field above, a contiguous run of 38 fields follows, 2131165639
     * through 2131165676 on navigation_empty_icon.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165639;
    public static final int mtrl_checkbox_button = 2131165640;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165641;
    public static final int mtrl_checkbox_button_icon = 2131165642;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165643;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165644;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165645;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165646;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165647;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165648;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165649;
    public static final int mtrl_dialog_background = 2131165650;
    public static final int mtrl_dropdown_arrow = 2131165651;
    public static final int mtrl_ic_arrow_drop_down = 2131165652;
    public static final int mtrl_ic_arrow_drop_up = 2131165653;
    public static final int mtrl_ic_cancel = 2131165654;
    public static final int mtrl_ic_check_mark = 2131165655;
    public static final int mtrl_ic_checkbox_checked = 2131165656;
    public static final int mtrl_ic_checkbox_unchecked = 2131165657;
    public static final int mtrl_ic_error = 2131165658;
    public static final int mtrl_ic_indeterminate = 2131165659;
    public static final int mtrl_navigation_bar_item_background = 2131165660;
    public static final int mtrl_popupmenu_background = 2131165661;
    public static final int mtrl_popupmenu_background_overlay = 2131165662;
    /**
     * mtrl_switch_thumb and the nine fields that extend its name take ten consecutive ids,
     * 2131165663 to 2131165672. They follow the alphabetical order of the full names, so
     * thumb_pressed comes after thumb_checked_unchecked.
     */
    public static final int mtrl_switch_thumb = 2131165663;
    public static final int mtrl_switch_thumb_checked = 2131165664;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165665;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165666;
    public static final int mtrl_switch_thumb_pressed = 2131165667;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165668;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165669;
    public static final int mtrl_switch_thumb_unchecked = 2131165670;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165671;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165672;
    public static final int mtrl_switch_track = 2131165673;
    public static final int mtrl_switch_track_decoration = 2131165674;
    public static final int mtrl_tabs_default_indicator = 2131165675;
    public static final int navigation_empty_icon = 2131165676;
    /**
     * This field skips 2131165677. The notification fields skip again at 2131165686, between
     * notification_icon_background (2131165685) and notification_template_icon_bg (2131165687).
     */
    public static final int notification_action_background = 2131165678;
    public static final int notification_bg = 2131165679;
    public static final int notification_bg_low = 2131165680;
    public static final int notification_bg_low_normal = 2131165681;
    public static final int notification_bg_low_pressed = 2131165682;
    public static final int notification_bg_normal = 2131165683;
    public static final int notification_bg_normal_pressed = 2131165684;
    public static final int notification_icon_background = 2131165685;
    public static final int notification_template_icon_bg = 2131165687;
    public static final int notification_template_icon_low_bg = 2131165688;
    public static final int notification_tile_bg = 2131165689;
    public static final int notify_panel_notification_icon_bg = 2131165690;
    /**
     * Steps by 4 from 2131165690 on the field above. The last three fields are contiguous,
     * 2131165694 to 2131165696.
     */
    public static final int test_level_drawable = 2131165694;
    public static final int tooltip_frame_dark = 2131165695;
    /**
     * This is the highest value in the class. The 181 fields spread over the 473 values from
     * 2131165224 to here. So checking that an id lies between the first and last field does not
     * prove that it equals one of these constants.
     */
    public static final int tooltip_frame_light = 2131165696;
}
