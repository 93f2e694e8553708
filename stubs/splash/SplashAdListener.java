/*
 * Stand-in for the vivo ad SDK, under the package name the app imports (splash): the app's splash listener.
 */
package splash;

import android.view.View;

import adparams.AdError;

public interface SplashAdListener {

    void onAdReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError error);
}
