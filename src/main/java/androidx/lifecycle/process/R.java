package androidx.lifecycle.process;

public final class R {
    private R() {
    }
    
    
    public static long getTimeout(int index, double value, int count, float weight) {
        return 6967371721230003420L;
    }
}
