/*
 * Gives each drawable a fixed int, with nothing to call and no state that changes: other code
 * reads a field by name and passes the int to an Android API that takes a drawable resource ID.
 * All values share the high 16 bits 0x7F07 and differ only in the low 16 bits, the entry index,
 * which runs from 0 at the first field to 1058 at the last. The fields are listed in the character
 * order of their names, and down the list each value is higher than the one above it, mostly by
 * exactly one, with a few jumps noted where they occur. Names fall into runs by prefix, so related
 * names usually sit on nearby values. Even so, the pairing of each name with its value is what
 * callers depend on, not the distance between two values.
 */
package com.torrino.sjmdaly;

/**
 * Holds the int IDs of this app's drawable resources, one public constant per resource name. Each
 * value must equal the ID that the packaged resource table gives the same name. Changing a number
 * here changes no resource. A wrong number makes a lookup such as Resources.getDrawable resolve to
 * another entry, or throw Resources.NotFoundException. Every field is a static final int with a
 * constant initialiser, so it is a compile-time constant. The Java compiler copies the value into
 * each class that reads it, and a changed value only reaches classes that are recompiled against
 * this one. The binary name com.torrino.sjmdaly.R$drawable is also the binary name a nested class
 * drawable inside a class R of this package would get, so the two cannot be loaded side by side.
 */
public final class R$drawable {
  /**
   * First constant: 2131165184 is 0x7F070000, so its entry index, the low 16 bits, is 0. Every
   * other field here is this value plus its own entry index, which is how the offsets quoted in
   * this class are found; for example, 2131165810 minus 2131165184 gives 626.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
  
  /**
   * Entry 1, one above the field before it. The abc_ prefix only groups these names together in
   * the sorted list; resolving the ID depends on the int alone.
   */
  public static final int abc_action_bar_item_background_material = 2131165185;
  
  public static final int abc_btn_borderless_material = 2131165186;
  
  /**
   * abc_btn_check_material (entry 3) and abc_btn_check_material_anim (entry 4) are separate IDs;
   * nothing links the two ints, so choosing the _anim one means passing the other constant.
   */
  public static final int abc_btn_check_material = 2131165187;
  
  public static final int abc_btn_check_material_anim = 2131165188;
  
  /**
   * The digits 000 and 015 in this name and the next are part of the names only: the two fields
   * sit on entries 5 and 6, one apart rather than fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
  
  public static final int abc_btn_colored_material = 2131165191;
  
  public static final int abc_btn_default_mtrl_shape = 2131165192;
  
  /**
   * abc_btn_radio_material is entry 9 and its _anim partner entry 10, the same one-apart layout as
   * the check pair on entries 3 and 4.
   */
  public static final int abc_btn_radio_material = 2131165193;
  
  public static final int abc_btn_radio_material_anim = 2131165194;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
  
  /**
   * Entries 13 and 14 carry the suffixes 00001 and 00012; as with the check and radio pairs, the
   * suffix cannot be used to compute the value, so each constant is read by name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
  
  public static final int abc_cab_background_internal_bg = 2131165199;
  
  /**
   * _top_material (entry 16) comes before _top_mtrl_alpha (entry 17) because 'a' in "ma" sorts
   * before 't' in "mt"; the values follow that character order, not any grouping by meaning.
   */
  public static final int abc_cab_background_top_material = 2131165200;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
  
  public static final int abc_control_background_material = 2131165202;
  
  public static final int abc_dialog_material_background = 2131165203;
  
  public static final int abc_edit_text_material = 2131165204;
  
  /**
   * Entry 21, or 0x7F070015. Each field is a plain int, so javac accepts it wherever any int is
   * expected; handing a drawable ID to a method that wants another kind of resource is not caught
   * by the Java type system.
   */
  public static final int abc_ic_ab_back_material = 2131165205;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
  
  public static final int abc_ic_clear_material = 2131165207;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
  
  public static final int abc_ic_go_search_api_material = 2131165209;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
  
  public static final int abc_ic_menu_overflow_material = 2131165212;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
  
  public static final int abc_ic_search_api_material = 2131165216;
  
  /**
   * The star constants are entries 33, 34 and 35 for the 16dp, 36dp and 48dp names, and 36 to 38
   * for the star_half ones; the dp digits are name text and bear no relation to the values.
   */
  public static final int abc_ic_star_black_16dp = 2131165217;
  
  public static final int abc_ic_star_black_36dp = 2131165218;
  
  public static final int abc_ic_star_black_48dp = 2131165219;
  
  public static final int abc_ic_star_half_black_16dp = 2131165220;
  
  public static final int abc_ic_star_half_black_36dp = 2131165221;
  
  public static final int abc_ic_star_half_black_48dp = 2131165222;
  
  public static final int abc_ic_voice_search_api_material = 2131165223;
  
  /**
   * abc_item_background_holo_dark (entry 40) and _light (entry 41) are two distinct IDs rather
   * than one ID with two configurations, so code that wants one look over the other has to pass
   * that constant itself.
   */
  public static final int abc_item_background_holo_dark = 2131165224;
  
  public static final int abc_item_background_holo_light = 2131165225;
  
  public static final int abc_list_divider_material = 2131165226;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165227;
  
  public static final int abc_list_focused_holo = 2131165228;
  
  public static final int abc_list_longpressed_holo = 2131165229;
  
  /**
   * The pressed, transition, disabled and selector names here come in dark/light pairs on
   * consecutive entries: 46 and 47, 48 and 49, 50 and 51, 52 and 53, with dark first because 'd'
   * sorts before 'l'.
   */
  public static final int abc_list_pressed_holo_dark = 2131165230;
  
  public static final int abc_list_pressed_holo_light = 2131165231;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165233;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165234;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165235;
  
  public static final int abc_list_selector_holo_dark = 2131165236;
  
  public static final int abc_list_selector_holo_light = 2131165237;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
  
  public static final int abc_popup_background_mtrl_mult = 2131165239;
  
  /**
   * Three ratingbar names take entries 56 to 58 in the order indicator, plain, small, which is the
   * character order of what follows "abc_ratingbar_".
   */
  public static final int abc_ratingbar_indicator_material = 2131165240;
  
  public static final int abc_ratingbar_material = 2131165241;
  
  public static final int abc_ratingbar_small_material = 2131165242;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
  
  /**
   * Entries 60 and 61 end in 000 and 005; the gap of 5 in the names is a gap of 1 in the values.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
  
  /**
   * The seekbar thumb, tick mark and track names are entries 64, 65 and 66. Being compile-time
   * constants with distinct values, they can serve as case labels in one switch statement, which
   * would not compile if two of them were equal.
   */
  public static final int abc_seekbar_thumb_material = 2131165248;
  
  public static final int abc_seekbar_tick_mark_material = 2131165249;
  
  public static final int abc_seekbar_track_material = 2131165250;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165251;
  
  public static final int abc_spinner_textfield_background_material = 2131165252;
  
  public static final int abc_switch_thumb_material = 2131165253;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165254;
  
  public static final int abc_tab_indicator_material = 2131165255;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
  
  public static final int abc_text_cursor_material = 2131165257;
  
  /**
   * The six text_select_handle names take entries 74 to 79, left, middle, right, each with dark
   * before light; which of a pair is shown depends only on which int is passed.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131165259;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131165263;
  
  /**
   * The textfield names run activated (80), default (81), then the search_ forms at 82 to 84,
   * since "search" sorts after both "activated" and "default".
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165264;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165265;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;
  
  public static final int abc_textfield_search_material = 2131165268;
  
  /**
   * abc_vector_test is entry 85 (2131165269), the last abc_ value. The next field skips
   * 2131165270, so the values here do not form one gap-free run and no ID can be computed by
   * adding to an earlier one.
   */
  public static final int abc_vector_test = 2131165269;
  
  /**
   * Entry 87, 0x7F070057, two above the field before it rather than one; no field here holds
   * 2131165270, so that value cannot be traced back to a name in this class.
   */
  public static final int bd_bg_square_round_corner_blue = 2131165271;
  
  public static final int bd_progress_bar_horizontal_blue = 2131165272;
  
  /**
   * The btn_checkbox names run from entry 89 to 92 and the btn_radio names from 93 to 96; each
   * state name and each transition name is its own ID.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165273;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165275;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
  
  public static final int btn_radio_off_mtrl = 2131165277;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;
  
  public static final int btn_radio_on_mtrl = 2131165279;
  
  /**
   * Entry 96 and the last value before another jump: the next field is 2131165282, leaving
   * 2131165281 without a name here.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;
  
  /**
   * Entry 98, 0x7F070062, starts the gdt_ names, which run without a gap to entry 122; inside such
   * a run, adding 1 happens to reach the next name in sorted order, but across the jumps noted
   * elsewhere it does not.
   */
  public static final int gdt_ic_back = 2131165282;
  
  public static final int gdt_ic_browse = 2131165283;
  
  public static final int gdt_ic_download = 2131165284;
  
  /**
   * gdt_ic_enter_fullscreen (entry 101) and gdt_ic_exit_fullscreen (entry 102) are one apart only
   * because their names sort next to each other; the express variants lie at entries 103 to 109.
   */
  public static final int gdt_ic_enter_fullscreen = 2131165285;
  
  public static final int gdt_ic_exit_fullscreen = 2131165286;
  
  public static final int gdt_ic_express_back_to_port = 2131165287;
  
  public static final int gdt_ic_express_close = 2131165288;
  
  public static final int gdt_ic_express_enter_fullscreen = 2131165289;
  
  public static final int gdt_ic_express_pause = 2131165290;
  
  public static final int gdt_ic_express_play = 2131165291;
  
  /**
   * The express volume off/on pair is entries 108 and 109, off before on since 'f' sorts before
   * 'n'; the native pair at 112 and 113 and the plain pair at 121 and 122 follow the same rule.
   */
  public static final int gdt_ic_express_volume_off = 2131165292;
  
  public static final int gdt_ic_express_volume_on = 2131165293;
  
  public static final int gdt_ic_native_back = 2131165294;
  
  public static final int gdt_ic_native_download = 2131165295;
  
  public static final int gdt_ic_native_volume_off = 2131165296;
  
  public static final int gdt_ic_native_volume_on = 2131165297;
  
  /**
   * gdt_ic_pause and gdt_ic_play are entries 114 and 115, while the express pause and play sit at
   * 106 and 107; each pair is two distinct ints with no shared base value.
   */
  public static final int gdt_ic_pause = 2131165298;
  
  public static final int gdt_ic_play = 2131165299;
  
  public static final int gdt_ic_progress_thumb_normal = 2131165300;
  
  public static final int gdt_ic_replay = 2131165301;
  
  public static final int gdt_ic_seekbar_background = 2131165302;
  
  public static final int gdt_ic_seekbar_progress = 2131165303;
  
  public static final int gdt_ic_video_detail_close = 2131165304;
  
  public static final int gdt_ic_volume_off = 2131165305;
  
  public static final int gdt_ic_volume_on = 2131165306;
  
  /**
   * Entry 123 sits between the gdt_ and k names because "ic" sorts after "gdt" and before anything
   * starting with 'k'.
   */
  public static final int ic_stat_bd_notif_download = 2131165307;
  
  /**
   * kasd_news_detail_expand_icon and kasd_news_more_icon are entries 124 and 125. They sort before
   * every ksad_ name because 'a' comes before 's' as the second letter, so they lie outside the
   * ksad_ run that starts at 126.
   */
  public static final int kasd_news_detail_expand_icon = 2131165308;
  
  public static final int kasd_news_more_icon = 2131165309;
  
  /**
   * Entry 126 opens the ksad_ names, which run without a gap to entry 557 (2131165741); 432 names
   * on 432 consecutive values, so the difference of two ksad_ values equals their distance in this
   * list.
   */
  public static final int ksad_ad_dislike_bottom = 2131165310;
  
