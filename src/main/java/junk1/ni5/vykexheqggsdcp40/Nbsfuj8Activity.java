/*
 * Displays one screen from its layout resource. The static helpers take inputs but ignore them:
 * each value-returning one yields a constant, and applyScale has an empty body, so onCreate's call
 * to it changes nothing before inflation.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbsfuj8Activity extends Activity {
    public static float scaleFor(long seed,int index,float scale,double ratio) {    return 0.4086703F;}
    public static float weightFor(String key,String value,long seed) {    return 0.014458001F;}
    public static long seedFor(float scale,double ratio,String key,int index) {    return 7996519256411463647L;}
    public static void applyScale(float scale) {}
    public static double ratioFor(boolean flag,int index,double ratio) {    return 0.39424720609709574;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyScale(0.9387932F);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_nbsfuj8);
    }
}
