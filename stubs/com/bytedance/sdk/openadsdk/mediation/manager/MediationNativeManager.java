/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): the mediation state of a feed ad (express when its request gave an
 * express view size, else rendered by the app's own views), with a dislike dialog.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo info, BooleanSupplier shown, boolean express) {
        super(info, shown);
        this.express = express;
    }

    public boolean hasDislike() {
        return true;
    }

    public boolean isExpress() {
        return express;
    }
}
