package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgwulquh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeCells(-1049186391);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_fgwulquh10);
    }

    public static int tileCount(int fallback, String active, long limit) {
        return -2299160;
    }

    /**
     * Returns false for any threshold, limit and start.
     */
    public static boolean isVisible(boolean threshold, double limit, double start) {
        return false;
    }

    public static long gridSeed() {
        return -8358672070478479191L;
    }

    /**
     * The body is empty, so the call in onCreate leaves the layout untouched.
     */
    public static void resizeCells(int start) {
    }

    public static String labelFor(float offset, boolean flag, double priority, int start) {
        return "kaenavipce";
    }
}
