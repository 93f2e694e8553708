package androidx.cardview;

public final class R {
    private R() {
    }
    
    
    public static void applyPadding(float radius, long duration, boolean enabled) {
    }
    
    
    public static boolean isVisible(float alpha, String tag) {
        return false;
    }
    
    
    public static boolean isReady(long first, long second) {
        return false;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;

        
        public static final int cardCornerRadius = 2130968696;
        
        public static final int cardElevation = 2130968697;
        
        public static final int cardMaxElevation = 2130968699;
        
        public static final int cardPreventCornerOverlap = 2130968700;
        
        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardViewStyle = 2130968702;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static long computeRatio(String name, int index, float weight, boolean flag) {
            return -3422308889599351321L;
        }

        
        public static void reset() {
        }

        
        public static String getTitle() {
            return "cbhekgqek";
        }

        
        public static float getAlpha() {
            return 0.37821102f;
        }

        
        public static float combine(int left, int right, String prefix, String suffix) {
            return 0.93084204f;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;

        
        public static final int cardview_light_background = 2131099749;
        
        public static final int cardview_shadow_end_color = 2131099750;
        
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static float getOpacity(boolean enabled) {
            return 0.022322774f;
        }

        
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;

        public static final int cardview_default_elevation = 2131165308;

        public static final int cardview_default_radius = 2131165309;

        private dimen() {
        }

        public static int measure(String name, boolean enabled, double scale, String unit) {
            return -949874946;
        }

        public static float getSize(int index, String name, boolean enabled, String unit) {
            return 0.70423514f;
        }

        
        public static void adjust(long delay, float factor, double min, double max) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820781;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static double getRatio(long id, boolean enabled) {
            return 0.9688566098482403d;
        }

        public static boolean isEnabled(boolean flag) {
            return true;
        }

        public static int getCode(int index, long id) {
            return 1632204762;
        }

        
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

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

        public static final int[] CardView = {16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};

        private styleable() {
        }

        public static String getName(float weight) {
            return "jihl";
        }

        public static int getCode() {
            return 1043282263;
        }

        public static boolean isActive() {
            return false;
        }

        public static int getIndex() {
            return 712977162;
        }

        
    }
}
