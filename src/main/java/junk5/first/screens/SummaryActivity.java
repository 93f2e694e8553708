/*
 * Calls summaryText with fixed arguments before inflating its layout. Each static method returns a
 * literal, so labelText, summaryText and tagText yield their strings for any input, including null
 * Strings, which are never dereferenced, and isEnabledFor is true for every ratio and bucket.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

summaryText(0.007169509278402986, false, 186611138, -6849099440617384008L);
setContentView(R.layout.junk5_ccd7_qebvc6_activity_hqqdlsadg6);
    }

    public static float sampleRate() {
        return 0.35539544F;
    }

    public static String labelText(String value, long tick, float rate) {
        return "ecgwtilf";
    }

    public static String summaryText(double score, boolean toggle, int retries, long tag) {
        return "xwox";
    }

    public static boolean isEnabledFor(double ratio, int bucket) {
        return true;
    }

    public static String tagText(float rate, int code, String signal, boolean state) {
        return "hcuf";
    }
}
