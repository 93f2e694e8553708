/*
 * Calls helpScore on creation and discards the fixed double it returns, then inflates the layout.
 * openHelp does nothing, and helpWeight returns a constant whatever time or amount it is given.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltcoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(0.6122840073539471, "hdvxejww");
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_ltcoa15);
    }

    public static void openHelp(boolean amount) {
    }

    public static double helpWeight(float time, String amount) {
        return 0.9784404095876931;
    }

    public static double helpScore(double score, String mode) {
        return 0.22909685568436944;
    }
}
