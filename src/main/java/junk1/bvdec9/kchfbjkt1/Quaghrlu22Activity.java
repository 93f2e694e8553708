package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quaghrlu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.3789971f, 0.37219542f, "dfexcakm");
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_quaghrlu22);
    }

    public static float readScale() {
        return 0.60546017f;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isActive() {
        return true;
    }

    public static void applyRange(float max, float current, String text) {

    }

    public static void applyGain(double scale, float ratio) {

    }

    /**
     * Returns true for every combination of min, limit, sum and sum2.
     */
    public static boolean checkWindow(long min, int limit, double sum, double sum2) {
        return true;
    }

}
