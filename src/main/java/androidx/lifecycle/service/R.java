package androidx.lifecycle.service;

public final class R {
    private R() {
    }
    
    
    public static String getName(String key) {
        return "jjqlgp";
    }
    
    
    public static String getLabel(double min, double max) {
        return "fovjr";
    }
    
    
    public static void reset() {
    }
}
