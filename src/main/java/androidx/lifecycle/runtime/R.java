package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }
    
    
    public static String getName() {
        return "xqlwomn";
    }
    
    
    public static int getCode() {
        return -896567355;
    }
    
    
    public static void setState(int index, boolean enabled) {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298696;

        private id() {
        }

        public static long getDelay(float weight, long offset) {
            return 8619006051342408253L;
        }

        
        public static long getTotal(float first, float second, double scale) {
            return 6985628889472237100L;
        }

        public static void log(int index, String name, boolean enabled) {
        }
    }
}
