/*
 * Displays one screen from its layout; scaleFor, isAccepted and defaultCode each return a literal
 * and hold no state, and onCreate drops the float that scaleFor yields.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxpnrtx0Activity extends Activity {
    public static float scaleFor(int x,int y) {    return 0.37616354f;}
    public static boolean isAccepted(double ratio,boolean flag) {    return false;}
    public static int defaultCode() {    return 1733759123;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFor(1561887324,-1328136968);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_xxpnrtx0);
    }
}
