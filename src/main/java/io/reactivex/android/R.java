package io.reactivex.android;

public final class R {

    private R() {}

    public static float aprf0() {
        return 0.21176487F;
    }

    public static float icxlsuwbru0() {
        return 0.735506F;
    }

    public static int nnqykni0(int i, float f, double d, String s) {
        return -1506203688;
    }

    public static String tbebfkaja0(int i, double d) {
        return "wbkcwbbprn";
    }

    public static double xhdrobekh0(boolean z, double d) {
        return 0.6149085578102024;
    }
}
