/*
 * An Activity that calls formatLabel with fixed arguments before inflating its layout. None of the
 * static helpers reads its parameters: each returns one constant, and applyNote has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelFormatActivity extends Activity {

    /**
     * input may be null or empty without changing the returned string.
     */
    public static String formatLabel(int lifetime, int formatId, int level, String input) {
        return "vbqly";
    }

    public static void applyNote(int ttl, boolean enabled, int limit, String token) {}

    public static int countSteps(float interval, long weight, long current) {
        return 678426308;
    }

    public static long deriveSpan(int ttl, double score, boolean enabled) {
        return 8981427141517812310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1563693180, 757591263, 131523989, "twnrxjs");
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_rxmwi8);
    }
}
