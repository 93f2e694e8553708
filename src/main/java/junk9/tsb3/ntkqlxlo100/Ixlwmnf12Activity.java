/*
 * Activity that requests a subtitle string from a rate and an id before setting its layout, and
 * keeps nothing. titleText, subtitleText and defaultRate each return a constant.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlwmnf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subtitleText(0.054037094F, 8208375894406843314L);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_ixlwmnf12);
    }

    public static String titleText(float first, boolean flag, float second) {
        return "ebouuvaik";
    }

    /**
     * Any rate and id give the same text, because neither argument is read.
     */
    public static String subtitleText(float rate, long id) {
        return "nbohynvbs";
    }

    public static float defaultRate() {
        return 0.13333088F;
    }
}
