/*
 * Inflates this activity's layout and then calls readToken. readScore, readRetry and readToken
 * each return a fixed number and ignore their arguments, so a null or empty label yields the same
 * token.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwfvfnn5Activity extends Activity {

    public static int readScore(float scale, double ratio) {
        return -2041885319;
    }

    public static int readRetry(boolean flag, int count, double ratio) {
        return -1953675091;
    }

    public static long readToken(String label) {
        return -712647985497309553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_lwfvfnn5);
        Lwfvfnn5Activity.readToken("egdoq");
    }

}
