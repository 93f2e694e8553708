package com.tencent.mm.opensdk;

public final class R {

    private R() {}

    public static double jsohbgv0(int i) {
        return 0.4565727388201485;
    }

    public static float liqpwaocoe0() {
        return 0.64201933F;
    }

    public static double spepxp0(boolean z, long l, String s) {
        return 0.5430028059258769;
    }

    public static void wjb0(long l, String s) {}

    public static long xdv0(float f, int i, double d, float f1) {
        return 8176183999534944138L;
    }
}
