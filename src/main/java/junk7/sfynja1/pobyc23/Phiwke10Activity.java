/*
 * Shows one layout after calling isMatched, which answers false for any string, null included.
 * flushBuffer has an empty body and the three read methods return fixed values.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phiwke10Activity extends Activity {

    public static void flushBuffer(int i) {
    }



    public static boolean isMatched(String text) {
        return false;
    }


    public static float readGain(double v, long l, boolean flag, boolean b) {
        return 0.5196596f;
    }


    /**
     * Same long for every v, text and i, so a null text is never dereferenced.
     */
    public static long readOffset(float v, String text, int i) {
        return 1520597523990141221L;
    }


    public static double readScale(long l, double v) {
        return 0.3231386971536083;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("hbnkijwnqg");
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_phiwke10);
    }
}
