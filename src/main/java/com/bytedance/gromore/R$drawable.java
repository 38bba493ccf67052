/*
 * Holds one public int constant for each drawable resource name, so Java code can name an image or
 * shape by identifier instead of by a raw number. Nothing is computed or shared at run time. Each
 * field is a constant with a fixed literal, and with no methods there is no call order to keep.
 * The names are listed alphabetically in prefix groups, and down this listing the values rise
 * along with the names. The values are meant for Android calls that take a drawable resource ID,
 * such as ImageView.setImageResource or Resources.getDrawable.
 */
package com.bytedance.gromore;

/**
 * Declared final, so no subclass can add or shadow constants. The dollar sign gives this top-level
 * class the same binary name as a nested class drawable inside a class R in this package, so a
 * reflective lookup by that binary name resolves here. Each field is static final with a literal
 * initializer, which makes it a constant variable. javac copies such values into every class that
 * reads them, so a changed number here reaches a caller only after that caller is recompiled.
 */
public final class R$drawable {
	/**
	 * Printed in decimal with Integer.toString, this ID reads 2131230876 (0x7f080000 is
	 * 2131230720, plus 0x9c, which is 156). That decimal form is the number to search for when a
	 * log shows an ID instead of a name.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f08009c;
	public static final int abc_action_bar_item_background_material=0x7f08009d;
	public static final int abc_btn_borderless_material=0x7f08009e;
	public static final int abc_btn_check_material=0x7f08009f;
	/**
	 * The value jumps from 0x7f08009f on the line above to 0x7f0800a1 here, skipping 0x7f0800a0.
	 * IDs in this class are not contiguous, so no ID can be found by adding an offset to a
	 * neighbour's ID.
	 */
	public static final int abc_btn_check_to_on_mtrl_000=0x7f0800a1;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f0800a2;
	public static final int abc_btn_colored_material=0x7f0800a3;
	public static final int abc_btn_default_mtrl_shape=0x7f0800a4;
	public static final int abc_btn_radio_material=0x7f0800a5;
	/**
	 * Another skip: 0x7f0800a5 above, then 0x7f0800a7 here. Treat each constant as an opaque key
	 * and compare IDs only for equality, never by arithmetic.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800a7;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800a8;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800a9;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800aa;
	public static final int abc_cab_background_internal_bg=0x7f0800ab;
	public static final int abc_cab_background_top_material=0x7f0800ac;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f0800ad;
	public static final int abc_control_background_material=0x7f0800ae;
	public static final int abc_dialog_material_background=0x7f0800af;
	public static final int abc_edit_text_material=0x7f0800b0;
	public static final int abc_ic_ab_back_material=0x7f0800b1;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800b2;
	public static final int abc_ic_clear_material=0x7f0800b3;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800b4;
	public static final int abc_ic_go_search_api_material=0x7f0800b5;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800b6;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800b7;
	public static final int abc_ic_menu_overflow_material=0x7f0800b8;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800b9;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ba;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800bb;
	public static final int abc_ic_search_api_material=0x7f0800bc;
	public static final int abc_ic_voice_search_api_material=0x7f0800bd;
	public static final int abc_item_background_holo_dark=0x7f0800be;
	public static final int abc_item_background_holo_light=0x7f0800bf;
	public static final int abc_list_divider_material=0x7f0800c0;
	public static final int abc_list_divider_mtrl_alpha=0x7f0800c1;
	public static final int abc_list_focused_holo=0x7f0800c2;
	public static final int abc_list_longpressed_holo=0x7f0800c3;
	public static final int abc_list_pressed_holo_dark=0x7f0800c4;
	public static final int abc_list_pressed_holo_light=0x7f0800c5;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f0800c6;
	public static final int abc_list_selector_background_transition_holo_light=0x7f0800c7;
	public static final int abc_list_selector_disabled_holo_dark=0x7f0800c8;
	public static final int abc_list_selector_disabled_holo_light=0x7f0800c9;
	public static final int abc_list_selector_holo_dark=0x7f0800ca;
	public static final int abc_list_selector_holo_light=0x7f0800cb;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800cc;
	public static final int abc_popup_background_mtrl_mult=0x7f0800cd;
	public static final int abc_ratingbar_indicator_material=0x7f0800ce;
	public static final int abc_ratingbar_material=0x7f0800cf;
	public static final int abc_ratingbar_small_material=0x7f0800d0;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800d1;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800d2;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800d3;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800d4;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f0800d5;
	public static final int abc_seekbar_thumb_material=0x7f0800d6;
	public static final int abc_seekbar_tick_mark_material=0x7f0800d7;
	public static final int abc_seekbar_track_material=0x7f0800d8;
	public static final int abc_spinner_mtrl_am_alpha=0x7f0800d9;
	public static final int abc_spinner_textfield_background_material=0x7f0800da;
	/**
	 * After 0x7f0800da the next value is 0x7f0800dd, with two numbers skipped. A loop that walks
	 * the range from one constant to another would land on numbers that match none of the fields
	 * in this class.
	 */
	public static final int abc_switch_thumb_material=0x7f0800dd;
	public static final int abc_switch_track_mtrl_alpha=0x7f0800de;
	public static final int abc_tab_indicator_material=0x7f0800df;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f0800e0;
	public static final int abc_text_cursor_material=0x7f0800e1;
	/**
	 * The step from 0x7f0800e1 to 0x7f0800e5 skips three values. The ordering still holds: the
	 * name here sorts after the one above, and its value is larger.
	 */
	public static final int abc_textfield_activated_mtrl_alpha=0x7f0800e5;
	public static final int abc_textfield_default_mtrl_alpha=0x7f0800e6;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800e7;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800e8;
	public static final int abc_textfield_search_material=0x7f0800e9;
	public static final int abc_vector_test=0x7f0800ea;
	/**
	 * This group starts at 0x7f0801e2, well past 0x7f0800ea on the line above. The two values in
	 * this pair differ by one, 0x7f0801e2 and 0x7f0801e3, just as their names are neighbours.
	 * Closeness in name says nothing about closeness in value across groups.
	 */
	public static final int bg_round_blue=0x7f0801e2;
	public static final int bg_round_white=0x7f0801e3;
	/**
	 * The int alone does not tell what kind of drawable it names. The resource file behind the
	 * name decides what getDrawable returns, so a caller that casts the result to a specific
	 * Drawable subclass depends on that file, not on anything here.
	 */
	public static final int live_loading_anim=0x7f080464;
	public static final int live_loading_background=0x7f080465;
	/**
	 * Twelve constants, from 0x7f08048d here to 0x7f080498 on the last notify_ line, follow in
	 * unbroken steps of one.
	 */
	public static final int notification_action_background=0x7f08048d;
	public static final int notification_bg=0x7f08048e;
	public static final int notification_bg_low=0x7f08048f;
	public static final int notification_bg_low_normal=0x7f080490;
	public static final int notification_bg_low_pressed=0x7f080491;
	public static final int notification_bg_normal=0x7f080492;
	public static final int notification_bg_normal_pressed=0x7f080493;
	public static final int notification_icon_background=0x7f080494;
	public static final int notification_template_icon_bg=0x7f080495;
	public static final int notification_template_icon_low_bg=0x7f080496;
	public static final int notification_tile_bg=0x7f080497;
	public static final int notify_panel_notification_icon_bg=0x7f080498;
	/**
	 * The dark and light forms are two distinct names with distinct values, 0x7f080516 and
	 * 0x7f080517. Choosing one of them for a theme is done by the code that picks the constant,
	 * not by a single ID that resolves differently.
	 */
	public static final int tooltip_frame_dark=0x7f080516;
	public static final int tooltip_frame_light=0x7f080517;
	/**
	 * The longest unbroken run starts here at 0x7f08051a and ends at 0x7f0805a6 on the last tt_
	 * line. That is 0x5a6 - 0x51a + 1 = 141 consecutive values, one for each line in the group.
	 */
	public static final int tt_ad_download_progress_bar_horizontal=0x7f08051a;
	public static final int tt_ad_logo=0x7f08051b;
	public static final int tt_ad_logo_backup=0x7f08051c;
	public static final int tt_ad_logo_new=0x7f08051d;
	public static final int tt_ad_logo_small=0x7f08051e;
	public static final int tt_ad_skip_btn_bg=0x7f08051f;
	public static final int tt_adapter_baidu_logo=0x7f080520;
	public static final int tt_adapter_gdt_logo=0x7f080521;
	public static final int tt_adapter_ks_logo=0x7f080522;
	public static final int tt_app_detail_back_btn=0x7f080523;
	public static final int tt_app_detail_black=0x7f080524;
	public static final int tt_app_detail_info=0x7f080525;
	public static final int tt_appdownloader_action_bg=0x7f080526;
	public static final int tt_appdownloader_action_new_bg=0x7f080527;
	public static final int tt_appdownloader_ad_detail_download_progress=0x7f080528;
	public static final int tt_appdownloader_detail_download_success_bg=0x7f080529;
	public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08052a;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f08052b;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f08052c;
	public static final int tt_arrow_down=0x7f08052d;
	public static final int tt_arrow_left=0x7f08052e;
	public static final int tt_arrow_right=0x7f08052f;
	public static final int tt_arrow_up=0x7f080530;
	public static final int tt_back_video=0x7f080531;
	public static final int tt_blue_hand=0x7f080532;
	public static final int tt_browser_progress_style=0x7f080533;
	public static final int tt_close_btn=0x7f080534;
	public static final int tt_close_move_details_normal=0x7f080535;
	public static final int tt_copy_privacy_url_btn=0x7f080536;
	public static final int tt_coupon_bg=0x7f080537;
	public static final int tt_dislike_icon=0x7f080538;
	public static final int tt_dislike_icon2=0x7f080539;
	/**
	 * The _night names are separate constants, 0x7f08053a and 0x7f08053b, apart from
	 * tt_dislike_icon at 0x7f080538. Showing them is a lookup of a different ID, not something the
	 * same ID turns into on its own.
	 */
	public static final int tt_dislike_icon_inter_night=0x7f08053a;
	public static final int tt_dislike_icon_night=0x7f08053b;
	public static final int tt_download_btn_bg=0x7f08053c;
	public static final int tt_download_dialog_btn_bg=0x7f08053d;
	public static final int tt_ecomm_page_backup_img=0x7f08053e;
	public static final int tt_ecomm_page_btn_bg=0x7f08053f;
	public static final int tt_ecomm_page_line=0x7f080540;
	public static final int tt_enlarge_video=0x7f080541;
	public static final int tt_forward_video=0x7f080542;
	public static final int tt_ic_back_light=0x7f080543;
	public static final int tt_ic_top_again_bg=0x7f080544;
	public static final int tt_ic_top_arrow_right=0x7f080545;
	public static final int tt_icon_live_video=0x7f080546;
	public static final int tt_im_fs_handle=0x7f080547;
	public static final int tt_im_fs_tip=0x7f080548;
	public static final int tt_live_ad_loading_btn_status=0x7f080549;
	public static final int tt_live_ad_status_icon=0x7f08054a;
	public static final int tt_live_avatar_bg=0x7f08054b;
	public static final int tt_live_feed_status_icon=0x7f08054c;
	public static final int tt_live_icon_red=0x7f08054d;
	public static final int tt_live_loading=0x7f08054e;
	public static final int tt_live_video_loading_progress=0x7f08054f;
	public static final int tt_lu_backup_img=0x7f080550;
	/**
	 * tt_mute is 0x7f080551 and tt_unmute is 0x7f08059e. They lie far apart because values follow
	 * name order, not meaning, so code that toggles between the two images has to hold both ints.
	 */
	public static final int tt_mute=0x7f080551;
	public static final int tt_new_pause_video=0x7f080552;
	public static final int tt_new_play_video=0x7f080553;
	public static final int tt_normalscreen_loading=0x7f080554;
	public static final int tt_open_app_detail_download_btn_bg=0x7f080555;
	public static final int tt_open_app_detail_list_item=0x7f080556;
	public static final int tt_play_movebar_textpage=0x7f080557;
	public static final int tt_playable_btn_bk=0x7f080558;
	public static final int tt_playable_game_icon=0x7f080559;
	public static final int tt_ratingbar_empty_star2=0x7f08055a;
	public static final int tt_ratingbar_full_star2=0x7f08055b;
	public static final int tt_refreshing_video_textpage=0x7f08055c;
	public static final int tt_refreshing_video_textpage_normal=0x7f08055d;
	public static final int tt_refreshing_video_textpage_pressed=0x7f08055e;
	public static final int tt_retain_gift=0x7f08055f;
	public static final int tt_reward_again_gift=0x7f080560;
	public static final int tt_reward_auth_gold_icon=0x7f080561;
	public static final int tt_reward_box_time_bg=0x7f080562;
	public static final int tt_reward_browse_multi_icon=0x7f080563;
	public static final int tt_reward_chest_box=0x7f080564;
	public static final int tt_reward_chest_btn_bg=0x7f080565;
	public static final int tt_reward_chest_gift2=0x7f080566;
	public static final int tt_reward_chest_gift_open2=0x7f080567;
	public static final int tt_reward_chest_tip=0x7f080568;
	public static final int tt_reward_coin=0x7f080569;
	public static final int tt_reward_dislike_icon=0x7f08056a;
	public static final int tt_reward_full_feedback=0x7f08056b;
	public static final int tt_reward_full_mute=0x7f08056c;
	public static final int tt_reward_full_unmute=0x7f08056d;
	public static final int tt_right_arrow=0x7f08056e;
	public static final int tt_saas_close=0x7f08056f;
	public static final int tt_shadow_fullscreen_top=0x7f080570;
	public static final int tt_shop_page_red_bag=0x7f080571;
	public static final int tt_shop_page_return=0x7f080572;
	public static final int tt_shrink_fullscreen=0x7f080573;
	public static final int tt_shrink_video=0x7f080574;
	public static final int tt_skip_btn=0x7f080575;
	public static final int tt_splash_ad_backup_bg=0x7f080576;
	public static final int tt_splash_ad_backup_btn_bg=0x7f080577;
	public static final int tt_splash_arrow=0x7f080578;
	public static final int tt_splash_card_btn_bg=0x7f080579;
	public static final int tt_splash_card_close=0x7f08057a;
	public static final int tt_splash_card_feedback_bg=0x7f08057b;
	public static final int tt_splash_card_shake=0x7f08057c;
	public static final int tt_splash_click_bar_go=0x7f08057d;
	public static final int tt_splash_hand=0x7f08057e;
	public static final int tt_splash_hand2=0x7f08057f;
	public static final int tt_splash_hand3=0x7f080580;
	/**
	 * The mute and unmute forms here are 0x7f080581 and 0x7f080590, again two unrelated constants.
	 * Swapping one for the other means passing a different ID, not flipping a bit.
	 */
	public static final int tt_splash_mute=0x7f080581;
	public static final int tt_splash_rock=0x7f080582;
	public static final int tt_splash_shake_hand=0x7f080583;
	public static final int tt_splash_slide_right_bg=0x7f080584;
	public static final int tt_splash_slide_right_circle=0x7f080585;
	public static final int tt_splash_slide_up_10=0x7f080586;
	public static final int tt_splash_slide_up_arrow=0x7f080587;
	public static final int tt_splash_slide_up_bg=0x7f080588;
	public static final int tt_splash_slide_up_circle=0x7f080589;
	public static final int tt_splash_slide_up_finger=0x7f08058a;
	public static final int tt_splash_twist=0x7f08058b;
	public static final int tt_splash_unlock_btn_bg=0x7f08058c;
	public static final int tt_splash_unlock_icon_empty=0x7f08058d;
	public static final int tt_splash_unlock_image_arrow=0x7f08058e;
	public static final int tt_splash_unlock_image_go=0x7f08058f;
	public static final int tt_splash_unmute=0x7f080590;
	public static final int tt_star=0x7f080591;
	public static final int tt_star_empty_bg=0x7f080592;
	public static final int tt_star_full_bg=0x7f080593;
	public static final int tt_star_thick=0x7f080594;
	public static final int tt_stop_movebar_textpage=0x7f080595;
	public static final int tt_suggestion_logo=0x7f080596;
	public static final int tt_tooltip_people=0x7f080597;
	public static final int tt_ugen_back=0x7f080598;
	public static final int tt_ugen_close=0x7f080599;
	public static final int tt_ugen_logo=0x7f08059a;
	public static final int tt_ugen_muted=0x7f08059b;
	public static final int tt_ugen_rating_star=0x7f08059c;
	public static final int tt_ugen_unmuted=0x7f08059d;
	public static final int tt_unmute=0x7f08059e;
	public static final int tt_user=0x7f08059f;
	public static final int tt_video_close_drawable=0x7f0805a0;
	public static final int tt_video_loading_progress_bar=0x7f0805a1;
	public static final int tt_white_hand=0x7f0805a2;
	public static final int tt_white_righterbackicon_titlebar=0x7f0805a3;
	public static final int tt_white_slide_up=0x7f0805a4;
	public static final int tt_wriggle_union=0x7f0805a5;
	public static final int tt_wriggle_union_white=0x7f0805a6;
	/**
	 * This last group runs from 0x7f0805a7 to 0x7f0805b1, starting one past 0x7f0805a6 above. Its
	 * names sort after every tt_ name because 'd' comes after '_' in ASCII.
	 */
	public static final int ttdownloader_bg_appinfo_btn=0x7f0805a7;
	public static final int ttdownloader_bg_appinfo_dialog=0x7f0805a8;
	public static final int ttdownloader_bg_button_blue_corner=0x7f0805a9;
	public static final int ttdownloader_bg_kllk_btn1=0x7f0805aa;
	public static final int ttdownloader_bg_kllk_btn2=0x7f0805ab;
	public static final int ttdownloader_bg_transparent=0x7f0805ac;
	public static final int ttdownloader_bg_white_corner=0x7f0805ad;
	public static final int ttdownloader_dash_line=0x7f0805ae;
	public static final int ttdownloader_icon_back_arrow=0x7f0805af;
	public static final int ttdownloader_icon_download=0x7f0805b0;
	/**
	 * This is the highest value in the class, 0x7f0805b1, which prints as 2131232177 in decimal.
	 * Any ID above it, or below 0x7f08009c, matches none of the fields here.
	 */
	public static final int ttdownloader_icon_yes=0x7f0805b1;
}
