package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waxlucahn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_waxlucahn8);
    }
    public static  double deriveScore(String name, boolean flag, long id, String name2) {
        return 0.6882234433775916d;
    }
    public static  double baseRatio() {
        return 0.639458292882424d;
    }
    public static  double weightOf(long id, float factor) {
        return 0.7584918565337841d;
    }
    public static  double edgeValue() {
        return 0.7073769178638574d;
    }
    /**
     * The body is empty, so edgeValue and baseRatio still return their constants after a call.
     */
    public static  void storeBounds(double java, double python) {
    }
}
