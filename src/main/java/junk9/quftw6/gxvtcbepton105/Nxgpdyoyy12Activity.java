/*
 * Sets its layout on creation after calling isLocked, which returns false every time.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgpdyoyy12Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        isLocked();
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_nxgpdyoyy12);
    }
    
}
