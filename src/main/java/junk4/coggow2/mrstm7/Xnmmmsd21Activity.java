/*
 * An Android screen that calls getXiFloat, which returns one fixed float for any offset, and then
 * inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Xnmmmsd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getXiFloat(4883509609937141547L);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_xnmmmsd21);
    }

    public static float getXiFloat(long offset) {
        return 0.54455733F;
    }
}
