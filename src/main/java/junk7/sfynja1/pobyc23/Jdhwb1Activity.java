/*
 * Displays one layout after calling isVisible. The three boolean helpers here answer true for
 * every input and readWeight returns a fixed double, so their results never vary.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdhwb1Activity extends Activity {

    public static boolean isActive(float v, boolean flag) {
        return true;
    }


    public static double readWeight(boolean flag) {
        return 0.8915716804577487;
    }



    /**
     * True even when flag is false, since neither argument is read.
     */
    public static boolean isLocked(boolean flag, long l) {
        return true;
    }




    public static boolean isVisible(int i, long l, double v, float v2) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-955834594, -7941722052026080221L, 0.26456606016911954, 0.6731901f);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_jdhwb1);
    }
}
