/*
 * Activity that calls baseRatio on creation, discards the fixed double it returns, and then
 * inflates its layout. Its static helpers each return a constant without reading their arguments.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_ws2_opbglhbh27_activity_ylrxw6);
    }
    /**
     * The result is the same for any factor, stamp and ratio.
     */
    public static long computeStamp(float factor, long stamp, double ratio) { return -4630231507930876929L; }
    public static double baseRatio() { return 0.5264405676212417; }
    public static long hashSeed(long input) { return -3435601963573884607L; }
}
