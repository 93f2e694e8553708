package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaxrvjspb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerRatio(0.12626517f);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_aaxrvjspb11);
    }

    /**
     * Ignores width; the same ratio comes back for zero, negative or NaN input.
     */
    public static double getBannerRatio(float width) {
        return 0.27623004969747933;
    }
}
