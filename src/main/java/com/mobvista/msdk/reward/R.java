package com.mobvista.msdk.reward;

public final class R {

    public static final class layout {
        public static final int mobvista_reward_activity_ad_end_hor=0x7f06000b;
        public static final int mobvista_reward_activity_ad_end_land=0x7f06000c;
        public static final int mobvista_reward_activity_ad_vast_end=0x7f06000d;
        public static final int mobvista_reward_activity_mvrewardvideo=0x7f06000e;
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing=0x7f040041;
        public static final int mobvista_miv_icon_playing=0x7f040043;
        public static final int mobvista_reward_end_hor=0x7f040061;
        public static final int mobvista_reward_end_land=0x7f040062;
        public static final int mobvista_reward_h5_endcard_close=0x7f040063;
        public static final int mobvista_reward_ll_end=0x7f040064;
        public static final int mobvista_reward_pb=0x7f040065;
        public static final int mobvista_reward_rl_play_page=0x7f040066;
        public static final int mobvista_reward_rl_playing_close=0x7f040067;
        public static final int mobvista_reward_sound_switch=0x7f040068;
        public static final int mobvista_reward_tv_sound=0x7f040069;
        public static final int mobvista_reward_vast_end=0x7f04006a;
        public static final int mobvista_reward_vast_end_center=0x7f04006b;
        public static final int mobvista_reward_vast_end_close_img=0x7f04006c;
        public static final int mobvista_reward_vast_end_content=0x7f04006d;
        public static final int mobvista_reward_vast_end_ok_img=0x7f04006e;
        public static final int mobvista_reward_vast_end_title=0x7f04006f;
        public static final int mobvista_reward_vfpv=0x7f040070;
        public static final int mobvista_reward_wv_screen=0x7f040071;
        public static final int mobvista_rl_pause_close=0x7f040075;
        public static final int mobvista_tv_desc_playing=0x7f040078;
        public static final int mobvista_tv_install_playing=0x7f040079;
        public static final int mobvista_webview_parent=0x7f04007d;
        public static final int mobvitsa_reward_end_webview=0x7f04007e;
        public static final int reward_activity_ad_end_hor_des_rl=0x7f040081;
        public static final int reward_activity_ad_end_hor_des_rl_colse=0x7f040082;
        public static final int reward_activity_ad_end_hor_des_rl_cta=0x7f040083;
        public static final int reward_activity_ad_end_hor_des_rl_des=0x7f040084;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line=0x7f040085;
        public static final int reward_activity_ad_end_hor_des_rl_hot=0x7f040086;
        public static final int reward_activity_ad_end_hor_des_rl_icon=0x7f040087;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg=0x7f040088;
        public static final int reward_activity_ad_end_hor_des_rl_star=0x7f040089;
        public static final int reward_activity_ad_end_hor_des_rl_title=0x7f04008a;
        public static final int reward_activity_ad_end_hor_img_rl=0x7f04008b;
        public static final int reward_activity_ad_end_hor_img_rl_ad=0x7f04008c;
        public static final int reward_activity_ad_end_hor_img_rl_img=0x7f04008d;
        public static final int reward_activity_ad_end_land_des_rl=0x7f04008e;
        public static final int reward_activity_ad_end_land_des_rl_colse=0x7f04008f;
        public static final int reward_activity_ad_end_land_des_rl_cta=0x7f040090;
        public static final int reward_activity_ad_end_land_des_rl_des=0x7f040091;
        public static final int reward_activity_ad_end_land_des_rl_gray_line=0x7f040092;
        public static final int reward_activity_ad_end_land_des_rl_hot=0x7f040093;
        public static final int reward_activity_ad_end_land_des_rl_icon=0x7f040094;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg=0x7f040095;
        public static final int reward_activity_ad_end_land_des_rl_star=0x7f040096;
        public static final int reward_activity_ad_end_land_des_rl_title=0x7f040097;
        public static final int reward_activity_ad_end_land_img_rl=0x7f040098;
        public static final int reward_activity_ad_end_land_img_rl_ad=0x7f040099;
        public static final int reward_activity_ad_end_land_img_rl_img=0x7f04009a;
        public static final int reward_activity_ad_end_land_shape=0x7f04009b;
    }

    public static final class drawable {
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot=0x7f030048;
        public static final int mobvista_reward_close=0x7f030049;
        public static final int mobvista_reward_download=0x7f03004a;
        public static final int mobvista_reward_end_close_shape_oval=0x7f03004b;
        public static final int mobvista_reward_end_land_shape=0x7f03004c;
        public static final int mobvista_reward_end_pager_logo=0x7f03004d;
        public static final int mobvista_reward_end_rotation=0x7f03004e;
        public static final int mobvista_reward_end_shape_bg=0x7f03004f;
        public static final int mobvista_reward_end_shape_oval=0x7f030050;
        public static final int mobvista_reward_shape_btn=0x7f030051;
        public static final int mobvista_reward_shape_end_pager=0x7f030052;
        public static final int mobvista_reward_shape_progress=0x7f030053;
        public static final int mobvista_reward_sound_close=0x7f030054;
        public static final int mobvista_reward_sound_open=0x7f030055;
        public static final int mobvista_reward_vast_end_close=0x7f030056;
        public static final int mobvista_reward_vast_end_ok=0x7f030057;
    }

    public static final class color {
        public static final int mobvista_reward_black=0x7f020022;
        public static final int mobvista_reward_black_transparent=0x7f020023;
        public static final int mobvista_reward_cta_color=0x7f020024;
        public static final int mobvista_reward_end_pager_cta_color=0x7f020025;
        public static final int mobvista_reward_gray=0x7f020026;
        public static final int mobvista_reward_green=0x7f020027;
        public static final int mobvista_reward_line_one_color=0x7f020028;
        public static final int mobvista_reward_line_two_color=0x7f020029;
        public static final int mobvista_reward_six_black_transparent=0x7f02002a;
        public static final int mobvista_reward_white=0x7f02002b;
    }
}
