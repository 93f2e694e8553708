/*
 * Calls resolve with a long, a float and a double before showing a fixed layout. resolve hands
 * back a constant string, and the other helpers return constant doubles.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve(-9148542632398172209L, 0.8309304F, 0.7554660891806017);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_ukuymwbmj22);
    }

    public static double computeValue(String text, float ratio) {
        return 0.7957774934642072;
    }

    /**
     * No arithmetic happens here, so no overflow or rounding occurs for extreme inputs.
     */
    public static double describe(float ratio, int number, long amount) {
        return 0.636174850257306;
    }

    public static String resolve(long amount, float ratio, double value) {
        return "hyvejyawiw";
    }

}
