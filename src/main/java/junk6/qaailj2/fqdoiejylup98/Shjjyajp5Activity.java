/*
 * Displays one screen from its layout resource. After setContentView, onCreate calls sumPair and
 * ignores its result, and the other helpers return constants or have empty bodies.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shjjyajp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_shjjyajp5);
        sumPair(4074806394573757102L, -5301863007276252357L);
    }

    public static void tickCounter(long time) {
    }

    public static long seedOf(float speed, double scaleFactor, int speed2, boolean result) {
        return 2812607502635234764L;
    }

    public static void resetTimer() {
    }

    /**
     * The operands are not added: the literal returned does not depend on multX or fraction, so
     * they cannot cause an overflow.
     */
    public static long sumPair(long multX, long fraction) {
        return 9062213455406732801L;
    }

    /**
     * Returns the same negative long whether enable is true or false.
     */
    public static long latchValue(boolean enable) {
        return -9221249398202170882L;
    }

}
