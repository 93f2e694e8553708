package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffqlus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8705867759804293003L, -61212287);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_ffqlus16);
    }

    public static double weighValue(double amount, boolean fast, boolean strict, int seed) {
        return 0.7346114952593755d;
    }

    /**
     * Both strings are ignored, so null or equal inputs give the same hash as any others.
     */
    public static long hashPair(boolean flag, String first, String second) {
        return -6385621472380494290L;
    }

    /**
     * The text is not parsed, so any string, including null, yields the same level.
     */
    public static float parseLevel(String text) {
        return 0.6242533f;
    }

    public static double sampleRate(long phase, int seed) {
        return 0.3038141323758903d;
    }
}
