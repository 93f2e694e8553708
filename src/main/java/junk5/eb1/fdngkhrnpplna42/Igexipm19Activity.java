/*
 * Inflates one fixed layout on creation after calling sizeRatio, whose float result is dropped.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igexipm19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Igexipm19Activity.sizeRatio(false, -879973067, -366188463);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_igexipm19);
    }

    /**
     * Width and height may be negative, as they are in onCreate, and they do not affect the
     * constant returned.
     */
    public static float sizeRatio(boolean flag, int width, int height) {
        return 0.6218326f;
    }

}
