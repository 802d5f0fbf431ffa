package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int done = 0x7f020001;
        public static final int go = 0x7f020006;
        public static final int next = 0x7f020007;
        public static final int search = 0x7f020008;
        public static final int send = 0x7f020009;

        private string() {
        }
    }
}
