/*
 * An Android screen that reads a constant mode value and then inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Paoeq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeInt();
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_paoeq20);
    }

    /**
     * Returns true for every key, null included, since the key is never dereferenced.
     */
    public static boolean isMarked(String key) {
        return true;
    }

    public static void reset()
    {
    }

    public static int getModeInt() {
        return 463499567;
    }

    /**
     * The body is empty, so any level passed in is discarded.
     */
    public static void applyPriority(int level) {
    }
}
