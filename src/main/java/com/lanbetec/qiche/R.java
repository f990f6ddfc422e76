package com.lanbetec.qiche;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int shafa_adv_cancel_btn=0x7f020001;
        public static final int shafa_adv_dialog_bg=0x7f020002;
        public static final int shafa_adv_dialog_cancel_btn=0x7f020003;
        public static final int shafa_adv_dialog_cancel_focus_btn=0x7f020004;
        public static final int shafa_adv_dialog_donwload_focus_btn=0x7f020005;
        public static final int shafa_adv_dialog_download_btn=0x7f020006;
        public static final int shafa_adv_download_btn=0x7f020007;
        public static final int shafa_adv_progress_bar=0x7f020008;
        public static final int shafa_adv_progress_bar_bg=0x7f020009;
        public static final int shafa_adv_progress_bar_pg=0x7f02000a;
    }
    public static final class id {
        public static final int shafa_adv_dialog_app_name=0x7f080003;
        public static final int shafa_adv_dialog_cancel_btn=0x7f080007;
        public static final int shafa_adv_dialog_content=0x7f080004;
        public static final int shafa_adv_dialog_content_linear=0x7f080001;
        public static final int shafa_adv_dialog_download_btn=0x7f080006;
        public static final int shafa_adv_dialog_icon=0x7f080002;
        public static final int shafa_adv_dialog_operation_linear=0x7f080005;
        public static final int shafa_adv_dialog_progress_bar=0x7f08000b;
        public static final int shafa_adv_dialog_progress_current=0x7f080009;
        public static final int shafa_adv_dialog_progress_linear=0x7f080008;
        public static final int shafa_adv_dialog_progress_total=0x7f08000a;
        public static final int shafa_adv_dialog_title=0x7f080000;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f060000;
    }
    public static final class layout {
        public static final int layout_shafa_adv_dialog=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int theme_background_dlg=0x7f070002;
    }
}
