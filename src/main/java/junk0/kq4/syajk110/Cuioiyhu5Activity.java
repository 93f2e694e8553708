/*
 * Inflates a layout and then calls isVisible, dropping its result. isVisible returns true for any
 * flag, number, ratio or value, so the view is not altered by it.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuioiyhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq4_syajk110_activity_cuioiyhu5);
        isVisible(true, -1505324105, 0.034731507f, 0.4257740348953706);
    }

    public static boolean isVisible(boolean flag, int number, float ratio, double value) {
        boolean result = true;
        return result;
    }
}
