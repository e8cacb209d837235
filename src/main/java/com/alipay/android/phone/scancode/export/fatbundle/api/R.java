package com.alipay.android.phone.scancode.export.fatbundle.api;

public final class R {
    private R() {
    }

    public final static class color {
        public static final int color_white = 2130968618;
        public static final int title_bar_black = 2130968691;

        private color() {
        }
    }

    public final static class dimen {
        public static final int bar_scan_ray_view_height = 2131034190;
        public static final int bar_scan_ray_view_width = 2131034191;

        private dimen() {
        }
    }

    public final static class drawable {
        public static final int scan_aimingbox_ld = 2131099881;
        public static final int scan_aimingbox_lu = 2131099882;
        public static final int scan_aimingbox_rd = 2131099883;
        public static final int scan_aimingbox_ru = 2131099884;
        public static final int scan_flashlight_effect = 2131099885;
        public static final int scan_flashlight_normal = 2131099886;
        public static final int scan_from_album_click = 2131099887;
        public static final int scan_from_album_normal = 2131099888;
        public static final int scan_from_album_selector = 2131099889;
        public static final int scan_ray = 2131099890;
        public static final int titlebar_back = 2131099906;
        public static final int torch_off = 2131099910;
        public static final int torch_on = 2131099911;

        private drawable() {
        }
    }

    public final static class id {
        public static final int back_press = 2131165261;
        public static final int ma_album = 2131165469;
        public static final int main_container = 2131165470;
        public static final int scale_finder_view = 2131165529;
        public static final int scan_frag_container = 2131165530;
        public static final int scan_ray_view = 2131165531;
        public static final int surfaceView = 2131165577;
        public static final int titleBar = 2131165612;
        public static final int title_text = 2131165615;
        public static final int top_view_container = 2131165618;
        public static final int torch_view = 2131165619;
        public static final int txt_qr_barcode_tip = 2131165630;

        private id() {
        }
    }

    public final static class layout {
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 2131361822;
        public static final int fragment_base_scan = 2131361861;
        public static final int scan_title_bar = 2131361884;
        public static final int view_ma_tool_top = 2131361892;

        private layout() {
        }
    }

    public final static class raw {
        public static final int beep = 2131558400;

        private raw() {
        }
    }

    public final static class string {
        public static final int album = 2131623963;
        public static final int camera_no_permission = 2131623965;
        public static final int camera_open_error = 2131623966;
        public static final int close_page = 2131623967;
        public static final int close_torch = 2131623968;
        public static final int dummy_qr_barcode_tip = 2131624259;
        public static final int open_torch = 2131624284;
        public static final int read_sdcard_no_permission = 2131624285;

        private string() {
        }
    }
}
