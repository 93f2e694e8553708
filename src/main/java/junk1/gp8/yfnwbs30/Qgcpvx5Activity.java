/*
 * Activity that reads a constant through readScale, ignores it, and inflates its layout.
 */
package junk1.gp8.yfnwbs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgcpvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_gp8_yfnwbs30_activity_qgcpvx5);
    }

    /**
     * Same float on every call.
     */
    public static float readScale() {
        return 0.048555017F;
    }
}
