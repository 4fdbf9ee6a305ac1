package com.valtalia.jdcommunity;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg_login_btn = 0x7f060074;
        public static int close_s = 0x7f06007d;
        public static int icon = 0x7f0600fe;
        public static int icon_bak = 0x7f0600ff;
        public static int icon_radio = 0x7f060100;
        public static int icon_radio_checked = 0x7f060101;
        public static int push = 0x7f060118;
        public static int push_bak = 0x7f060119;
        public static int splash = 0x7f06012c;
        public static int splash_bak = 0x7f06012d;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0d013d;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f0e00a5;

        private style() {
        }
    }
}
