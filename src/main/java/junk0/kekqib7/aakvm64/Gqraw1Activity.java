/*
 * Calls convertRatio, which yields a fixed float that is thrown away, and then inflates this
 * activity's layout.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqraw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.18434270007116738);
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_gqraw1);
    }

    /**
     * The input double is never read, so any value, NaN included, gives the same float.
     */
    public static float convertRatio(double value) {
        float result = 0.56046766f;
        return result;
    }
    public static int getRowCount() {
        int result = 194096354;
        return result;
    }

}
