package com.facebook.ads;

public final class R {
  private R() {}

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0f0115;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0116;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0117;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0118;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0119;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0f011a;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f011b;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f011c;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f011d;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f011e;
    public static final int Theme_IAPTheme = 0x7f0f0154;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f01c5;
    public static final int Widget_Compat_NotificationActionText = 0x7f0f01c6;

    private style() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f0b003a;
    public static final int notification_action_tombstone = 0x7f0b003b;
    public static final int notification_media_action = 0x7f0b003c;
    public static final int notification_media_cancel_action = 0x7f0b003d;
    public static final int notification_template_big_media = 0x7f0b003e;
    public static final int notification_template_big_media_custom = 0x7f0b003f;
    public static final int notification_template_big_media_narrow = 0x7f0b0040;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b0041;
    public static final int notification_template_custom_big = 0x7f0b0042;
    public static final int notification_template_icon_group = 0x7f0b0043;
    public static final int notification_template_lines_media = 0x7f0b0044;
    public static final int notification_template_media = 0x7f0b0045;
    public static final int notification_template_media_custom = 0x7f0b0046;
    public static final int notification_template_part_chronometer = 0x7f0b0047;
    public static final int notification_template_part_time = 0x7f0b0048;

    private layout() {}
  }

  public static final class id {
    public static final int action0 = 0x7f08000b;
    public static final int action_container = 0x7f080013;
    public static final int action_divider = 0x7f080015;
    public static final int action_image = 0x7f080016;
    public static final int action_text = 0x7f08001c;
    public static final int actions = 0x7f08001d;
    public static final int adjust_height = 0x7f080022;
    public static final int adjust_width = 0x7f080023;
    public static final int async = 0x7f080027;
    public static final int auto = 0x7f080028;
    public static final int blocking = 0x7f08002c;
    public static final int cancel_action = 0x7f080035;
    public static final int center = 0x7f080036;
    public static final int chronometer = 0x7f08003b;
    public static final int dark = 0x7f080045;
    public static final int end_padder = 0x7f080053;
    public static final int forever = 0x7f080060;
    public static final int icon = 0x7f080069;
    public static final int icon_group = 0x7f08006a;
    public static final int icon_only = 0x7f08006b;
    public static final int info = 0x7f08006e;
    public static final int italic = 0x7f080070;
    public static final int item_touch_helper_previous_elevation = 0x7f080071;
    public static final int light = 0x7f08007d;
    public static final int line1 = 0x7f08007e;
    public static final int line3 = 0x7f08007f;
    public static final int media_actions = 0x7f080083;
    public static final int none = 0x7f080094;
    public static final int normal = 0x7f080095;
    public static final int notification_background = 0x7f080096;
    public static final int notification_main_column = 0x7f080097;
    public static final int notification_main_column_container = 0x7f080098;
    public static final int radio = 0x7f0800a4;
    public static final int right_icon = 0x7f0800a7;
    public static final int right_side = 0x7f0800a8;
    public static final int standard = 0x7f0800d0;
    public static final int status_bar_latest_event_content = 0x7f0800d2;
    public static final int text = 0x7f0800db;
    public static final int text2 = 0x7f0800dc;
    public static final int time = 0x7f0800e4;
    public static final int title = 0x7f0800e5;
    public static final int wide = 0x7f0800f9;
    public static final int wrap_content = 0x7f0800fc;

    private id() {}
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f090004;
    public static final int google_play_services_version = 0x7f090008;
    public static final int status_bar_notification_info_maxnum = 0x7f09000f;

    private integer() {}
  }

  public static final class string {
    public static final int accept = 0x7f0e002b;
    public static final int common_google_play_services_enable_button = 0x7f0e0031;
    public static final int common_google_play_services_enable_text = 0x7f0e0032;
    public static final int common_google_play_services_enable_title = 0x7f0e0033;
    public static final int common_google_play_services_install_button = 0x7f0e0034;
    public static final int common_google_play_services_install_text = 0x7f0e0035;
    public static final int common_google_play_services_install_title = 0x7f0e0036;
    public static final int common_google_play_services_notification_ticker = 0x7f0e0037;
    public static final int common_google_play_services_unknown_issue = 0x7f0e0038;
    public static final int common_google_play_services_unsupported_text = 0x7f0e0039;
    public static final int common_google_play_services_update_button = 0x7f0e003a;
    public static final int common_google_play_services_update_text = 0x7f0e003b;
    public static final int common_google_play_services_update_title = 0x7f0e003c;
    public static final int common_google_play_services_updating_text = 0x7f0e003d;
    public static final int common_google_play_services_wear_update_text = 0x7f0e003e;
    public static final int common_open_on_phone = 0x7f0e003f;
    public static final int common_signin_button_text = 0x7f0e0040;
    public static final int common_signin_button_text_long = 0x7f0e0041;
    public static final int create_calendar_message = 0x7f0e0042;
    public static final int create_calendar_title = 0x7f0e0043;
    public static final int debug_menu_ad_information = 0x7f0e0044;
    public static final int debug_menu_creative_preview = 0x7f0e0045;
    public static final int debug_menu_title = 0x7f0e0046;
    public static final int debug_menu_troubleshooting = 0x7f0e0047;
    public static final int decline = 0x7f0e0048;
    public static final int status_bar_notification_info_overflow = 0x7f0e0055;
    public static final int store_picture_message = 0x7f0e0056;
    public static final int store_picture_title = 0x7f0e0057;

    private string() {}
  }

  public static final class drawable {
    public static final int common_full_open_on_phone = 0x7f07005d;
    public static final int common_google_signin_btn_icon_dark = 0x7f07005e;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f07005f;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070060;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070061;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f070062;
    public static final int common_google_signin_btn_icon_light = 0x7f070063;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f070064;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070065;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070066;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f070067;
    public static final int common_google_signin_btn_text_dark = 0x7f070068;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f070069;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07006a;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07006b;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f07006c;
    public static final int common_google_signin_btn_text_light = 0x7f07006d;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f07006e;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07006f;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070070;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f070071;
    public static final int notification_action_background = 0x7f070082;
    public static final int notification_bg = 0x7f070083;
    public static final int notification_bg_low = 0x7f070084;
    public static final int notification_bg_low_normal = 0x7f070085;
    public static final int notification_bg_low_pressed = 0x7f070086;
    public static final int notification_bg_normal = 0x7f070087;
    public static final int notification_bg_normal_pressed = 0x7f070088;
    public static final int notification_icon_background = 0x7f070089;
    public static final int notification_template_icon_bg = 0x7f07008a;
    public static final int notification_template_icon_low_bg = 0x7f07008b;
    public static final int notification_tile_bg = 0x7f07008c;
    public static final int notify_panel_notification_icon_bg = 0x7f07008d;

    private drawable() {}
  }

  public static final class color {
    public static final int common_google_signin_btn_text_dark = 0x7f050030;
    public static final int common_google_signin_btn_text_dark_default = 0x7f050031;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f050032;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f050033;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f050034;
    public static final int common_google_signin_btn_text_light = 0x7f050035;
    public static final int common_google_signin_btn_text_light_default = 0x7f050036;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f050037;
    public static final int common_google_signin_btn_text_light_focused = 0x7f050038;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f050039;
    public static final int notification_action_color_filter = 0x7f050077;
    public static final int notification_icon_bg_color = 0x7f050078;
    public static final int notification_material_background_media_default_color = 0x7f050079;
    public static final int primary_text_default_material_dark = 0x7f05007e;
    public static final int ripple_material_light = 0x7f050083;
    public static final int secondary_text_default_material_dark = 0x7f050084;
    public static final int secondary_text_default_material_light = 0x7f050085;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f06004e;
    public static final int compat_button_inset_vertical_material = 0x7f06004f;
    public static final int compat_button_padding_horizontal_material = 0x7f060050;
    public static final int compat_button_padding_vertical_material = 0x7f060051;
    public static final int compat_control_corner_material = 0x7f060052;
    public static final int fastscroll_default_thickness = 0x7f060083;
    public static final int fastscroll_margin = 0x7f060084;
    public static final int fastscroll_minimum_range = 0x7f060085;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06008d;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06008e;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f06008f;
    public static final int notification_action_icon_size = 0x7f0600c0;
    public static final int notification_action_text_size = 0x7f0600c1;
    public static final int notification_big_circle_margin = 0x7f0600c2;
    public static final int notification_content_margin_start = 0x7f0600c3;
    public static final int notification_large_icon_height = 0x7f0600c4;
    public static final int notification_large_icon_width = 0x7f0600c5;
    public static final int notification_main_column_padding_top = 0x7f0600c6;
    public static final int notification_media_narrow_margin = 0x7f0600c7;
    public static final int notification_right_icon_size = 0x7f0600c8;
    public static final int notification_right_side_padding_top = 0x7f0600c9;
    public static final int notification_small_icon_background_padding = 0x7f0600ca;
    public static final int notification_small_icon_size_as_large = 0x7f0600cb;
    public static final int notification_subtext_size = 0x7f0600cc;
    public static final int notification_top_pad = 0x7f0600cd;
    public static final int notification_top_pad_large_text = 0x7f0600ce;

    private dimen() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f040000;

    private bool() {}
  }

  public static final class attr {
    public static final int adSize = 0x7f030022;
    public static final int adSizes = 0x7f030023;
    public static final int adUnitId = 0x7f030024;
    public static final int buttonSize = 0x7f030059;
    public static final int circleCrop = 0x7f03007e;
    public static final int colorScheme = 0x7f030095;
    public static final int fastScrollEnabled = 0x7f0300d6;
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0300d7;
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0300d8;
    public static final int fastScrollVerticalThumbDrawable = 0x7f0300d9;
    public static final int fastScrollVerticalTrackDrawable = 0x7f0300da;
    public static final int font = 0x7f0300dd;
    public static final int fontProviderAuthority = 0x7f0300df;
    public static final int fontProviderCerts = 0x7f0300e0;
    public static final int fontProviderFetchStrategy = 0x7f0300e1;
    public static final int fontProviderFetchTimeout = 0x7f0300e2;
    public static final int fontProviderPackage = 0x7f0300e3;
    public static final int fontProviderQuery = 0x7f0300e4;
    public static final int fontStyle = 0x7f0300e5;
    public static final int fontWeight = 0x7f0300e7;
    public static final int imageAspectRatio = 0x7f030102;
    public static final int imageAspectRatioAdjust = 0x7f030103;
    public static final int layoutManager = 0x7f030119;
    public static final int reverseLayout = 0x7f03018d;
    public static final int scopeUris = 0x7f03018f;
    public static final int spanCount = 0x7f0301a3;
    public static final int stackFromEnd = 0x7f0301a9;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] AdsAttrs = { 0x7f030022, 0x7f030023, 0x7f030024 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] FontFamily = { 0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4 };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
        0x7f0300dd, 0x7f0300e5, 0x7f0300e6, 0x7f0300e7, 0x7f030211 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int[] LoadingImageView = { 0x7f03007e, 0x7f030102, 0x7f030103 };
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8,
        0x7f0300d9, 0x7f0300da, 0x7f030119, 0x7f03018d, 0x7f0301a3, 0x7f0301a9 };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_fastScrollEnabled = 2;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    public static final int RecyclerView_layoutManager = 7;
    public static final int RecyclerView_reverseLayout = 8;
    public static final int RecyclerView_spanCount = 9;
    public static final int RecyclerView_stackFromEnd = 10;
    public static final int[] SignInButton = { 0x7f030059, 0x7f030095, 0x7f03018f };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;

    private styleable() {}
  }
}
