/*
 * Android activity that runs one static helper during creation and then shows its layout. Its
 * static methods ignore their arguments and each returns a fixed constant, so calling them in any
 * order gives the same results.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adedxigl15Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6024432819425757543L,695826242858731494L);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_adedxigl15);
    }
    public static float scaleFactor(double totalTime, float correct, float topScore, int count) {
        return 0.74175394F;
    }
    public static float offsetRatio(boolean isStreakMode, boolean reachedLocalBest) {
        return 0.106796324F;
    }
    public static String buildTag(long totalTime, long topScore) {
        return "crs";
    }
}
