package com.telbelix.photon.audioinaec;

public final class R {

    public static final class anim {

        public static final int mobvista_reward_activity_open = 2130968576;

        public static final int mobvista_reward_activity_stay = 2130968577;
    }

    public static final class attr {
    }

    public static final class color {

        public static final int mobvista_interstitial_black = 2131034112;

        public static final int mobvista_interstitial_white = 2131034113;

        public static final int mobvista_reward_black = 2131034114;

        public static final int mobvista_reward_cta_bg = 2131034115;

        public static final int mobvista_reward_desc_textcolor = 2131034116;

        public static final int mobvista_reward_endcard_hor_bg = 2131034117;

        public static final int mobvista_reward_endcard_land_bg = 2131034118;

        public static final int mobvista_reward_endcard_line_bg = 2131034119;

        public static final int mobvista_reward_endcard_vast_bg = 2131034120;

        public static final int mobvista_reward_minicard_bg = 2131034121;

        public static final int mobvista_reward_six_black_transparent = 2131034122;

        public static final int mobvista_reward_title_textcolor = 2131034123;

        public static final int mobvista_reward_white = 2131034124;
    }

    public static final class drawable {

        public static final int app_banner = 2130837504;

        public static final int app_icon = 2130837505;

        public static final int mobvista_cm_backward = 2130837506;

        public static final int mobvista_cm_backward_disabled = 2130837507;

        public static final int mobvista_cm_backward_nor = 2130837508;

        public static final int mobvista_cm_backward_selected = 2130837509;

        public static final int mobvista_cm_end_animation = 2130837510;

        public static final int mobvista_cm_exits = 2130837511;

        public static final int mobvista_cm_exits_nor = 2130837512;

        public static final int mobvista_cm_exits_selected = 2130837513;

        public static final int mobvista_cm_forward = 2130837514;

        public static final int mobvista_cm_forward_disabled = 2130837515;

        public static final int mobvista_cm_forward_nor = 2130837516;

        public static final int mobvista_cm_forward_selected = 2130837517;

        public static final int mobvista_cm_head = 2130837518;

        public static final int mobvista_cm_highlight = 2130837519;

        public static final int mobvista_cm_progress = 2130837520;

        public static final int mobvista_cm_refresh = 2130837521;

        public static final int mobvista_cm_refresh_nor = 2130837522;

        public static final int mobvista_cm_refresh_selected = 2130837523;

        public static final int mobvista_cm_tail = 2130837524;

        public static final int mobvista_interstitial_close = 2130837525;

        public static final int mobvista_interstitial_over = 2130837526;

        public static final int mobvista_native_bg_loading_camera = 2130837527;

        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837528;

        public static final int mobvista_reward_close = 2130837529;

        public static final int mobvista_reward_end_close_shape_oval = 2130837530;

        public static final int mobvista_reward_end_land_shape = 2130837531;

        public static final int mobvista_reward_end_pager_logo = 2130837532;

        public static final int mobvista_reward_end_shape_oval = 2130837533;

        public static final int mobvista_reward_shape_end_pager = 2130837534;

        public static final int mobvista_reward_shape_progress = 2130837535;

        public static final int mobvista_reward_sound_close = 2130837536;

        public static final int mobvista_reward_sound_open = 2130837537;

        public static final int mobvista_reward_vast_end_close = 2130837538;

        public static final int mobvista_reward_vast_end_ok = 2130837539;

        public static final int mobvista_video_common_full_star = 2130837540;

        public static final int mobvista_video_common_full_while_star = 2130837541;

        public static final int mobvista_video_common_half_star = 2130837542;

        public static final int ssdk_auth_title_back = 2130837543;

        public static final int ssdk_back_arr = 2130837544;

        public static final int ssdk_logo = 2130837545;

        public static final int ssdk_oks_classic_alipay = 2130837546;

        public static final int ssdk_oks_classic_alipaymoments = 2130837547;

        public static final int ssdk_oks_classic_bluetooth = 2130837548;

        public static final int ssdk_oks_classic_check_checked = 2130837549;

