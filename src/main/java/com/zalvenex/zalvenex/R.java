package com.zalvenex.zalvenex;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_logo=0x7f070077;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700d7;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700d8;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700d9;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700da;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700db;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700dc;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700dd;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700de;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700df;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700e0;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700e1;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell=0x7f0700e2;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart=0x7f0700e3;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket=0x7f0700e4;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star=0x7f0700e5;
    public static int rn_edit_text_material=0x7f0700f7;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f0f0000;
    public static int CodePushDeploymentKey=0x7f0f0001;
    public static int CodePushServerUrl=0x7f0f0002;
    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f0f0020;
    public static int appCenterCrashes_whenToSendCrashes=0x7f0f0021;
    public static int app_name=0x7f0f0022;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f10000d;

    private style() {}
  }
}
