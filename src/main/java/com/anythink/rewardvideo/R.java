package com.anythink.rewardvideo;

public final class R {
    private R() {
    }

    public static long getDelay(double first, double second) {
        return -533636271786877988L;
    }

    public static long getId() {
        return 3104152675397010623L;
    }

    public static double getScale(float width, float height, double factor) {
        return 0.5001584453805279d;
    }

    public static boolean isEnabled(boolean enabled, float alpha) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
