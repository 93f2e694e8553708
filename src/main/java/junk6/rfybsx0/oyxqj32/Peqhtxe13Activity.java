package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqhtxe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(6620155159014481678L, "fdskhj");
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_peqhtxe13);
    }

    /**
     * The body is empty, so nothing is kept between calls.
     */
    public static void storeEntry(long value, String label) {
    }

    public static long computeId(int index, double weight, int seed, String label) {
        return -3508040746327690319L;
    }

    public static double evalCurve(int level, double weight, long offset) {
        return 0.08442131638558803d;
    }

    /**
     * Start and end are not compared, so an empty or reversed range gives the same stamp.
     */
    public static long mapStamp(float ratio, String label, double start, double end) {
        return -7353879999611167836L;
    }
}
