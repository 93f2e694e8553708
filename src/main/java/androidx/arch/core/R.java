package androidx.arch.core;

public final class R {
    private R() {
    }
    
    
    public static boolean isEnabled(long timestamp, int count, boolean flag) {
        return true;
    }
    
    
    public static boolean hasKey(long id, String key) {
        return true;
    }
    
    
    public static float getScale(int index) {
        return 0.40583807f;
    }
    
    
    public static long getOffset(double value) {
        return 4480156817402595055L;
    }
    
    
    public static String getLabel() {
        return "yjiv";
    }
}
