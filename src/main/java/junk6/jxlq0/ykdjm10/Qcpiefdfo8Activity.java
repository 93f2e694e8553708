/*
 * Loads its layout first, then calls scaleText with a float and two strings; scaleText and
 * tallyCount each return one constant.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcpiefdfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_qcpiefdfo8);
        scaleText(0.4095295F, "dhuw", "eed");
    }

    /**
     * The output is 0.591801424382469 for any x, y and z, so null strings are accepted.
     */
    public static double scaleText(float x, String y, String z) {
        return 0.591801424382469;
    }

    /**
     * A right below left or a null text still yields the same negative count.
     */
    public static int tallyCount(double left, double right, String text, long value) {
        return -1969037133;
    }
}