  /**
   * The dislike names ending in _bottom, _gray and _white are entries 126, 127 and 128; the words
   * after "dislike_" are name text and only set the order.
   */
  public static final int ksad_ad_dislike_gray = 2131165311;
  
  public static final int ksad_ad_dislike_white = 2131165312;
  
  public static final int ksad_ad_hand = 2131165313;
  
  public static final int ksad_api_default_app_icon = 2131165314;
  
  public static final int ksad_arrow_left = 2131165315;
  
  public static final int ksad_author_icon_bg = 2131165316;
  
  public static final int ksad_author_live_tip = 2131165317;
  
  public static final int ksad_blur_def_bg = 2131165318;
  
  /**
   * ksad_bottom_ad_tag_icon (entry 135) and ksad_bottom_adtag_bg (entry 136) differ in one
   * underscore; a lookup by name such as Resources.getIdentifier must match the spelling exactly,
   * or it returns 0, a value no field here uses.
   */
  public static final int ksad_bottom_ad_tag_icon = 2131165319;
  
  public static final int ksad_bottom_adtag_bg = 2131165320;
  
  public static final int ksad_btn_arrow_gray = 2131165321;
  
  public static final int ksad_btn_arrow_light = 2131165322;
  
  public static final int ksad_click_wave_bg = 2131165323;
  
  /**
   * The comment_bottom_ad background and its _night form are entries 140 and 141. A _night name is
   * a separate resource, so the system's night configuration does not swap one for the other; the
   * caller has to pass whichever ID it wants.
   */
  public static final int ksad_comment_bottom_ad_bg = 2131165324;
  
  public static final int ksad_comment_bottom_ad_night_bg = 2131165325;
  
  public static final int ksad_comment_bottom_ad_panel_close_img = 2131165326;
  
  public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165327;
  
  public static final int ksad_comment_bottom_link_btn_bg = 2131165328;
  
  public static final int ksad_compliance_view_bg = 2131165329;
  
  public static final int ksad_compliance_white_bg = 2131165330;
  
  public static final int ksad_content_ad_dislike_bottom = 2131165331;
  
  public static final int ksad_content_alliance_detail_bottom_bg = 2131165332;
  
  public static final int ksad_content_bottom_bg = 2131165333;
  
  public static final int ksad_content_bottom_ec_red = 2131165334;
  
  public static final int ksad_content_detail_wallpaper_enter_bg = 2131165335;
  
  public static final int ksad_content_draw_force_look_icon = 2131165336;
  
  public static final int ksad_content_feed_home_item_bg = 2131165337;
  
  /**
   * Entries 154 and 155 hold the feed item close name and its _night form, adjacent because the
   * suffix extends the same stem; other _night pairs down the ksad_ run are laid out the same way.
   */
  public static final int ksad_content_feed_item_close = 2131165338;
  
  public static final int ksad_content_feed_item_close_night = 2131165339;
  
  public static final int ksad_content_feed_item_video_bottom_bg = 2131165340;
  
  public static final int ksad_content_feed_item_video_dislike_img = 2131165341;
  
  public static final int ksad_content_feed_item_video_title_bg = 2131165342;
  
  public static final int ksad_content_feed_play = 2131165343;
  
  public static final int ksad_content_feed_right_arrow = 2131165344;
  
  public static final int ksad_content_logo_bg = 2131165345;
  
  public static final int ksad_content_more_report_dislike_content_item_bg = 2131165346;
  
  public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165347;
  
  public static final int ksad_content_navi_back = 2131165348;
  
  public static final int ksad_content_network_error = 2131165349;
  
  /**
   * The six convert icon names take entries 166 to 171, app names before h5 names; blank, white
   * and blue are words in the names that select different IDs, not states of one ID.
   */
  public static final int ksad_convert_app_icon_blank = 2131165350;
  
  public static final int ksad_convert_app_icon_white = 2131165351;
  
  public static final int ksad_convert_app_small_icon_blue = 2131165352;
  
  public static final int ksad_convert_h5_icon_blank = 2131165353;
  
  public static final int ksad_convert_h5_icon_white = 2131165354;
  
  public static final int ksad_convert_h5_small_icon_blue = 2131165355;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131165356;
  
  public static final int ksad_coupon_dialog_bg = 2131165357;
  
  public static final int ksad_coupon_entry_close_img = 2131165358;
  
  public static final int ksad_default_ad_author_icon = 2131165359;
  
  public static final int ksad_default_app_icon = 2131165360;
  
  public static final int ksad_dialog_left_button_bg = 2131165361;
  
  public static final int ksad_dialog_panel_bg = 2131165362;
  
  public static final int ksad_dialog_right_button_bg = 2131165363;
  
  public static final int ksad_download_progress_mask_bg = 2131165364;
  
  public static final int ksad_draw_bottom_bg = 2131165365;
  
  public static final int ksad_draw_card_close = 2131165366;
  
  public static final int ksad_draw_card_white_bg = 2131165367;
  
  public static final int ksad_draw_concert_light_bg = 2131165368;
  
  public static final int ksad_draw_convert_light_press = 2131165369;
  
  public static final int ksad_draw_convert_light_unpress = 2131165370;
  
  public static final int ksad_draw_convert_normal_bg = 2131165371;
  
  public static final int ksad_draw_download_progress = 2131165372;
  
  public static final int ksad_draw_force_look_bg = 2131165373;
  
  public static final int ksad_edittext_background = 2131165374;
  
  public static final int ksad_emotion_loading = 2131165375;
  
  /**
   * ksad_enter_5_like (entry 192) and ksad_entry_5_video_bg (entry 193) are ordered by the letters
   * "enter" and "entry", not by the digit 5 that both contain.
   */
  public static final int ksad_enter_5_like = 2131165376;
  
  public static final int ksad_entry_5_video_bg = 2131165377;
  
  public static final int ksad_entry_arrow = 2131165378;
  
  public static final int ksad_entry_bg_ad_bottom = 2131165379;
  
  /**
   * ksad_entry_bg_black, its _pressed form and its _selector form are entries 196, 197 and 198;
   * the gray triple repeats the layout at 199 to 201.
   */
  public static final int ksad_entry_bg_black = 2131165380;
  
  public static final int ksad_entry_bg_black_pressed = 2131165381;
  
  public static final int ksad_entry_bg_black_selector = 2131165382;
  
  public static final int ksad_entry_bg_gray = 2131165383;
  
  public static final int ksad_entry_bg_gray_pressed = 2131165384;
  
  public static final int ksad_entry_bg_gray_selector = 2131165385;
  
  public static final int ksad_entry_duration_bg = 2131165386;
  
  /**
   * Entries 203 to 206: the plain bg name is a prefix of bg_selector, so it sorts first, and both
   * come before the focus names because 'b' sorts before 'f'.
   */
  public static final int ksad_entry_item_ad_button_bg = 2131165387;
  
  public static final int ksad_entry_item_ad_button_bg_selector = 2131165388;
  
  public static final int ksad_entry_item_ad_button_focus_bg = 2131165389;
  
  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165390;
  
  public static final int ksad_entry_like = 2131165391;
  
  public static final int ksad_entry_lookmore_black_bg = 2131165392;
  
  /**
   * ksad_entry_play, _pressed and _selector are entries 209, 210 and 211, and the entrybig_ triple
   * repeats the pattern at 212 to 214.
   */
  public static final int ksad_entry_play = 2131165393;
  
  public static final int ksad_entry_play_pressed = 2131165394;
  
  public static final int ksad_entry_play_selector = 2131165395;
  
  public static final int ksad_entrybig_play = 2131165396;
  
  public static final int ksad_entrybig_play_pressed = 2131165397;
  
  public static final int ksad_entrybig_play_selector = 2131165398;
  
  /**
   * The 4 and 5 in entryitem4_play and entryitem5_play are name characters; the values are entries
   * 215 and 216, which also puts them after the entrybig_ names since 'i' sorts after 'b'.
   */
  public static final int ksad_entryitem4_play = 2131165399;
  
  public static final int ksad_entryitem5_play = 2131165400;
  
  public static final int ksad_entryitem_top_bg = 2131165401;
  
  public static final int ksad_entrytitle_arrow = 2131165402;
  
  public static final int ksad_entrytitle_arrow_night = 2131165403;
  
  public static final int ksad_feed_app_download_before_bg = 2131165404;
  
  public static final int ksad_feed_download_progress = 2131165405;
  
  public static final int ksad_feed_immerse_image_bg = 2131165406;
  
  /**
   * The three feed item cover names each have a _night form right after them: entries 223 and 224,
   * 225 and 226, 227 and 228. Day and night differ by exactly 1 here only because of sort order,
   * so code still names both constants.
   */
  public static final int ksad_feed_item_cover_bg = 2131165407;
  
  public static final int ksad_feed_item_cover_bg_night = 2131165408;
  
  public static final int ksad_feed_item_cover_large_bg = 2131165409;
  
  public static final int ksad_feed_item_cover_large_bg_night = 2131165410;
  
  public static final int ksad_feed_item_cover_small_bg = 2131165411;
  
  public static final int ksad_feed_item_cover_small_bg_night = 2131165412;
  
  /**
   * The covert_btn names from entry 229 to 237 mix finish and idle states with normal, selected
   * and _night forms; the idle names alone cover six IDs, 232 to 237.
   */
  public static final int ksad_feed_item_covert_btn_finish_bg = 2131165413;
  
  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165414;
  
  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165415;
  
  public static final int ksad_feed_item_covert_btn_idle_bg = 2131165416;
  
  public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165417;
  
  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165418;
  
  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165419;
  
  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165420;
  
  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165421;
  
  public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165422;
  
  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165423;
  
  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165424;
  
  /**
   * The wallpaper like selected and unselected names are entries 241 and 242; "selected" sorts
   * before "unselected", so the selected one has the lower value.
   */
  public static final int ksad_feed_wallpaper_like_selected = 2131165425;
  
  public static final int ksad_feed_wallpaper_like_unselected = 2131165426;
  
  public static final int ksad_feed_wallpaper_video_like_item = 2131165427;
  
  /**
   * The feedback submit button's base, _pressed and _selector names take entries 244, 245 and 246,
   * the same three-part layout as the entry_bg names.
   */
  public static final int ksad_feedback_submit_btn_gb = 2131165428;
  
  public static final int ksad_feedback_submit_btn_gb_pressed = 2131165429;
  
  public static final int ksad_feedback_submit_btn_gb_selector = 2131165430;
  
  /**
   * The func_button names fill entries 247 to 256, each base followed by its _night form at the
   * next value; for share the two names are share_2 (255) and share_night (256).
   */
  public static final int ksad_func_button_media_share = 2131165431;
  
  public static final int ksad_func_button_media_share_night = 2131165432;
  
  public static final int ksad_func_button_photo_author_shield = 2131165433;
  
  public static final int ksad_func_button_photo_author_shield_night = 2131165434;
  
  public static final int ksad_func_button_photo_report_dislike = 2131165435;
  
  public static final int ksad_func_button_photo_report_dislike_night = 2131165436;
  
  public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165437;
  
  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165438;
  
  public static final int ksad_func_button_photo_share_2 = 2131165439;
  
  public static final int ksad_func_button_photo_share_night = 2131165440;
  
  public static final int ksad_home_banner_ad_link_btn = 2131165441;
  
  public static final int ksad_home_banner_bg = 2131165442;
  
  public static final int ksad_home_banner_close_img = 2131165443;
  
  public static final int ksad_home_feed_item_like_icon = 2131165444;
  
  /**
   * The word color is part of this name only; the field belongs to the drawable class, and its
   * value, entry 261, carries the same 0x7F07 high bits as every other field here.
   */
  public static final int ksad_home_tab_color = 2131165445;
  
  public static final int ksad_horizontal_back_btn = 2131165446;
  
