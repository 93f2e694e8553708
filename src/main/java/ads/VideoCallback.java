/*
 * Video callback whose only abstract method is onResponse; skipping defaults to nothing.
 */
package ads;

public interface VideoCallback {
    void onResponse(boolean z, String str);

    default void onVideoSkip() {
    }

    static boolean shouldSkip() {
        return false;
    }
}
