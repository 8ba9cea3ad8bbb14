package com.welsalia.database;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int abc_fade_in = 0x7f010000;

    public static final int abc_fade_out = 0x7f010001;

    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

    public static final int abc_popup_enter = 0x7f010003;

    public static final int abc_popup_exit = 0x7f010004;

    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

    public static final int abc_slide_in_bottom = 0x7f010006;

    public static final int abc_slide_in_top = 0x7f010007;

    public static final int abc_slide_out_bottom = 0x7f010008;

    public static final int abc_slide_out_top = 0x7f010009;

    public static final int abc_tooltip_enter = 0x7f01000a;

    public static final int abc_tooltip_exit = 0x7f01000b;

    public static final int bottom_enter = 0x7f01000c;

    public static final int bottom_exit = 0x7f01000d;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

    public static final int bullet_bottom_dialog_enter = 0x7f01001a;

    public static final int bullet_bottom_dialog_exit = 0x7f01001b;

    public static final int cj_pay_activity_add_in_animation = 0x7f01001c;

    public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;

    public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;

    public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;

    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

    public static final int cj_pay_fragment_down_out_animation = 0x7f010021;

    public static final int cj_pay_fragment_up_in_animation = 0x7f010022;

    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

    public static final int cj_pay_slide_right_in = 0x7f010026;

    public static final int decelerate_factor_interpolator = 0x7f010027;

    public static final int decelerate_low_factor_interpolator = 0x7f010028;

    public static final int design_bottom_sheet_slide_in = 0x7f010029;

    public static final int design_bottom_sheet_slide_out = 0x7f01002a;

    public static final int design_snackbar_in = 0x7f01002b;

    public static final int design_snackbar_out = 0x7f01002c;

    public static final int ec_alpha_in = 0x7f010036;

    public static final int ec_alpha_out = 0x7f010037;

    public static final int ec_base_enter = 0x7f010038;

    public static final int ec_base_exit = 0x7f010039;

    public static final int ec_bottom_in = 0x7f01003a;

    public static final int ec_bottom_out = 0x7f01003b;

    public static final int ec_commerce_activity_in = 0x7f01003c;

    public static final int ec_commerce_activity_out = 0x7f01003d;

    public static final int ec_commerce_pre_out = 0x7f01003e;

    public static final int ec_pop_bottom_in = 0x7f01003f;

    public static final int ec_pop_bottom_out = 0x7f010040;

    public static final int ec_pop_slide_in = 0x7f010041;

    public static final int ec_pop_slide_out = 0x7f010042;

    public static final int ec_slide_in = 0x7f010043;

    public static final int ec_slide_out = 0x7f010044;

    public static final int ec_zoom_in = 0x7f010045;

    public static final int ec_zoom_out = 0x7f010046;

    public static final int fragment_fast_out_extra_slow_in = 0x7f010047;

    public static final int grow_from_bottom = 0x7f010048;

    public static final int grow_from_bottomleft_to_topright = 0x7f010049;

    public static final int grow_from_bottomright_to_topleft = 0x7f01004a;

    public static final int grow_from_top = 0x7f01004b;

    public static final int grow_from_topleft_to_bottomright = 0x7f01004c;

    public static final int grow_from_topright_to_bottomleft = 0x7f01004d;

    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004e;

    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004f;

    public static final int mtrl_card_lowers_interpolator = 0x7f010050;

    public static final int scale_in = 0x7f010051;

    public static final int scale_in_center = 0x7f010052;

    public static final int scale_out_center = 0x7f010053;

    public static final int sheet_dialog_in = 0x7f010054;

    public static final int sheet_dialog_out = 0x7f010055;

    public static final int shopping_popup_fade_in = 0x7f010056;

    public static final int shopping_popup_fade_out = 0x7f010057;

    public static final int shrink_from_bottom = 0x7f010058;

    public static final int shrink_from_bottomleft_to_topright = 0x7f010059;

    public static final int shrink_from_bottomright_to_topleft = 0x7f01005a;

    public static final int shrink_from_top = 0x7f01005b;

    public static final int shrink_from_topleft_to_bottomright = 0x7f01005c;

    public static final int shrink_from_topright_to_bottomleft = 0x7f01005d;

    public static final int slide_right_in = 0x7f010062;

    public static final int slide_up = 0x7f010063;
  }

  /**
   * Every field is a public static final int with a constant initializer, so javac copies the number
   * into each class that reads it. Changing a value here has no effect on classes compiled earlier
   * until they are compiled again.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the class. The run of consecutive values continues to 2131165572
     * at abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165494;
    public static final int abc_action_bar_item_background_material = 2131165495;
    public static final int abc_btn_borderless_material = 2131165496;
    public static final int abc_btn_check_material = 2131165497;
    public static final int abc_btn_check_material_anim = 2131165498;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165499;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165500;
    public static final int abc_btn_colored_material = 2131165501;
    public static final int abc_btn_default_mtrl_shape = 2131165502;
    public static final int abc_btn_radio_material = 2131165503;
    public static final int abc_btn_radio_material_anim = 2131165504;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165505;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165506;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165507;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165508;
    public static final int abc_cab_background_internal_bg = 2131165509;
    public static final int abc_cab_background_top_material = 2131165510;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165511;
    public static final int abc_control_background_material = 2131165512;
    public static final int abc_dialog_material_background = 2131165513;
    public static final int abc_edit_text_material = 2131165514;
    public static final int abc_ic_ab_back_material = 2131165515;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165516;
    public static final int abc_ic_clear_material = 2131165517;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165518;
    public static final int abc_ic_go_search_api_material = 2131165519;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165520;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165521;
    public static final int abc_ic_menu_overflow_material = 2131165522;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165523;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165524;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165525;
    public static final int abc_ic_search_api_material = 2131165526;
    public static final int abc_ic_voice_search_api_material = 2131165527;
    public static final int abc_item_background_holo_dark = 2131165528;
    public static final int abc_item_background_holo_light = 2131165529;
    public static final int abc_list_divider_material = 2131165530;
    public static final int abc_list_divider_mtrl_alpha = 2131165531;
    public static final int abc_list_focused_holo = 2131165532;
    public static final int abc_list_longpressed_holo = 2131165533;
    public static final int abc_list_pressed_holo_dark = 2131165534;
    public static final int abc_list_pressed_holo_light = 2131165535;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165536;
    public static final int abc_list_selector_background_transition_holo_light = 2131165537;
    public static final int abc_list_selector_disabled_holo_dark = 2131165538;
    public static final int abc_list_selector_disabled_holo_light = 2131165539;
    public static final int abc_list_selector_holo_dark = 2131165540;
    public static final int abc_list_selector_holo_light = 2131165541;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165542;
    public static final int abc_popup_background_mtrl_mult = 2131165543;
    public static final int abc_ratingbar_indicator_material = 2131165544;
    public static final int abc_ratingbar_material = 2131165545;
    public static final int abc_ratingbar_small_material = 2131165546;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165547;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165548;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165549;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165550;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165551;
    public static final int abc_seekbar_thumb_material = 2131165552;
    public static final int abc_seekbar_tick_mark_material = 2131165553;
    public static final int abc_seekbar_track_material = 2131165554;
    public static final int abc_spinner_mtrl_am_alpha = 2131165555;
    public static final int abc_spinner_textfield_background_material = 2131165556;
    public static final int abc_star_black_48dp = 2131165557;
    public static final int abc_star_half_black_48dp = 2131165558;
    public static final int abc_switch_thumb_material = 2131165559;
    public static final int abc_switch_track_mtrl_alpha = 2131165560;
    public static final int abc_tab_indicator_material = 2131165561;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165562;
    public static final int abc_text_cursor_material = 2131165563;
    public static final int abc_text_select_handle_left_mtrl = 2131165564;
    public static final int abc_text_select_handle_middle_mtrl = 2131165565;
    public static final int abc_text_select_handle_right_mtrl = 2131165566;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165567;
    public static final int abc_textfield_default_mtrl_alpha = 2131165568;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165569;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165570;
    public static final int abc_textfield_search_material = 2131165571;
    /**
     * This field closes the consecutive run that started at 2131165494. The next field jumps by 5,
     * so four IDs in between have no field in this class.
     */
    public static final int abc_vector_test = 2131165572;
    /**
     * The value 2131165577 stands alone between two gaps. It comes 5 after abc_vector_test and 18
     * before anythink_browser_close_icon.
     */
    public static final int ahzy_arrow_right = 2131165577;
    /**
     * Inside this prefix the values are not consecutive. For example, 2131165608 is followed by
     * 2131165610, and 2131165621 by 2131165623, so nearby names cannot be assumed to hold adjacent
     * IDs.
     */
    public static final int anythink_browser_close_icon = 2131165595;
    public static final int anythink_browser_left_icon = 2131165596;
    public static final int anythink_browser_refresh_icon = 2131165597;
    public static final int anythink_browser_right_icon = 2131165598;
    public static final int anythink_browser_unleft_icon = 2131165599;
    public static final int anythink_browser_unright_icon = 2131165600;
    public static final int anythink_confirm_dialog_btn_cta = 2131165601;
    public static final int anythink_core_blue_corner_button_bg = 2131165602;
    public static final int anythink_core_icon_close = 2131165603;
    public static final int anythink_core_loading = 2131165604;
    public static final int anythink_core_warn_icon = 2131165605;
    public static final int anythink_interstitial_loading_default = 2131165606;
    public static final int anythink_myoffer_ad_logo = 2131165607;
    public static final int anythink_myoffer_ad_logo_default = 2131165608;
    public static final int anythink_myoffer_arrow_up = 2131165610;
    public static final int anythink_myoffer_banner_close = 2131165611;
    public static final int anythink_myoffer_base_close_icon = 2131165612;
    public static final int anythink_myoffer_base_skip_icon = 2131165613;
    public static final int anythink_myoffer_bg_banner = 2131165615;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165616;
    public static final int anythink_myoffer_bg_banner_native = 2131165617;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165618;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165619;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165620;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165621;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131165623;
    public static final int anythink_myoffer_bg_circle_white = 2131165624;
    public static final int anythink_myoffer_bg_feedback_button = 2131165625;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165626;
    public static final int anythink_myoffer_bg_feedback_submit = 2131165627;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165628;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165629;
    public static final int anythink_myoffer_bg_feedback_textview = 2131165630;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165631;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165633;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165634;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165636;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165637;
    /**
     * This field follows 2131165637 with 2131165642, which skips four IDs inside the same prefix.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 2131165642;
    public static final int anythink_myoffer_close_icon = 2131165643;
    public static final int anythink_myoffer_dash_white_line = 2131165644;
    public static final int anythink_myoffer_feedback_dialog_close = 2131165645;
    public static final int anythink_myoffer_feedback_icon = 2131165646;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131165648;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165649;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131165650;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131165652;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165654;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165655;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165658;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165659;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165660;
    public static final int anythink_myoffer_g2c_slide_finger = 2131165661;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165665;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165666;
    public static final int anythink_myoffer_icon_red_packet = 2131165668;
    public static final int anythink_myoffer_invalid_button_shape = 2131165669;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165670;
    public static final int anythink_myoffer_left_white_arrow = 2131165671;
    public static final int anythink_myoffer_letter_bottom = 2131165672;
    public static final int anythink_myoffer_loading = 2131165673;
    public static final int anythink_myoffer_native_bg_desc = 2131165675;
    public static final int anythink_myoffer_open_icon_gold = 2131165676;
    public static final int anythink_myoffer_panel_textview_2 = 2131165677;
    public static final int anythink_myoffer_panel_textview_banner = 2131165678;
    public static final int anythink_myoffer_player_fail = 2131165679;
    public static final int anythink_myoffer_player_replay = 2131165680;
    public static final int anythink_myoffer_player_resume = 2131165681;
    public static final int anythink_myoffer_red_packet_bottom_half = 2131165682;
    public static final int anythink_myoffer_red_packet_cta_button = 2131165683;
    public static final int anythink_myoffer_red_packet_ec_bottom = 2131165684;
    public static final int anythink_myoffer_red_packet_ec_icon = 2131165685;
    public static final int anythink_myoffer_red_packet_frame1 = 2131165686;
    public static final int anythink_myoffer_red_packet_frame2 = 2131165687;
    public static final int anythink_myoffer_red_packet_frame3 = 2131165688;
    public static final int anythink_myoffer_red_packet_frame4 = 2131165689;
    public static final int anythink_myoffer_red_packet_frame5 = 2131165690;
    public static final int anythink_myoffer_red_packet_frame6 = 2131165691;
    public static final int anythink_myoffer_red_packet_receive_page_top = 2131165692;
    public static final int anythink_myoffer_reward_icon = 2131165693;
    public static final int anythink_myoffer_right_arrow = 2131165694;
    public static final int anythink_myoffer_rp_second_endcard_bg = 2131165695;
    public static final int anythink_myoffer_second_endcard_bg = 2131165696;
    public static final int anythink_myoffer_seek_bar_icon = 2131165697;
    public static final int anythink_myoffer_shake_icon = 2131165698;
    public static final int anythink_myoffer_skip_icon = 2131165699;
    /**
     * This entry skips from 2131165699 to 2131165703. The next IDs, 2131165705 to 2131165707, then
     * run without a gap.
     */
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165703;
    public static final int anythink_myoffer_splash_bg_info = 2131165704;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165705;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165706;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165707;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165710;
    public static final int anythink_myoffer_splash_bg_skip = 2131165711;
    public static final int anythink_myoffer_splash_star = 2131165712;
    public static final int anythink_myoffer_splash_star_gray = 2131165713;
    public static final int anythink_myoffer_video_mute_icon = 2131165714;
    public static final int anythink_myoffer_video_mute_icon_s = 2131165715;
    public static final int anythink_myoffer_video_mute_v2 = 2131165716;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165717;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131165718;
    public static final int anythink_myoffer_webview_reload_icon = 2131165719;
    public static final int anythink_player_view_placeholder_icon = 2131165720;
    /**
     * After 2131165720 the values jump by 8, so the seven IDs in between have no field here.
     */
    public static final int avd_hide_password = 2131165728;
    public static final int avd_show_password = 2131165729;
    /**
     * The next field moves from 2131165737 to 2131165743, and the one after that moves from
     * 2131165744 to 2131165819. Together these skip 79 IDs.
     */
    public static final int bd_bg_blur_white = 2131165737;
    public static final int bd_bg_round_corner_blue = 2131165743;
    public static final int bd_bg_square_round_corner_blue = 2131165744;
    public static final int bd_progress_bar_horizontal_blue = 2131165819;
    public static final int bd_rsp_big_red_heart = 2131165820;
    public static final int bd_rsp_small_red_heart = 2131165821;
    public static final int btn_checkbox_checked_mtrl = 2131165824;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165825;
    public static final int btn_checkbox_unchecked_mtrl = 2131165826;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165827;
    public static final int btn_pricacy_policy_enter_bg = 2131165828;
    public static final int btn_radio_off_mtrl = 2131165829;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165830;
    public static final int btn_radio_on_mtrl = 2131165831;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165832;
    public static final int btn_update_cancel_bg = 2131165833;
    public static final int btn_update_now_bg = 2131165834;
    /**
     * The values from 2131165840 to 2131165844 run without a gap, and then the next field jumps by
     * 155.
     */
    public static final int design_fab_background = 2131165840;
    public static final int design_ic_visibility = 2131165841;
    public static final int design_ic_visibility_off = 2131165842;
    public static final int design_password_eye = 2131165843;
    public static final int design_snackbar_background = 2131165844;
    /**
     * This field follows 2131165844 with 2131165999, which leaves 154 IDs in between without a
     * field here.
     */
    public static final int gdt_ic_express_pause = 2131165999;
    public static final int gdt_ic_express_play = 2131166000;
    /**
     * Inside this prefix the values skip 2131166004 and 2131166007. The remaining IDs up to
     * 2131166020 are consecutive.
     */
    public static final int ic_back_close = 2131166003;
    public static final int ic_clock_black_24dp = 2131166005;
    public static final int ic_close = 2131166006;
    public static final int ic_keyboard_black_24dp = 2131166008;
    public static final int ic_login_agree_select = 2131166009;
    public static final int ic_login_agree_unselect = 2131166010;
    public static final int ic_m3_chip_check = 2131166011;
    public static final int ic_m3_chip_checked_circle = 2131166012;
    public static final int ic_m3_chip_close = 2131166013;
    public static final int ic_mtrl_checked_circle = 2131166014;
    public static final int ic_mtrl_chip_checked_black = 2131166015;
    public static final int ic_mtrl_chip_checked_circle = 2131166016;
    public static final int ic_mtrl_chip_close_circle = 2131166017;
    public static final int ic_qq = 2131166018;
    public static final int ic_stat_bd_notif_download = 2131166019;
    public static final int ic_wechat = 2131166020;
    /**
     * This field follows 2131166020 with 2131166321, which is the largest jump in the class and
     * skips 300 IDs.
     */
    public static final int ksad_ad_dislike_bottom = 2131166321;
    public static final int ksad_ad_dislike_gray = 2131166322;
    public static final int ksad_ad_hand = 2131166323;
    public static final int ksad_ad_live_end = 2131166325;
    public static final int ksad_api_default_app_icon = 2131166326;
    public static final int ksad_arrow_left = 2131166327;
    public static final int ksad_author_icon_bg = 2131166329;
    public static final int ksad_click_wave_bg = 2131166331;
    public static final int ksad_compliance_view_bg = 2131166333;
    public static final int ksad_compliance_white_bg = 2131166334;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131166335;
    public static final int ksad_coupon_dialog_bg = 2131166336;
    public static final int ksad_default_app_icon = 2131166337;
    public static final int ksad_download_progress_mask_bg = 2131166338;
    public static final int ksad_draw_bottom_bg = 2131166339;
    public static final int ksad_draw_card_close = 2131166340;
    public static final int ksad_draw_card_white_bg = 2131166341;
    public static final int ksad_draw_concert_light_bg = 2131166342;
    public static final int ksad_draw_convert_light_press = 2131166343;
    public static final int ksad_draw_convert_light_unpress = 2131166344;
    public static final int ksad_draw_convert_normal_bg = 2131166345;
    public static final int ksad_draw_download_progress = 2131166346;
    /**
     * The values move from 2131166346 to 2131166357, skipping ten IDs, and then continue with
     * 2131166360 and 2131166362.
     */
    public static final int ksad_feed_app_download_before_bg = 2131166357;
    public static final int ksad_feed_download_progress = 2131166360;
    public static final int ksad_feed_immerse_image_bg = 2131166362;
    public static final int ksad_feed_immerse_video_bg = 2131166363;
    public static final int ksad_feed_shake_bg = 2131166366;
    public static final int ksad_feed_webview_bg = 2131166367;
    public static final int ksad_ic_arrow_right = 2131166368;
    public static final int ksad_ic_arrow_right_main_color = 2131166369;
    public static final int ksad_ic_clock = 2131166370;
    public static final int ksad_ic_clock_grey = 2131166371;
    public static final int ksad_ic_default_user_avatar = 2131166372;
    public static final int ksad_ic_fire = 2131166373;
    public static final int ksad_ic_reflux_recommend = 2131166374;
    public static final int ksad_ic_rotate_line = 2131166375;
    public static final int ksad_ic_rotate_phone = 2131166376;
    public static final int ksad_ic_shake_hand = 2131166378;
    public static final int ksad_ic_shake_phone = 2131166379;
    public static final int ksad_icon_auto_close = 2131166380;
    public static final int ksad_image_player_sweep1 = 2131166381;
    public static final int ksad_image_player_sweep2 = 2131166382;
    public static final int ksad_install_dialog_bg = 2131166383;
    public static final int ksad_install_tips_bg = 2131166384;
    public static final int ksad_install_tips_bottom_bg = 2131166385;
    public static final int ksad_install_tips_btn_install_bg = 2131166386;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131166387;
    public static final int ksad_install_tips_ic_close = 2131166388;
    public static final int ksad_interstitial_actionbar_app_progress = 2131166389;
    public static final int ksad_interstitial_btn_bg = 2131166390;
    public static final int ksad_interstitial_btn_voice = 2131166391;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131166392;
    public static final int ksad_interstitial_close = 2131166393;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131166394;
    public static final int ksad_interstitial_left_arrow = 2131166395;
    public static final int ksad_interstitial_left_slide_bg = 2131166396;
    public static final int ksad_interstitial_mute = 2131166397;
    public static final int ksad_interstitial_playable_timer_bg = 2131166398;
    public static final int ksad_interstitial_right_arrow = 2131166399;
    public static final int ksad_interstitial_right_slide_bg = 2131166400;
    public static final int ksad_interstitial_toast_bg = 2131166401;
    public static final int ksad_interstitial_toast_logo = 2131166402;
    public static final int ksad_interstitial_unmute = 2131166403;
    public static final int ksad_interstitial_video_play = 2131166404;
    public static final int ksad_jinniu_light_sweep = 2131166405;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166406;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166407;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166408;
    public static final int ksad_live_icon_corner_badge_bg = 2131166409;
    public static final int ksad_live_top_back = 2131166410;
    public static final int ksad_logo_bg_big_radius = 2131166411;
    public static final int ksad_logo_gray = 2131166412;
    public static final int ksad_logo_white = 2131166413;
    public static final int ksad_main_color_card_bg = 2131166414;
    public static final int ksad_message_toast_2_bg = 2131166415;
    public static final int ksad_message_toast_bg = 2131166416;
    /**
     * This field follows 2131166416 with 2131166421, which skips four IDs. The run then continues
     * without a gap until 2131166484.
     */
    public static final int ksad_native_video_duration_bg = 2131166421;
    public static final int ksad_navi_back_selector = 2131166422;
    public static final int ksad_navi_close_selector = 2131166423;
    public static final int ksad_navigation_back = 2131166424;
    public static final int ksad_navigation_back_pressed = 2131166425;
    public static final int ksad_navigation_close = 2131166426;
    public static final int ksad_navigation_close_pressed = 2131166427;
    public static final int ksad_notification_control_btn_bg_checked = 2131166428;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166429;
    public static final int ksad_notification_default_icon = 2131166430;
    public static final int ksad_notification_install_bg = 2131166431;
    public static final int ksad_notification_progress = 2131166432;
    public static final int ksad_notification_small_icon = 2131166433;
    public static final int ksad_page_close = 2131166434;
    public static final int ksad_photo_video_play_icon_2 = 2131166435;
    public static final int ksad_play_again_dialog_img = 2131166436;
    public static final int ksad_play_again_dialog_img_bg = 2131166437;
    public static final int ksad_playable_pre_tips_bg = 2131166438;
    public static final int ksad_reward_apk_stars_divider = 2131166439;
    public static final int ksad_reward_apk_tags_divider = 2131166440;
    public static final int ksad_reward_call_bg = 2131166441;
    public static final int ksad_reward_card_bg = 2131166442;
    public static final int ksad_reward_card_close = 2131166443;
    public static final int ksad_reward_card_tag_bg = 2131166444;
    public static final int ksad_reward_card_tag_white_bg = 2131166445;
    public static final int ksad_reward_deep_task_icon_bg = 2131166446;
    public static final int ksad_reward_deep_task_view_bg = 2131166447;
    public static final int ksad_reward_follow_add = 2131166448;
    public static final int ksad_reward_follow_arrow_down = 2131166449;
    public static final int ksad_reward_gift = 2131166450;
    public static final int ksad_reward_install_btn_bg = 2131166451;
    public static final int ksad_reward_jinniu_close = 2131166452;
    public static final int ksad_reward_live_action_bottom_bg = 2131166453;
    public static final int ksad_reward_live_app_download_bg = 2131166454;
    public static final int ksad_reward_live_download_progress = 2131166455;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166456;
    public static final int ksad_reward_live_end_bottom_bg = 2131166457;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166458;
    public static final int ksad_reward_open_land_page_time_bg = 2131166459;
    public static final int ksad_reward_order_card_coupon_divider = 2131166460;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166461;
    public static final int ksad_reward_origrin_live_button_bg = 2131166462;
    public static final int ksad_reward_preview_bottom_bg = 2131166463;
    public static final int ksad_reward_preview_close = 2131166464;
    public static final int ksad_reward_preview_top_gift = 2131166465;
    public static final int ksad_reward_preview_topbar_progress = 2131166466;
    public static final int ksad_reward_red_right_arrow = 2131166467;
    public static final int ksad_reward_reflux_recommand = 2131166468;
    public static final int ksad_reward_reflux_title_close = 2131166469;
    public static final int ksad_reward_step_big_icon_forground = 2131166470;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166471;
    public static final int ksad_reward_step_icon_checked = 2131166472;
    public static final int ksad_reward_task_dialog_bg = 2131166473;
    public static final int ksad_sdk_logo = 2131166474;
    public static final int ksad_seconed_confirm_bg = 2131166475;
    public static final int ksad_seekbar_btn_slider = 2131166476;
    public static final int ksad_seekbar_btn_slider_gray = 2131166477;
    public static final int ksad_shake_center_bg = 2131166478;
    public static final int ksad_shake_layout_bg = 2131166479;
    public static final int ksad_shake_tips_bg = 2131166480;
    public static final int ksad_shake_tips_icon_bg = 2131166481;
    public static final int ksad_skip_view_bg = 2131166482;
    public static final int ksad_slide_hand = 2131166483;
    public static final int ksad_slide_hand_bg = 2131166484;
    /**
     * From here to the end of this prefix the values have several single and multi-ID holes. One
     * example is 2131166507 to 2131166515, which skips seven IDs.
     */
    public static final int ksad_splash_actionbar_bg = 2131166486;
    public static final int ksad_splash_bg_slide = 2131166488;
    public static final int ksad_splash_default_bgimg = 2131166489;
    public static final int ksad_splash_default_icon = 2131166490;
    public static final int ksad_splash_endcard_btn_bg = 2131166492;
    public static final int ksad_splash_endcard_close = 2131166493;
    public static final int ksad_splash_endcard_close_bg = 2131166494;
    public static final int ksad_splash_endcard_giftbox = 2131166495;
    public static final int ksad_splash_endcard_title = 2131166496;
    public static final int ksad_splash_float_white_bg = 2131166497;
    public static final int ksad_splash_hand = 2131166498;
    public static final int ksad_splash_hand_lb = 2131166499;
    public static final int ksad_splash_hand_lt = 2131166500;
    public static final int ksad_splash_hand_rb = 2131166501;
    public static final int ksad_splash_hand_rt = 2131166502;
    public static final int ksad_splash_logo = 2131166504;
    public static final int ksad_splash_logo_bg = 2131166505;
    public static final int ksad_splash_mute = 2131166506;
    public static final int ksad_splash_mute_pressed = 2131166507;
    public static final int ksad_splash_side_bg = 2131166515;
    /**
     * The value 2131166521 follows 2131166515, which skips five IDs between the side background
     * and the sound selector.
     */
    public static final int ksad_splash_sound_selector = 2131166521;
    public static final int ksad_splash_unmute = 2131166522;
    public static final int ksad_splash_unmute_pressed = 2131166523;
    public static final int ksad_splash_vplus_close = 2131166525;
    public static final int ksad_split_mini_video_close_btn = 2131166526;
    public static final int ksad_star_checked = 2131166527;
    public static final int ksad_star_half = 2131166528;
    public static final int ksad_star_unchecked = 2131166529;
    public static final int ksad_tips_card_bg = 2131166530;
    public static final int ksad_toast_corner_bg = 2131166531;
    public static final int ksad_toast_text = 2131166532;
    public static final int ksad_video_actionbar_app_progress = 2131166533;
    public static final int ksad_video_actionbar_cover_bg = 2131166534;
    public static final int ksad_video_actionbar_cover_normal = 2131166535;
    public static final int ksad_video_actionbar_cover_pressed = 2131166536;
    public static final int ksad_video_actionbar_h5_bg = 2131166537;
    public static final int ksad_video_app_12_bg = 2131166538;
    public static final int ksad_video_app_16_bg = 2131166539;
    public static final int ksad_video_app_20_bg = 2131166540;
    public static final int ksad_video_btn_bg = 2131166541;
    public static final int ksad_video_closedialog_bg = 2131166542;
    public static final int ksad_video_install_bg = 2131166543;
    /**
     * The names end in digits that are part of the name. Each digit suffix has its own field and
     * value, just like any other name.
     */
    public static final int ksad_video_play_165 = 2131166544;
    public static final int ksad_video_play_176 = 2131166545;
    public static final int ksad_video_player_back_btn = 2131166546;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166547;
    public static final int ksad_video_player_fullscreen_btn = 2131166548;
    public static final int ksad_video_player_pause_btn = 2131166549;
    public static final int ksad_video_player_pause_center = 2131166550;
    public static final int ksad_video_player_play_btn = 2131166551;
    public static final int ksad_video_progress = 2131166552;
    public static final int ksad_video_progress_normal = 2131166553;
    public static final int ksad_video_reward_deep_task_icon = 2131166554;
    public static final int ksad_video_reward_icon = 2131166555;
    public static final int ksad_video_skip_icon = 2131166556;
    public static final int ksad_video_sound_close = 2131166557;
    public static final int ksad_video_sound_open = 2131166558;
    public static final int ksad_video_sound_selector = 2131166559;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166560;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166561;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166562;
    public static final int ksad_web_reward_task_img = 2131166563;
    public static final int ksad_web_reward_task_text_bg = 2131166564;
    public static final int ksad_web_tip_bar_close_button = 2131166565;
    /**
     * This field follows 2131166565 with 2131166568, skipping two IDs before this run resumes.
     */
    public static final int live_loading_anim = 2131166568;
    public static final int live_loading_background = 2131166569;
    public static final int m3_appbar_background = 2131166570;
    public static final int m3_popupmenu_background_overlay = 2131166571;
    public static final int m3_radiobutton_ripple = 2131166572;
    public static final int m3_selection_control_ripple = 2131166573;
    public static final int m3_tabs_background = 2131166574;
    public static final int m3_tabs_line_indicator = 2131166575;
    public static final int m3_tabs_rounded_line_indicator = 2131166576;
    public static final int m3_tabs_transparent_background = 2131166577;
    /**
     * This field follows 2131166577 with 2131166579, which skips one ID. Later, 2131166588 is
     * followed by 2131166591, which skips two.
     */
    public static final int material_cursor_drawable = 2131166579;
    public static final int material_ic_calendar_black_24dp = 2131166580;
    public static final int material_ic_clear_black_24dp = 2131166581;
    public static final int material_ic_edit_black_24dp = 2131166582;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166583;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166584;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166585;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166586;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166587;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166588;
    public static final int mtrl_dialog_background = 2131166591;
    public static final int mtrl_dropdown_arrow = 2131166592;
    public static final int mtrl_ic_arrow_drop_down = 2131166593;
    public static final int mtrl_ic_arrow_drop_up = 2131166594;
    public static final int mtrl_ic_cancel = 2131166595;
    public static final int mtrl_ic_error = 2131166596;
    public static final int mtrl_navigation_bar_item_background = 2131166597;
    public static final int mtrl_popupmenu_background = 2131166598;
    public static final int mtrl_popupmenu_background_overlay = 2131166599;
    public static final int mtrl_tabs_default_indicator = 2131166600;
    public static final int navigation_empty_icon = 2131166601;
    public static final int notification_action_background = 2131166602;
    public static final int notification_bg = 2131166603;
    public static final int notification_bg_low = 2131166604;
    public static final int notification_bg_low_normal = 2131166605;
    public static final int notification_bg_low_pressed = 2131166606;
    public static final int notification_bg_normal = 2131166607;
    public static final int notification_bg_normal_pressed = 2131166608;
    public static final int notification_icon_background = 2131166609;
    public static final int notification_template_icon_bg = 2131166610;
    public static final int notification_template_icon_low_bg = 2131166611;
    public static final int notification_tile_bg = 2131166612;
    public static final int notify_panel_notification_icon_bg = 2131166613;
    /**
     * This field follows 2131166613 with 2131166623, skipping nine IDs. The run then continues
     * without a gap to 2131166656.
     */
    public static final int public_fff_fff_16_bg = 2131166623;
    public static final int qmui_divider = 2131166624;
    public static final int qmui_divider_bottom_bitmap = 2131166625;
    public static final int qmui_divider_top_bitmap = 2131166626;
    public static final int qmui_icon_checkbox_checked = 2131166627;
    public static final int qmui_icon_checkbox_normal = 2131166628;
    public static final int qmui_icon_checkmark = 2131166629;
    public static final int qmui_icon_chevron = 2131166630;
    public static final int qmui_icon_notify_done = 2131166631;
    public static final int qmui_icon_notify_error = 2131166632;
    public static final int qmui_icon_notify_info = 2131166633;
    public static final int qmui_icon_popup_close = 2131166634;
    public static final int qmui_icon_popup_close_with_bg = 2131166635;
    public static final int qmui_icon_pull_down = 2131166636;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166637;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166638;
    public static final int qmui_icon_scroll_bar = 2131166639;
    public static final int qmui_icon_switch_checked = 2131166640;
    public static final int qmui_icon_switch_normal = 2131166641;
    public static final int qmui_icon_tip_new = 2131166642;
    public static final int qmui_icon_topbar_back = 2131166643;
    public static final int qmui_popup_arrow_down = 2131166644;
    public static final int qmui_popup_bg = 2131166645;
    public static final int qmui_s_checkbox = 2131166646;
    public static final int qmui_s_icon_switch = 2131166647;
    public static final int qmui_s_list_item_bg_1 = 2131166648;
    public static final int qmui_s_list_item_bg_2 = 2131166649;
    public static final int qmui_s_switch_thumb = 2131166650;
    public static final int qmui_s_switch_track = 2131166651;
    public static final int qmui_switch_thumb = 2131166652;
    public static final int qmui_switch_thumb_checked = 2131166653;
    public static final int qmui_switch_track = 2131166654;
    public static final int qmui_switch_track_checked = 2131166655;
    public static final int qmui_tips_point = 2131166656;
    /**
     * This field follows 2131166656 with 2131166710, which leaves 53 IDs in between without a
     * field here.
     */
    public static final int test_custom_background = 2131166710;
    public static final int test_level_drawable = 2131166711;
    /**
     * This field follows 2131166711 with 2131166713, skipping one ID.
     */
    public static final int tooltip_frame_dark = 2131166713;
    public static final int tooltip_frame_light = 2131166714;
    /**
     * This field follows 2131166714 with 2131166730, which skips 15 IDs. The seven values up to
     * 2131166736 then run without a gap.
     */
    public static final int tt_appdownloader_action_bg = 2131166730;
    public static final int tt_appdownloader_action_new_bg = 2131166731;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166732;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166733;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166734;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166735;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166736;
    /**
     * This field follows 2131166736 with 2131166859, which skips 122 IDs. The next eleven values
     * then run without a gap to 2131166869.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166859;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166860;
    public static final int ttdownloader_bg_button_blue_corner = 2131166861;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166862;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166863;
    public static final int ttdownloader_bg_transparent = 2131166864;
    public static final int ttdownloader_bg_white_corner = 2131166865;
    public static final int ttdownloader_dash_line = 2131166866;
    public static final int ttdownloader_icon_back_arrow = 2131166867;
    public static final int ttdownloader_icon_download = 2131166868;
    public static final int ttdownloader_icon_yes = 2131166869;
    /**
     * This is the highest value in the class. It comes 220 above the previous field, and it still
     * leaves 16316558 before Integer.MAX_VALUE, so every value here is a positive int.
     */
    public static final int update_top = 2131167089;

    /**
     * The class holds only static constants, so an instance created with this constructor carries
     * no state.
     */
    public drawable() {
    }
  }

  public static final class mipmap {
    public static final int live_loading = 0x7f0c0009;

    public static final int live_loading_cancel = 0x7f0c000a;
  }

  public static final class raw {
    public static final int keep = 0x7f0e0001;

    public static final int zeus_keep_res_live = 0x7f0e0004;
  }
}
