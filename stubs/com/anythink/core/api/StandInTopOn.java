/*
 * Stand-in for the TopOn ad SDK (com.anythink): what its ad types share. No network and no init in
 * the app: a load with a placement id succeeds with an ad built from the request (eCPM 0: no request
 * here carries one); an empty placement id fails with NO_PLACEMENT.
 */
package com.anythink.core.api;

import android.text.TextUtils;

import java.util.function.Consumer;

import standin.ads.AdPlaceholder;

public final class StandInTopOn {

    public static final String NO_PLACEMENT = "2002";

    private StandInTopOn() {
    }

    /** A load of every ad type: after the caller returns, onLoaded with the ad, or onFailed with the error. */
    public static void load(String placementId, Consumer<ATAdInfo> onLoaded, Consumer<AdError> onFailed) {
        AdPlaceholder.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                onFailed.accept(new AdError(NO_PLACEMENT, "empty or unknown placement id"));
            } else {
                onLoaded.accept(new ATAdInfo(placementId, 0));
            }
        });
    }
}
