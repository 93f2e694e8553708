/*
 * An Android screen that calls mapWeight with fixed arguments and then inflates its layout; both
 * static helpers hold no state and return one literal each.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ediqyb14Activity extends Activity {

    public static float mapWeight(String token, long ts, boolean seen, long offset) {
        return 0.66660243F;
    }

    /**
     * Reports false for any sample, item or scale, so this method never treats anything as locked.
     */
    public static boolean isLocked(int sample, String item, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight("fuujqdjgrb", -8296493468402861842L, true, -6479329131255892667L);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_ediqyb14);
    }
}
