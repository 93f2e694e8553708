/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): what the stand-in's ads share: the request they were built from, a request
 * id, and their eCPM info (eCPM 0: no request here carries one).
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

abstract class StandInCsjAd {

    static final String NETWORK = "pangle";

    final AdSlot slot;
    final MediationAdEcpmInfo ecpmInfo;
    boolean shown;

    StandInCsjAd(AdSlot slot) {
        this.slot = slot;
        this.ecpmInfo = new MediationAdEcpmInfo(NETWORK, "", slot.getCodeId(), "0",
                UUID.randomUUID().toString());
    }

    boolean isShown() {
        return shown;
    }
}
