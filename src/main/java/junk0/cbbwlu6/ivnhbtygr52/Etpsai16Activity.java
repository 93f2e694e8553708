/*
 * Inflates this activity's layout and then calls readPower. readPower and readIndex return fixed
 * numbers regardless of their arguments, and resetBuffer has an empty body, so none of them alter
 * any state.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etpsai16Activity extends Activity {

    public static float readPower(boolean flag, String label) {
        return 0.90823203F;
    }

    public static void resetBuffer() {}

    public static int readIndex(boolean flag, int count, double ratio, int offset) {
        return 1233938432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_etpsai16);
        Etpsai16Activity.readPower((false), "qwjhxpvuw");
    }

}
