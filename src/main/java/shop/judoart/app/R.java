package shop.judoart.app;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060085;
        public static int notification_icon_color = 0x7f060316;
        public static int splashscreen_background = 0x7f060326;
        private color() {}
    }
    public static final class drawable {
        public static int assets_embroideryrar__0 = 0x7f080078;
        public static int assets_embroideryrar__01 = 0x7f080079;
        public static int assets_embroideryrar__013 = 0x7f08007a;
        public static int assets_embroideryrar__01_white_judo_arabic = 0x7f08007b;
        public static int assets_embroideryrar__02_blue_bikbaev = 0x7f08007c;
        public static int assets_embroideryrar__02_blue_judo_set = 0x7f08007d;
        public static int assets_embroideryrar__02_white_judo_set = 0x7f08007e;
        public static int assets_embroideryrar__03 = 0x7f08007f;
        public static int assets_embroideryrar__03_black_white_backpack = 0x7f080080;
        public static int assets_embroideryrar__03_judo_efimov_busygin = 0x7f080081;
        public static int assets_embroideryrar__03_judo_team_hoodie = 0x7f080082;
        public static int assets_embroideryrar__04_black_belt_arabic = 0x7f080083;
        public static int assets_embroideryrar__04_mizuno_judo_team_sets = 0x7f080084;
        public static int assets_embroideryrar__04_white_judo_backpack = 0x7f080085;
        public static int assets_embroideryrar__05_blue_white_busygin = 0x7f080086;
        public static int assets_embroideryrar__05_brown_belt = 0x7f080087;
        public static int assets_embroideryrar__05_white_judo_set = 0x7f080088;
        public static int assets_embroideryrar__06_black_judo_hoodie = 0x7f080089;
        public static int assets_embroideryrar__06_green_belt_mukniukov = 0x7f08008a;
        public static int assets_embroideryrar__06_green_belt_telegin = 0x7f08008b;
        public static int assets_embroideryrar__07_white_shirt_black_gold = 0x7f08008c;
        public static int assets_embroideryrar__08_white_shirt_gold_black = 0x7f08008d;
        public static int assets_embroideryrar__09 = 0x7f08008e;
        public static int assets_embroideryrar__092 = 0x7f08008f;
        public static int assets_embroideryrar__09_blue_rudenko_set = 0x7f080090;
        public static int assets_embroideryrar__09_blue_white_shogenov = 0x7f080091;
        public static int assets_embroideryrar__09_white_gorbunov = 0x7f080092;
        public static int assets_embroideryrar__1 = 0x7f080093;
        public static int assets_embroideryrar__10_blue_grigoryants = 0x7f080094;
        public static int assets_embroideryrar__10_blue_lemke = 0x7f080095;
        public static int assets_embroideryrar__10_nippon_patch = 0x7f080096;
        public static int assets_judoartwordmark = 0x7f080097;
        public static int ic_launcher_background = 0x7f080126;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801bc;
        public static int node_modules_exporouter_assets_error = 0x7f0801bd;
        public static int node_modules_exporouter_assets_file = 0x7f0801be;
        public static int node_modules_exporouter_assets_forward = 0x7f0801bf;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801c0;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801c1;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801c2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801c4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c7;
        public static int rn_edit_text_material = 0x7f0801dd;
        public static int splashscreen_logo = 0x7f0801e8;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0045;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 0x7f120001;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int react_native_dev_server_ip = 0x7f13014f;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14023e;
        private style() {}
    }
}
