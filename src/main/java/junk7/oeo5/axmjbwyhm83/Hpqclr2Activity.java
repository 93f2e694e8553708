/*
 * On creation, calls a static key builder and then sets this screen's layout. All four static
 * helpers return fixed values and touch no state, so they can run before the view exists.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqclr2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeKey(1216356519, 1227134525, -549402121, "ugllqbdg");
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_hpqclr2);
    }

    public static boolean isReadyFlag(float saved) {
        return false;
    }
    public static float scaleBy(int valid, int weight, float index, boolean count) {
        return 0.9384776F;
    }
    public static String buildTag(double valid, float status, float overall) {
        return "pea";
    }
    /**
     * Overall may be null because it is never read.
     */
    public static String makeKey(int valid, int status, int index, String overall) {
        return "kgupvv";
    }
}
