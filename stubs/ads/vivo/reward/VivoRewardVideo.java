/*
 * Stand-in for the vivo ad SDK, under the package name the app imports (ads.vivo.reward): a rewarded
 * video. load: onAdReady (an empty position id: onError); show: the full-screen placeholder,
 * onAdShow, then on close onRewardVerify and onAdClose. Price 0: no request carries one.
 */
package ads.vivo.reward;

import android.app.Activity;
import android.text.TextUtils;

import ads.vivo.request.VivoAdRequest;
import ads.vivo.request.VivoLoadError;
import standin.ads.AdPlaceholder;

public class VivoRewardVideo {

    static final int ERROR_NO_POSITION = 402;

    private final VivoAdRequest request;
    private final VivoRewardListener listener;
    private boolean ready;

    public VivoRewardVideo(Activity activity, VivoAdRequest request, VivoRewardListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onError(new VivoLoadError(ERROR_NO_POSITION, "empty or unknown position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        if (AdPlaceholder.showFullScreen(activity, "vivo", request.getPositionId(), () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        }) != null) {
            listener.onAdShow();
        }
    }

    public int getPrice() {
        return 0;
    }
}
