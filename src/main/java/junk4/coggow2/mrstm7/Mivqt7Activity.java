/*
 * An Android screen that checks a fixed long with a method that returns true for every value, then
 * inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Mivqt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2056537114773200738L);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_mivqt7);
    }

    public static boolean isValid(long value) {
        return true;
    }
}
