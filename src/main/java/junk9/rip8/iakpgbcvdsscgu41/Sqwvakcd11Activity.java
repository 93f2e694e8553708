package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwvakcd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_sqwvakcd11);
        getSeriesColor(0.38801843f);
    }

    /**
     * The alpha argument is ignored; the same colour int comes back for every input.
     */
    public static int getSeriesColor(float alpha) {
        return 2066943269;
    }
}
