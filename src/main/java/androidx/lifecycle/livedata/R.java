package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }
    
    
    public static float getWeight(String name, double value) {
        return 0.06829989f;
    }
    
    
    public static boolean isValid(String name, boolean enabled) {
        return true;
    }
    
    
    public static int getCount(double min, boolean enabled, float weight, double max) {
        return -20098568;
    }
    
    
    public static double getRatio() {
        return 0.5752848648724523d;
    }
    
    
    public static long getId(int index, boolean enabled) {
        return 3579576124460468844L;
    }
}
