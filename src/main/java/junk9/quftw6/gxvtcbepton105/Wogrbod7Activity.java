/*
 * Shows its layout after calling codeOf, which returns the same negative int for any string,
 * including null.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wogrbod7Activity extends Activity {

    public static int codeOf(String s) {
        return -1534176898;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        codeOf("stayw");
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_wogrbod7);
    }
    
}