  /**
   * The horizontal_detail names run from entry 263 to 276 and the horizontal_feed names from 277
   * to 282, each group ordered by the rest of its name.
   */
  public static final int ksad_horizontal_detail_bottom_bg = 2131165447;
  
  public static final int ksad_horizontal_detail_item_video_watch_item = 2131165448;
  
  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165449;
  
  public static final int ksad_horizontal_detail_related_cover_bg = 2131165450;
  
  public static final int ksad_horizontal_detail_top_bg = 2131165451;
  
  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165452;
  
  public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165453;
  
  public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165454;
  
  /**
   * Pause, play and replay images of the detail video are entries 271, 272 and 276; the progress
   * and related names sort between play and replay, so replay is not play plus 1.
   */
  public static final int ksad_horizontal_detail_video_pause_img = 2131165455;
  
  public static final int ksad_horizontal_detail_video_play_img = 2131165456;
  
  public static final int ksad_horizontal_detail_video_progress_bg = 2131165457;
  
  public static final int ksad_horizontal_detail_video_related_arrow = 2131165458;
  
  public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165459;
  
  public static final int ksad_horizontal_detail_video_replay_img = 2131165460;
  
  public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165461;
  
  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165462;
  
  public static final int ksad_horizontal_feed_item_video_watch_item = 2131165463;
  
  public static final int ksad_horizontal_feed_news_divider_bg = 2131165464;
  
  public static final int ksad_horizontal_feed_video_pause_img = 2131165465;
  
  public static final int ksad_horizontal_feed_video_play_img = 2131165466;
  
  public static final int ksad_horizontal_video_like_item = 2131165467;
  
  /**
   * The ksad_ic_ icons take entries 284 to 297. ksad_ic_clock (287) and ksad_ic_clock_grey (288)
   * sit together because one name is a prefix of the other.
   */
  public static final int ksad_ic_ad_logo_weak = 2131165468;
  
  public static final int ksad_ic_arrow_right = 2131165469;
  
  public static final int ksad_ic_arrow_right_main_color = 2131165470;
  
  public static final int ksad_ic_clock = 2131165471;
  
  public static final int ksad_ic_clock_grey = 2131165472;
  
  public static final int ksad_ic_default_user_avatar = 2131165473;
  
  public static final int ksad_ic_fire = 2131165474;
  
  public static final int ksad_ic_reflux_recommend = 2131165475;
  
  public static final int ksad_ic_relate_vide_play = 2131165476;
  
  public static final int ksad_ic_rotate_line = 2131165477;
  
  public static final int ksad_ic_rotate_phone = 2131165478;
  
  /**
   * The rotate line and rotate phone names are entries 293 and 294 and the shake hand and shake
   * phone names 295 and 296; each picture has its own ID.
   */
  public static final int ksad_ic_shake_hand = 2131165479;
  
  public static final int ksad_ic_shake_phone = 2131165480;
  
  public static final int ksad_ic_shopping = 2131165481;
  
  /**
   * ksad_icon_ad_logo (entry 298) follows the whole ksad_ic_ run because '_' sorts before 'o', so
   * "ic_" comes before "ico" even though ksad_ic_ad_logo_weak at entry 284 has a similar name.
   */
  public static final int ksad_icon_ad_logo = 2131165482;
  
  public static final int ksad_icon_auto_close = 2131165483;
  
  /**
   * The install names run from entry 300 to 305; each _bottom_bg name follows its plain _bg name
   * because "bg" sorts before "bottom".
   */
  public static final int ksad_install_dialog_bg = 2131165484;
  
  public static final int ksad_install_tips_bg = 2131165485;
  
  public static final int ksad_install_tips_bottom_bg = 2131165486;
  
  public static final int ksad_install_tips_btn_install_bg = 2131165487;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131165488;
  
  public static final int ksad_install_tips_ic_close = 2131165489;
  
  /**
   * The interstitial names fill entries 306 to 321. The mute and unmute forms are 314 and 320, far
   * apart because names starting with 'p', 'r' and 't' sort between them; switching the look means
   * naming both constants.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 2131165490;
  
  public static final int ksad_interstitial_btn_bg = 2131165491;
  
  public static final int ksad_interstitial_btn_voice = 2131165492;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131165493;
  
  public static final int ksad_interstitial_close = 2131165494;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131165495;
  
  /**
   * The left arrow and left slide background are entries 312 and 313; the right ones are 316 and
   * 317.
   */
  public static final int ksad_interstitial_left_arrow = 2131165496;
  
  public static final int ksad_interstitial_left_slide_bg = 2131165497;
  
  public static final int ksad_interstitial_mute = 2131165498;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131165499;
  
  public static final int ksad_interstitial_right_arrow = 2131165500;
  
  public static final int ksad_interstitial_right_slide_bg = 2131165501;
  
  public static final int ksad_interstitial_toast_bg = 2131165502;
  
  public static final int ksad_interstitial_toast_logo = 2131165503;
  
  public static final int ksad_interstitial_unmute = 2131165504;
  
  public static final int ksad_interstitial_video_play = 2131165505;
  
  public static final int ksad_jinniu_light_sweep = 2131165506;
  
  /**
   * Entry 323. The repeated ksad_ksad_ prefix is part of these three names and places them after
   * ksad_jinniu_ and before ksad_live_, as 'k' sorts between 'j' and 'l'; a lookup by name has to
   * include both copies.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131165507;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165508;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165509;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131165510;
  
  public static final int ksad_live_top_back = 2131165511;
  
  public static final int ksad_loading_btn_bg = 2131165512;
  
  public static final int ksad_loading_entry = 2131165513;
  
  public static final int ksad_login_back = 2131165514;
  
  /**
   * ksad_logo_gray and ksad_logo_white are entries 331 and 332, while ksad_sdk_logo and
   * ksad_splash_logo are 446 and 472; names that share a word are spread apart by sort order.
   */
  public static final int ksad_logo_gray = 2131165515;
  
  public static final int ksad_logo_white = 2131165516;
  
  public static final int ksad_look_related_close_btn = 2131165517;
  
  public static final int ksad_main_color_card_bg = 2131165518;
  
  /**
   * ksad_message_toast_2_bg (entry 335) comes before ksad_message_toast_bg (336) because '2' sorts
   * before 'b'; the digit does not point at a second value.
   */
  public static final int ksad_message_toast_2_bg = 2131165519;
  
  public static final int ksad_message_toast_bg = 2131165520;
  
  public static final int ksad_native_video_duration_bg = 2131165521;
  
  /**
   * The nav_btn names for back and more each have a _normal and a _shadow ID at entries 338 to
   * 341; the profile_nav_btn names at 395 to 398 are a separate set with their own values.
   */
  public static final int ksad_nav_btn_back_white_normal = 2131165522;
  
  public static final int ksad_nav_btn_back_white_shadow = 2131165523;
  
  public static final int ksad_nav_btn_more_white_normal = 2131165524;
  
  public static final int ksad_nav_btn_more_white_shadow = 2131165525;
  
  /**
   * Selectors for back and close are entries 342 and 343, and the four navigation names after them
   * (344 to 347) pair a base name with a _pressed form.
   */
  public static final int ksad_navi_back_selector = 2131165526;
  
  public static final int ksad_navi_close_selector = 2131165527;
  
  public static final int ksad_navigation_back = 2131165528;
  
  public static final int ksad_navigation_back_pressed = 2131165529;
  
  public static final int ksad_navigation_close = 2131165530;
  
  public static final int ksad_navigation_close_pressed = 2131165531;
  
  public static final int ksad_new_goods_discount_bg = 2131165532;
  
  public static final int ksad_news_back_icon = 2131165533;
  
  public static final int ksad_news_detail_expand_bg = 2131165534;
  
  public static final int ksad_news_web_expand_bg = 2131165535;
  
  /**
   * The ksad_notification_ names fill entries 352 to 357; the control button's checked and
   * unchecked forms are the first two.
   */
  public static final int ksad_notification_control_btn_bg_checked = 2131165536;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131165537;
  
  public static final int ksad_notification_default_icon = 2131165538;
  
  public static final int ksad_notification_install_bg = 2131165539;
  
  public static final int ksad_notification_progress = 2131165540;
  
  public static final int ksad_notification_small_icon = 2131165541;
  
  public static final int ksad_page_close = 2131165542;
  
  /**
   * The page loading error retry names are dark at entry 359 and light at 360, and
   * ksad_page_loading_network_error is 361.
   */
  public static final int ksad_page_loading_error_retry_dark_bg = 2131165543;
  
  public static final int ksad_page_loading_error_retry_light_bg = 2131165544;
  
  public static final int ksad_page_loading_network_error = 2131165545;
  
  public static final int ksad_patch_ad_actionbar_bg = 2131165546;
  
  public static final int ksad_patch_ad_close_btn = 2131165547;
  
  /**
   * The three patch_goods_source names end in short codes that are part of the names; they are
   * entries 364, 365 and 366 in the character order of those codes.
   */
  public static final int ksad_patch_goods_source_jd = 2131165548;
  
  public static final int ksad_patch_goods_source_kwai = 2131165549;
  
  public static final int ksad_patch_goods_source_tb = 2131165550;
  
  public static final int ksad_photo_bottom_ec_text_bg = 2131165551;
  
  public static final int ksad_photo_bottom_panel_bg = 2131165552;
  
  public static final int ksad_photo_bottom_panel_night_bg = 2131165553;
  
  public static final int ksad_photo_comment_ad_item_link_img = 2131165554;
  
  public static final int ksad_photo_comment_ad_item_link_img_night = 2131165555;
  
  /**
   * The _2 suffix on this name and on the comment like_button_2 names is part of each name; their
   * entries are 372, 374 and 375.
   */
  public static final int ksad_photo_comment_button_2 = 2131165556;
  
  public static final int ksad_photo_comment_item_self = 2131165557;
  
  public static final int ksad_photo_comment_like_button_2_normal = 2131165558;
  
  public static final int ksad_photo_comment_like_button_2_selected = 2131165559;
  
  public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165560;
  
  public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165561;
  
  /**
   * ksad_photo_default_author_icon and its _2 form are entries 378 and 379, and
   * ksad_photo_video_play_icon and its _2 form 387 and 388; in both pairs the _2 name is one
   * higher because it extends the other name.
   */
  public static final int ksad_photo_default_author_icon = 2131165562;
  
  public static final int ksad_photo_default_author_icon_2 = 2131165563;
  
  public static final int ksad_photo_detail_top_mask_bg = 2131165564;
  
  public static final int ksad_photo_hot_enter_label = 2131165565;
  
  /**
   * The photo like button _normal and _selected names are entries 382 and 383, the same
   * normal-then-selected order as the comment like button at 374 and 375.
   */
  public static final int ksad_photo_like_button_2_normal = 2131165566;
  
  public static final int ksad_photo_like_button_2_selected = 2131165567;
  
  public static final int ksad_photo_look_related_bottom_button = 2131165568;
  
  public static final int ksad_photo_more_button_2_bg = 2131165569;
  
  public static final int ksad_photo_related_cover_bg = 2131165570;
  
  public static final int ksad_photo_video_play_icon = 2131165571;
  
  public static final int ksad_photo_video_play_icon_2 = 2131165572;
  
  public static final int ksad_play_again_dialog_img = 2131165573;
  
  public static final int ksad_play_again_dialog_img_bg = 2131165574;
  
  public static final int ksad_playable_pre_tips_bg = 2131165575;
  
  /**
   * The ksad_profile_ names span entries 392 to 400; the two author names lead because "author"
   * sorts first among the words after "profile_".
   */
  public static final int ksad_profile_author_icon = 2131165576;
  
  public static final int ksad_profile_author_shield_image = 2131165577;
  
  public static final int ksad_profile_like_icon = 2131165578;
  
  public static final int ksad_profile_nav_btn_back_shadow = 2131165579;
  
  public static final int ksad_profile_nav_btn_back_white = 2131165580;
  
