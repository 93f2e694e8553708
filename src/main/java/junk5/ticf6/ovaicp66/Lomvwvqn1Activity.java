/*
 * Calls lookupCode before inflating the layout. Each of the five static helpers either does
 * nothing or returns one fixed value.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lomvwvqn1Activity extends Activity {
    public static boolean isAvailable() { return true; }
    /**
     * Returns the same string for any long, so distinct values do not map to distinct codes.
     */
    public static String lookupCode(long value) { return "qcvctysbt"; }
    public static String buildMessage(String text, boolean flag, double value) { return "illynkgiru"; }
    public static float calculateMargin(float first, boolean flag, float second, double factor) { return 0.6243958f; }
    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void recordEvent(int first, boolean flag, int second) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-8224494753951702100L);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_lomvwvqn1);
    }
}
