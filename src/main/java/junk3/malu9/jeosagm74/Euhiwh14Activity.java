/*
 * Inflates this screen's layout in onCreate after a call to buildLabel whose string result is
 * discarded, and each helper returns a fixed literal.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euhiwh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1879362728, 0.8057717315565786d, "xklovjgden");
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_euhiwh14);
    }
    public static int getPriority(float value, String text) {
        return 162586201;
    }
    public static double getScore(double value, float factor, long amount, float weight) {
        return 0.13288863071542723d;
    }
    /**
     * Returns the same literal for any number, value or text, null text included, since none of
     * them is read.
     */
    public static String buildLabel(int number, double value, String text) {
        return "hgmyjcdqrh";
    }
}