  public static final int ksad_profile_nav_btn_more_shadow = 2131165581;
  
  public static final int ksad_profile_nav_btn_more_white = 2131165582;
  
  public static final int ksad_profile_shield_relief_btn_bg = 2131165583;
  
  public static final int ksad_profile_watched_icon = 2131165584;
  
  public static final int ksad_progress_panel_bg = 2131165585;
  
  public static final int ksad_realted_video_cover_bg = 2131165586;
  
  /**
   * The reflux names run from entry 403 to 409, with the card, left, title and top groups in that
   * order.
   */
  public static final int ksad_reflux_card_cover = 2131165587;
  
  public static final int ksad_reflux_card_divider = 2131165588;
  
  public static final int ksad_reflux_left_app_download_before_bg = 2131165589;
  
  public static final int ksad_reflux_left_download_progress = 2131165590;
  
  public static final int ksad_reflux_title_bg = 2131165591;
  
  public static final int ksad_reflux_top_app_download_before_bg = 2131165592;
  
  public static final int ksad_reflux_top_download_progress = 2131165593;
  
  public static final int ksad_related_item_bottom_bg = 2131165594;
  
  public static final int ksad_related_panel_bg = 2131165595;
  
  /**
   * The ksad_reward_ names cover entries 412 to 444; within them the live_ names sit at 427 to
   * 432.
   */
  public static final int ksad_reward_apk_stars_divider = 2131165596;
  
  public static final int ksad_reward_apk_tags_divider = 2131165597;
  
  public static final int ksad_reward_call_bg = 2131165598;
  
  public static final int ksad_reward_card_bg = 2131165599;
  
  public static final int ksad_reward_card_close = 2131165600;
  
  public static final int ksad_reward_card_tag_bg = 2131165601;
  
  public static final int ksad_reward_card_tag_white_bg = 2131165602;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131165603;
  
  public static final int ksad_reward_deep_task_view_bg = 2131165604;
  
  public static final int ksad_reward_dialog_image = 2131165605;
  
  public static final int ksad_reward_follow_add = 2131165606;
  
  public static final int ksad_reward_follow_arrow_down = 2131165607;
  
  public static final int ksad_reward_gift = 2131165608;
  
  public static final int ksad_reward_install_btn_bg = 2131165609;
  
  /**
   * Entry 426. The word jinniu also appears in ksad_jinniu_light_sweep at entry 322; the two names
   * sort in different places, so their values are 104 apart.
   */
  public static final int ksad_reward_jinniu_close = 2131165610;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131165611;
  
  public static final int ksad_reward_live_app_download_bg = 2131165612;
  
  public static final int ksad_reward_live_download_progress = 2131165613;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165614;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131165615;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165616;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131165617;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131165618;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131165619;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131165620;
  
  public static final int ksad_reward_preload = 2131165621;
  
  public static final int ksad_reward_red_right_arrow = 2131165622;
  
  public static final int ksad_reward_reflux_recommand = 2131165623;
  
  public static final int ksad_reward_reflux_title_close = 2131165624;
  
  /**
   * The reward step names are entries 441, 442 and 443; icon_bg_unchecked comes before
   * icon_checked because 'b' sorts before 'c', so checked and unchecked are not listed in state
   * order.
   */
  public static final int ksad_reward_step_big_icon_forground = 2131165625;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131165626;
  
  public static final int ksad_reward_step_icon_checked = 2131165627;
  
  public static final int ksad_reward_task_dialog_bg = 2131165628;
  
  public static final int ksad_round_light = 2131165629;
  
  public static final int ksad_sdk_logo = 2131165630;
  
  /**
   * ksad_seekbar_btn_slider and its _gray form are entries 447 and 448, and the shake names follow
   * at 449 to 452.
   */
  public static final int ksad_seekbar_btn_slider = 2131165631;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131165632;
  
  public static final int ksad_shake_center_bg = 2131165633;
  
  public static final int ksad_shake_layout_bg = 2131165634;
  
  public static final int ksad_shake_tips_bg = 2131165635;
  
  public static final int ksad_shake_tips_icon_bg = 2131165636;
  
  public static final int ksad_skip_view_bg = 2131165637;
  
  /**
   * The four corner names use entries 454 to 457 in the order left_bottom, left_top, right_bottom,
   * right_top, which is character order and not any order on screen, so each corner is picked by
   * name, not by position.
   */
  public static final int ksad_slide_profile_corner_left_bottom = 2131165638;
  
  public static final int ksad_slide_profile_corner_left_top = 2131165639;
  
  public static final int ksad_slide_profile_corner_right_bottom = 2131165640;
  
  public static final int ksad_slide_profile_corner_right_top = 2131165641;
  
  /**
   * The slide profile item background, its _normal form and its _selected form are entries 458,
   * 459 and 460.
   */
  public static final int ksad_slide_profile_item_bg = 2131165642;
  
  public static final int ksad_slide_profile_item_bg_normal = 2131165643;
  
  public static final int ksad_slide_profile_item_bg_selected = 2131165644;
  
  public static final int ksad_slide_profile_item_play_icon = 2131165645;
  
  public static final int ksad_slide_profile_pause = 2131165646;
  
  public static final int ksad_slide_profile_play = 2131165647;
  
  public static final int ksad_splash_actionbar_bg = 2131165648;
  
  public static final int ksad_splash_bg_slide = 2131165649;
  
  public static final int ksad_splash_float_white_bg = 2131165650;
  
  /**
   * ksad_splash_hand is entry 467, and its four suffixed forms lb, lt, rb and rt are 468 to 471 in
   * that character order.
   */
  public static final int ksad_splash_hand = 2131165651;
  
  public static final int ksad_splash_hand_lb = 2131165652;
  
  public static final int ksad_splash_hand_lt = 2131165653;
  
  public static final int ksad_splash_hand_rb = 2131165654;
  
  public static final int ksad_splash_hand_rt = 2131165655;
  
  public static final int ksad_splash_logo = 2131165656;
  
  public static final int ksad_splash_logo_bg = 2131165657;
  
  /**
   * The splash mute names: mute 474 and mute_pressed 475, then side_bg 476, sound_selector 477,
   * unmute 478 and unmute_pressed 479; the side background sorts between the mute pair and the
   * selector.
   */
  public static final int ksad_splash_mute = 2131165658;
  
  public static final int ksad_splash_mute_pressed = 2131165659;
  
  public static final int ksad_splash_side_bg = 2131165660;
  
  public static final int ksad_splash_sound_selector = 2131165661;
  
  public static final int ksad_splash_unmute = 2131165662;
  
  public static final int ksad_splash_unmute_pressed = 2131165663;
  
  public static final int ksad_splash_vplus_close = 2131165664;
  
  /**
   * The star names checked, half and unchecked are entries 481, 482 and 483, in character order,
   * which is why half sits between the other two.
   */
  public static final int ksad_star_checked = 2131165665;
  
  public static final int ksad_star_half = 2131165666;
  
  public static final int ksad_star_unchecked = 2131165667;
  
  /**
   * The stay dialog names take entries 484 to 488, the background, close, header, positive button
   * and right arrow in that order.
   */
  public static final int ksad_stay_dialog_bg = 2131165668;
  
  public static final int ksad_stay_dialog_close = 2131165669;
  
  public static final int ksad_stay_dialog_header = 2131165670;
  
  public static final int ksad_stay_dialog_positive_btn_bg = 2131165671;
  
  public static final int ksad_stay_dialog_right_arrow = 2131165672;
  
  public static final int ksad_tips_card_bg = 2131165673;
  
  public static final int ksad_toast_corner_bg = 2131165674;
  
  public static final int ksad_toast_text = 2131165675;
  
  /**
   * The trend list logo 1, 2 and 3 names are entries 492, 493 and 494. Here the digits happen to
   * match the value order, but each one is still its own constant, and adding 1 to the first is
   * not backed by anything in this class.
   */
  public static final int ksad_trend_list_logo_1 = 2131165676;
  
  public static final int ksad_trend_list_logo_2 = 2131165677;
  
  public static final int ksad_trend_list_logo_3 = 2131165678;
  
  public static final int ksad_trend_list_panel_bg = 2131165679;
  
  public static final int ksad_trend_list_panel_close_button = 2131165680;
  
  public static final int ksad_trend_panel_item_cover_bg = 2131165681;
  
  public static final int ksad_trend_title_bg = 2131165682;
  
  public static final int ksad_trends_rolling_bg = 2131165683;
  
  public static final int ksad_trends_rolling_up_arrow = 2131165684;
  
  /**
   * The tube channel enter icon and its _dark form are entries 501 and 502; the tube page back
   * icon, collapse arrow and view count icon come as base and _dark pairs at 511 and 512, 514 and
   * 515, and 517 and 518.
   */
  public static final int ksad_tube_channel_enter_icon = 2131165685;
  
  public static final int ksad_tube_channel_enter_icon_dark = 2131165686;
  
  public static final int ksad_tube_cover_bg = 2131165687;
  
  public static final int ksad_tube_enter_bg = 2131165688;
  
  public static final int ksad_tube_enter_icon = 2131165689;
  
  public static final int ksad_tube_episode_cover_bg = 2131165690;
  
  public static final int ksad_tube_expand_arrow = 2131165691;
  
  public static final int ksad_tube_icon_back_black = 2131165692;
  
  public static final int ksad_tube_item_cover_gradient = 2131165693;
  
  public static final int ksad_tube_navi_back = 2131165694;
  
  public static final int ksad_tube_page_back_icon = 2131165695;
  
  public static final int ksad_tube_page_back_icon_dark = 2131165696;
  
  public static final int ksad_tube_pannel_bg = 2131165697;
  
  public static final int ksad_tube_pannel_collapse_arrow = 2131165698;
  
  public static final int ksad_tube_pannel_collapse_arrow_dark = 2131165699;
  
  public static final int ksad_tube_pannel_enter_bg = 2131165700;
  
  public static final int ksad_tube_pannel_item_view_count_icon = 2131165701;
  
  public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131165702;
  
  public static final int ksad_tube_play_icon = 2131165703;
  
  /**
   * Entry 520, the only ksad_universal_ name here; it sorts after the ksad_tube_ names because 'u'
   * follows 't'.
   */
  public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131165704;
  
  public static final int ksad_video_actionbar_app_progress = 2131165705;
  
  public static final int ksad_video_actionbar_cover_bg = 2131165706;
  
  public static final int ksad_video_actionbar_cover_normal = 2131165707;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131165708;
  
  public static final int ksad_video_actionbar_h5_bg = 2131165709;
  
  /**
   * The 12, 16 and 20 in the video_app names are part of the names; the values are entries 526,
   * 527 and 528.
   */
  public static final int ksad_video_app_12_bg = 2131165710;
  
  public static final int ksad_video_app_16_bg = 2131165711;
  
  public static final int ksad_video_app_20_bg = 2131165712;
  
  public static final int ksad_video_btn_bg = 2131165713;
  
  public static final int ksad_video_closedialog_bg = 2131165714;
  
  public static final int ksad_video_install_bg = 2131165715;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 are entries 532 and 533; the numbers in the names
   * differ by 11, the values by 1.
   */
  public static final int ksad_video_play_165 = 2131165716;
  
  public static final int ksad_video_play_176 = 2131165717;
  
  /**
   * The video player button names take entries 534 to 539; pause_btn (537) and pause_center (538)
   * sit between fullscreen and play because "pa" sorts before "pl".
   */
  public static final int ksad_video_player_back_btn = 2131165718;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131165719;
  
  public static final int ksad_video_player_fullscreen_btn = 2131165720;
  
  public static final int ksad_video_player_pause_btn = 2131165721;
  
  public static final int ksad_video_player_pause_center = 2131165722;
  
  public static final int ksad_video_player_play_btn = 2131165723;
  
  public static final int ksad_video_progress = 2131165724;
  
