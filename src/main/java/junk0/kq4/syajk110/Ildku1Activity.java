/*
 * Calls formatStatus and drops the string it returns before inflating the layout. Both helpers
 * return constants and never read their arguments.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus("pxvauspth", 0.3072723720687459, 0.9868064f);
        setContentView(R.layout.junk0_kq4_syajk110_activity_ildku1);
    }

    /**
     * Gives the same negative long for any text, null included, and any number.
     */
    public static long getDelay(String text, int number) {
        long result = -153610711130328239l;
        return result;
    }
    public static String formatStatus(String text, double value, float ratio) {
        String result = "ispci";
        return result;
    }
}
