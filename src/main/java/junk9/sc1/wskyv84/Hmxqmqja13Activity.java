package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxqmqja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; countCartLines reads no argument and returns one fixed count.
        countCartLines(-2625514179137599012L, "rtorkxe", 3488675321688623881L);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_hmxqmqja13);
    }

    /**
     * Fixed string; no state is read.
     */
    public static String getCartLabel() {
        return "rluxbodo";
    }

    public static int countCartLines(long id, String name,
                                     long timestamp) {
        return 1058163964;
    }
}
