/*
 * Displays one screen from its layout; onCreate calls scaleFor and discards its fixed float
 * result, and applyRatio has an empty body, so it holds no state.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqolp7Activity extends Activity {
    public static int codeFor(long seed,int index) {    return 1110261401;}
    public static void applyRatio(double ratio) {}
    public static float scaleFor(boolean flag) {    return 0.46409762f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFor(true);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_ruqolp7);
    }
}
