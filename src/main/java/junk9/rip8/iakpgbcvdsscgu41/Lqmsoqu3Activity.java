package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqmsoqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_lqmsoqu3);
    }

    public static void clearQuery(String query) {
    }

    /**
     * Returns the same string for every ratio, type and filter; a null filter is accepted.
     */
    public static String formatQuery(double ratio, int type, String filter) {
        return "esjhi";
    }

    public static void applyFilter(boolean enabled, String filter,
                                   int index, float value) {
    }
}
