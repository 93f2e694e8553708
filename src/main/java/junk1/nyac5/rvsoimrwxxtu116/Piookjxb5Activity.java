/*
 * Displays one screen from its layout resource. isAccepted gives true and isValid gives false for
 * any input, and seedFor returns the same long whatever ratio, scale or base it receives; onCreate
 * discards that long.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piookjxb5Activity extends Activity {
    public static boolean isAccepted(boolean first,float scale,long seed,boolean second) {    return true;}
    public static long seedFor(double ratio,float scale,long base) {    return -7056669076408491421l;}
    public static boolean isValid(long seed) {    return false;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedFor(0.7454550704622996,0.7693651f,-1751277953067874554l);
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_piookjxb5);
    }
}
