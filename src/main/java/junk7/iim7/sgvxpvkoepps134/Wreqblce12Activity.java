/*
 * Calls fontScale before inflating the layout and drops its fixed float. fontTag and applyFont
 * have empty bodies. isFontBold returns true for every input and fontWeight returns one constant,
 * so no font setting passes between these methods.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wreqblce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale();
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_wreqblce12);
    }

    public static void fontTag(String weight, float code, boolean style) {
    }

    public static boolean isFontBold(long code, float name, boolean version, int weight) {
        return true;
    }

    public static float fontWeight(long version, float name) {
        return 0.13051373f;
    }

    public static float fontScale() {
        return 0.55810964f;
    }

    public static void applyFont(float code, float size, String version, double style) {
    }
}
