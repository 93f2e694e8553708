/*
 * Inflates its layout after calling lookupWeight. All four helpers return constants and read none
 * of their inputs, so no lookup or hashing takes place.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrcqscv11Activity extends Activity {

    public static float lookupWeight(String s) {
        return 0.2784255F;
    }

    public static float blendWeight(String s, float f) {
        return 0.06875759F;
    }

    /**
     * Returns the same negative int for all arguments, including null strings.
     */
    public static int hashSlot(long l, int i, String s, long l2) {
        return -1503212850;
    }

    public static long baseStamp() {
        return 2294123967052150594L;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        lookupWeight("xlh");
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_nrcqscv11);
    }
    
}
