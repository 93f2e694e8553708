package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwdhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_kwdhy3);
    }

    /**
     * Returns a fixed double; weight and value, even NaN or infinite, are not read.
     */
    public static double mixRatio(float weight, double value)
    {
        return 0.5353226960142442;
    }
}
