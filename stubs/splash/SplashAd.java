/*
 * Stand-in for the vivo ad SDK, under the package name the app imports (splash): a splash ad. load
 * hands the app the placeholder view (onAdReady; an empty position id: onAdFailed); once on screen:
 * onAdShow, then onAdSkip on Skip or onAdTimeOver after 5 s. Price 0: no request carries one.
 */
package splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import adparams.AdError;
import adparams.SplashAdParams;
import standin.ads.AdPlaceholder;

public class SplashAd {

    static final int ERROR_NO_POSITION = 402;
    static final long SHOW_MILLIS = 5000L;

    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdParams params;
    private boolean ended;
    private final Runnable timeOver = () -> end(false);

    public SplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            String positionId = params == null ? null : params.getPositionId();
            if (TextUtils.isEmpty(positionId)) {
                listener.onAdFailed(new AdError(ERROR_NO_POSITION, "empty or unknown position id"));
                return;
            }
            View view = AdPlaceholder.makeView(activity, "vivo", positionId, "Skip", () -> end(true));
            AdPlaceholder.onFirstAttach(view, () -> {
                if (!ended) {
                    listener.onAdShow();
                    AdPlaceholder.postDelayed(timeOver, SHOW_MILLIS);
                }
            });
            listener.onAdReady(view);
        });
    }

    private void end(boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        AdPlaceholder.cancel(timeOver);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        ended = true;
        AdPlaceholder.cancel(timeOver);
    }
}
