/*
 * Shows a fixed layout as an Android screen; onCreate first calls a static check that always
 * returns true, and ignores the result.
 */
package junk0.exgfno4.xtxijnemnejqe51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgfhdu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk0_exgfno4_xtxijnemnejqe51_activity_fgfhdu6);
    }

    public static boolean isReady() { return true;}
}
