/*
 * Displays one screen from its layout resource. onCreate calls checkGate before inflating the
 * layout and discards the boolean, so the screen opens the same way either way. The other helpers
 * return constants or do nothing.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myfhdenps12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkGate(true, 8455631677960672772L, 0.7805790682546969, -7955658251395909878L);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_myfhdenps12);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkGate(boolean hidden, long timestamp, double coefficientA, long coefficientB) {
        return false;
    }

    /**
     * Also returns false whatever id, index, version and seq are.
     */
    public static boolean verifyLock(long id, int index, int version, long seq) {
        return false;
    }

    public static float averageSpan(double scaleFactor, double limit) {
        return 0.5996317F;
    }

    public static void emitPulse(float p1, double p2) {
    }

    public static long spanStamp(double p, boolean p1) {
        return 7761174756520513195L;
    }

}
