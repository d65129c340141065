package com.dev.module_ui_composable;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int module_ic_coil_error = 0x7f080334;
        public static int module_ic_coil_placeholder = 0x7f080335;
    }

    public static final class id {
        private id() {}

        public static int bannerContainer = 0x7f0a0080;
        public static int informationFlowContainer = 0x7f0a0177;
        public static int sample_composeView = 0x7f0a029c;
    }

    public static final class layout {
        private layout() {}

        public static int banner_ad_layout = 0x7f0d0025;
        public static int fragment_compose_sample = 0x7f0d0098;
        public static int info_ad_layout = 0x7f0d009d;
    }

    public static final class raw {
        private raw() {}

        public static int ui_error = 0x7f120002;
        public static int ui_loading = 0x7f120003;
        public static int ui_null_content = 0x7f120004;
    }

    public static final class string {
        private string() {}

        public static int lce_reload_text = 0x7f130191;
    }

    public static final class style {
        private style() {}

        public static int Theme_ZqcFileManage = 0x7f1402a8;
    }
}
