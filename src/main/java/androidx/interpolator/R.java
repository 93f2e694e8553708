package androidx.interpolator;

public final class R {
    private R() {
    }
    
    
    public static int compare(String first, String second, boolean enabled, boolean flag) {
        return 1312187330;
    }
    
    
    public static int getIndex(long id, float weight, String name, int count) {
        return 176041350;
    }
    
    
    public static void update(long delay, double value) {
    }
    
    
    public static int getCode(boolean enabled, float weight, double scale) {
        return -485685721;
    }
}
