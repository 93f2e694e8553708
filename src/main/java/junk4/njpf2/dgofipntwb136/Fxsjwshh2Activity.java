/*
 * Screen that calls buildGroup and then sets its layout. Every helper returns one constant no
 * matter what it is given.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxsjwshh2Activity extends Activity {
    public static long pickCode(long stamp, float weight) {
        return -4411423267739014427L;
    }

    public static float publishScore(boolean first, float weight, boolean second, boolean third) {
        return 0.57561713F;
    }

    public static long buildGroup(long stamp) {
        return -4068248573777241821L;
    }

    /**
     * True for either flag, so it does not echo its input.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored.
        buildGroup(1328567462531318498L);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_fxsjwshh2);
    }
}
