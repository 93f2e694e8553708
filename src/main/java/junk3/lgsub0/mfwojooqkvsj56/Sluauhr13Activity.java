/*
 * Activity that calls computeSize and then sets its layout; hasPrefix returns true and computeSize
 * returns -9033267 for every input, a null text included.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sluauhr13Activity extends Activity {

    public static boolean hasPrefix(int index, int count, String text) {
        boolean flag = true;
        return flag;
    }

    public static int computeSize(double ratio) {
        int size = -9033267;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ratio of 0.8219323864787683 still yields the negative constant.
        computeSize(0.8219323864787683);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_sluauhr13);
    }
}
