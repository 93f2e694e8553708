/*
 * Calls an empty static reset method, then shows a fixed layout; the rate, footer, hint and level
 * helpers each return a constant and hold no state.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lguvymyca20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        clearState();

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_lguvymyca20);
    }

    public static double getRate(double base) {
        return 0.6329078051297127;
    }

    public static String getFooter() {
        return "ehkatx";
    }

    public static String getHint() {
        return "fmd";
    }

    public static float getLevel(String user, String seed, int uploadId) {
        return 0.2988417F;
    }

    /**
     * The class has no fields, so there is nothing for this method to reset.
     */
    public static void clearState() {
    }
}
