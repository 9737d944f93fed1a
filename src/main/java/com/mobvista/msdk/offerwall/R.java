package com.mobvista.msdk.offerwall;

public final class R {

    public static final class style {
        public static final int reward_warn_dialog=0x7f090005;
    }

    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc=0x7f08001a;
        public static final int mobvista_offerwall_reward_left_btn_text=0x7f08001b;
        public static final int mobvista_offerwall_reward_right_btn_text=0x7f08001c;
        public static final int mobvista_offerwall_title=0x7f08001d;
    }

    public static final class layout {
        public static final int mobvista_offerwall_activity=0x7f060007;
        public static final int mobvista_offerwall_reward_activity=0x7f060008;
        public static final int mobvista_offerwall_reward_exit_dialog=0x7f060009;
    }

    public static final class id {
        public static final int mobvista_offerWall_tv_title=0x7f04004c;
        public static final int mobvista_offerwall_iv_back=0x7f04004d;
        public static final int mobvista_offerwall_iv_close=0x7f04004e;
        public static final int mobvista_offerwall_pb=0x7f04004f;
        public static final int mobvista_offerwall_reward_dialog_resume_text=0x7f040050;
        public static final int mobvista_offerwall_reward_dialog_stop_text=0x7f040051;
        public static final int mobvista_offerwall_reward_pb=0x7f040052;
        public static final int mobvista_offerwall_reward_rl_progress=0x7f040053;
        public static final int mobvista_offerwall_reward_tv_sound=0x7f040054;
        public static final int mobvista_offerwall_reward_wv=0x7f040055;
        public static final int mobvista_offerwall_rl_close=0x7f040056;
        public static final int mobvista_offerwall_rl_top=0x7f040057;
        public static final int mobvista_offerwall_siv=0x7f040058;
        public static final int mobvista_offerwall_tv_desc=0x7f040059;
        public static final int mobvista_offerwall_tv_no_offer=0x7f04005a;
        public static final int mobvista_offerwall_vfpv=0x7f04005b;
        public static final int mobvista_offerwall_wv=0x7f04005c;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward_disabled=0x7f030017;
        public static final int mobvista_offerwall_close=0x7f03003f;
        public static final int mobvista_offerwall_close_bg=0x7f030040;
        public static final int mobvista_offerwall_reward_dialog_bg=0x7f030041;
        public static final int mobvista_offerwall_reward_sound_close=0x7f030042;
        public static final int mobvista_offerwall_reward_sound_open=0x7f030043;
        public static final int mobvista_offerwall_shape_left_btn=0x7f030044;
        public static final int mobvista_offerwall_shape_progress=0x7f030045;
        public static final int mobvista_offerwall_shape_right_btn=0x7f030046;
        public static final int mobvista_offerwall_warn=0x7f030047;
    }

    public static final class color {
        public static final int mobvista_offerwall_black=0x7f02001d;
        public static final int mobvista_offerwall_blue=0x7f02001e;
        public static final int mobvista_offerwall_gray=0x7f02001f;
        public static final int mobvista_offerwall_trans_black=0x7f020020;
        public static final int mobvista_offerwall_white=0x7f020021;
    }
}
