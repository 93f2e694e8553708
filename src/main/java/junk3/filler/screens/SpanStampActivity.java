/*
 * An Activity that calls stampSpan(false) before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanStampActivity extends Activity {

    /**
     * Returns the same long for either value of enabled.
     */
    public static long stampSpan(boolean enabled) {
        return 1272532723694724105L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampSpan(false);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_vgovfbnxy20);
    }
}
