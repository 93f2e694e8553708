/*
 * Inflates the layout and then calls computeBudget with literal arguments.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtxtm12Activity extends Activity {
    /**
     * The body is empty, so a null text or any float value has no effect.
     */
    public static void notifyListener(String text, float value, boolean flag) {}
    public static String describeValue(double value) { return "uymqtl"; }
    /**
     * Returns one positive int for any value, flag and ratio.
     */
    public static int computeBudget(long value, boolean flag, float ratio) { return 380212147; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_lbtxtm12);
        computeBudget(8700003200257625116L, true, 0.5969632f);
    }
}