  public static final int ksad_video_progress_normal = 2131165725;
  
  public static final int ksad_video_reward_deep_task_icon = 2131165726;
  
  public static final int ksad_video_reward_icon = 2131165727;
  
  public static final int ksad_video_seek_line = 2131165728;
  
  public static final int ksad_video_skip_icon = 2131165729;
  
  /**
   * The sound close, open and selector names are entries 546, 547 and 548, in character order.
   */
  public static final int ksad_video_sound_close = 2131165730;
  
  public static final int ksad_video_sound_open = 2131165731;
  
  public static final int ksad_video_sound_selector = 2131165732;
  
  public static final int ksad_video_water_mark_icon = 2131165733;
  
  public static final int ksad_wallpaper_icon = 2131165734;
  
  public static final int ksad_water_logo = 2131165735;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131165736;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165737;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165738;
  
  public static final int ksad_web_tip_bar_close_button = 2131165739;
  
  public static final int ksad_webview_titlebar_back = 2131165740;
  
  /**
   * Entry 557, 0x7F07022D, the last ksad_ value; the next field is 2131165743, so 2131165742
   * belongs to no field here.
   */
  public static final int ksad_webview_titlebar_back_normal = 2131165741;
  
  /**
   * Entry 559, 0x7F07022F, starts the mbridge_ names, which run without a gap to entry 668
   * (2131165852), 110 names on 110 consecutive values.
   */
  public static final int mbridge_banner_close = 2131165743;
  
  public static final int mbridge_cm_alertview_bg = 2131165744;
  
  /**
   * The cm_alertview cancel and confirm backgrounds each come with _nor and _pressed forms: cancel
   * at entries 561 to 563, confirm at 564 to 566.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 2131165745;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165746;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165747;
  
  public static final int mbridge_cm_alertview_confirm_bg = 2131165748;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165749;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165750;
  
  /**
   * cm_backward and its _disabled, _nor and _selected forms are entries 567 to 570; exits, forward
   * and refresh follow the same base-then-suffix layout further down.
   */
  public static final int mbridge_cm_backward = 2131165751;
  
  public static final int mbridge_cm_backward_disabled = 2131165752;
  
  public static final int mbridge_cm_backward_nor = 2131165753;
  
  public static final int mbridge_cm_backward_selected = 2131165754;
  
  public static final int mbridge_cm_circle_50black = 2131165755;
  
  public static final int mbridge_cm_end_animation = 2131165756;
  
  public static final int mbridge_cm_exits = 2131165757;
  
  public static final int mbridge_cm_exits_nor = 2131165758;
  
  public static final int mbridge_cm_exits_selected = 2131165759;
  
  public static final int mbridge_cm_feedback_btn_bg = 2131165760;
  
  public static final int mbridge_cm_feedback_choice_btn_bg = 2131165761;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165762;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165763;
  
  public static final int mbridge_cm_feedback_dialog_view_bg = 2131165764;
  
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165765;
  
  /**
   * cm_forward and its three forms are entries 582 to 585, fifteen above the backward set at 567,
   * because the cm_ names from circle to feedback sort in between.
   */
  public static final int mbridge_cm_forward = 2131165766;
  
  public static final int mbridge_cm_forward_disabled = 2131165767;
  
  public static final int mbridge_cm_forward_nor = 2131165768;
  
  public static final int mbridge_cm_forward_selected = 2131165769;
  
  public static final int mbridge_cm_head = 2131165770;
  
  public static final int mbridge_cm_highlight = 2131165771;
  
  /**
   * cm_progress, cm_progress_drawable and cm_progress_icon are entries 588, 589 and 590; the
   * shortest name comes first because it is a prefix of the other two.
   */
  public static final int mbridge_cm_progress = 2131165772;
  
  public static final int mbridge_cm_progress_drawable = 2131165773;
  
  public static final int mbridge_cm_progress_icon = 2131165774;
  
  public static final int mbridge_cm_refresh = 2131165775;
  
  public static final int mbridge_cm_refresh_nor = 2131165776;
  
  public static final int mbridge_cm_refresh_selected = 2131165777;
  
  public static final int mbridge_cm_tail = 2131165778;
  
  public static final int mbridge_cpb_background = 2131165779;
  
  /**
   * mbridge_demo_star_nor and mbridge_demo_star_sel are entries 596 and 597, nor first because 'n'
   * sorts before 's'.
   */
  public static final int mbridge_demo_star_nor = 2131165780;
  
  public static final int mbridge_demo_star_sel = 2131165781;
  
  /**
   * The download message dialog names fill entries 598 to 604; the notice icon and the progress
   * drawable follow at 605 and 606.
   */
  public static final int mbridge_download_message_dialog_button_shape = 2131165782;
  
  public static final int mbridge_download_message_dialog_close = 2131165783;
  
  public static final int mbridge_download_message_dialog_expand = 2131165784;
  
  public static final int mbridge_download_message_dialog_hide = 2131165785;
  
  public static final int mbridge_download_message_dialog_line_shape = 2131165786;
  
  public static final int mbridge_download_message_dialog_star_sel = 2131165787;
  
  public static final int mbridge_download_message_dilaog_star_nor = 2131165788;
  
  public static final int mbridge_download_notice_content_icon_download = 2131165789;
  
  public static final int mbridge_download_progress_drawable = 2131165790;
  
  public static final int mbridge_downlod_diaolog_background = 2131165791;
  
  public static final int mbridge_ic_action_accept = 2131165792;
  
  public static final int mbridge_ic_action_cancel = 2131165793;
  
  public static final int mbridge_interstitial_close = 2131165794;
  
  public static final int mbridge_interstitial_over = 2131165795;
  
  public static final int mbridge_native_advanced_close_icon = 2131165796;
  
  public static final int mbridge_native_bg_loading_camera = 2131165797;
  
  public static final int mbridge_nativex_close = 2131165798;
  
  /**
   * The nativex cta names take entries 615 to 618, land then por, each with _nor before _pre; only
   * the sort order of the suffixes sets their values.
   */
  public static final int mbridge_nativex_cta_land_nor = 2131165799;
  
  public static final int mbridge_nativex_cta_land_pre = 2131165800;
  
  public static final int mbridge_nativex_cta_por_nor = 2131165801;
  
  public static final int mbridge_nativex_cta_por_pre = 2131165802;
  
  public static final int mbridge_nativex_full_land_close = 2131165803;
  
  public static final int mbridge_nativex_full_protial_close = 2131165804;
  
  public static final int mbridge_nativex_fullview_background = 2131165805;
  
  /**
   * The nativex pause, play, play_bg and play_progress names are entries 622 to 625, the last of
   * them one below mbridge_nativex_sound1 at 626.
   */
  public static final int mbridge_nativex_pause = 2131165806;
  
  public static final int mbridge_nativex_play = 2131165807;
  
  public static final int mbridge_nativex_play_bg = 2131165808;
  
  public static final int mbridge_nativex_play_progress = 2131165809;
  
  /**
   * The numbered constants mbridge_nativex_sound1 to sound8 sit on consecutive entries 626 to 633.
   * This run happens to be contiguous, but code that steps through them should still read each
   * constant rather than add 1 to the first.
   */
  public static final int mbridge_nativex_sound1 = 2131165810;
  
  /**
   * sound2 to sound8 take entries 627 to 633, so in this run the digit after "sound" equals the
   * entry minus 625; sound2 is 627 minus 625, or 2.
   */
  public static final int mbridge_nativex_sound2 = 2131165811;
  
  public static final int mbridge_nativex_sound3 = 2131165812;
  
  public static final int mbridge_nativex_sound4 = 2131165813;
  
  public static final int mbridge_nativex_sound5 = 2131165814;
  
  public static final int mbridge_nativex_sound6 = 2131165815;
  
  public static final int mbridge_nativex_sound7 = 2131165816;
  
  /**
   * Entry 633, the last numbered sound name; sound_animation at 634 comes next because '_' sorts
   * after the digits 1 to 8.
   */
  public static final int mbridge_nativex_sound8 = 2131165817;
  
  public static final int mbridge_nativex_sound_animation = 2131165818;
  
  public static final int mbridge_nativex_sound_bg = 2131165819;
  
  /**
   * The nativex sound close and open names are entries 636 and 637, and the reward sound close and
   * open names 651 and 652; the two pairs are unrelated IDs.
   */
  public static final int mbridge_nativex_sound_close = 2131165820;
  
  public static final int mbridge_nativex_sound_open = 2131165821;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165822;
  
  public static final int mbridge_reward_close = 2131165823;
  
  public static final int mbridge_reward_close_ec = 2131165824;
  
  public static final int mbridge_reward_end_close_shape_oval = 2131165825;
  
  public static final int mbridge_reward_end_land_shape = 2131165826;
  
  public static final int mbridge_reward_end_pager_logo = 2131165827;
  
  public static final int mbridge_reward_end_shape_oval = 2131165828;
  
  /**
   * mbridge_reward_flag_cn and _en are entries 645 and 646, and the splash ad and its _en form are
   * 661 and 662. The endings are name text, so picking one of a pair means choosing between two
   * constants in code.
   */
  public static final int mbridge_reward_flag_cn = 2131165829;
  
  public static final int mbridge_reward_flag_en = 2131165830;
  
  public static final int mbridge_reward_notice = 2131165831;
  
  public static final int mbridge_reward_shape_end_pager = 2131165832;
  
  public static final int mbridge_reward_shape_progress = 2131165833;
  
  public static final int mbridge_reward_shape_videoend_buttonbg = 2131165834;
  
  public static final int mbridge_reward_sound_close = 2131165835;
  
  public static final int mbridge_reward_sound_open = 2131165836;
  
  public static final int mbridge_reward_user = 2131165837;
  
  public static final int mbridge_reward_vast_end_close = 2131165838;
  
  public static final int mbridge_reward_vast_end_ok = 2131165839;
  
  public static final int mbridge_reward_video_progressbar_bg = 2131165840;
  
  public static final int mbridge_reward_video_time_count_num_bg = 2131165841;
  
  public static final int mbridge_shape_btn = 2131165842;
  
  public static final int mbridge_shape_corners_bg = 2131165843;
  
  public static final int mbridge_shape_line = 2131165844;
  
  public static final int mbridge_splash_ad = 2131165845;
  
  public static final int mbridge_splash_ad_en = 2131165846;
  
  public static final int mbridge_splash_close_bg = 2131165847;
  
  public static final int mbridge_splash_popview_close = 2131165848;
  
  public static final int mbridge_splash_popview_default = 2131165849;
  
  /**
   * The full, full_while and half star names are entries 666, 667 and 668; entry 668, 2131165852,
   * is the last mbridge_ value.
   */
  public static final int mbridge_video_common_full_star = 2131165850;
  
  public static final int mbridge_video_common_full_while_star = 2131165851;
  
  public static final int mbridge_video_common_half_star = 2131165852;
  
  /**
   * The notification_ names take entries 669 to 679 and notify_panel_notification_icon_bg entry
   * 680; "notification" sorts before "notify" because 'i' comes before 'y' as the sixth letter.
   */
  public static final int notification_action_background = 2131165853;
  
  /**
   * notification_bg (670), notification_bg_low (671) and its _normal and _pressed forms (672,
   * 673), then notification_bg_normal (674) and notification_bg_normal_pressed (675): each base
   * name comes before the longer names built on it.
   */
  public static final int notification_bg = 2131165854;
  
  public static final int notification_bg_low = 2131165855;
  
  public static final int notification_bg_low_normal = 2131165856;
  
  public static final int notification_bg_low_pressed = 2131165857;
  
  public static final int notification_bg_normal = 2131165858;
  
  public static final int notification_bg_normal_pressed = 2131165859;
  
  public static final int notification_icon_background = 2131165860;
  
  public static final int notification_template_icon_bg = 2131165861;
  
