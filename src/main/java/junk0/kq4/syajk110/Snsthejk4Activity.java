/*
 * Calls getFactor, which returns one fixed float, discards it, and then inflates this activity's
 * layout.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snsthejk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_kq4_syajk110_activity_snsthejk4);
    }

    public static float getFactor() {
        float result = 0.8181942f;
        return result;
    }
}
