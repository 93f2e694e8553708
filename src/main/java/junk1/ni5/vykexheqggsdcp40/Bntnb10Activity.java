/*
 * Displays one screen whose content comes entirely from its layout resource. Its static helpers
 * ignore every argument and return fixed values, so calling them in any order gives the same
 * results.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bntnb10Activity extends Activity {
    public static String labelFor(int index,float scale,int offset,long seed) {    return "tqhvvnram";}
    public static long seedFor(long base,long salt,String key) {    return 6705981024991132461L;}
    public static boolean isSupported(double ratio,String key,int index,float scale) {    return true;}
    public static boolean isReady() {    return false;}
    public static double ratioFor(long seed,int index,int offset,boolean flag) {    return 0.37117710574170826;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns false regardless of state, and the result is discarded.
        isReady();
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_bntnb10);
    }
}