  public static final int notification_template_icon_low_bg = 2131165862;
  
  public static final int notification_tile_bg = 2131165863;
  
  /**
   * Entry 680, 0x7F0702A8. The next field is 2131165883, nineteen higher, so the eighteen values
   * 2131165865 to 2131165882 belong to no field here.
   */
  public static final int notify_panel_notification_icon_bg = 2131165864;
  
  /**
   * Entry 699, 0x7F0702BB, opens the sig_ names, which run to entry 715.
   */
  public static final int sig_cta_bg = 2131165883;
  
  public static final int sig_dislike_layout_background = 2131165884;
  
  public static final int sig_dislike_suggest_ev = 2131165885;
  
  public static final int sig_image_shake = 2131165886;
  
  /**
   * The video back names left, left_black and right are entries 703, 704 and 705, with the block
   * and white background names at 706 and 707.
   */
  public static final int sig_image_video_back_left = 2131165887;
  
  public static final int sig_image_video_back_left_black = 2131165888;
  
  public static final int sig_image_video_back_right = 2131165889;
  
  public static final int sig_image_video_background_block = 2131165890;
  
  public static final int sig_image_video_background_white = 2131165891;
  
  public static final int sig_image_video_fullscreen = 2131165892;
  
  /**
   * sig_image_video_mute (709) and sig_image_video_unmute (713) are four apart because play,
   * replay and small sort between them.
   */
  public static final int sig_image_video_mute = 2131165893;
  
  public static final int sig_image_video_play = 2131165894;
  
  public static final int sig_image_video_replay = 2131165895;
  
  public static final int sig_image_video_small = 2131165896;
  
  public static final int sig_image_video_unmute = 2131165897;
  
  public static final int sig_shake_layout_background = 2131165898;
  
  public static final int sig_video_bottom_progress = 2131165899;
  
  /**
   * Entry 716 starts the sjm_ names, which run without a gap to entry 744 (2131165928), 29 names
   * on 29 consecutive values.
   */
  public static final int sjm_ad_ll_shape = 2131165900;
  
  public static final int sjm_ad_ll_shape_bottom = 2131165901;
  
  public static final int sjm_ad_ll_shape_oval = 2131165902;
  
  /**
   * The trailing underscore in sjm_ad_logo_reward_full_ and sjm_ad_logo_small_ (entries 719 and
   * 720) is part of each name; Resources.getIdentifier needs the exact string, underscore
   * included, or it returns 0.
   */
  public static final int sjm_ad_logo_reward_full_ = 2131165903;
  
  public static final int sjm_ad_logo_small_ = 2131165904;
  
  public static final int sjm_animation = 2131165905;
  
  public static final int sjm_background_circle = 2131165906;
  
  public static final int sjm_btn_bg_corner = 2131165907;
  
  public static final int sjm_button_circle_shape = 2131165908;
  
  /**
   * The digit in sjm_center_bg_corner1 is part of the name; no field here has the name without it,
   * and its value is entry 725.
   */
  public static final int sjm_center_bg_corner1 = 2131165909;
  
  public static final int sjm_close_bg_circle = 2131165910;
  
  public static final int sjm_close_circle_icon = 2131165911;
  
  /**
   * The close move details _normal and _pressed names are entries 728 and 729.
   */
  public static final int sjm_close_move_details_normal = 2131165912;
  
  public static final int sjm_close_move_details_pressed = 2131165913;
  
  public static final int sjm_close_white = 2131165914;
  
  /**
   * The three confirm background names are entries 731 to 733 in the order confirm, landscape,
   * portrait; the confirm close name follows at 734.
   */
  public static final int sjm_confirm_background_confirm = 2131165915;
  
  public static final int sjm_confirm_background_landscape = 2131165916;
  
  public static final int sjm_confirm_background_portrait = 2131165917;
  
  public static final int sjm_confirm_close = 2131165918;
  
  public static final int sjm_dsp_bg_circle = 2131165919;
  
  public static final int sjm_ic_baseline_clear_24 = 2131165920;
  
  /**
   * sjm_new_pause_video and sjm_new_play_video are entries 737 and 738, two separate IDs with no
   * shared base.
   */
  public static final int sjm_new_pause_video = 2131165921;
  
  public static final int sjm_new_play_video = 2131165922;
  
  public static final int sjm_shape_bg_skip_btn = 2131165923;
  
  public static final int sjm_shape_bg_skip_text = 2131165924;
  
  /**
   * sjm_skip_circle and sjm_skip_circle1 are entries 741 and 742; the 1 extends the name, and the
   * values differ by one only because the two names sort next to each other.
   */
  public static final int sjm_skip_circle = 2131165925;
  
  public static final int sjm_skip_circle1 = 2131165926;
  
  /**
   * sjm_splash_mute and sjm_splash_unmute are entries 743 and 744, distinct from ksad_splash_mute
   * at 474 and sig_image_video_mute at 709; since each value is higher than the one above it, no
   * two fields here share a value.
   */
  public static final int sjm_splash_mute = 2131165927;
  
  public static final int sjm_splash_unmute = 2131165928;
  
  /**
   * Entry 747, 0x7F0702EB, three above sjm_splash_unmute at 744; 2131165929 and 2131165930 belong
   * to no field here.
   */
  public static final int tooltip_frame_dark = 2131165931;
  
  public static final int tooltip_frame_light = 2131165932;
  
  /**
   * The tt_appdownloader_ names take entries 749 to 755; the three download progress bar
   * horizontal names, plain, _new and _night, are 753, 754 and 755.
   */
  public static final int tt_appdownloader_action_bg = 2131165933;
  
  public static final int tt_appdownloader_action_new_bg = 2131165934;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131165935;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131165936;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165937;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165938;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165939;
  
  /**
   * The ttdownloader_ names follow at entries 756 to 766; "tt_" sorts before "ttd" because '_'
   * comes before 'd', which is why these come after the tt_appdownloader_ names.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131165940;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131165941;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131165942;
  
  /**
   * The kllk btn1 and btn2 names are entries 759 and 760; as elsewhere, the digit is name text and
   * not an offset.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 2131165943;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131165944;
  
  public static final int ttdownloader_bg_transparent = 2131165945;
  
  public static final int ttdownloader_bg_white_corner = 2131165946;
  
  public static final int ttdownloader_dash_line = 2131165947;
  
  public static final int ttdownloader_icon_back_arrow = 2131165948;
  
  public static final int ttdownloader_icon_download = 2131165949;
  
  public static final int ttdownloader_icon_yes = 2131165950;
  
  /**
   * The wapsdk_ names take entries 767 to 774.
   */
  public static final int wapsdk_ic_back = 2131165951;
  
  public static final int wapsdk_ic_close = 2131165952;
  
  public static final int wapsdk_ic_refresh = 2131165953;
  
  public static final int wapsdk_ic_tipoff = 2131165954;
  
  public static final int wapsdk_progressbar = 2131165955;
  
  /**
   * The shape_btn _normal and _selected names are entries 772 and 773, with shape_corner_all at
   * 774.
   */
  public static final int wapsdk_shape_btn_normal = 2131165956;
  
  public static final int wapsdk_shape_btn_selected = 2131165957;
  
  public static final int wapsdk_shape_corner_all = 2131165958;
  
  /**
   * Entry 775 begins the xlx_voice_ names, which run without a gap to entry 1058, the last value
   * in the class. Names whose next character is a digit sort before those with a letter, as digits
   * come before letters in character order.
   */
  public static final int xlx_voice_0089ff_progress = 2131165959;
  
  public static final int xlx_voice_0089ff_r4 = 2131165960;
  
  public static final int xlx_voice_4d000000_2in = 2131165961;
  
  public static final int xlx_voice_59ffffff_2in = 2131165962;
  
  public static final int xlx_voice_66d00000_2in = 2131165963;
  
  public static final int xlx_voice_80000000_2in = 2131165964;
  
  public static final int xlx_voice_80000000_bottom_r5 = 2131165965;
  
  /**
   * xlx_voice_99000000_r6 is entry 782 and xlx_voice_ad_slogan_icon entry 783: '9' sorts before
   * 'a', so the last name with a leading digit sits just before the first one with a leading
   * letter.
   */
  public static final int xlx_voice_99000000_r6 = 2131165966;
  
  public static final int xlx_voice_ad_slogan_icon = 2131165967;
  
  public static final int xlx_voice_app_permission_bg = 2131165968;
  
  /**
   * xlx_voice_b3000000_r6 (785) and xlx_voice_b3319fff_2in (786) come before
   * xlx_voice_bg_009dff_r4 (787) because '3' sorts before 'g' as the second character after the
   * prefix.
   */
  public static final int xlx_voice_b3000000_r6 = 2131165969;
  
  public static final int xlx_voice_b3319fff_2in = 2131165970;
  
  public static final int xlx_voice_bg_009dff_r4 = 2131165971;
  
  public static final int xlx_voice_bg_555555_a80_r19 = 2131165972;
  
  public static final int xlx_voice_bg_app_info_version = 2131165973;
  
  public static final int xlx_voice_bg_b3000000_2in = 2131165974;
  
  /**
   * The bg_black names take entries 791 to 802. Parts such as a30 and r12 are compared as
   * characters, not numbers, so r12 (792) comes before r16 (793), and r22 (794) before r5 (795).
   */
  public static final int xlx_voice_bg_black_a15_r8 = 2131165975;
  
  public static final int xlx_voice_bg_black_a30_r12 = 2131165976;
  
  public static final int xlx_voice_bg_black_a30_r16 = 2131165977;
  
  public static final int xlx_voice_bg_black_a30_r22 = 2131165978;
  
  public static final int xlx_voice_bg_black_a30_r5 = 2131165979;
  
  public static final int xlx_voice_bg_black_a40_r5 = 2131165980;
  
  public static final int xlx_voice_bg_black_a50_r17 = 2131165981;
  
  public static final int xlx_voice_bg_black_a60_r10 = 2131165982;
  
  public static final int xlx_voice_bg_black_a60_r12 = 2131165983;
  
  public static final int xlx_voice_bg_black_ac_r22 = 2131165984;
  
  public static final int xlx_voice_bg_black_r25 = 2131165985;
  
  public static final int xlx_voice_bg_black_top_a80_r20 = 2131165986;
  
  public static final int xlx_voice_bg_blue_6dp = 2131165987;
  
  public static final int xlx_voice_bg_border_ff295b_r19 = 2131165988;
  
  public static final int xlx_voice_bg_c03c00_r7 = 2131165989;
  
  public static final int xlx_voice_bg_defbd8_r3 = 2131165990;
  
  public static final int xlx_voice_bg_eeeeee_2in = 2131165991;
  
  /**
   * xlx_voice_bg_ff2d4e (entry 808) comes before xlx_voice_bg_ff3360_a30_r5 (809) from comparing
   * '2' with '3'; these names, too, are ordered character by character.
   */
  public static final int xlx_voice_bg_ff2d4e = 2131165992;
  
  public static final int xlx_voice_bg_ff3360_a30_r5 = 2131165993;
  
  public static final int xlx_voice_bg_ff678e_2in = 2131165994;
  
  public static final int xlx_voice_bg_ffe8ec_bottom_r12 = 2131165995;
  
  public static final int xlx_voice_bg_ffe9ef_r12 = 2131165996;
  
  public static final int xlx_voice_bg_ffecf0_r3 = 2131165997;
  
  public static final int xlx_voice_bg_ffedf0_r10 = 2131165998;
  
  public static final int xlx_voice_bg_fff2e7_r16 = 2131165999;
  
  public static final int xlx_voice_bg_fff3e8_r3 = 2131166000;
  
  public static final int xlx_voice_bg_fff6e0_r5 = 2131166001;
  
  public static final int xlx_voice_bg_fff_r10 = 2131166002;
  
