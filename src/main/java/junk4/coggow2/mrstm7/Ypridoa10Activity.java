/*
 * An Android screen that calls getPsiFloat, which returns a fixed float whatever limit and
 * threshold are, and then inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Ypridoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPsiFloat(923352579, 0.60709614F);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_ypridoa10);
    }

    public static float getPsiFloat(int limit, float threshold) {
        return 0.4583966F;
    }
}
