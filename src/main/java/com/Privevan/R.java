package com.Privevan;

public final class R {
    private R() {}

    public static final class drawable {
        public static int images_checked = 2131230930;
        public static int images_gradient = 2131230931;
        public static int images_homec = 2131230932;
        public static int images_homeg = 2131230933;
        public static int images_leftchevron = 2131230934;
        public static int images_line = 2131230935;
        public static int images_logo = 2131230936;
        public static int images_mail = 2131230937;
        public static int images_main = 2131230938;
        public static int images_main1 = 2131230939;
        public static int images_padlock = 2131230940;
        public static int images_person = 2131230941;
        public static int images_persong = 2131230942;
        public static int images_right = 2131230943;
        public static int images_user = 2131230944;
        public static int images_vrglasses = 2131230945;
        public static int images_vrglassesg = 2131230946;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230985;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230986;
        public static int rn_edit_text_material = 2131231000;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131755037;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        private style() {}
    }
}
