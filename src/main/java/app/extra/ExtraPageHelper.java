package app.extra;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.helper.AdHelper;

/**
 * The user centre's hidden extra: after the coin icon's tap series, an interstitial is shown on
 * the page that was tapped, once the tap has been handled.
 */
public class ExtraPageHelper {

    private static final String AD_CODE = "extra_page";

    public static void scheduleAdShow(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing()) {
                AdHelper.showInterstitialSimple(activity, 0, AD_CODE, false);
            }
        });
    }
}
