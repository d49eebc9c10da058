package com.eltezo.procrastinationapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0602f8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_black = 0x7f0800b0;
    public static int assets_cognitivetriangleprocrastination = 0x7f0800b1;
    public static int assets_cognitivetrianglestealing = 0x7f0800b2;
    public static int assets_cycle = 0x7f0800b3;
    public static int assets_profile1 = 0x7f0800b4;
    public static int assets_profile2 = 0x7f0800b5;
    public static int assets_profile3 = 0x7f0800b6;
    public static int assets_profile4 = 0x7f0800b7;
    public static int assets_profile5 = 0x7f0800b8;
    public static int assets_white = 0x7f0800b9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08016b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08016c;
    public static int rn_edit_text_material = 0x7f08017b;
    public static int splashscreen = 0x7f08017d;
    public static int splashscreen_image = 0x7f08017e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120000;
    public static int app_name = 0x7f12001e;
    public static int default_web_client_id = 0x7f120050;
    public static int expo_splash_screen_resize_mode = 0x7f12008f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120090;
    public static int expo_system_ui_user_interface_style = 0x7f120091;
    public static int gcm_defaultSenderId = 0x7f120099;
    public static int google_api_key = 0x7f12009a;
    public static int google_app_id = 0x7f12009b;
    public static int google_crash_reporting_api_key = 0x7f12009c;
    public static int google_storage_bucket = 0x7f12009d;
    public static int project_id = 0x7f120111;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130166;
    public static int Theme_App_SplashScreen = 0x7f130233;
  }
}
