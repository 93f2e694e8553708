/*
 * Shows one layout screen. It inflates the layout and then calls renderText, ignoring the string
 * it returns; no returned value is put into any view, and all four helpers return literals
 * regardless of their arguments.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_opbak10);

        renderText("gmixe", false, true, false);

    }

    /**
     * left, middle and right are not scored.
     */
    public static float scoreItem(int left, String middle, String right) {
        return 0.017288327F;
    }

    /**
     * Returns the same int regardless of base or invert.
     */
    public static int pickSlot(float base, boolean invert) {
        return 960260857;
    }

    /**
     * value and the three flags do not change the returned literal, and nothing is drawn.
     */
    public static String renderText(String value, boolean enabled, boolean verbose, boolean left) {
        return "diqvgvt";
    }

    /**
     * limit, delta and base are not combined into the key.
     */
    public static String buildKey(long limit, long delta, long base) {
        return "kxyi";
    }
}
