/*
 * Activity that calls scaleBy before inflating its layout; countPairs, readTilt, scaleBy and
 * tagValue each return a fixed number independent of any argument.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbhfv13Activity extends Activity {

    public static int countPairs(int replicaInt, int typeInt, double totalDouble) {
        return 1796347600;
    }

    public static double readTilt() {
        return 0.7768146665997739;
    }

    public static float scaleBy(boolean limitBool, double markerDouble) {
        return 0.4955166f;
    }

    public static float tagValue(float totalFloat, String submoduleText) {
        return 0.49956554f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // scaleBy gives 0.4955166f whether the flag is false, as here, or true.
        scaleBy(false, 0.7597139657857437);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_tbhfv13);
    }
}
