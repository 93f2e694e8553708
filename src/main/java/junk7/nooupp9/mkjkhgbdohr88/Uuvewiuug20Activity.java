/*
 * onCreate calls a static label helper before setting its layout. The four static helpers each
 * return a fixed value of their type and share no state, so they can be called in any order.
 */
package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuvewiuug20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor(-1497664319, 0.13217527F, false, 0.007840931F);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_uuvewiuug20);
    }

    /**
     * Always returns the same non-null string literal, whatever the arguments.
     */
    public static String labelFor(int savedInstanceState, float enabled, boolean code, float width) {
        return "svmckfukq";
    }
    public static boolean isDisabled(boolean labelFor) {
        return false;
    }
    public static float weightOf(String index, boolean weight, boolean code, boolean ready) {
        return 0.973263F;
    }
    public static float blendLevel(float limit, float count, double active) {
        return 0.14469582F;
    }
}
