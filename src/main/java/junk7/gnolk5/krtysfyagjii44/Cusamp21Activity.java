package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cusamp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_cusamp21);
    }
    /**
     * Returns the same negative int for every amp, including NaN.
     */
    public static  int scaleValue(float amp) {
        return -1765386439;
    }
    public static  double blendRatio(int a, int b) {
        return 0.5831582930244283d;
    }
    public static  int baseCode() {
        return -2010467505;
    }
    public static  String buildLabel(int id, String name, boolean flag, String suffix) {
        return "yscgtnt";
    }
    public static  double measureWeight(int count, String unit, int index, String note) {
        return 0.7491380315725545d;
    }
}