  /**
   * xlx_voice_bg_indicator and its _2in form are entries 819 and 820.
   */
  public static final int xlx_voice_bg_indicator = 2131166003;
  
  public static final int xlx_voice_bg_indicator_2in = 2131166004;
  
  /**
   * The six live_video background names take entries 821 to 826 in the order common_words,
   * download_notify, emoji_delete, h5_buy, join, rocket.
   */
  public static final int xlx_voice_bg_live_video_common_words = 2131166005;
  
  public static final int xlx_voice_bg_live_video_download_notify = 2131166006;
  
  public static final int xlx_voice_bg_live_video_emoji_delete = 2131166007;
  
  public static final int xlx_voice_bg_live_video_h5_buy = 2131166008;
  
  public static final int xlx_voice_bg_live_video_join = 2131166009;
  
  public static final int xlx_voice_bg_live_video_rocket = 2131166010;
  
  public static final int xlx_voice_bg_multiple_reward_expand_count_down = 2131166011;
  
  /**
   * bg_reserved_cover1 and bg_reserved_cover2 are entries 828 and 829, and bg_reserved_require is
   * 830.
   */
  public static final int xlx_voice_bg_reserved_cover1 = 2131166012;
  
  public static final int xlx_voice_bg_reserved_cover2 = 2131166013;
  
  public static final int xlx_voice_bg_reserved_require = 2131166014;
  
  public static final int xlx_voice_bg_retry_install = 2131166015;
  
  /**
   * The bg_white names sort by character: _10dp (832) before _r2 (833), _r5 (834), _r8 (835) and
   * _top_r15 (836), since '1' sorts before 'r' and 'r' before 't'.
   */
  public static final int xlx_voice_bg_white_10dp = 2131166016;
  
  public static final int xlx_voice_bg_white_r2 = 2131166017;
  
  public static final int xlx_voice_bg_white_r5 = 2131166018;
  
  public static final int xlx_voice_bg_white_r8 = 2131166019;
  
  public static final int xlx_voice_bg_white_top_r15 = 2131166020;
  
  public static final int xlx_voice_border_6_r8 = 2131166021;
  
  public static final int xlx_voice_btn_gray_bg = 2131166022;
  
  /**
   * The circle names are entries 839 to 844; xlx_voice_circle (839) comes first as the shortest,
   * then xlx_voice_circle_666 (840) because '6' sorts before 'b'.
   */
  public static final int xlx_voice_circle = 2131166023;
  
  public static final int xlx_voice_circle_666 = 2131166024;
  
  public static final int xlx_voice_circle_back = 2131166025;
  
  public static final int xlx_voice_circle_back_white = 2131166026;
  
  public static final int xlx_voice_circle_black_close = 2131166027;
  
  public static final int xlx_voice_circle_ffe556 = 2131166028;
  
  public static final int xlx_voice_clock_progress_circle = 2131166029;
  
  /**
   * The common button, button background, dialog and pink dialog names are entries 846 to 849, and
   * the common normal button is 850.
   */
  public static final int xlx_voice_common_btn = 2131166030;
  
  public static final int xlx_voice_common_btn_bg = 2131166031;
  
  public static final int xlx_voice_common_dialog_bg = 2131166032;
  
  public static final int xlx_voice_common_dialog_pink_bg = 2131166033;
  
  public static final int xlx_voice_common_normal_btn = 2131166034;
  
  public static final int xlx_voice_countdown_icon = 2131166035;
  
  public static final int xlx_voice_dark_back = 2131166036;
  
  public static final int xlx_voice_detail_btn_decoration = 2131166037;
  
  public static final int xlx_voice_detail_red_packet_large_bg = 2131166038;
  
  public static final int xlx_voice_detail_voice_decoration_animation_dialog = 2131166039;
  
  /**
   * The quit center image and its _54 form are entries 856 and 857; the 54 in the name is not an
   * offset.
   */
  public static final int xlx_voice_dialog_quit_center_img = 2131166040;
  
  public static final int xlx_voice_dialog_quit_center_img_54 = 2131166041;
  
  public static final int xlx_voice_download_complete_hint_bg = 2131166042;
  
  public static final int xlx_voice_download_hint = 2131166043;
  
  public static final int xlx_voice_download_icon = 2131166044;
  
  public static final int xlx_voice_download_progress = 2131166045;
  
  public static final int xlx_voice_download_round_bg = 2131166046;
  
  /**
   * The duplicates_exclude_question names are entries 863 to 866, while
   * xlx_voice_exclude_question_btn_bg and xlx_voice_exclude_question_drak_btn_bg are 869 and 870.
   */
  public static final int xlx_voice_duplicates_exclude_question_back = 2131166047;
  
  public static final int xlx_voice_duplicates_exclude_question_icon = 2131166048;
  
  public static final int xlx_voice_duplicates_exclude_question_landing_bg = 2131166049;
  
  public static final int xlx_voice_duplicates_exclude_question_tag_bg = 2131166050;
  
  public static final int xlx_voice_e3f4ff_r3 = 2131166051;
  
  public static final int xlx_voice_edf3ff_2in = 2131166052;
  
  public static final int xlx_voice_exclude_question_btn_bg = 2131166053;
  
  public static final int xlx_voice_exclude_question_drak_btn_bg = 2131166054;
  
  public static final int xlx_voice_ff3d63_bottom_r8 = 2131166055;
  
  public static final int xlx_voice_ff4c7a_ff4b65_2in = 2131166056;
  
  public static final int xlx_voice_ff5dc_2in = 2131166057;
  
  public static final int xlx_voice_ffeded_r3 = 2131166058;
  
  public static final int xlx_voice_fff_2in = 2131166059;
  
  public static final int xlx_voice_fff_r7 = 2131166060;
  
  public static final int xlx_voice_fff_r8 = 2131166061;
  
  public static final int xlx_voice_fff_top_r15 = 2131166062;
  
  public static final int xlx_voice_gray_ad_tag = 2131166063;
  
  public static final int xlx_voice_guide_close = 2131166064;
  
  /**
   * The guide first, second and third step names are entries 881, 885 and 891, not consecutive,
   * because names such as guide_hand, guide_icon and guide_step_1 sort between them; guide_step_1
   * and guide_step_2 are 888 and 889.
   */
  public static final int xlx_voice_guide_first_step = 2131166065;
  
  public static final int xlx_voice_guide_hand = 2131166066;
  
  public static final int xlx_voice_guide_icon = 2131166067;
  
  public static final int xlx_voice_guide_long_click = 2131166068;
  
  public static final int xlx_voice_guide_second_step = 2131166069;
  
  public static final int xlx_voice_guide_start_bg = 2131166070;
  
  public static final int xlx_voice_guide_start_icon = 2131166071;
  
  public static final int xlx_voice_guide_step_1 = 2131166072;
  
  public static final int xlx_voice_guide_step_2 = 2131166073;
  
  public static final int xlx_voice_guide_text_icon = 2131166074;
  
  public static final int xlx_voice_guide_third_step = 2131166075;
  
  /**
   * The video mute _checked and _normal names are entries 892 and 893, and
   * xlx_voice_selector_video_mute at entry 1027 is a further, separate ID.
   */
  public static final int xlx_voice_ic_video_mute_checked = 2131166076;
  
  public static final int xlx_voice_ic_video_mute_normal = 2131166077;
  
  public static final int xlx_voice_icon_arrow_left_2 = 2131166078;
  
  public static final int xlx_voice_icon_black_bg_close = 2131166079;
  
  public static final int xlx_voice_icon_detail_dialog_close = 2131166080;
  
  /**
   * The live_video icon names take entries 897 to 908; button_negative (897) and button_positive
   * (898) lead because 'b' is the earliest next letter among them.
   */
  public static final int xlx_voice_icon_live_video_button_negative = 2131166081;
  
  public static final int xlx_voice_icon_live_video_button_positive = 2131166082;
  
  public static final int xlx_voice_icon_live_video_close = 2131166083;
  
  public static final int xlx_voice_icon_live_video_download_bg = 2131166084;
  
  public static final int xlx_voice_icon_live_video_download_like = 2131166085;
  
  public static final int xlx_voice_icon_live_video_emoji = 2131166086;
  
  public static final int xlx_voice_icon_live_video_emoji_delete = 2131166087;
  
  public static final int xlx_voice_icon_live_video_h5_goods_count = 2131166088;
  
  public static final int xlx_voice_icon_live_video_h5_rocket = 2131166089;
  
  public static final int xlx_voice_icon_live_video_hot = 2131166090;
  
  public static final int xlx_voice_icon_live_video_join = 2131166091;
  
  public static final int xlx_voice_icon_live_video_six_six_six = 2131166092;
  
  public static final int xlx_voice_interactive_strategy_top_icon = 2131166093;
  
  public static final int xlx_voice_iv_download_small_bg = 2131166094;
  
  public static final int xlx_voice_landing_ad_introduct_bg = 2131166095;
  
  /**
   * The clock keyword _active, _normal and _select names are entries 912, 913 and 914, and the
   * redpacket keyword _normal and _select names 959 and 960.
   */
  public static final int xlx_voice_landing_clock_keyword_active = 2131166096;
  
  public static final int xlx_voice_landing_clock_keyword_normal = 2131166097;
  
  public static final int xlx_voice_landing_clock_keyword_select = 2131166098;
  
  public static final int xlx_voice_landing_download_progress = 2131166099;
  
  /**
   * awards_raiders1 to awards_raiders4 are entries 916 to 919; they open the
   * landing_multiple_reward_ names, which run to entry 954.
   */
  public static final int xlx_voice_landing_multiple_reward_awards_raiders1 = 2131166100;
  
  public static final int xlx_voice_landing_multiple_reward_awards_raiders2 = 2131166101;
  
  public static final int xlx_voice_landing_multiple_reward_awards_raiders3 = 2131166102;
  
  public static final int xlx_voice_landing_multiple_reward_awards_raiders4 = 2131166103;
  
  public static final int xlx_voice_landing_multiple_reward_bg_introduce = 2131166104;
  
  public static final int xlx_voice_landing_multiple_reward_bottom_bg = 2131166105;
  
  public static final int xlx_voice_landing_multiple_reward_dash_line = 2131166106;
  
  public static final int xlx_voice_landing_multiple_reward_expand_already = 2131166107;
  
  public static final int xlx_voice_landing_multiple_reward_expand_bg = 2131166108;
  
  public static final int xlx_voice_landing_multiple_reward_expand_button = 2131166109;
  
  public static final int xlx_voice_landing_multiple_reward_expand_clock = 2131166110;
  
  public static final int xlx_voice_landing_multiple_reward_expand_icon = 2131166111;
  
  public static final int xlx_voice_landing_multiple_reward_expand_up = 2131166112;
  
  public static final int xlx_voice_landing_multiple_reward_pause = 2131166113;
  
  public static final int xlx_voice_landing_multiple_reward_pedding = 2131166114;
  
  public static final int xlx_voice_landing_multiple_reward_reduce_duration = 2131166115;
  
  public static final int xlx_voice_landing_multiple_reward_reduce_duration_clock = 2131166116;
  
  /**
   * reward1, reward1_bg, reward2 and reward2_bg are entries 933 to 936; because each _bg name
   * follows its base name, reward2 is two above reward1, not one.
   */
  public static final int xlx_voice_landing_multiple_reward_reward1 = 2131166117;
  
  public static final int xlx_voice_landing_multiple_reward_reward1_bg = 2131166118;
  
  public static final int xlx_voice_landing_multiple_reward_reward2 = 2131166119;
  
  public static final int xlx_voice_landing_multiple_reward_reward2_bg = 2131166120;
  
  public static final int xlx_voice_landing_multiple_reward_screenshot_progress = 2131166121;
  
  public static final int xlx_voice_landing_multiple_reward_shadow = 2131166122;
  
  public static final int xlx_voice_landing_multiple_reward_shadow_tips = 2131166123;
  
