/*
 * Inflates one fixed layout on creation after a call to toRatio whose double result is dropped.
 * Every static helper returns a constant that does not depend on its input.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjpocr5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Gjpocr5Activity.toRatio(-1609045492);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_gjpocr5);
    }

    public static double toRatio(int value) {
        return 0.048380581007253176;
    }

    public static java.lang.String titleText() {
        return "gqicnomq";
    }

    /**
     * The text argument, even null, never reaches the result, so no parse failure can occur.
     */
    public static float parseBias(java.lang.String text) {
        return 0.7858666f;
    }

    public static float computeWeight(long first, long second) {
        return 0.24519068f;
    }

}
