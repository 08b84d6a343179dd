package com.mivezo;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165345;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165346;
    public static int rn_edit_text_material = 2131165360;
    public static int src_images_add = 2131165362;
    public static int src_images_add_click = 2131165363;
    public static int src_images_alert_bg = 2131165364;
    public static int src_images_code_icon = 2131165365;
    public static int src_images_dianjiu = 2131165366;
    public static int src_images_eyes_close = 2131165367;
    public static int src_images_eyes_open = 2131165368;
    public static int src_images_faxian_huo = 2131165369;
    public static int src_images_find_tiwen = 2131165370;
    public static int src_images_gddianzan = 2131165371;
    public static int src_images_gdtiwen = 2131165372;
    public static int src_images_gy_icon = 2131165373;
    public static int src_images_heyue_icon = 2131165374;
    public static int src_images_home_nologin = 2131165375;
    public static int src_images_huiyuan_kongbi = 2131165376;
    public static int src_images_huiyuan_lianxi = 2131165377;
    public static int src_images_huiyuangengduo = 2131165378;
    public static int src_images_huiyuanjihui = 2131165379;
    public static int src_images_huiyuankonghuang = 2131165380;
    public static int src_images_icon_close = 2131165381;
    public static int src_images_icon_down = 2131165382;
    public static int src_images_icon_hook = 2131165383;
    public static int src_images_icon_radio1 = 2131165384;
    public static int src_images_icon_screen = 2131165385;
    public static int src_images_icon_star_blue = 2131165386;
    public static int src_images_icon_star_white = 2131165387;
    public static int src_images_img_add_image = 2131165388;
    public static int src_images_img_auth_success = 2131165389;
    public static int src_images_img_bank_card = 2131165390;
    public static int src_images_img_bankcard = 2131165391;
    public static int src_images_img_cardid_1 = 2131165392;
    public static int src_images_img_cardid_2 = 2131165393;
    public static int src_images_img_cardid_3 = 2131165394;
    public static int src_images_img_in = 2131165395;
    public static int src_images_img_warn = 2131165396;
    public static int src_images_jian = 2131165397;
    public static int src_images_kongju = 2131165398;
    public static int src_images_laofx = 2131165399;
    public static int src_images_liwu = 2131165400;
    public static int src_images_logo = 2131165401;
    public static int src_images_mine_bg1 = 2131165402;
    public static int src_images_mine_guanggao = 2131165403;
    public static int src_images_mine_huodong_hong = 2131165404;
    public static int src_images_mine_jilu_hong = 2131165405;
    public static int src_images_mine_kf = 2131165406;
    public static int src_images_mine_more = 2131165407;
    public static int src_images_mine_shoucang = 2131165408;
    public static int src_images_mine_tuijian_hong = 2131165409;
    public static int src_images_more = 2131165410;
    public static int src_images_nav_back = 2131165411;
    public static int src_images_nav_back_bai = 2131165412;
    public static int src_images_nav_kf = 2131165413;
    public static int src_images_nav_msg = 2131165414;
    public static int src_images_nodata = 2131165415;
    public static int src_images_o_succ = 2131165416;
    public static int src_images_pingtai_kaihu = 2131165417;
    public static int src_images_pingtai_wenzi = 2131165418;
    public static int src_images_routesa_logo = 2131165419;
    public static int src_images_routesa_user_beian = 2131165420;
    public static int src_images_routesa_user_call = 2131165421;
    public static int src_images_routesa_user_card = 2131165422;
    public static int src_images_routesa_user_delete = 2131165423;
    public static int src_images_routesa_user_feedback = 2131165424;
    public static int src_images_routesa_user_messagenew = 2131165425;
    public static int src_images_routesa_user_rightgray = 2131165426;
    public static int src_images_routesa_user_rightwhite = 2131165427;
    public static int src_images_routesa_user_setting = 2131165428;
    public static int src_images_shequ_banner = 2131165429;
    public static int src_images_succ_icon = 2131165430;
    public static int src_images_sz_icon = 2131165431;
    public static int src_images_t_faxian_click = 2131165432;
    public static int src_images_t_faxian_clicka = 2131165433;
    public static int src_images_t_faxian_unclick = 2131165434;
    public static int src_images_t_faxian_unclicka = 2131165435;
    public static int src_images_t_hangqing_click = 2131165436;
    public static int src_images_t_hangqing_clicka = 2131165437;
    public static int src_images_t_hangqing_unclick = 2131165438;
    public static int src_images_t_hangqing_unclicka = 2131165439;
    public static int src_images_t_home_click = 2131165440;
    public static int src_images_t_home_clicka = 2131165441;
    public static int src_images_t_home_unclick = 2131165442;
    public static int src_images_t_home_unclicka = 2131165443;
    public static int src_images_t_mine_click = 2131165444;
    public static int src_images_t_mine_clicka = 2131165445;
    public static int src_images_t_mine_unclick = 2131165446;
    public static int src_images_t_mine_unclicka = 2131165447;
    public static int src_images_t_zichan_click = 2131165448;
    public static int src_images_t_zichan_clicka = 2131165449;
    public static int src_images_t_zichan_unclick = 2131165450;
    public static int src_images_t_zichan_unclicka = 2131165451;
    public static int src_images_vip = 2131165452;
    public static int src_images_xiaoxi_icon = 2131165453;
    public static int src_images_xinshou1 = 2131165454;
    public static int src_images_xinshou2 = 2131165455;
    public static int src_images_xinshou3 = 2131165456;
    public static int src_images_xinshou4 = 2131165457;
    public static int src_images_xinshou5 = 2131165458;
    public static int src_images_xinshou6 = 2131165459;
    public static int src_images_xuangu_click = 2131165460;
    public static int src_images_xuangu_x = 2131165461;
    public static int src_images_xz_icon = 2131165462;
    public static int src_images_yj_icon = 2131165463;
    public static int src_images_yuan = 2131165464;
    public static int src_images_yuan1 = 2131165465;
    public static int src_images_zc_cz = 2131165466;
    public static int src_images_zc_jiaoyi = 2131165467;
    public static int src_images_zc_qianbao = 2131165468;
    public static int src_images_zc_right = 2131165469;
    public static int src_images_zc_select = 2131165470;
    public static int src_images_zc_tixian = 2131165471;
    public static int src_images_zc_zk = 2131165472;
    public static int src_images_zhoudafu = 2131165473;
    public static int src_images_zhouss = 2131165474;
    public static int src_images_zhuiwen = 2131165475;
    public static int src_images_zx_click = 2131165476;
    public static int src_images_zx_unclick = 2131165477;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}
