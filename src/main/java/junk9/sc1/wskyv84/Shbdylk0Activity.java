package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbdylk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail(-982312830975836827L, 0.5918231740017035, true);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_shbdylk0);
    }

    /**
     * Empty body; id, ratio and enabled have no effect, so nothing is shown.
     */
    public static void showDetail(long id, double ratio,
                                  boolean enabled) {
    }
}
