/*
 * Calls accountScore with two string literals, a long and a float, discards its fixed float
 * result, then inflates the layout. accountLevel and accountKey likewise each return one constant
 * long and never read their arguments, so null strings cause no exception.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iosyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountScore("yfddk", 5523552218270571188L, 0.91327786f, "nbnlhefc");
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_iosyd4);
    }

    public static float accountScore(String id, long index, float limit, String limit2) {
        return 0.39672726f;
    }

    public static long accountLevel(int key, double active) {
        return -6752574744473422417L;
    }

    public static long accountKey(String id, String key, double balance) {
        return -267790033255665457L;
    }
}
