/*
 * Displays one screen from its layout; applyScale is empty, and scaleFor and weightFor return
 * constants whatever index they get, so the weightFor call in onCreate has no effect.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrjjjro6Activity extends Activity {
    public static void applyScale(float scale) {}
    public static float scaleFor(int index) {    return 0.23178035f;}
    public static float weightFor(int index) {    return 0.31938374f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(-1615140306);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_usrjjjro6);
    }
}
