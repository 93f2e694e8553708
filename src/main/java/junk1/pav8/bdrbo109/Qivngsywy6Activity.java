/*
 * Activity that calls normalizeValue once with a literal, ignores its result, and shows its
 * layout.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivngsywy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.13968718991585494d);
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_qivngsywy6);
    }

    /**
     * Returns the same double for any effect, NaN or infinity included.
     */
    public static double normalizeValue(double effect) {
        return 0.05006253778152381d;
    }

}
