package com.callefen.hcrjx;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int qk_game_load01=2131034112;
        public static final int qk_game_load02=2131034113;
        public static final int qk_game_load03=2131034114;
        public static final int qk_game_load04=2131034115;
        public static final int qk_game_load05=2131034116;
        public static final int qk_game_load06=2131034117;
        public static final int qk_game_load07=2131034118;
        public static final int qk_game_load08=2131034119;
        public static final int qk_game_loadbg=2131034120;
        public static final int qk_game_loading=2131034121;
        public static final int u8_app_icon=2131034122;
        public static final int u8_btn_style=2131034123;
        public static final int u8_btn_white_style=2131034124;
        public static final int u8_dialog_corner_bg=2131034125;
        public static final int u8_view_bg_style=2131034126;
    }
    public static final class id {
        public static final int qk_img_loading=2131165184;
        public static final int u8_protocol_cancel=2131165188;
        public static final int u8_protocol_content=2131165185;
        public static final int u8_protocol_ok=2131165187;
        public static final int ying_ll_realname=2131165186;
    }
    public static final class layout {
        public static final int qk_game_view_loading=2131099648;
        public static final int u8_protocol_confirm_layout=2131099649;
    }
    public static final class mipmap {
        public static final int ic_launcher=2130771968;
        public static final int splash=2130771969;
    }
    public static final class string {
        public static final int app_name=2130837504;
        public static final int done=2130837505;
        public static final int exitDialog1=2130837506;
        public static final int exitDialog2=2130837507;
        public static final int exitDialog3=2130837508;
        public static final int exitDialog4=2130837509;
        public static final int go=2130837510;
        public static final int next=2130837511;
        public static final int search=2130837512;
        public static final int send=2130837513;
    }
    public static final class style {
        public static final int SplashStyle=2130903040;
        public static final int qk_game_style_loading=2130903041;
        public static final int u8_protocol_dialog=2130903042;
    }
}
