/*
 * Calls enableSync(false) before inflating the layout and ignores its result, which is false for
 * either argument. runSync has an empty body, and syncTag, syncInterval and syncRate each return a
 * constant, so these methods share no sync state.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqikwpdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableSync(false);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_tjqikwpdj2);
    }

    public static String syncTag(String path, int count, int limit, double threshold) {
        return "remmo";
    }

    public static float syncInterval() {
        return 0.38735408f;
    }

    public static boolean enableSync(boolean threshold) {
        return false;
    }

    public static void runSync(float limit, int threshold, String level, double version) {
    }

    public static float syncRate(String status) {
        return 0.22549492f;
    }
}
