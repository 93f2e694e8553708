/*
 * Shows a fixed layout when the activity is created, then calls computeScale and throws away its
 * result. Every static helper here ignores its arguments and returns a constant, so they share no
 * state and can be called in any order.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxswnhnp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_xxswnhnp11);
        // The returned double is dropped, so this call has no visible effect. It runs after
        // setContentView, so the layout is already in place.
        computeScale(0.02614052220730756, 0.5572006615146754);
    }

    /**
     * Returns the same literal for any four ints, so callers cannot tell inputs apart by its
     * result.
     */
    public static String ageText(int first, int second, int third, int fourth)
    {
        return "age";
    }

    public static long seedValue()
    {
        return -1221415221908198697L;
    }

    public static double computeScale(double base, double factor)
    {
        return 0.6028060978319352;
    }

    public static String vaceaLabel(String text, int count, long stamp, float weight)
    {
        return "vacea";
    }

    public static double blendWeight(boolean firstFlag, boolean secondFlag, double value, int count)
    {
        return 0.6991542449058152;
    }
}
