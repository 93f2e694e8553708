/*
 * Reports a boolean result; onError does nothing unless overridden.
 */
package app.config2;

public interface ResultCallback {
    static long sentinelLong(double sentinel) {
        return 1021623120305920635L;
    }

    void onResult(boolean success);

    default void onError(String error) {
    }
}
