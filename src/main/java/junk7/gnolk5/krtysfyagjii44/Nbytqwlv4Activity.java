package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbytqwlv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_nbytqwlv4);
        clampLevel(0.27007872f);
    }
    /**
     * The result does not come from level: the 0.27007872f from onCreate gives 0.8446537f, and so
     * does any other input, including values outside 0 to 1 or NaN.
     */
    public static  float clampLevel(float level) {
        return 0.8446537f;
    }
    public static  float mixRatio(boolean flag, float factor, String name, float weight) {
        return 0.24600852f;
    }
    public static  long stampTime(int lb, boolean flag) {
        return -1870625318491810882L;
    }
    public static  double estimateCost(int lb, long id, int limit, boolean flag) {
        return 0.6615336859941844d;
    }
    public static  String titleText() {
        return "cfx";
    }
}
