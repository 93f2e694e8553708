/*
 * Calls a static opacity getter and drops its result before showing a fixed layout; the opacity,
 * height and caption helpers all return constants.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntyxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getOpacity();

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_ntyxy14);
    }

    public static double getOpacity() {
        return 0.47469309850139985;
    }

    public static float getHeight(boolean visible, String orientation, float base) {
        return 0.35466695F;
    }

    /**
     * Returns the same string for every value of label.
     */
    public static String getCaption(long label) {
        return "myruwyrwie";
    }
}
