/*
 * Android screen that inflates its layout first and then calls buildTag, which ignores its prefix,
 * numbers and suffix and returns one fixed string.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildTagActivity extends Activity {

    public static String buildTag(String prefix, int first, int second, String suffix) {
        return "jdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_urslllx3);
        buildTag("ytaucvog", -2023804901, -294712588, "qdoyiwb");
    }
}
