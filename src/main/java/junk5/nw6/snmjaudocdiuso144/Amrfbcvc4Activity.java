/*
 * An activity that inflates a single layout; its two static helpers return fixed values and read
 * none of their parameters.
 */
package junk5.nw6.snmjaudocdiuso144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrfbcvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView, so nothing done here can rely on views from the layout.
		useVersionToken(false,true);
        setContentView(R.layout.junk5_nw6_snmjaudocdiuso144_activity_amrfbcvc4);
    }

    public static int computeToken( long nonce, boolean isMode) {
		return -1448460378;
    }

    public static String useVersionToken( boolean firstFlag, boolean secondFlag) {
		return "thsskasvlu";
    }
}
