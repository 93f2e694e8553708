/*
 * Displays one screen from its layout resource; applySeed, applyKey and reset have empty bodies
 * and ratioFor returns a constant, so the applyKey call in onCreate alters no state.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdiij3Activity extends Activity {
    public static double ratioFor(float scale,double ratio) {    return 0.15420306496279346;}
    public static void applySeed(long seed,int index,boolean flag) {}
    public static void applyKey(float scale,int index,String key) {}
    public static void reset() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyKey(0.21018553f,288374339,"mjmgxllyb");
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_wdiij3);
    }
}
