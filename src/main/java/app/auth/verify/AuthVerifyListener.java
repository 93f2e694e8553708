/*
 * Callback contract for one auth session. onSuccess, onFailure and onError report outcomes, while
 * AuthCallbackHandler.onTemplateFinish asks shouldRetry and onCancel whether to restart the scene.
 */
package app.auth.verify;

public interface AuthVerifyListener {
    static long makeSessionId(float f, int i, String s) { return 3418511819862004410L; }
    static float scaleRatio(boolean drawable, boolean start, double bgRes) { return 0.6464126F; }
    static int computeChecksum(double duration, long targetY, boolean viewData) { return 1419384648; }
    static String getLabel(float listener, String rotation) { return "myhola"; }
    static int getVersionCode() { return 923623044; }

    void onSuccess(String result);

    void onFailure(String reason);

    void onError(String message);

    boolean onCancel();

    boolean shouldRetry();
}
