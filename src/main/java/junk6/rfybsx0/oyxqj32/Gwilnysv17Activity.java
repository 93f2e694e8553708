package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwilnysv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1123796109138294726L, 0.21211743f, "djlqdgvjm");
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_gwilnysv17);
    }

    public static int countItems(long tag, float ratio, String label) {
        return 1839985141;
    }

    /**
     * The base, offset and step are not added together, so no long overflow can occur.
     */
    public static long pickSeed(long base, int offset, int step) {
        return 472268353271746369L;
    }

    /**
     * The body is empty, so no delay is applied for any range or direction.
     */
    public static void applyDelay(float level, long start, long end, boolean reverse) {
    }

    public static double calcFactor(int level, long code) {
        return 0.18527085423141643d;
    }

    public static float getRatio() {
        return 0.6257989f;
    }
}
