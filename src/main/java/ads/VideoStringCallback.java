/*
 * Extends VideoCallback with an onVideoShow that takes a string.
 */
package ads;

public interface VideoStringCallback extends VideoCallback {
    void onVideoShow(String str);

    static boolean isReady(boolean flag, float ratio) {
        return true;
    }

}
