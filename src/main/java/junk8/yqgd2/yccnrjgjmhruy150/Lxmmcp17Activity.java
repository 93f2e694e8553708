/*
 * An Android screen that sets its layout and then calls titleText; the three static helpers share
 * no state and each returns one fixed value.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxmmcp17Activity extends Activity {

    public static String titleText() {
        return "ctnwl";
    }

    public static float scoreRatio(float scale, int index) {
        return 0.46969098F;
    }

    /**
     * Yields the same short string for any ratio, including NaN.
     */
    public static String codeFor(float ratio) {
        return "jfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_lxmmcp17);
        titleText();
    }
}
