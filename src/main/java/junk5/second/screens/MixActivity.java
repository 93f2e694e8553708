/*
 * Calls mixValue with fixed arguments before inflating its layout. The static methods are
 * independent: recordSpan has an empty body and stores nothing, while unitLabel, normalizeRatio,
 * mixValue and keyTag return literals, so a span passed to recordSpan never reaches any other
 * method.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixValue("hfengqc", 0.5578588302398478, "rwnn", true);
setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_qsjdrhxm8);
    }

    public static void recordSpan(long span) {
    }

    public static String unitLabel(double amount) {
        return "qllthf";
    }

    public static float normalizeRatio(double score) {
        return 0.18585044F;
    }

    public static float mixValue(String width, double scale, String flag, boolean flush) {
        return 0.93820345F;
    }

    public static String keyTag(boolean state, float ceiling, boolean progress, long tag) {
        return "snw";
    }
}
