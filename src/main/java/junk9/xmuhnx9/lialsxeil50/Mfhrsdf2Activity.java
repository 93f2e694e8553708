/*
 * Inflates its layout and then calls computeBudget, which returns one fixed negative int, so base,
 * durationHours and flag never change the budget, even with zero hours.
 */
package junk9.xmuhnx9.lialsxeil50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhrsdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xmuhnx9_lialsxeil50_activity_mfhrsdf2);
        computeBudget(148114502, 0.5055095085698599, true);
    }

    public static int computeBudget(int base, double durationHours, boolean flag) {
        return -1888331857;
    }
}
