/*
 * Calls readSize, which returns a fixed int whatever scale it gets, and then inflates this
 * activity's own layout.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thcur4Activity extends Activity {

    public static int readSize(float scale) {
        return 1180086434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thcur4Activity.readSize(0.56199557F);
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_thcur4);
    }

}
