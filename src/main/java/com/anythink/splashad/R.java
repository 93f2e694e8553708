package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static float getRatio(double value, int index, boolean enabled) {
        return 0.0081579685f;
    }

    public static void reset() {
    }

    public static long getTimeout(double min, double max) {
        return 3994047055314132958L;
    }

    public static boolean check(float alpha, int index, long id) {
        return false;
    }

    public static String getTitle(double value, boolean enabled) {
        return "lnqh";
    }
}
