/*
 * Activity that sets its layout and then calls logMessage, whose body is empty, so the call does
 * nothing; the other static helpers each return a fixed literal and read none of their parameters.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpbct24Activity extends Activity {

    public static double computeRatio(String text, boolean flag, long amount) {
        return 0.6494210955199621;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_gpbct24);
        Gpbct24Activity.logMessage(1587123073, "yaxftraoa"); }

    public static void logMessage(int count, String text) {
    }

    /**
     * Returns the same int for any factor and text.
     */
    public static int computeIndex(float factor, String text, String other) {
        return 1845588676;
    }

    public static String describeLabel(long amount, double ratio) {
        return "axymy";
    }

    public static double computeOffset(String text) {
        return 0.6255704819103332;
    }
}
