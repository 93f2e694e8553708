/*
 * Activity that calls fetchCount, discards the negative constant it returns, then inflates its
 * layout.
 */
package junk1.gp8.yfnwbs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naukl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_gp8_yfnwbs30_activity_naukl2);
    }

    /**
     * Returns the same value on each call.
     */
    public static int fetchCount() {
        return -1354596270;
    }
}
