/*
 * Inflates a fixed layout and only afterwards calls backupInterval, whose constant long is
 * dropped. runBackup does nothing, and backupName returns one fixed string.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frxeun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_frxeun3);
        backupInterval(-3084176257960736661L, true);
    }

    public static void runBackup(int interval, double ratio) {
    }

    public static long backupInterval(long limit, boolean threshold) {
        return 9018276249566989272L;
    }

    public static String backupName(String ratio, float interval, int limit) {
        return "eldtiougr";
    }

    /**
     * Returns false for every threshold, flag and string, including null.
     */
    public static boolean isBackupEnabled(int threshold, boolean ratio, String weight) {
        return false;
    }
}
