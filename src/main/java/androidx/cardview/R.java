package androidx.cardview;

public final class R {
    public static long dnlls0(boolean flag) {
        return 4567239893093968795L;
    }

    public static String ttbu0(double ratio, String name, double offset) {
        return "stmerwf";
    }

    public static long xfsmgrb0() {
        return -9058953884740733310L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968693;
        public static final int cardCornerRadius = 2130968694;
        public static final int cardElevation = 2130968695;
        public static final int cardMaxElevation = 2130968697;
        public static final int cardPreventCornerOverlap = 2130968698;
        public static final int cardUseCompatPadding = 2130968699;
        public static final int cardViewStyle = 2130968700;
        public static final int contentPadding = 2130968775;
        public static final int contentPaddingBottom = 2130968776;
        public static final int contentPaddingLeft = 2130968777;
        public static final int contentPaddingRight = 2130968778;
        public static final int contentPaddingTop = 2130968779;

        private attr() {}

        public static void gwocqwvbt0(long delay) {}

        public static int jlh0(float width, float height) {
            return 1310612293;
        }

        public static int xusn0(float height, int count) {
            return 1155480449;
        }

        public static boolean dtcbo0(int a, int b, long c) {
            return true;
        }

    }

    private R() {}

    public static final class color {
        public static float xobwjbueh0(boolean flag, double low, double high) {
            return 0.5105899F;
        }

        public static final int cardview_dark_background = 2131099742;
        public static final int cardview_light_background = 2131099743;
        public static final int cardview_shadow_end_color = 2131099744;
        public static final int cardview_shadow_start_color = 2131099745;
        public static int dvyaewfyka0(String name, boolean flag) {
            return 1564820261;
        }

        public static long hkfh0(long mask) {
            return 754118768150064098L;
        }

        public static int hwfieycsa0(int color) {
            return 1185504338;
        }

        private color() {}

    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        private dimen() {}

        public static void aacwdnm0(double margin, String name) {}

        public static final int cardview_default_radius = 2131165301;
        public static void rmjuha0(boolean flag, long offset, int count, boolean enabled) {}

    }

    public static final class style {
        public static final int Base_CardView = 2131820561;
        public static int quegxbsfmo0(String name, float scale, double ratio, float weight) {
            return 1147762541;
        }

        public static final int CardView = 2131820774;
        public static final int CardView_Dark = 2131820775;
        public static String eov0(double value) {
            return "hmpykv";
        }

        public static final int CardView_Light = 2131820776;
        private style() {}

    }

    public static final class styleable {
        private styleable() {}

        public static void iypfogtx0() {}

        public static boolean kxbpdrr0(double value) {
            return false;
        }

        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = { android.R.attr.minWidth, android.R.attr.minHeight, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779 };    }
}
