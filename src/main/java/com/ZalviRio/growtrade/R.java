package com.ZalviRio.growtrade;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131035058;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int progress_bar_states = 2131165415;
        public static int splash_screen = 2131165416;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_back = 2131230772;
        public static int action_refresh = 2131230789;
        public static int appBarLayout = 2131230804;
        public static int btnRetry = 2131230828;
        public static int imgSplash = 2131230955;
        public static int layoutNoInternet = 2131230968;
        public static int progressBar = 2131231095;
        public static int swipeRefreshLayout = 2131231172;
        public static int toolbar = 2131231210;
        public static int webView = 2131231243;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class menu {
        public static int main_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int back = 2131755038;
        public static int no_internet = 2131755170;
        public static int no_internet_connection = 2131755171;
        public static int refresh = 2131755177;
        public static int retry = 2131755178;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_GrowTrade = 2131820632;
        public static int Theme_GrowTrade = 2131821164;
        public static int Theme_GrowTrade_NoActionBar = 2131821165;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;

        private xml() {
        }
    }

    private R() {
    }
}
