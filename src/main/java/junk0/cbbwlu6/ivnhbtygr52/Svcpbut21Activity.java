/*
 * Runs an Android activity whose onCreate calls readScaleRatio and then inflates its layout.
 * readAnchor, readHash and readScaleRatio each return one fixed number and ignore their arguments.
 * resetPhase has an empty body, so these helpers keep no state between calls.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svcpbut21Activity extends Activity {

    public static long readAnchor() {
        return -4749547294688481988L;
    }

    public static long readHash(float a, float b, String label) {
        return -6048198871361464515L;
    }

    public static double readScaleRatio(boolean flag, double scale, double ratio, long stamp) {
        return 0.9211496943018717;
    }

    public static void resetPhase(int first, int second, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Svcpbut21Activity.readScaleRatio((true), 0.6782673489758951, 0.18006228432231575, 6827619813407983183L);
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_svcpbut21);
    }

}
