package com.bytedance.gromore;

public final class R {
    private R() {
    }

    /**
     * Holds drawable resource IDs as int constants, one per drawable name. Code passes these IDs to
     * Android resource lookups rather than the names, so each value must be the ID the packaged
     * resource table holds for that name. A wrong number loads a different drawable or fails with a
     * resource-not-found error at run time, not at compile time.
     */
    public static final class drawable {

        static {
            // This is the only assignment of ttdownloader_bg_transparent, and Java allows exactly one
            // for a static final field declared without an initializer. Its value, 2131166864, sits
            // between its neighbours' 2131166863 and 2131166865, so the ascending order of IDs is kept
            // even though the number is set here rather than in the declaration.
            ttdownloader_bg_transparent = 2131166864;
        }

        /**
         * Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. For example, 2131165494 is 0x7F070136: package 0x7F, type 0x07 and entry 0x136 (310).
         * Every field in this class shares the 0x7F07 prefix, so only the low 16 bits differ between
         * drawables.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165494;
        public static final int abc_action_bar_item_background_material = 2131165495;
        public static final int abc_btn_borderless_material = 2131165496;
        public static final int abc_btn_check_material = 2131165497;
        /**
         * IDs are not consecutive. abc_btn_check_material is 2131165497 and this one is 2131165499, so
         * no code may derive one drawable's ID by adding an offset to another's. Each must be read
         * from its own field.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165499;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165500;
        public static final int abc_btn_colored_material = 2131165501;
        public static final int abc_btn_default_mtrl_shape = 2131165502;
        public static final int abc_btn_radio_material = 2131165503;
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
        /**
         * There is another gap here: 2131165556 is followed by 2131165559. Neighbouring declarations
         * are not a reliable guide to the next value.
         */
        public static final int abc_switch_thumb_material = 2131165559;
        public static final int abc_switch_track_mtrl_alpha = 2131165560;
        public static final int abc_tab_indicator_material = 2131165561;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165562;
        public static final int abc_text_cursor_material = 2131165563;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165567;
        public static final int abc_textfield_default_mtrl_alpha = 2131165568;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165569;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165570;
        public static final int abc_textfield_search_material = 2131165571;
        public static final int abc_vector_test = 2131165572;
        /**
         * The values jump from 2131165572 to 2131165822 (entry 0x136 range to 0x23E). Fields are
         * ordered by name, and their IDs rise in the same order, but the steps between them vary
         * widely.
         */
        public static final int bg_round_blue = 2131165822;
        public static final int bg_round_white = 2131165823;
        public static final int live_loading_anim = 2131166568;
        public static final int live_loading_background = 2131166569;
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
        public static final int tooltip_frame_dark = 2131166713;
        public static final int tooltip_frame_light = 2131166714;
        /**
         * From here the tt_ and ttdownloader_ names hold a run of consecutive IDs, 2131166718 through
         * 2131166869. Inserting or renumbering one entry by hand would collide with or shift its
         * neighbours, and every other ID would no longer match the resource table.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131166718;
        public static final int tt_ad_logo = 2131166719;
        public static final int tt_ad_logo_backup = 2131166720;
        public static final int tt_ad_logo_new = 2131166721;
        public static final int tt_ad_logo_small = 2131166722;
        public static final int tt_ad_skip_btn_bg = 2131166723;
        public static final int tt_adapter_baidu_logo = 2131166724;
        public static final int tt_adapter_gdt_logo = 2131166725;
        public static final int tt_adapter_ks_logo = 2131166726;
        public static final int tt_app_detail_back_btn = 2131166727;
        public static final int tt_app_detail_black = 2131166728;
        public static final int tt_app_detail_info = 2131166729;
        public static final int tt_appdownloader_action_bg = 2131166730;
        public static final int tt_appdownloader_action_new_bg = 2131166731;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131166732;
        public static final int tt_appdownloader_detail_download_success_bg = 2131166733;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166734;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166735;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166736;
        public static final int tt_arrow_down = 2131166737;
        public static final int tt_arrow_left = 2131166738;
        public static final int tt_arrow_right = 2131166739;
        public static final int tt_arrow_up = 2131166740;
        public static final int tt_back_video = 2131166741;
        public static final int tt_blue_hand = 2131166742;
        public static final int tt_browser_progress_style = 2131166743;
        public static final int tt_close_btn = 2131166744;
        public static final int tt_close_move_details_normal = 2131166745;
        public static final int tt_copy_privacy_url_btn = 2131166746;
        public static final int tt_coupon_bg = 2131166747;
        public static final int tt_dislike_icon = 2131166748;
        public static final int tt_dislike_icon2 = 2131166749;
        public static final int tt_dislike_icon_inter_night = 2131166750;
        public static final int tt_dislike_icon_night = 2131166751;
        public static final int tt_download_btn_bg = 2131166752;
        public static final int tt_download_dialog_btn_bg = 2131166753;
        public static final int tt_ecomm_page_backup_img = 2131166754;
        public static final int tt_ecomm_page_btn_bg = 2131166755;
        public static final int tt_ecomm_page_line = 2131166756;
        public static final int tt_enlarge_video = 2131166757;
        public static final int tt_forward_video = 2131166758;
        public static final int tt_ic_back_light = 2131166759;
        public static final int tt_ic_top_again_bg = 2131166760;
        public static final int tt_ic_top_arrow_right = 2131166761;
        public static final int tt_icon_live_video = 2131166762;
        public static final int tt_im_fs_handle = 2131166763;
        public static final int tt_im_fs_tip = 2131166764;
        public static final int tt_live_ad_loading_btn_status = 2131166765;
        public static final int tt_live_ad_status_icon = 2131166766;
        public static final int tt_live_avatar_bg = 2131166767;
        public static final int tt_live_feed_status_icon = 2131166768;
        public static final int tt_live_icon_red = 2131166769;
        public static final int tt_live_loading = 2131166770;
        public static final int tt_live_video_loading_progress = 2131166771;
        public static final int tt_lu_backup_img = 2131166772;
        public static final int tt_mute = 2131166773;
        public static final int tt_new_pause_video = 2131166774;
        public static final int tt_new_play_video = 2131166775;
        public static final int tt_normalscreen_loading = 2131166776;
        public static final int tt_open_app_detail_download_btn_bg = 2131166777;
        public static final int tt_open_app_detail_list_item = 2131166778;
        public static final int tt_play_movebar_textpage = 2131166779;
        public static final int tt_playable_btn_bk = 2131166780;
        public static final int tt_playable_game_icon = 2131166781;
        public static final int tt_ratingbar_empty_star2 = 2131166782;
        public static final int tt_ratingbar_full_star2 = 2131166783;
        public static final int tt_refreshing_video_textpage = 2131166784;
        public static final int tt_refreshing_video_textpage_normal = 2131166785;
        public static final int tt_refreshing_video_textpage_pressed = 2131166786;
        public static final int tt_retain_gift = 2131166787;
        public static final int tt_reward_again_gift = 2131166788;
        public static final int tt_reward_auth_gold_icon = 2131166789;
        public static final int tt_reward_box_time_bg = 2131166790;
        public static final int tt_reward_browse_multi_icon = 2131166791;
        public static final int tt_reward_chest_box = 2131166792;
        public static final int tt_reward_chest_btn_bg = 2131166793;
        public static final int tt_reward_chest_gift2 = 2131166794;
        public static final int tt_reward_chest_gift_open2 = 2131166795;
        public static final int tt_reward_chest_tip = 2131166796;
        public static final int tt_reward_coin = 2131166797;
        public static final int tt_reward_dislike_icon = 2131166798;
        public static final int tt_reward_full_feedback = 2131166799;
        public static final int tt_reward_full_mute = 2131166800;
        public static final int tt_reward_full_unmute = 2131166801;
        public static final int tt_right_arrow = 2131166802;
        public static final int tt_saas_close = 2131166803;
        public static final int tt_shadow_fullscreen_top = 2131166804;
        public static final int tt_shop_page_red_bag = 2131166805;
        public static final int tt_shop_page_return = 2131166806;
        public static final int tt_shrink_fullscreen = 2131166807;
        public static final int tt_shrink_video = 2131166808;
        public static final int tt_skip_btn = 2131166809;
        public static final int tt_splash_ad_backup_bg = 2131166810;
        public static final int tt_splash_ad_backup_btn_bg = 2131166811;
        public static final int tt_splash_arrow = 2131166812;
        public static final int tt_splash_card_btn_bg = 2131166813;
        public static final int tt_splash_card_close = 2131166814;
        public static final int tt_splash_card_feedback_bg = 2131166815;
        public static final int tt_splash_card_shake = 2131166816;
        public static final int tt_splash_click_bar_go = 2131166817;
        public static final int tt_splash_hand = 2131166818;
        public static final int tt_splash_hand2 = 2131166819;
        public static final int tt_splash_hand3 = 2131166820;
        public static final int tt_splash_mute = 2131166821;
        public static final int tt_splash_rock = 2131166822;
        public static final int tt_splash_shake_hand = 2131166823;
        public static final int tt_splash_slide_right_bg = 2131166824;
        public static final int tt_splash_slide_right_circle = 2131166825;
        public static final int tt_splash_slide_up_10 = 2131166826;
        public static final int tt_splash_slide_up_arrow = 2131166827;
        public static final int tt_splash_slide_up_bg = 2131166828;
        public static final int tt_splash_slide_up_circle = 2131166829;
        public static final int tt_splash_slide_up_finger = 2131166830;
        public static final int tt_splash_twist = 2131166831;
        public static final int tt_splash_unlock_btn_bg = 2131166832;
        public static final int tt_splash_unlock_icon_empty = 2131166833;
        public static final int tt_splash_unlock_image_arrow = 2131166834;
        public static final int tt_splash_unlock_image_go = 2131166835;
        public static final int tt_splash_unmute = 2131166836;
        public static final int tt_star = 2131166837;
        public static final int tt_star_empty_bg = 2131166838;
        public static final int tt_star_full_bg = 2131166839;
        public static final int tt_star_thick = 2131166840;
        public static final int tt_stop_movebar_textpage = 2131166841;
        public static final int tt_suggestion_logo = 2131166842;
        public static final int tt_tooltip_people = 2131166843;
        public static final int tt_ugen_back = 2131166844;
        public static final int tt_ugen_close = 2131166845;
        public static final int tt_ugen_logo = 2131166846;
        public static final int tt_ugen_muted = 2131166847;
        public static final int tt_ugen_rating_star = 2131166848;
        public static final int tt_ugen_unmuted = 2131166849;
        public static final int tt_unmute = 2131166850;
        public static final int tt_user = 2131166851;
        public static final int tt_video_close_drawable = 2131166852;
        public static final int tt_video_loading_progress_bar = 2131166853;
        public static final int tt_white_hand = 2131166854;
        public static final int tt_white_righterbackicon_titlebar = 2131166855;
        public static final int tt_white_slide_up = 2131166856;
        public static final int tt_wriggle_union = 2131166857;
        public static final int tt_wriggle_union_white = 2131166858;
        public static final int ttdownloader_bg_appinfo_btn = 2131166859;
        public static final int ttdownloader_bg_appinfo_dialog = 2131166860;
        public static final int ttdownloader_bg_button_blue_corner = 2131166861;
        public static final int ttdownloader_bg_kllk_btn1 = 2131166862;
        public static final int ttdownloader_bg_kllk_btn2 = 2131166863;
        /**
         * This is a blank final, unlike every other field here, so it is not a compile-time constant.
         * Other classes read it from this class at run time, and reading it runs the static
         * initializer first. The other fields are constant variables, which javac copies into each
         * class that uses them. Changing one of their values therefore has no effect on callers until
         * those callers are recompiled.
         */
        public static final int ttdownloader_bg_transparent;
        public static final int ttdownloader_bg_white_corner = 2131166865;
        public static final int ttdownloader_dash_line = 2131166866;
        public static final int ttdownloader_icon_back_arrow = 2131166867;
        public static final int ttdownloader_icon_download = 2131166868;
        /**
         * This is the highest ID in the class, 2131166869 (0x7F070695, entry 1685). All values stay
         * below 0x7F080000, so they remain inside the single type range the shared prefix implies.
         */
        public static final int ttdownloader_icon_yes = 2131166869;
    }
}
