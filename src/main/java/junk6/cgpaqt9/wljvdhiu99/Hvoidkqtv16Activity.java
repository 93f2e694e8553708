/*
 * Activity that calls describeMode before inflating its layout; describeMode ignores its four
 * arguments and returns the same short string every time.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvoidkqtv16Activity extends Activity {

    public static String describeMode(double valueValue, int idInt, int depthInt, float weightFloat) {
        return "tts";
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeMode(0.6301808198096713, -1900598965, -1207244681, 0.86267453f);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_hvoidkqtv16);
    }
}
