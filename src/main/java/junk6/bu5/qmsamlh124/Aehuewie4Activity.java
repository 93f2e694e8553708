/*
 * Shows a screen built from one layout resource, after calling a static check whose result is
 * discarded.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aehuewie4Activity extends Activity {

    /**
     * Both arguments are ignored and false is returned for every input, so no caller can get true
     * from it.
     */
    public static boolean checkToken(String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so this call does not change what onCreate shows.
        checkToken("jwtrx", 4397262313946051315L);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_aehuewie4);
    }
}
