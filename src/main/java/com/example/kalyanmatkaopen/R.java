package com.example.kalyanmatkaopen;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050060;

    public static int white = 0x7f0503b2;

    private color() {}
  }

  public static final class drawable {
    public static int bg_icon_circle = 0x7f070079;

    public static int bg_retry_btn = 0x7f07007a;

    public static int ic_launcher_background = 0x7f070094;

    public static int ic_launcher_foreground = 0x7f070095;

    public static int ic_no_internet = 0x7f07009e;

    public static int logo_icon = 0x7f0700a0;

    public static int welcome_image = 0x7f0700ed;

    private drawable() {}
  }

  public static final class id {
    public static int offlineView = 0x7f08014c;

    public static int progress = 0x7f080172;

    public static int retryBtn = 0x7f08017a;

    public static int swipe = 0x7f0801c0;

    public static int webView = 0x7f080206;

    public static int welcomeScreen = 0x7f080207;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_monochrome = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_KalyanMatkaOpen = 0x7f100058;

    public static int Theme_KalyanMatkaOpen = 0x7f10026c;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
