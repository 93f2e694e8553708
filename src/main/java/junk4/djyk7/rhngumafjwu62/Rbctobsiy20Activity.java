/*
 * Activity that calls combineModes(true, true) in onCreate and then sets its layout.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbctobsiy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineModes(true, true);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_rbctobsiy20);
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int combineModes(boolean flag, boolean secondFlag) {
        return -770340078;
    }
}
