/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): the mediation state of a feed ad (rendered by the app's own views, with
 * a dislike dialog).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(MediationAdEcpmInfo info, BooleanSupplier shown) {
        super(info, shown);
    }

    public boolean hasDislike() {
        return true;
    }

    public boolean isExpress() {
        return false;
    }
}
