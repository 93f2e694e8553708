/*
 * Shows its layout and then calls acceptsToken. The helpers return fixed values without reading
 * their arguments.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovfqlvyj15Activity extends Activity {

    public static float baseGain() {
        return 0.47165632F;
    }

    public static int bucketOf(int i) {
        return 1187391609;
    }

    /**
     * Accepts every token: it returns true even for null or empty strings and any long.
     */
    public static boolean acceptsToken(String s, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_ovfqlvyj15);
        acceptsToken("nkwksfj", 5106309000885688235L);
    }
    
}
