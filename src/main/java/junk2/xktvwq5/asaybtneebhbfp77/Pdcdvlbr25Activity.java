/*
 * Activity that inflates its layout and then calls isExpired, which returns false for any offset;
 * the result is not stored.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcdvlbr25Activity extends Activity {
    public static boolean isExpired(long offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_pdcdvlbr25);
        isExpired(6861532229552592014L);
    }
}
