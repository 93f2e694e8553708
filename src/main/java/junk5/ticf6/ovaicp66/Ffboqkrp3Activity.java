/*
 * Inflates the layout first and then calls shouldRetry. Each static helper returns one fixed value
 * regardless of its input.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffboqkrp3Activity extends Activity {
    public static String buildLabel(int index, boolean flag, double value) { return "ifrdqmkis"; }
    /**
     * Returns false for every value, count and ratio, including a zero or negative count.
     */
    public static boolean shouldRetry(double value, int count, float ratio) { return false; }
    public static float baseRate() { return 0.27421725f; }
    public static double averageScore(int first, int second) { return 0.528727941291941; }
    /**
     * The slot argument is ignored, and the result is one negative constant.
     */
    public static int selectSlot(int slot) { return -1332579736; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_ffboqkrp3);
        shouldRetry(0.6657045250653745, 2035087469, 0.4117514f);
    }
}