        public static final int ssdk_oks_classic_check_default = 2130837550;

        public static final int ssdk_oks_classic_douban = 2130837551;

        public static final int ssdk_oks_classic_dropbox = 2130837552;

        public static final int ssdk_oks_classic_email = 2130837553;

        public static final int ssdk_oks_classic_evernote = 2130837554;

        public static final int ssdk_oks_classic_facebook = 2130837555;

        public static final int ssdk_oks_classic_facebookmessenger = 2130837556;

        public static final int ssdk_oks_classic_flickr = 2130837557;

        public static final int ssdk_oks_classic_foursquare = 2130837558;

        public static final int ssdk_oks_classic_googleplus = 2130837559;

        public static final int ssdk_oks_classic_instagram = 2130837560;

        public static final int ssdk_oks_classic_instapaper = 2130837561;

        public static final int ssdk_oks_classic_kaixin = 2130837562;

        public static final int ssdk_oks_classic_kakaostory = 2130837563;

        public static final int ssdk_oks_classic_kakaotalk = 2130837564;

        public static final int ssdk_oks_classic_laiwang = 2130837565;

        public static final int ssdk_oks_classic_laiwangmoments = 2130837566;

        public static final int ssdk_oks_classic_line = 2130837567;

        public static final int ssdk_oks_classic_linkedin = 2130837568;

        public static final int ssdk_oks_classic_mingdao = 2130837569;

        public static final int ssdk_oks_classic_pinterest = 2130837570;

        public static final int ssdk_oks_classic_platform_cell_back = 2130837571;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837593;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837594;

        public static final int ssdk_oks_classic_pocket = 2130837572;

        public static final int ssdk_oks_classic_progressbar = 2130837573;

        public static final int ssdk_oks_classic_qq = 2130837574;

        public static final int ssdk_oks_classic_qzone = 2130837575;

        public static final int ssdk_oks_classic_renren = 2130837576;

        public static final int ssdk_oks_classic_shortmessage = 2130837577;

        public static final int ssdk_oks_classic_sinaweibo = 2130837578;

        public static final int ssdk_oks_classic_tencentweibo = 2130837579;

        public static final int ssdk_oks_classic_tumblr = 2130837580;

        public static final int ssdk_oks_classic_twitter = 2130837581;

        public static final int ssdk_oks_classic_vkontakte = 2130837582;

        public static final int ssdk_oks_classic_wechat = 2130837583;

        public static final int ssdk_oks_classic_wechatfavorite = 2130837584;

        public static final int ssdk_oks_classic_wechatmoments = 2130837585;

        public static final int ssdk_oks_classic_whatsapp = 2130837586;

        public static final int ssdk_oks_classic_yixin = 2130837587;

        public static final int ssdk_oks_classic_yixinmoments = 2130837588;

        public static final int ssdk_oks_classic_youdao = 2130837589;

        public static final int ssdk_oks_ptr_ptr = 2130837590;

        public static final int ssdk_title_div = 2130837591;

        public static final int unity_static_splash = 2130837592;
    }

    public static final class id {

        public static final int mobvista_interstitial_iv_close = 2131230723;

        public static final int mobvista_interstitial_pb = 2131230721;

        public static final int mobvista_interstitial_rl_close = 2131230722;

        public static final int mobvista_interstitial_wv = 2131230720;

        public static final int mobvista_iv_adbanner = 2131230739;

        public static final int mobvista_iv_appicon = 2131230733;

        public static final int mobvista_iv_close = 2131230741;

        public static final int mobvista_iv_hottag = 2131230746;

        public static final int mobvista_iv_icon = 2131230748;

        public static final int mobvista_iv_iconbg = 2131230747;

        public static final int mobvista_iv_vastclose = 2131230757;

        public static final int mobvista_iv_vastok = 2131230758;

        public static final int mobvista_ll_bottomlayout = 2131230753;

        public static final int mobvista_playercommon_ll_loading = 2131230726;

        public static final int mobvista_playercommon_ll_sur_container = 2131230725;

        public static final int mobvista_playercommon_rl_root = 2131230724;

