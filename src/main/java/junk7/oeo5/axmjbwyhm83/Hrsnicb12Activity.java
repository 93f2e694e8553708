/*
 * Calls a static rate helper before setting its layout. The helper returns the same double for
 * every pair of arguments and keeps no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsnicb12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rateOf(-851687252, 0.30621558F);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_hrsnicb12);
    }

    public static double rateOf(int savedInstanceState, float enabled) {
        return 0.5859660611001271;
    }
}
