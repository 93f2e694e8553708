/*
 * Calls isEnabled with a large int before inflating the layout; isEnabled returns false for every
 * adjust value, and fixedSeed returns the same negative long on each call.
 */
package junk9.xmuhnx9.lialsxeil50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrfhpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1877162206);

        setContentView(R.layout.junk9_xmuhnx9_lialsxeil50_activity_lrfhpv3);
    }

    public static boolean isEnabled(int adjust) {


        return false;
    }

    public static long fixedSeed() {


        return -33536406492159810L;
    }
}