        public static final int mobvista_rl_bodycontainer = 2131230745;

        public static final int mobvista_rl_bottomcontainer = 2131230742;

        public static final int mobvista_rl_content = 2131230754;

        public static final int mobvista_rl_playing_close = 2131230762;

        public static final int mobvista_rl_topcontainer = 2131230738;

        public static final int mobvista_sound_switch = 2131230761;

        public static final int mobvista_sv_starlevel = 2131230750;

        public static final int mobvista_tv_adtag = 2131230740;

        public static final int mobvista_tv_appdesc = 2131230751;

        public static final int mobvista_tv_apptitle = 2131230749;

        public static final int mobvista_tv_cta = 2131230744;

        public static final int mobvista_tv_desc = 2131230734;

        public static final int mobvista_tv_install = 2131230735;

        public static final int mobvista_tv_sound = 2131230760;

        public static final int mobvista_tv_vasttag = 2131230756;

        public static final int mobvista_tv_vasttitle = 2131230755;

        public static final int mobvista_vfpv = 2131230759;

        public static final int mobvista_video_templete_container = 2131230730;

        public static final int mobvista_video_templete_progressbar = 2131230731;

        public static final int mobvista_video_templete_videoview = 2131230729;

        public static final int mobvista_video_templete_webview_parent = 2131230728;

        public static final int mobvista_view_bottomline = 2131230743;

        public static final int mobvista_view_shadow = 2131230752;

        public static final int mobvista_viewgroup_ctaroot = 2131230732;

        public static final int mobvista_windwv_close = 2131230737;

        public static final int mobvista_windwv_content = 2131230736;

        public static final int progressBar = 2131230727;
    }

    public static final class layout {

        public static final int mobvista_interstitial_activity = 2130903040;

        public static final int mobvista_playercommon_player_view = 2130903041;

        public static final int mobvista_reward_activity_video_templete = 2130903042;

        public static final int mobvista_reward_clickable_cta = 2130903043;

        public static final int mobvista_reward_endcard_h5 = 2130903044;

        public static final int mobvista_reward_endcard_native_hor = 2130903045;

        public static final int mobvista_reward_endcard_native_land = 2130903046;

        public static final int mobvista_reward_endcard_vast = 2130903047;

        public static final int mobvista_reward_videoview_item = 2130903048;
    }

    public static final class string {

        public static final int app_name = 2131099648;

        public static final int mobvista_reward_appdesc = 2131099649;

        public static final int mobvista_reward_apptitle = 2131099650;

        public static final int mobvista_reward_clickable_cta_btntext = 2131099651;

        public static final int mobvista_reward_endcard_ad = 2131099652;

        public static final int mobvista_reward_endcard_vast_notice = 2131099653;

        public static final int mobvista_reward_install = 2131099654;

        public static final int ssdk_instapager_login_html = 2131099655;

        public static final int ssdk_oks_share = 2131099656;

        public static final int ssdk_oks_sharing = 2131099657;

        public static final int ssdk_oks_share_failed = 2131099658;

        public static final int ssdk_oks_share_completed = 2131099659;

        public static final int ssdk_oks_share_canceled = 2131099660;

        public static final int ssdk_oks_multi_share = 2131099662;

        public static final int ssdk_oks_cancel = 2131099661;

        public static final int ssdk_oks_confirm = 2131099663;

        public static final int ssdk_oks_contacts = 2131099664;

        public static final int ssdk_oks_pull_to_refresh = 2131099665;

        public static final int ssdk_oks_release_to_refresh = 2131099666;

        public static final int ssdk_oks_refreshing = 2131099667;

        public static final int ssdk_weibo_oauth_regiseter = 2131099668;

        public static final int ssdk_website = 2131099669;

        public static final int ssdk_weibo_upload_content = 2131099670;

        public static final int ssdk_wechat_client_inavailable = 2131099671;

        public static final int ssdk_google_plus_client_inavailable = 2131099672;

        public static final int ssdk_qq_client_inavailable = 2131099673;

        public static final int ssdk_pinterest_client_inavailable = 2131099674;

