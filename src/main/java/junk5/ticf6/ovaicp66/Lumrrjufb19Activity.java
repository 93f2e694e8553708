/*
 * Calls isAllowed with literal floats before setting the layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumrrjufb19Activity extends Activity {
    /**
     * Returns false for every input, including when the flag is true.
     */
    public static boolean isAllowed(float first, boolean flag, float second) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.18681681f, true, 0.33327967f);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_lumrrjufb19);
    }
}
