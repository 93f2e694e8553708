/*
 * Calls mergeCode before inflating the layout and discards the int; mergeCode and isOpenFlag
 * return constants.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeayvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCode(-778004534, -1235528737, false);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_oeayvo5);


    }

    /**
     * flag, limit and key are never combined or read.
     */
    public static int mergeCode(int flag, int limit, boolean key) {
        return -971574958;
    }

    public static boolean isOpenFlag() {
        return true;
    }

}
