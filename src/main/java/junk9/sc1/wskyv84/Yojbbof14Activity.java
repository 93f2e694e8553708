package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yojbbof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInboxScale();
        setContentView(R.layout.junk9_sc1_wskyv84_activity_yojbbof14);
    }

    public static double getInboxScale() {
        return 0.6703867988213809;
    }

    /**
     * The folder, flag and ratio are ignored; the unread count returned is negative.
     */
    public static int countUnread(String folder, boolean enabled,
                                  float ratio) {
        return -1862084580;
    }

    public static boolean isInboxOpen() {
        return true;
    }

    /**
     * Returns one fixed label; count is not formatted into it.
     */
    public static String formatInboxLabel(String title, String subtitle, int count) {
        return "ucecu";
    }
}