  public static final int xlx_voice_landing_multiple_reward_single_top = 2131166124;
  
  public static final int xlx_voice_landing_multiple_reward_step_action = 2131166125;
  
  public static final int xlx_voice_landing_multiple_reward_step_arrow = 2131166126;
  
  public static final int xlx_voice_landing_multiple_reward_step_next = 2131166127;
  
  /**
   * step_selected (944) and step_tick (945) come before step_tips1 to step_tips3 (946 to 948),
   * since 'c' in "tick" sorts before 'p' in "tips".
   */
  public static final int xlx_voice_landing_multiple_reward_step_selected = 2131166128;
  
  public static final int xlx_voice_landing_multiple_reward_step_tick = 2131166129;
  
  public static final int xlx_voice_landing_multiple_reward_step_tips1 = 2131166130;
  
  public static final int xlx_voice_landing_multiple_reward_step_tips2 = 2131166131;
  
  public static final int xlx_voice_landing_multiple_reward_step_tips3 = 2131166132;
  
  /**
   * xlx_voice_landing_multiple_reward_tick is entry 949, a separate ID from step_tick at 945 and
   * voice_tag_tick at 954.
   */
  public static final int xlx_voice_landing_multiple_reward_tick = 2131166133;
  
  public static final int xlx_voice_landing_multiple_reward_title_continue = 2131166134;
  
  public static final int xlx_voice_landing_multiple_reward_title_single = 2131166135;
  
  public static final int xlx_voice_landing_multiple_reward_top = 2131166136;
  
  public static final int xlx_voice_landing_multiple_reward_uninstall_tips_button = 2131166137;
  
  public static final int xlx_voice_landing_multiple_reward_voice_tag_tick = 2131166138;
  
  /**
   * The landing_redpacket names are entries 955 to 961.
   */
  public static final int xlx_voice_landing_redpacket = 2131166139;
  
  public static final int xlx_voice_landing_redpacket_bg = 2131166140;
  
  public static final int xlx_voice_landing_redpacket_divider_line = 2131166141;
  
  public static final int xlx_voice_landing_redpacket_download_btn = 2131166142;
  
  public static final int xlx_voice_landing_redpacket_keyword_normal = 2131166143;
  
  public static final int xlx_voice_landing_redpacket_keyword_select = 2131166144;
  
  public static final int xlx_voice_landing_redpacket_progress_select = 2131166145;
  
  public static final int xlx_voice_landing_reward_icon = 2131166146;
  
  public static final int xlx_voice_landing_reward_title = 2131166147;
  
  public static final int xlx_voice_live_bg = 2131166148;
  
  public static final int xlx_voice_live_btn_bg = 2131166149;
  
  public static final int xlx_voice_live_introduce_lottery = 2131166150;
  
  public static final int xlx_voice_live_mall_button_bg = 2131166151;
  
  public static final int xlx_voice_live_success_bg = 2131166152;
  
  public static final int xlx_voice_live_video_ad_introduce_v2_bg = 2131166153;
  
  public static final int xlx_voice_live_video_download_num_bg = 2131166154;
  
  public static final int xlx_voice_live_video_love = 2131166155;
  
  public static final int xlx_voice_live_video_send_bg = 2131166156;
  
  public static final int xlx_voice_live_video_send_normal_bg = 2131166157;
  
  /**
   * Entry 974, one below xlx_voice_love_1 at 975.
   */
  public static final int xlx_voice_loading_background = 2131166158;
  
  /**
   * xlx_voice_love_1, _2 and _5 sit on consecutive entries 975 to 977 (2131166159 to
   * 2131166161). The suffix digit is part of the name and does not give the value's offset.
   */
  public static final int xlx_voice_love_1 = 2131166159;
  
  public static final int xlx_voice_love_2 = 2131166160;
  
  public static final int xlx_voice_love_5 = 2131166161;
  
  /**
   * The mall names take entries 978 to 984.
   */
  public static final int xlx_voice_mall_bottom = 2131166162;
  
  public static final int xlx_voice_mall_cart = 2131166163;
  
  public static final int xlx_voice_mall_cart_white = 2131166164;
  
  public static final int xlx_voice_mall_divider = 2131166165;
  
  public static final int xlx_voice_mall_goods_feature = 2131166166;
  
  public static final int xlx_voice_mall_guide_shadow = 2131166167;
  
  public static final int xlx_voice_mall_next = 2131166168;
  
  /**
   * The multiple_reward names without landing_ take entries 985 to 994; having a different stem,
   * they sort after the mall names and away from the landing_multiple_reward_ names at 916 to 954.
   */
  public static final int xlx_voice_multiple_reward_complete_notice = 2131166169;
  
  public static final int xlx_voice_multiple_reward_experience_guide = 2131166170;
  
  public static final int xlx_voice_multiple_reward_experience_progress = 2131166171;
  
  public static final int xlx_voice_multiple_reward_loading_download_btn = 2131166172;
  
  public static final int xlx_voice_multiple_reward_mission_continue_tag = 2131166173;
  
  public static final int xlx_voice_multiple_reward_pause = 2131166174;
  
  public static final int xlx_voice_multiple_reward_reserved_bottom = 2131166175;
  
  public static final int xlx_voice_multiple_reward_reserved_complete_bg = 2131166176;
  
  public static final int xlx_voice_multiple_reward_single_enter_bg = 2131166177;
  
  public static final int xlx_voice_multiple_reward_single_enter_v2_bg = 2131166178;
  
  public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg = 2131166179;
  
  /**
   * xlx_voice_notes and xlx_voice_notes2 are entries 996 and 997; the 2 extends the name.
   */
  public static final int xlx_voice_notes = 2131166180;
  
  public static final int xlx_voice_notes2 = 2131166181;
  
  public static final int xlx_voice_notification_icon = 2131166182;
  
  public static final int xlx_voice_open_close_bg = 2131166183;
  
  public static final int xlx_voice_open_package_bg = 2131166184;
  
  public static final int xlx_voice_open_package_guide_click = 2131166185;
  
  public static final int xlx_voice_open_package_slogan_guide_icon_left = 2131166186;
  
  /**
   * xlx_voice_open_reward_icon and its _10 form are entries 1003 and 1004; the 10 is name text.
   */
  public static final int xlx_voice_open_reward_icon = 2131166187;
  
  public static final int xlx_voice_open_reward_icon_10 = 2131166188;
  
  public static final int xlx_voice_packet_default_bg = 2131166189;
  
  public static final int xlx_voice_post_ad_icon = 2131166190;
  
  public static final int xlx_voice_progress = 2131166191;
  
  public static final int xlx_voice_question_guide_long_click = 2131166192;
  
  public static final int xlx_voice_question_slogan_guide_icon_left = 2131166193;
  
  public static final int xlx_voice_read_first_landing_download_description_bg = 2131166194;
  
  public static final int xlx_voice_red_packet_poster_bg = 2131166195;
  
  public static final int xlx_voice_refresh_animation = 2131166196;
  
  public static final int xlx_voice_refresh_loading = 2131166197;
  
  public static final int xlx_voice_requirement_tag_bg = 2131166198;
  
  public static final int xlx_voice_retry_install_close = 2131166199;
  
  /**
   * The two round_2 names are entries 1016 and 1017; what follows "round_2_" is compared character
   * by character.
   */
  public static final int xlx_voice_round_2_f04851 = 2131166200;
  
  public static final int xlx_voice_round_2_f6f6f6 = 2131166201;
  
  public static final int xlx_voice_scroll_guide_tip_bg = 2131166202;
  
  /**
   * Five seek names fill entries 1019 to 1023: seek_bg, seekbar, seekbar_bg, seekbar_seek_bg and
   * seekbar_thumb; seek_bg leads because '_' sorts before 'b'.
   */
  public static final int xlx_voice_seek_bg = 2131166203;
  
  public static final int xlx_voice_seekbar = 2131166204;
  
  public static final int xlx_voice_seekbar_bg = 2131166205;
  
  public static final int xlx_voice_seekbar_seek_bg = 2131166206;
  
  public static final int xlx_voice_seekbar_thumb = 2131166207;
  
  /**
   * The selector names are entries 1024 to 1027; step (1024) and step1 (1025) are two IDs, the 1
   * being part of the second name.
   */
  public static final int xlx_voice_selector_landing_multiple_reward_step = 2131166208;
  
  public static final int xlx_voice_selector_landing_multiple_reward_step1 = 2131166209;
  
  public static final int xlx_voice_selector_multiple_reward_retention_download_bg = 2131166210;
  
  public static final int xlx_voice_selector_video_mute = 2131166211;
  
  public static final int xlx_voice_shadow_live_video_bottom = 2131166212;
  
  /**
   * The five slogan_guide_icon names are entries 1029 to 1033 in the order content, left, mall,
   * play_video, right.
   */
  public static final int xlx_voice_slogan_guide_icon_content = 2131166213;
  
  public static final int xlx_voice_slogan_guide_icon_left = 2131166214;
  
  public static final int xlx_voice_slogan_guide_icon_mall = 2131166215;
  
  public static final int xlx_voice_slogan_guide_icon_play_video = 2131166216;
  
  public static final int xlx_voice_slogan_guide_icon_right = 2131166217;
  
  public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg = 2131166218;
  
  public static final int xlx_voice_speech_success_dialog_title_pink_bg = 2131166219;
  
  public static final int xlx_voice_text_gray_bg_package_detail_title = 2131166220;
  
  public static final int xlx_voice_tiktok_shopping_cart_icon = 2131166221;
  
  public static final int xlx_voice_top_round_white_bg = 2131166222;
  
  /**
   * The upload_picture names are entries 1039 to 1043; upload_btn_bg (1042) and
   * upload_normal_btn_bg (1043) are two separate IDs.
   */
  public static final int xlx_voice_upload_picture_default_picture = 2131166223;
  
  public static final int xlx_voice_upload_picture_delete_picture = 2131166224;
  
  public static final int xlx_voice_upload_picture_experience_btn_bg = 2131166225;
  
  public static final int xlx_voice_upload_picture_upload_btn_bg = 2131166226;
  
  public static final int xlx_voice_upload_picture_upload_normal_btn_bg = 2131166227;
  
  /**
   * The voice_ names for open package, read and read complete are entries 1044 to 1046, and
   * voice_verify_bg is 1047.
   */
  public static final int xlx_voice_voice_open_package = 2131166228;
  
  public static final int xlx_voice_voice_read = 2131166229;
  
  public static final int xlx_voice_voice_read_complete = 2131166230;
  
  public static final int xlx_voice_voice_verify_bg = 2131166231;
  
  public static final int xlx_voice_web_close = 2131166232;
  
  public static final int xlx_voice_web_refresh = 2131166233;
  
  /**
   * The web_view_browser names content, gesture and scroll are entries 1050 to 1052, and the
   * web_view_introduce names 1054 to 1057.
   */
  public static final int xlx_voice_web_view_browser_content = 2131166234;
  
  public static final int xlx_voice_web_view_browser_gesture = 2131166235;
  
  public static final int xlx_voice_web_view_browser_scroll = 2131166236;
  
  public static final int xlx_voice_web_view_count_progress = 2131166237;
  
  public static final int xlx_voice_web_view_introduce_button = 2131166238;
  
  public static final int xlx_voice_web_view_introduce_gesture = 2131166239;
  
  public static final int xlx_voice_web_view_introduce_lottery = 2131166240;
  
  public static final int xlx_voice_web_view_introduce_success = 2131166241;
  
  /**
   * Entry 1058, 0x7F070422, the highest value in the class; every field lies between 2131165184
   * and 2131166242, so an int outside that range cannot equal any of them.
   */
  public static final int xlx_voice_web_view_quit = 2131166242;
  
  /**
   * The private constructor stops other code from creating an instance; the class holds only
   * static fields, so callers read each one through the class name.
   */
  private R$drawable() {}
}
