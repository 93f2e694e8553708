/*
 * Stand-in for the TopOn ad SDK (com.anythink): what served a shown ad: its show id, eCPM, network and placement.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    /** The stand-in's own placeholder network (no real network behind it). */
    public static final int NETWORK_STAND_IN = 0;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;
    private final double ecpm;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return NETWORK_STAND_IN;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
