/*
 * Activity with three static helpers that return fixed strings or a fixed long whatever their
 * arguments. onCreate calls buildTitle with literal arguments, drops the result, then inflates the
 * layout.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjxdu19Activity extends Activity {
    public static String joinNames(int started, String input, String resetScore) {
        return "eyyab";
    }
    public static String buildTitle(long size, int offset, float pan) {
        return "qyvc";
    }
    public static long sumTotal(long steps, boolean selected) {
        return 2969642761792090768L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android throws if an activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        buildTitle(-718863114623136130L, -1739882116, 0.20767301F);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_fjxdu19);
    }
}
