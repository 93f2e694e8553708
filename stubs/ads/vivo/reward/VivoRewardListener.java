/*
 * Stand-in for the vivo ad SDK, under the package name the app imports (ads.vivo.reward): the app's rewarded video listener.
 */
package ads.vivo.reward;

import ads.vivo.request.VivoLoadError;

public interface VivoRewardListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(VivoLoadError error);
}
