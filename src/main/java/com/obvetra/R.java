package com.obvetra;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165418;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165419;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165420;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165421;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165422;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165423;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165424;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165425;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165426;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165427;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165428;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165429;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165430;
        public static int rn_edit_text_material = 2131165445;
        public static int src_assets_icons_alipay = 2131165446;
        public static int src_assets_icons_sms = 2131165447;
        public static int src_assets_icons_wechatpay = 2131165448;
        public static int src_assets_icons_xmy = 2131165449;
        public static int src_assets_images_splashbg = 2131165450;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296323;
        public static int react_native_inspector_proxy_port = 2131296324;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820557;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131951617;
    }
}
