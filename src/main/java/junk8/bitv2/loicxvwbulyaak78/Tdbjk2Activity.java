package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdbjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairStamp("dqoewm","uwdxvjh");
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_tdbjk2);
    }

    /**
     * Both strings may be null or equal; the returned long never depends on them.
     */
    public static long pairStamp(String first, String second)
    {
        return 7273991282674251255L;
    }
}
