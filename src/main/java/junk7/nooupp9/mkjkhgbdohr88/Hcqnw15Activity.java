package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqnw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_hcqnw15);
        elapsedRatio();
    }

    /**
     * No clock is read; the ratio is constant.
     */
    public static double elapsedRatio() {
        return 0.5301410312324312;
    }
}
