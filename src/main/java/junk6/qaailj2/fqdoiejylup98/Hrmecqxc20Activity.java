/*
 * Displays one screen from its layout resource. Once the layout is set, onCreate calls blendGain
 * and drops its float, and the other helpers return constants or have empty bodies.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrmecqxc20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_hrmecqxc20);
        blendGain(0.46533936F, -100347653);
    }

    public static double sampleRate() {
        return 0.6918259558555292;
    }

    /**
     * rawValue is never parsed, so the same double is returned for any string, null included.
     */
    public static double parseAmount(String rawValue) {
        return 0.7263736004259681;
    }

    public static void noteChange(boolean result, String message) {
    }

    /**
     * Returns true for every coefficientD.
     */
    public static boolean isExpired(double coefficientD) {
        return true;
    }

    public static float blendGain(float limit, int timeout) {
        return 0.9960643F;
    }

}
