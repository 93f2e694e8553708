/*
 * Calls tintLevel with fixed arguments before showing its layout. The static methods share no
 * state: pauseDelay has an empty body and does not wait, and the rest return literals, so
 * isRecognized is true for any label and sessionTotal gives the same long whatever the limit, mode
 * or score.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

tintLevel("eoupmduk", 0.021587431F, -1774618317, -196209694618241521L);
setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_awedxl5);
    }

    public static double blendWeight(String key, boolean flag, float value) {
        return 0.01942567639492121;
    }

    public static boolean isRecognized(String label) {
        return true;
    }

    public static void pauseDelay(long delay) {}

    public static long sessionTotal(int limit, boolean mode, double score) {
        return 6268182141784260324L;
    }

    public static float tintLevel(String signal, float limit, int count, long duration) {
        return 0.115952134F;
    }
}
