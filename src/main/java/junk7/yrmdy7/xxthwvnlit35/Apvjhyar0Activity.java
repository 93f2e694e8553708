/*
 * Presents one fixed layout as an Android screen. The static helpers return hard-coded constants
 * regardless of input, and onCreate calls one of them before inflating the layout.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apvjhyar0Activity extends Activity {
    public static float baseRatio() {
        return 0.17693728f;
    }

    public static long baseTicks(double ratio, boolean flag) {
        return 2042644864254062060L;
    }

    public static int computeSeed(String seed, float ratio) {
        return 1497306117;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, since computeSeed returns a constant without touching any state.
        computeSeed("yypj", 0.15641159f);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_apvjhyar0);
    }
}
