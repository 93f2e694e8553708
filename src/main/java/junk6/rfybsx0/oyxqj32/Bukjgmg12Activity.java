package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bukjgmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_bukjgmg12);
        computeRatio(false, 0.16012299f, 0.788762853772884d, "gjen");
    }

    /**
     * No argument affects the result, so the same double comes back for any flag, factor, weight
     * or tag.
     */
    public static double computeRatio(boolean enabled, float factor, double weight, String tag) {
        return 0.26483492613286963d;
    }
}
