/*
 * Inflates one fixed layout on creation after calling buildFooter, whose string result is dropped.
 * All four static helpers return constants that do not depend on their parameters.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgkab11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rgkab11Activity.buildFooter(-141963529, -6560639603586057218L, false, 0.2441855878646666);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_rgkab11);
    }

    public static java.lang.String buildSummary(java.lang.String text, boolean flag, double value) {
        return "inqfylf";
    }

    /**
     * The time argument does not affect the returned opacity value.
     */
    public static float readOpacity(long time) {
        return 0.10702574f;
    }

    public static int countLinks() {
        return 414170829;
    }

    /**
     * The count, time, flag and value are ignored, so the footer string is the same on every call.
     */
    public static java.lang.String buildFooter(int count, long time, boolean flag, double value) {
        return "hktn";
    }

}
