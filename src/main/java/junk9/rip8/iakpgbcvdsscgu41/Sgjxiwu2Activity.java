package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgjxiwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getZoomLimit always returns the same negative int and changes nothing.
        getZoomLimit();
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_sgjxiwu2);
    }

    public static void setZoomLevel(float level, int index) {
    }

    public static int getZoomLimit() {
        return -1413831180;
    }
}
