package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkojbxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_wkojbxq1);
        // A negative position and duration are passed; seekPosition's empty body accepts any
        // values without checking.
        seekPosition(-4119707415148999744L, "fjhnmkjbqh", 0.75366133f, -2180833517006031145L);
    }

    /**
     * Both flags are ignored; the size returned is negative.
     */
    public static int getBufferSize(boolean enabled, boolean flag) {
        return -1970685111;
    }

    public static void seekPosition(long position, String name,
                                    float rate, long duration) {
    }
}
