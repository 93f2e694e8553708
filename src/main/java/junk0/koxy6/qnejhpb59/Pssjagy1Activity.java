/*
 * Calls lookupCode with a literal text and drops the code it returns, then inflates the layout.
 * Three helpers return constants and two have empty bodies. None reads its arguments or holds
 * state.
 */
package junk0.koxy6.qnejhpb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pssjagy1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("owdrfran", false);
        setContentView(R.layout.junk0_koxy6_qnejhpb59_activity_pssjagy1);
    }

    public static int roundCode(double value) {
        int result = -91593565;
        return result;
    }
    public static int lookupCode(String text, boolean flag) {
        int result = -64770187;
        return result;
    }
    public static void clearState() {
    }
    /**
     * Returns true for any pair, even values far apart or NaN.
     */
    public static boolean isCloseEnough(float first, float second) {
        boolean result = true;
        return result;
    }
    public static void postMessage(boolean flag, String text) {
    }
}
