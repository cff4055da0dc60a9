package ru.lorrara.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f0503bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_logolockup = 0x7f070077;

    public static int ic_launcher_background = 0x7f0700ad;

    public static int rn_edit_text_material = 0x7f070109;

    public static int splashscreen_logo = 0x7f07010a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_onest_100thin_onest_100thin = 0x7f100000;

    public static int __node_modules_expogooglefonts_onest_200extralight_onest_200extralight = 0x7f100001;

    public static int __node_modules_expogooglefonts_onest_300light_onest_300light = 0x7f100002;

    public static int __node_modules_expogooglefonts_onest_400regular_onest_400regular = 0x7f100003;

    public static int __node_modules_expogooglefonts_onest_500medium_onest_500medium = 0x7f100004;

    public static int __node_modules_expogooglefonts_onest_600semibold_onest_600semibold = 0x7f100005;

    public static int __node_modules_expogooglefonts_onest_700bold_onest_700bold = 0x7f100006;

    public static int __node_modules_expogooglefonts_onest_800extrabold_onest_800extrabold = 0x7f100007;

    public static int __node_modules_expogooglefonts_onest_900black_onest_900black = 0x7f100008;

    public static int keep = 0x7f10000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f11006b;

    public static int gcm_defaultSenderId = 0x7f110070;

    public static int google_api_key = 0x7f110071;

    public static int google_app_id = 0x7f110072;

    public static int google_crash_reporting_api_key = 0x7f110073;

    public static int google_storage_bucket = 0x7f110074;

    public static int project_id = 0x7f1100f8;

    public static int react_native_dev_server_ip = 0x7f1100fa;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
