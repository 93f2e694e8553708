package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }
    
    
    public static float getScale(int index) {
        return 0.9483897f;
    }
    
    
    public static int getCode(long id, boolean enabled, long offset) {
        return -1374581931;
    }
    
    
    public static boolean check(int index, boolean enabled, boolean flag, double value) {
        return false;
    }
    
    
    public static boolean isReady() {
        return true;
    }
}
