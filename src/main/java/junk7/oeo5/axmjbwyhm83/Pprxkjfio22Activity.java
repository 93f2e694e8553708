/*
 * Calls a static String-to-float helper on creation, then sets this screen's layout. The five
 * static helpers return constants or do nothing, so the string passed in is never read.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprxkjfio22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        floatFrom("jscnawhvvf");
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_pprxkjfio22);
    }

    public static int indexOf(long score, String code) {
        return 1699259588;
    }
    public static float floatFrom(String savedInstanceState) {
        return 0.58492213F;
    }
    public static long toLong(float savedInstanceState) {
        return 5294449717533944058L;
    }
    public static boolean isOutside(float code, double valid, float total) {
        return false;
    }
    public static void clearBuffer(){}
}
