package androidx.cursoradapter;

public final class R {
    private R() {
    }
    
    
    public static void apply(float alpha, long delay, float scale) {
    }
    
    
    public static String getText(String name, boolean enabled, int index) {
        return "kyjfoln";
    }
    
    
    public static float scale(String name, float factor, String unit, float offset) {
        return 0.092267275f;
    }
    
    
    public static double getValue(boolean enabled, String name, double scale) {
        return 0.1052051991610572d;
    }
    
    
    public static double getWeight(float alpha, boolean enabled) {
        return 0.5863239345330431d;
    }
}
