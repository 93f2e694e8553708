/*
 * Calls readOffsetValue, which returns a fixed long for any count and ratio, before setting this
 * activity's own layout.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjavm2Activity extends Activity {

    public static long readOffsetValue(int count, double ratio) {
        return 4857668253340591829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ipjavm2Activity.readOffsetValue(191602223, 0.2425068034532014);
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_ipjavm2);
    }

}
