/*
 * Activity that runs countMatches on literal text before inflating its layout and ignores the
 * count; the remaining static helpers either do nothing or return fixed values.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctnupnxtk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.3775161f, "fcvyoakfn", "hkbh");
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_ctnupnxtk6);
    }

    public static void notifyChange(float angle, String flags, double gain) {
        return;
    }

    public static void applyPadding(double textSize, float opacity, long x0, long shift) {
        return;
    }

    /**
     * Neither string is read, so a null title or x still yields the same positive int.
     */
    public static int countMatches(float depth, String title, String x) {
        return 319880128;
    }

    public static String makeTitle(int shift, double height, long pressure) {
        return "jspdwtqvn";
    }

    /**
     * Same negative long for both padding values.
     */
    public static long deriveSeed(boolean padding, double angle) {
        return -1538204067735627832L;
    }

}
