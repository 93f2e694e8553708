/*
 * Activity that calls selectTimeout(false) in onCreate before setting its layout.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjrchgcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTimeout(false);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_ifjrchgcf8);
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long selectTimeout(boolean flag) {
        return 3840697117086564721L;
    }
}
