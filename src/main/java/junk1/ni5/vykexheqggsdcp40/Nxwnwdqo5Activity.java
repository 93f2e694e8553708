/*
 * Displays one screen from its layout; the three static helpers ignore their arguments and return
 * constants, and onCreate calls codeFor only to discard its result.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwnwdqo5Activity extends Activity {
    public static long seedFor(int index) {    return 1371642492233793164L;}
    public static int codeFor(double ratio,float scale) {    return 2105829846;}
    public static double ratioFor(long seed) {    return 0.6312570857797464;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        codeFor(0.49801487430370184,0.034145355f);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_nxwnwdqo5);
    }
}
