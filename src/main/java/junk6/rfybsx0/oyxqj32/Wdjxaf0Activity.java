package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdjxaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1667796489, 0.3429014772758624d, -1123935567, 0.68423116f);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_wdjxaf0);
    }

    /**
     * Nothing is subtracted, so the result does not depend on the arguments and cannot overflow.
     */
    public static long computeDelta(int left, double factor, int right, float scale) {
        return -5559908924571441799L;
    }
}
