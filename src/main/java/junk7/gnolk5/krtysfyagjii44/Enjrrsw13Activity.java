package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjrrsw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.39109385f);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_enjrrsw13);
    }
    /**
     * The result does not depend on factor: the 0.39109385f passed by onCreate still gives
     * 0.28377813f.
     */
    public static  float adjustGain(float factor) {
        return 0.28377813f;
    }
    public static  String tagFor(int lb, boolean flag, String name, double python) {
        return "vnuttpkkji";
    }
    public static  double sampleRate(long id) {
        return 0.23130169767922304d;
    }
}
