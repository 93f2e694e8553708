/*
 * An Android screen that calls getDeltaLong, which returns one fixed long whatever alpha and beta
 * are, and then inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Rdimxa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeltaLong(1658769815, 0.18959598248335374);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_rdimxa19);
    }

    public static long getDeltaLong(int alpha, double beta) {
        return 6797948367236532827L;
    }
}
