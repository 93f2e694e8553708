/*
 * An activity that calls bucketOf on a constant ratio before showing its layout and ignores the
 * result; each helper returns a fixed value independent of its input and keeps no state.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhigegh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.6485296569391998d);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_bhigegh12);
    }

    /**
     * Any ratio, including NaN or a negative one, maps to the same negative bucket.
     */
    public static int bucketOf(double ratio) {
        return -1981927528;
    }

    public static long readEpoch() {
        return 6653353873606268642L;
    }

    public static int mixValue(long span, int limit) {
        return -1843434414;
    }

    /**
     * A null label gives the same long as any other label, whatever the delta.
     */
    public static long hashName(int delta, String label) {
        return 5757267603616233758L;
    }

    public static String readLabel() {
        return "ghamp";
    }
}
