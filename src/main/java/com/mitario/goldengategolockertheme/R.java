package com.mitario.goldengategolockertheme;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bar=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int push_icon=0x7f020003;
        public static final int slider=0x7f020004;
        public static final int time_0=0x7f020005;
        public static final int time_1=0x7f020006;
        public static final int time_2=0x7f020007;
        public static final int time_3=0x7f020008;
        public static final int time_4=0x7f020009;
        public static final int time_5=0x7f02000a;
        public static final int time_6=0x7f02000b;
        public static final int time_7=0x7f02000c;
        public static final int time_8=0x7f02000d;
        public static final int time_9=0x7f02000e;
        public static final int time_dot=0x7f02000f;
    }
    public static final class id {
        public static final int imageView=0x7f060000;
        public static final int textView=0x7f060001;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int report=0x7f030001;
    }
    public static final class raw {
        public static final int uid=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050008;
        public static final int architecture=0x7f050000;
        public static final int battery_full=0x7f05000b;
        public static final int battery_low=0x7f05000c;
        public static final int charging=0x7f05000a;
        public static final int dialog_message=0x7f050002;
        public static final int dialog_title=0x7f050001;
        public static final int missedphone=0x7f05000e;
        public static final int ok=0x7f05000f;
        public static final int server_begin_download=0x7f050003;
        public static final int server_download_fail=0x7f050005;
        public static final int server_download_file_name=0x7f050007;
        public static final int server_download_finish=0x7f050004;
        public static final int server_downloading=0x7f050006;
        public static final int theme_name=0x7f050009;
        public static final int unreadsms=0x7f05000d;
    }
}
