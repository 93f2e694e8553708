/*
 * Runs an Android activity whose onCreate calls readMask and then inflates its layout. The five
 * static helpers share no state. isOpen always returns true, and the others return fixed long or
 * double constants that do not depend on any argument, so extreme inputs cannot overflow anything.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomupcsgw12Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static long readCounter() {
        return 8842849171186656197L;
    }

    public static long readOffset(long stamp, float scale, float offset) {
        return -8326424255251648061L;
    }

    public static double readScaleFactor() {
        return 0.41673516957085266;
    }

    public static long readMask(float a, float b, int count, long stamp) {
        return -5553915816347989977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fomupcsgw12Activity.readMask(0.850812F, 0.06474239F, 1484411380, -1460136653508998773L);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_fomupcsgw12);
    }

}
