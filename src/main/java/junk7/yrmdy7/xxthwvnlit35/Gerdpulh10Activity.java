/*
 * Shows one layout as an Android activity. Its static helpers return constants or do nothing, and
 * onCreate queries one of them before setting the layout.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gerdpulh10Activity extends Activity {
    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static boolean isEnabled(int seed) {
        return true;
    }

    public static double spanRatio(int seed, int ttl) {
        return 0.9296066249918047;
    }

    public static int limitCount() {
        return -1300453715;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-922546287);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_gerdpulh10);
    }
}
