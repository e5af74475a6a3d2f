package com.ixvedor.app;

public final class R {
	public static final class xml {
		public static final int appupdate_paths = 0x7f060000;
		public static final int config = 0x7f060001;
	}
	public static final class string {
		public static final int activity_name = 0x7f050000;
		public static final int app_name = 0x7f050001;
		public static final int download_complete = 0x7f050002;
		public static final int download_complete_neu_btn = 0x7f050003;
		public static final int download_complete_pos_btn = 0x7f050004;
		public static final int download_complete_title = 0x7f050005;
		public static final int launcher_name = 0x7f050006;
		public static final int update_bg = 0x7f050007;
		public static final int update_cancel = 0x7f050008;
		public static final int update_error_message = 0x7f050009;
		public static final int update_error_title = 0x7f05000a;
		public static final int update_error_yes_btn = 0x7f05000b;
		public static final int update_latest = 0x7f05000c;
		public static final int update_message = 0x7f05000d;
		public static final int update_title = 0x7f05000e;
		public static final int update_update_btn = 0x7f05000f;
		public static final int updating = 0x7f050010;
	}
	public static final class id {
		public static final int update_progress = 0x7f020000;
	}
	public static final class drawable {
		public static final int ic_action_next_item = 0x7f010000;
		public static final int ic_action_previous_item = 0x7f010001;
		public static final int ic_action_remove = 0x7f010002;
		public static final int screen = 0x7f010003;
	}
	public static final class mipmap {
		public static final int icon = 0x7f040000;
	}
	public static final class layout {
		public static final int appupdate_progress = 0x7f030000;
	}
}
