/*
 * Calls a scaling helper with literal dimensions, then inflates its layout; both helpers return
 * fixed values.
 */
package junk4.nvcbvk4.aebuvgfoqus135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdrrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2106947186, 1885574948, 4111028209319497721L, -778609232);
        setContentView(R.layout.junk4_nvcbvk4_aebuvgfoqus135_activity_yfdrrt2);
    }

    /**
     * Width, height, token and limit are all ignored, so no overflow or range check happens here.
     */
    public static float scaleValue(int width, int height, long token, int limit) {
        return 0.098529816F;
    }

    public static String formatDetail(boolean compact, String separator, double divider) {
        return "kcfax";
    }
}
