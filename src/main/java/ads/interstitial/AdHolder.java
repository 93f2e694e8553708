/*
 * Holds one value of any type for a caller. setValue stores the value and then calls the static
 * notifyChanged hook.
 */
package ads.interstitial;

public class AdHolder<T> {
    private T value;

    public static void logEvent(float f, boolean bl, int n) {
    }

    public static void notifyChanged() {
    }

    public static float computeRatio(int n, float f) {
        return 0.0696733f;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T t) {
        this.value = t;
        AdHolder.notifyChanged();
    }
}
