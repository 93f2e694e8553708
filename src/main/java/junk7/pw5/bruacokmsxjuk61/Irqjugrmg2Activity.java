/*
 * Displays one layout. adjustLevel, called beforehand, returns the same constant whatever flag and
 * v are, so the screen does not depend on it.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irqjugrmg2Activity extends Activity {

    public static double adjustLevel(boolean flag, double v) {
        return 0.7080889742491202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.02336718804371407);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_irqjugrmg2);
    }
}
