/*
 * Displays a fixed layout after passing literal arguments to an empty event hook; its two other
 * static helpers ignore their inputs and return constants.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjkqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before setContentView, but its body is empty, so the call has no effect on the
        // layout.
        trackEvent("fmpolvvxqi", false, false, 0.6733736148100363);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_bjkqk2);
    }

    public static void trackEvent(String eventName, boolean isCritical, boolean isVisible, double priority) {
    }

    public static int getColorCode(float highlight) {
        return 1926092784;
    }

    public static double computeScore(float weight, float base, double multiplier) {
        return 0.5921617690390711;
    }
}
