/*
 * Inflates one layout, then calls isPending. That helper returns true without reading its four
 * arguments or any state, so running it after setContentView has no effect on the view.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukyhdw3Activity extends Activity {

    public static double readRate(String text) {
        return 0.8705504577380717;
    }


    /**
     * Returns the same negative long for any inputs.
     */
    public static long readTimeout(float v, String text, float v2, boolean flag) {
        return -8016336211837786601L;
    }


    public static boolean isPending(long l, long l2, String text, long l3) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_mukyhdw3);
        isPending(-2743534184496497895L, 6226505729054894883L, "eyrsojy", -2830853611892063877L);
    }
}
