package com.example.vivo_4424_adsdk;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int file_paths = 2131755008;
        public static final int mimo_file_paths = 2131755010;
        public static final int network_security_config = 2131755012;

        private xml() {
        }
    }

    public static final class layout {
        public static final int nativa_ad_large = 2131427490;
        public static final int nativa_ad_large_landsacpe = 2131427491;
        public static final int nativa_ad_large_mix = 2131427492;
        public static final int native_ad_small = 2131427493;
        public static final int native_ad_small_landscape = 2131427494;
        public static final int native_close_zone = 2131427495;

        private layout() {
        }
    }

    public static final class id {
        public static final int btn_install = 2131230806;
        public static final int click_bn = 2131230821;
        public static final int close1 = 2131230824;
        public static final int closeTv = 2131230825;
        public static final int desc_tv = 2131230839;
        public static final int img_iv = 2131230902;
        public static final int lin_txt = 2131230917;
        public static final int logo_iv = 2131230939;
        public static final int rcbtnView = 2131231197;
        public static final int title_tv = 2131231265;
        public static final int top_rl = 2131231269;
        public static final int video_container = 2131231765;
        public static final int view_ad_container = 2131231766;
        public static final int view_ad_logo = 2131231767;
        public static final int view_ad_view = 2131231768;

        private id() {
        }
    }

    public static final class drawable {
        public static final int adlogo = 2131165263;
        public static final int bg_detail_btn = 2131165277;
        public static final int click_round_red_bg = 2131165290;
        public static final int close_24x24 = 2131165291;
        public static final int detail_bn_normal = 2131165292;
        public static final int detail_bn_pressed = 2131165293;
        public static final int native_flag_rounded_corners_shape = 2131165527;
        public static final int vector_drawable_close = 2131165839;

        private drawable() {
        }
    }

    public static final class anim {
        public static final int clickbtn_scale = 2130771993;

        private anim() {
        }
    }
}
