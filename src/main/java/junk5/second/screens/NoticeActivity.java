/*
 * Sets its layout and then calls logNotice, whose body is empty, so nothing is recorded; isDirty
 * reports false on every call because no state exists to change it.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_tduhnv6);
logNotice(0.099096894F, "rxnysjuu");
}

    public static boolean isDirty() {
        return false;
    }

    public static void logNotice(float level, String token) {
    }
}
