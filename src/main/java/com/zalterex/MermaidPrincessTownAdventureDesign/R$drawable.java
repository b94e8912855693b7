/*
 * Maps each drawable resource name to the int ID that Android resource lookups take. It holds 297
 * public static final fields and no methods or state. Every value follows the platform's
 * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08 shared by all fields here, and a 16-bit
 * entry index in the low half. Read down the listing, the names rise in ascending order and each
 * value is exactly one above the one before, from 0x7f08000a to 0x7f080132. Callers only read
 * these constants, and nothing here is computed or changed at run time.
 */
package com.zalterex.MermaidPrincessTownAdventureDesign;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one, but an instance would carry no state. Every member is reached statically, as in
 * R$drawable.applovin_ic_play_icon. Each field is a compile-time constant, so javac copies its
 * value into any class that reads it. Editing a number here therefore leaves already-compiled
 * callers holding the old value until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. 0x7f08000a splits into package 0x7f, type 0x08 and
   * entry 0x000a, which is 10 in decimal. The next field, 0x7f08000b, is entry 11.
   */
  public static final int admob_close_button_black_circle_white_cross=0x7f08000a;

  public static final int admob_close_button_white_circle_black_cross=0x7f08000b;

  /**
   * The al_exo_ names run as one block of 44 consecutive values, from 0x7f08000c (entry 12) to
   * 0x7f080037 (entry 55), since 55 − 12 + 1 = 44. They sort after admob_ and before applovin_
   * because 'l' precedes 'p'.
   */
  public static final int al_exo_controls_fastforward=0x7f08000c;

  public static final int al_exo_controls_fullscreen_enter=0x7f08000d;

  public static final int al_exo_controls_fullscreen_exit=0x7f08000e;

  public static final int al_exo_controls_next=0x7f08000f;

  public static final int al_exo_controls_pause=0x7f080010;

  public static final int al_exo_controls_play=0x7f080011;

  public static final int al_exo_controls_previous=0x7f080012;

  public static final int al_exo_controls_repeat_all=0x7f080013;

  public static final int al_exo_controls_repeat_off=0x7f080014;

  public static final int al_exo_controls_repeat_one=0x7f080015;

  public static final int al_exo_controls_rewind=0x7f080016;

  public static final int al_exo_controls_shuffle_off=0x7f080017;

  public static final int al_exo_controls_shuffle_on=0x7f080018;

  public static final int al_exo_controls_vr=0x7f080019;

  /**
   * The notification_ run inside al_exo_ starts at 0x7f08001a (entry 26) and ends with stop at
   * 0x7f080021 (entry 33), giving eight IDs. These are distinct from the controls_ IDs even where
   * the last word matches, for example play is 0x7f080011 there and 0x7f08001d here.
   */
  public static final int al_exo_notification_fastforward=0x7f08001a;

  public static final int al_exo_notification_next=0x7f08001b;

  public static final int al_exo_notification_pause=0x7f08001c;

  public static final int al_exo_notification_play=0x7f08001d;

  public static final int al_exo_notification_previous=0x7f08001e;

  public static final int al_exo_notification_rewind=0x7f08001f;

  public static final int al_exo_notification_small_icon=0x7f080020;

  public static final int al_exo_notification_stop=0x7f080021;

  /**
   * The styled controls start at 0x7f080022 (entry 34) and run for 22 entries. Since these fields
   * are constants, a switch can use them as case labels. If two fields shared a value, that switch
   * would fail to compile with a duplicate case label, so each number must stay unique across the
   * class.
   */
  public static final int al_exo_styled_controls_audiotrack=0x7f080022;

  public static final int al_exo_styled_controls_check=0x7f080023;

  public static final int al_exo_styled_controls_fastforward=0x7f080024;

  public static final int al_exo_styled_controls_fullscreen_enter=0x7f080025;

  public static final int al_exo_styled_controls_fullscreen_exit=0x7f080026;

  public static final int al_exo_styled_controls_next=0x7f080027;

  public static final int al_exo_styled_controls_overflow_hide=0x7f080028;

  public static final int al_exo_styled_controls_overflow_show=0x7f080029;

  public static final int al_exo_styled_controls_pause=0x7f08002a;

  public static final int al_exo_styled_controls_play=0x7f08002b;

  public static final int al_exo_styled_controls_previous=0x7f08002c;

  public static final int al_exo_styled_controls_repeat_all=0x7f08002d;

  public static final int al_exo_styled_controls_repeat_off=0x7f08002e;

  public static final int al_exo_styled_controls_repeat_one=0x7f08002f;

  public static final int al_exo_styled_controls_rewind=0x7f080030;

  public static final int al_exo_styled_controls_settings=0x7f080031;

  public static final int al_exo_styled_controls_shuffle_off=0x7f080032;

  public static final int al_exo_styled_controls_shuffle_on=0x7f080033;

  public static final int al_exo_styled_controls_speed=0x7f080034;

  public static final int al_exo_styled_controls_subtitle_off=0x7f080035;

  public static final int al_exo_styled_controls_subtitle_on=0x7f080036;

  public static final int al_exo_styled_controls_vr=0x7f080037;

  /**
   * The applovin_ names fill 83 values, from 0x7f080038 (entry 56) to 0x7f08008a (entry 138).
   * Within them, applovin_exo_ic_ and applovin_exo_icon_ are separate sets:
   * applovin_exo_ic_fullscreen_enter is 0x7f080040, while applovin_exo_icon_fullscreen_enter is
   * 0x7f08004d. Picking the wrong prefix still compiles but yields a different drawable ID.
   */
  public static final int applovin_creative_debugger_report_ad_rounded_button=0x7f080038;

  public static final int applovin_exo_edit_mode_logo=0x7f080039;

  public static final int applovin_exo_ic_audiotrack=0x7f08003a;

  public static final int applovin_exo_ic_check=0x7f08003b;

  public static final int applovin_exo_ic_chevron_left=0x7f08003c;

  public static final int applovin_exo_ic_chevron_right=0x7f08003d;

  public static final int applovin_exo_ic_default_album_image=0x7f08003e;

  public static final int applovin_exo_ic_forward=0x7f08003f;

  public static final int applovin_exo_ic_fullscreen_enter=0x7f080040;

  public static final int applovin_exo_ic_fullscreen_exit=0x7f080041;

  public static final int applovin_exo_ic_pause_circle_filled=0x7f080042;

  public static final int applovin_exo_ic_play_circle_filled=0x7f080043;

  public static final int applovin_exo_ic_rewind=0x7f080044;

  public static final int applovin_exo_ic_settings=0x7f080045;

  public static final int applovin_exo_ic_skip_next=0x7f080046;

  public static final int applovin_exo_ic_skip_previous=0x7f080047;

  public static final int applovin_exo_ic_speed=0x7f080048;

  public static final int applovin_exo_ic_subtitle_off=0x7f080049;

  public static final int applovin_exo_ic_subtitle_on=0x7f08004a;

  public static final int applovin_exo_icon_circular_play=0x7f08004b;

  public static final int applovin_exo_icon_fastforward=0x7f08004c;

  public static final int applovin_exo_icon_fullscreen_enter=0x7f08004d;

  public static final int applovin_exo_icon_fullscreen_exit=0x7f08004e;

  public static final int applovin_exo_icon_next=0x7f08004f;

  public static final int applovin_exo_icon_pause=0x7f080050;

  public static final int applovin_exo_icon_play=0x7f080051;

  public static final int applovin_exo_icon_previous=0x7f080052;

  public static final int applovin_exo_icon_repeat_all=0x7f080053;

  public static final int applovin_exo_icon_repeat_off=0x7f080054;

  public static final int applovin_exo_icon_repeat_one=0x7f080055;

  public static final int applovin_exo_icon_rewind=0x7f080056;

  public static final int applovin_exo_icon_shuffle_off=0x7f080057;

  public static final int applovin_exo_icon_shuffle_on=0x7f080058;

  public static final int applovin_exo_icon_stop=0x7f080059;

  public static final int applovin_exo_icon_vr=0x7f08005a;

  public static final int applovin_exo_rounded_rectangle=0x7f08005b;

  public static final int applovin_ic_check_mark_bordered=0x7f08005c;

  public static final int applovin_ic_check_mark_borderless=0x7f08005d;

  public static final int applovin_ic_disclosure_arrow=0x7f08005e;

  /**
   * The mediation names form 30 consecutive IDs, 0x7f08005f through 0x7f08007c, one per name
   * suffix. applovin_ic_mediation_placeholder sorts among them at 0x7f080074, not at either end.
   */
  public static final int applovin_ic_mediation_adcolony=0x7f08005f;

  public static final int applovin_ic_mediation_admob=0x7f080060;

  public static final int applovin_ic_mediation_amazon_marketplace=0x7f080061;

  public static final int applovin_ic_mediation_applovin=0x7f080062;

  public static final int applovin_ic_mediation_bidmachine=0x7f080063;

  public static final int applovin_ic_mediation_chartboost=0x7f080064;

  public static final int applovin_ic_mediation_criteo=0x7f080065;

  public static final int applovin_ic_mediation_facebook=0x7f080066;

  public static final int applovin_ic_mediation_fyber=0x7f080067;

  public static final int applovin_ic_mediation_google_ad_manager=0x7f080068;

  public static final int applovin_ic_mediation_hyprmx=0x7f080069;

  public static final int applovin_ic_mediation_inmobi=0x7f08006a;

  public static final int applovin_ic_mediation_ironsource=0x7f08006b;

  public static final int applovin_ic_mediation_line=0x7f08006c;

  public static final int applovin_ic_mediation_maio=0x7f08006d;

  public static final int applovin_ic_mediation_mintegral=0x7f08006e;

  public static final int applovin_ic_mediation_mobilefuse=0x7f08006f;

  public static final int applovin_ic_mediation_mytarget=0x7f080070;

  public static final int applovin_ic_mediation_nend=0x7f080071;

  public static final int applovin_ic_mediation_ogury_presage=0x7f080072;

  public static final int applovin_ic_mediation_pangle=0x7f080073;

  public static final int applovin_ic_mediation_placeholder=0x7f080074;

  public static final int applovin_ic_mediation_smaato=0x7f080075;

  public static final int applovin_ic_mediation_tapjoy=0x7f080076;

  public static final int applovin_ic_mediation_tiktok=0x7f080077;

  public static final int applovin_ic_mediation_unity=0x7f080078;

  public static final int applovin_ic_mediation_verizon=0x7f080079;

  public static final int applovin_ic_mediation_verve=0x7f08007a;

  public static final int applovin_ic_mediation_vungle=0x7f08007b;

  public static final int applovin_ic_mediation_yandex=0x7f08007c;

  /**
   * applovin_ic_mute_to_unmute is 0x7f08007d and applovin_ic_unmute_to_mute is 0x7f080084, seven
   * apart. The six names from pause through share sort between 'm' and 'u' and take 0x7e to 0x83.
   */
  public static final int applovin_ic_mute_to_unmute=0x7f08007d;

  public static final int applovin_ic_pause_icon=0x7f08007e;

  public static final int applovin_ic_play_icon=0x7f08007f;

  public static final int applovin_ic_privacy_icon=0x7f080080;

  /**
   * applovin_ic_privacy_icon and applovin_ic_privacy_icon_layered_list are distinct constants,
   * 0x7f080080 and 0x7f080081. The shorter name sorts first because it is a prefix of the longer
   * one, the same rule that orders the dark and dark_focused pairs below.
   */
  public static final int applovin_ic_privacy_icon_layered_list=0x7f080081;

  public static final int applovin_ic_replay_icon=0x7f080082;

  public static final int applovin_ic_share=0x7f080083;

  public static final int applovin_ic_unmute_to_mute=0x7f080084;

  public static final int applovin_ic_warning=0x7f080085;

  public static final int applovin_ic_white_small=0x7f080086;

  public static final int applovin_ic_x_mark=0x7f080087;

  public static final int applovin_rounded_black_background=0x7f080088;

  public static final int applovin_rounded_button=0x7f080089;

  public static final int applovin_rounded_text_view_border=0x7f08008a;

  /**
   * The common_ block holds 19 IDs, 0x7f08008b to 0x7f08009d (entries 139 to 157). After the first
   * name, the google_signin_btn_ names split into icon_ and text_ halves of nine each. Each half
   * has dark and light sets of four (base, focused, normal, normal_background) plus one disabled
   * entry.
   */
  public static final int common_full_open_on_phone=0x7f08008b;

  public static final int common_google_signin_btn_icon_dark=0x7f08008c;

  public static final int common_google_signin_btn_icon_dark_focused=0x7f08008d;

  public static final int common_google_signin_btn_icon_dark_normal=0x7f08008e;

  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f08008f;

  public static final int common_google_signin_btn_icon_disabled=0x7f080090;

  public static final int common_google_signin_btn_icon_light=0x7f080091;

  public static final int common_google_signin_btn_icon_light_focused=0x7f080092;

  public static final int common_google_signin_btn_icon_light_normal=0x7f080093;

  public static final int common_google_signin_btn_icon_light_normal_background=0x7f080094;

  public static final int common_google_signin_btn_text_dark=0x7f080095;

  public static final int common_google_signin_btn_text_dark_focused=0x7f080096;

  public static final int common_google_signin_btn_text_dark_normal=0x7f080097;

  public static final int common_google_signin_btn_text_dark_normal_background=0x7f080098;

  public static final int common_google_signin_btn_text_disabled=0x7f080099;

  public static final int common_google_signin_btn_text_light=0x7f08009a;

  public static final int common_google_signin_btn_text_light_focused=0x7f08009b;

  public static final int common_google_signin_btn_text_light_normal=0x7f08009c;

  public static final int common_google_signin_btn_text_light_normal_background=0x7f08009d;

  /**
   * The two googleg_ values, 0x7f08009e and 0x7f08009f, are entries 158 and 159, the last before
   * the mbridge_ block.
   */
  public static final int googleg_disabled_color_18=0x7f08009e;

  public static final int googleg_standard_color_18=0x7f08009f;

  /**
   * The mbridge_ names take 135 consecutive IDs, from 0x7f0800a0 (entry 160) to 0x7f080126 (entry
   * 294). This is the largest prefix group in the class.
   */
  public static final int mbridge_banner_close=0x7f0800a0;

  public static final int mbridge_bottom_media_control=0x7f0800a1;

  public static final int mbridge_cm_alertview_bg=0x7f0800a2;

  /**
   * Several mbridge_cm_ entries come as a base name followed by suffixed forms such as _nor,
   * _pressed, _selected or _disabled. Each is its own constant: mbridge_cm_alertview_cancel_bg is
   * 0x7f0800a3, with its _nor form at 0x7f0800a4 and its _pressed form at 0x7f0800a5.
   */
  public static final int mbridge_cm_alertview_cancel_bg=0x7f0800a3;

  public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f0800a4;

  public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f0800a5;

  public static final int mbridge_cm_alertview_confirm_bg=0x7f0800a6;

  public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f0800a7;

  public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f0800a8;

  public static final int mbridge_cm_backward=0x7f0800a9;

  public static final int mbridge_cm_backward_disabled=0x7f0800aa;

  public static final int mbridge_cm_backward_nor=0x7f0800ab;

  public static final int mbridge_cm_backward_selected=0x7f0800ac;

  public static final int mbridge_cm_btn_shake=0x7f0800ad;

  public static final int mbridge_cm_circle_50black=0x7f0800ae;

  public static final int mbridge_cm_end_animation=0x7f0800af;

  public static final int mbridge_cm_exits=0x7f0800b0;

  public static final int mbridge_cm_exits_nor=0x7f0800b1;

  public static final int mbridge_cm_exits_selected=0x7f0800b2;

  public static final int mbridge_cm_feedback_btn_bg=0x7f0800b3;

  public static final int mbridge_cm_feedback_choice_btn_bg=0x7f0800b4;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f0800b5;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f0800b6;

  public static final int mbridge_cm_feedback_dialog_view_bg=0x7f0800b7;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f0800b8;

  public static final int mbridge_cm_forward=0x7f0800b9;

  public static final int mbridge_cm_forward_disabled=0x7f0800ba;

  public static final int mbridge_cm_forward_nor=0x7f0800bb;

  public static final int mbridge_cm_forward_selected=0x7f0800bc;

  public static final int mbridge_cm_head=0x7f0800bd;

  public static final int mbridge_cm_highlight=0x7f0800be;

  public static final int mbridge_cm_progress=0x7f0800bf;

  public static final int mbridge_cm_progress_drawable=0x7f0800c0;

  public static final int mbridge_cm_progress_icon=0x7f0800c1;

  public static final int mbridge_cm_refresh=0x7f0800c2;

  public static final int mbridge_cm_refresh_nor=0x7f0800c3;

  public static final int mbridge_cm_refresh_selected=0x7f0800c4;

  public static final int mbridge_cm_tail=0x7f0800c5;

  public static final int mbridge_demo_star_nor=0x7f0800c6;

  public static final int mbridge_demo_star_sel=0x7f0800c7;

  public static final int mbridge_download_message_dialog_star_sel=0x7f0800c8;

  public static final int mbridge_download_message_dilaog_star_nor=0x7f0800c9;

  public static final int mbridge_finger_media_control=0x7f0800ca;

  public static final int mbridge_icon_click_circle=0x7f0800cb;

  public static final int mbridge_icon_click_hand=0x7f0800cc;

  public static final int mbridge_icon_play_bg=0x7f0800cd;

  public static final int mbridge_interstitial_close=0x7f0800ce;

  public static final int mbridge_interstitial_over=0x7f0800cf;

  public static final int mbridge_native_bg_loading_camera=0x7f0800d0;

  public static final int mbridge_nativex_close=0x7f0800d1;

  public static final int mbridge_nativex_cta_land_nor=0x7f0800d2;

  public static final int mbridge_nativex_cta_land_pre=0x7f0800d3;

  public static final int mbridge_nativex_cta_por_nor=0x7f0800d4;

  public static final int mbridge_nativex_cta_por_pre=0x7f0800d5;

  public static final int mbridge_nativex_full_land_close=0x7f0800d6;

  public static final int mbridge_nativex_full_protial_close=0x7f0800d7;

  public static final int mbridge_nativex_fullview_background=0x7f0800d8;

  public static final int mbridge_nativex_pause=0x7f0800d9;

  public static final int mbridge_nativex_play=0x7f0800da;

  public static final int mbridge_nativex_play_bg=0x7f0800db;

  public static final int mbridge_nativex_play_progress=0x7f0800dc;

  /**
   * The eight numbered sound entries hold 0x7f0800dd to 0x7f0800e4, so soundN here equals
   * 0x7f0800dc plus N; for example, sound5 is 0x7f0800e1. They are separate fields, so cycling
   * through them means naming all eight or relying on the consecutive values shown.
   */
  public static final int mbridge_nativex_sound1=0x7f0800dd;

  public static final int mbridge_nativex_sound2=0x7f0800de;

  public static final int mbridge_nativex_sound3=0x7f0800df;

  public static final int mbridge_nativex_sound4=0x7f0800e0;

  public static final int mbridge_nativex_sound5=0x7f0800e1;

  public static final int mbridge_nativex_sound6=0x7f0800e2;

  public static final int mbridge_nativex_sound7=0x7f0800e3;

  public static final int mbridge_nativex_sound8=0x7f0800e4;

  public static final int mbridge_nativex_sound_animation=0x7f0800e5;

  public static final int mbridge_nativex_sound_bg=0x7f0800e6;

  public static final int mbridge_nativex_sound_close=0x7f0800e7;

  public static final int mbridge_nativex_sound_open=0x7f0800e8;

  public static final int mbridge_order_layout_list_bg=0x7f0800e9;

  /**
   * The mbridge_reward_ names cover 47 IDs, from 0x7f0800ea (entry 234) to 0x7f080118 (entry 280).
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f0800ea;

  public static final int mbridge_reward_close=0x7f0800eb;

  public static final int mbridge_reward_close_ec=0x7f0800ec;

  public static final int mbridge_reward_end_close_shape_oval=0x7f0800ed;

  public static final int mbridge_reward_end_land_shape=0x7f0800ee;

  public static final int mbridge_reward_end_pager_logo=0x7f0800ef;

  public static final int mbridge_reward_end_shape_oval=0x7f0800f0;

  public static final int mbridge_reward_flag_cn=0x7f0800f1;

  public static final int mbridge_reward_flag_en=0x7f0800f2;

  public static final int mbridge_reward_more_offer_default_bg=0x7f0800f3;

  public static final int mbridge_reward_notice=0x7f0800f4;

  public static final int mbridge_reward_popview_close=0x7f0800f5;

  public static final int mbridge_reward_shape_choice=0x7f0800f6;

  public static final int mbridge_reward_shape_choice_rl=0x7f0800f7;

  public static final int mbridge_reward_shape_end_pager=0x7f0800f8;

  public static final int mbridge_reward_shape_mf_selector=0x7f0800f9;

  public static final int mbridge_reward_shape_mof_like_normal=0x7f0800fa;

  public static final int mbridge_reward_shape_mof_like_pressed=0x7f0800fb;

  public static final int mbridge_reward_shape_order=0x7f0800fc;

  public static final int mbridge_reward_shape_order_history=0x7f0800fd;

  public static final int mbridge_reward_shape_progress=0x7f0800fe;

  /**
   * Entry 0xff (255) here is followed by 0x100 (256) on the next field. The carry stays inside the
   * 16-bit entry half, so the type byte remains 0x08 and 0x7f080100 is still a drawable ID.
   */
  public static final int mbridge_reward_shape_videoend_buttonbg=0x7f0800ff;

  public static final int mbridge_reward_sound_close=0x7f080100;

  public static final int mbridge_reward_sound_open=0x7f080101;

  /**
   * Sixteen reward_two_title_ IDs, 0x7f080102 to 0x7f080111, pair a land form with a por form for
   * each language suffix. The zh and zh_trad names are the exception, with one form each.
   */
  public static final int mbridge_reward_two_title_arabia_land=0x7f080102;

  public static final int mbridge_reward_two_title_arabia_por=0x7f080103;

  public static final int mbridge_reward_two_title_en_land=0x7f080104;

  public static final int mbridge_reward_two_title_en_por=0x7f080105;

  public static final int mbridge_reward_two_title_france_land=0x7f080106;

  public static final int mbridge_reward_two_title_france_por=0x7f080107;

  public static final int mbridge_reward_two_title_germany_land=0x7f080108;

  public static final int mbridge_reward_two_title_germany_por=0x7f080109;

  public static final int mbridge_reward_two_title_japan_land=0x7f08010a;

  public static final int mbridge_reward_two_title_japan_por=0x7f08010b;

  public static final int mbridge_reward_two_title_korea_land=0x7f08010c;

  public static final int mbridge_reward_two_title_korea_por=0x7f08010d;

  public static final int mbridge_reward_two_title_russian_land=0x7f08010e;

  public static final int mbridge_reward_two_title_russian_por=0x7f08010f;

  public static final int mbridge_reward_two_title_zh=0x7f080110;

  public static final int mbridge_reward_two_title_zh_trad=0x7f080111;

  public static final int mbridge_reward_user=0x7f080112;

  public static final int mbridge_reward_vast_end_close=0x7f080113;

  public static final int mbridge_reward_vast_end_ok=0x7f080114;

  public static final int mbridge_reward_video_icon=0x7f080115;

  public static final int mbridge_reward_video_progress_bg=0x7f080116;

  public static final int mbridge_reward_video_progressbar_bg=0x7f080117;

  public static final int mbridge_reward_video_time_count_num_bg=0x7f080118;

  /**
   * The shape_, slide_, splash_ and video_common_ names close the mbridge_ block.
   * splash_button_bg_gray (0x7f08011f) and splash_button_bg_gray_55 (0x7f080120) differ only by
   * the numeric suffix, so swapping them changes the ID used.
   */
  public static final int mbridge_shape_btn=0x7f080119;

  public static final int mbridge_shape_line=0x7f08011a;

  public static final int mbridge_shape_splash_corners_14=0x7f08011b;

  public static final int mbridge_slide_hand=0x7f08011c;

  public static final int mbridge_slide_rightarrow=0x7f08011d;

  public static final int mbridge_splash_adchoice=0x7f08011e;

  public static final int mbridge_splash_button_bg_gray=0x7f08011f;

  public static final int mbridge_splash_button_bg_gray_55=0x7f080120;

  public static final int mbridge_splash_button_bg_green=0x7f080121;

  public static final int mbridge_splash_close_bg=0x7f080122;

  public static final int mbridge_splash_notice=0x7f080123;

  public static final int mbridge_video_common_full_star=0x7f080124;

  public static final int mbridge_video_common_full_while_star=0x7f080125;

  public static final int mbridge_video_common_half_star=0x7f080126;

  /**
   * The notification_ and notify_ names take the last 12 IDs, from 0x7f080127 (entry 295) to
   * 0x7f080132.
   */
  public static final int notification_action_background=0x7f080127;

  public static final int notification_bg=0x7f080128;

  public static final int notification_bg_low=0x7f080129;

  public static final int notification_bg_low_normal=0x7f08012a;

  public static final int notification_bg_low_pressed=0x7f08012b;

  public static final int notification_bg_normal=0x7f08012c;

  public static final int notification_bg_normal_pressed=0x7f08012d;

  public static final int notification_icon_background=0x7f08012e;

  public static final int notification_template_icon_bg=0x7f08012f;

  public static final int notification_template_icon_low_bg=0x7f080130;

  public static final int notification_tile_bg=0x7f080131;

  /**
   * This is the highest value here: entry 0x0132 = 1·256 + 3·16 + 2 = 306. With the lowest entry
   * at 10, the class spans 306 − 10 + 1 = 297 IDs, matching its 297 fields with no gap or repeat.
   */
  public static final int notify_panel_notification_icon_bg=0x7f080132;
}
