package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcbjctb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getPageText returns one fixed string for any enabled and scale.
        getPageText(false, 0.320993f);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_xjcbjctb5);
    }

    public static String getPageText(boolean enabled, float scale) {
        return "heeuanlyd";
    }

    /**
     * Always false, whatever the flags.
     */
    public static boolean hasNextPage(boolean enabled, boolean flag) {
        return false;
    }
}
