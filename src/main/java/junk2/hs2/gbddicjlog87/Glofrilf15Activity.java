/*
 * Calls fetchLong, which returns one fixed long, before inflating the layout; the returned value
 * is not kept.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glofrilf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_glofrilf15);
    }

    public static long fetchLong() { return 2198758716058319789L; }

}
