/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): an ad's mediation state: ready until destroyed, its eCPM, and the eCPM
 * of the shown ad once it has been shown.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class MediationBaseManager {

    private final MediationAdEcpmInfo info;
    private final BooleanSupplier shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo info, BooleanSupplier shown) {
        this.info = info;
        this.shown = shown;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed) {
            list.add(info);
        }
        return list;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown.getAsBoolean() ? info : null;
    }

    public void destroy() {
        destroyed = true;
    }
}
