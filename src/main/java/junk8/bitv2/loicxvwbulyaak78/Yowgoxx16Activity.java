package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yowgoxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idleTimeout only returns a constant; no timer is started before the layout is set.
        idleTimeout();
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_yowgoxx16);
    }

    public static long idleTimeout()
    {
        return 8331781172469998737L;
    }
}
