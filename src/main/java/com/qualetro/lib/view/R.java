package com.qualetro.lib.view;

public final class R {
    private R() {
    }
    public static final class attr {
        public static final int igColor = 2130968788;
        public static final int igDash = 2130968789;
        public static final int igStyle = 2130968790;
        public static final int igWithGrids = 2130968791;

        private attr() {
        }
    }
    public static final class id {
        public static final int cross = 2131296313;
        public static final int frame = 2131296339;
        public static final int materialFull = 2131296367;
        public static final int materialLite = 2131296368;
        public static final int unionJack = 2131296483;

        private id() {
        }
    }
    public static final class string {
        public static final int app_name = 2131623971;

        private string() {
        }
    }
    public static final class styleable {
        public static final int IconGridView_igColor = 0;
        public static final int IconGridView_igDash = 1;
        public static final int IconGridView_igStyle = 2;
        public static final int IconGridView_igWithGrids = 3;
        public static final int[] IconGridView = {2130968788, 2130968789, 2130968790, 2130968791};

        private styleable() {
        }
    }
}