        public static final int ssdk_instagram_client_inavailable = 2131099675;

        public static final int ssdk_yixin_client_inavailable = 2131099676;

        public static final int ssdk_line_client_inavailable = 2131099677;

        public static final int ssdk_kakaotalk_client_inavailable = 2131099678;

        public static final int ssdk_kakaostory_client_inavailable = 2131099679;

        public static final int ssdk_whatsapp_client_inavailable = 2131099680;

        public static final int ssdk_laiwang_client_inavailable = 2131099681;

        public static final int ssdk_alipay_client_inavailable = 2131099682;

        public static final int ssdk_facebookmessenger_client_inavailable = 2131099683;

        public static final int ssdk_sinaweibo = 2131099684;

        public static final int ssdk_tencentweibo = 2131099685;

        public static final int ssdk_qzone = 2131099686;

        public static final int ssdk_wechat = 2131099687;

        public static final int ssdk_wechatmoments = 2131099688;

        public static final int ssdk_wechatfavorite = 2131099689;

        public static final int ssdk_facebook = 2131099690;

        public static final int ssdk_twitter = 2131099691;

        public static final int ssdk_renren = 2131099692;

        public static final int ssdk_kaixin = 2131099693;

        public static final int ssdk_email = 2131099694;

        public static final int ssdk_shortmessage = 2131099695;

        public static final int ssdk_sohumicroblog = 2131099696;

        public static final int ssdk_sohusuishenkan = 2131099697;

        public static final int ssdk_neteasemicroblog = 2131099698;

        public static final int ssdk_douban = 2131099699;

        public static final int ssdk_youdao = 2131099700;

        public static final int ssdk_evernote = 2131099701;

        public static final int ssdk_linkedin = 2131099702;

        public static final int ssdk_googleplus = 2131099703;

        public static final int ssdk_foursquare = 2131099704;

        public static final int ssdk_qq = 2131099705;

        public static final int ssdk_pinterest = 2131099706;

        public static final int ssdk_flickr = 2131099707;

        public static final int ssdk_tumblr = 2131099708;

        public static final int ssdk_dropbox = 2131099709;

        public static final int ssdk_vkontakte = 2131099710;

        public static final int ssdk_instagram = 2131099711;

        public static final int ssdk_yixin = 2131099712;

        public static final int ssdk_yixinmoments = 2131099713;

        public static final int ssdk_mingdao = 2131099714;

        public static final int ssdk_kakaotalk = 2131099715;

        public static final int ssdk_kakaostory = 2131099716;

        public static final int ssdk_line = 2131099717;

        public static final int ssdk_bluetooth = 2131099718;

        public static final int ssdk_whatsapp = 2131099719;

        public static final int ssdk_pocket = 2131099720;

        public static final int ssdk_instapaper = 2131099721;

        public static final int ssdk_instapaper_email = 2131099722;

        public static final int ssdk_instapaper_pwd = 2131099723;

        public static final int ssdk_instapaper_login = 2131099724;

        public static final int ssdk_instapaper_logining = 2131099725;

        public static final int ssdk_instapager_email_or_password_incorrect = 2131099726;

        public static final int ssdk_facebookmessenger = 2131099727;

        public static final int ssdk_laiwang = 2131099728;

        public static final int ssdk_laiwangmoments = 2131099729;

        public static final int ssdk_alipay = 2131099730;

        public static final int ssdk_alipaymoments = 2131099731;

        public static final int ssdk_plurk = 2131099732;

        public static final int ssdk_share_to_qzone = 2131099733;

        public static final int ssdk_share_to_qq = 2131099734;

        public static final int ssdk_share_to_facebook = 2131099735;

        public static final int ssdk_mingdao_share_content = 2131099736;

        public static final int ssdk_share_to_mingdao = 2131099737;

        public static final int ssdk_share_to_googleplus = 2131099738;

        public static final int ssdk_share_to_qzone_default = 2131099739;

        public static final int ssdk_use_login_button = 2131099740;
    }

    public static final class style {

        public static final int UnityThemeSelector = 2131165184;
    }
}
