/*
 * Stand-in for the TopOn ad SDK (com.anythink): what its ad types share. No network and no init in
 * the app: a load with a placement id succeeds with an ad built from the request (eCPM 0: no request
 * here carries one); an empty placement id fails with NO_PLACEMENT.
 */
package com.anythink.core.api;

import android.text.TextUtils;

public final class StandInTopOn {

    public static final String NO_PLACEMENT = "2002";

    private StandInTopOn() {
    }

    /** Null when the placement can be served, else the error. */
    public static AdError check(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError(NO_PLACEMENT, "empty or unknown placement id") : null;
    }
}
