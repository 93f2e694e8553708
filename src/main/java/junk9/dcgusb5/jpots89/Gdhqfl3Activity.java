/*
 * Calls selectTheme with false before setting the layout; selectTheme returns the same int for
 * either flag and applies no theme, and saveSetting returns a constant without storing anything.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdhqfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTheme(false);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_gdhqfl3);
    }

    public static long saveSetting( boolean enabled,int slot,long value ) {
        return -4701828111207680611L;
    }

    public static int selectTheme( boolean dark ) {
        return 1760856045;
    }

}
