/*
 * Displays one layout after calling computeSpan. Each of the four helpers returns a fixed literal
 * without reading its arguments, so no overflow or rounding arises from the large values passed
 * in.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obtnie9Activity extends Activity {

    /**
     * Returns the same negative int for every i.
     */
    public static int readShift(int i) {
        return -1714973733;
    }


    public static double readFactor(long l, long l2, int i, boolean flag) {
        return 0.4234171077452873;
    }



    public static int computeSpan(long l, double v, int i, int i2) {
        return 1514035691;
    }


    public static double readMargin(boolean flag, float v, long l) {
        return 0.062132323239490916;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(3651786107518788276L, 0.0701722401497088, 1620305305, -2125019223);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_obtnie9);
    }
}
