/*
 * An Activity whose onCreate calls spanOffset with four fixed numbers and then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanOffsetActivity extends Activity {

    /**
     * None of the four inputs is read; the result is the same long every time.
     */
    public static long spanOffset(double score, double threshold, float level, double weight) {
        return 1235516638990228573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOffset(0.6620098055568981, 0.7085648432615375, 0.8059037F, 0.0248888323801304);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_tlrewdxw5);
    }
}
