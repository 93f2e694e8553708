/*
 * Displays one screen from its layout resource. The five static helpers keep no state and read
 * none of their parameters, each returning a literal.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svklwue9Activity extends Activity {
    public static float scaleFor(int x,int y) {    return 0.28504097f;}
    public static boolean isAccepted(float scale,long seed) {    return false;}
    public static long defaultSeed() {    return 7651203654294953406l;}
    public static long seedFor(float scale,int index,double ratio) {    return -7557257138592771323l;}
    public static long maskSeed(boolean first,boolean second,boolean third,float scale) {    return 2812368736394755003l;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Evaluates to false for any scale and seed, and the result is not kept.
        isAccepted(0.1976378f,-7787356264321692179l);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_svklwue9);
    }
}
