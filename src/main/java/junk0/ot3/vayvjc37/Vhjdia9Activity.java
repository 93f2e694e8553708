/*
 * Activity that calls releaseTag with fixed arguments before inflating its layout; the static
 * helpers keep no state and each returns one constant.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjdia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseTag("olqa", true, 1153080715, 0.19343948F);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_vhjdia9);
    }

    public static long buildNumber(float magnitude) {
        return 1092598112177535857L;
    }

    public static float licenseFactor() {
        return 0.35784644F;
    }

    /**
     * Major, minor and patch are not combined; every version gives the same score.
     */
    public static double versionScore(float major, float minor, double patch) {
        return 0.8342624307127823;
    }

    public static String releaseTag(String label, boolean stable, int code, float score) {
        return "mercf";
    }
}
