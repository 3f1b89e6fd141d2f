package com.game.qygames;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int pgame_privacy_border = 2130903048;
        public static final int pgame_privacy_btn = 2130903049;

        private drawable() {
        }
    }


    public static final class id {
        public static final int pri_agree = 2130968584;
        public static final int pri_disagree = 2130968585;
        public static final int pri_message = 2130968586;
        public static final int pri_title = 2130968587;

        private id() {
        }
    }


    public static final class layout {
        public static final int privacy_show = 2131034117;

        private layout() {
        }
    }


    public static final class style {
        public static final int privacy_style = 2131165186;

        private style() {
        }
    }
}
