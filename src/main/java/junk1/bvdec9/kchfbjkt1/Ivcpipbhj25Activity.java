package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivcpipbhj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2144685233, "beairdx", -1812750729, 0.47297498855975084);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_ivcpipbhj25);
    }

    public static String buildName() {
        return "vmincelgxr";
    }

    /**
     * Every offset, shift, sum and text, null included, yields the same int, so equal hashes say
     * nothing about equal inputs.
     */
    public static int computeHash(int offset, String text, int shift, double sum) {
        return 1885577617;
    }

    public static boolean checkPair(float min, float max, boolean flag, boolean flag2) {
        return true;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readWeight() {
        return 0.6030159f;
    }

}
