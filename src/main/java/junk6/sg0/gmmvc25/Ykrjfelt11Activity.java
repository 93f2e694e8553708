/*
 * Calls prepare with four literals, discarding the constant double it returns, and then inflates
 * the layout; no fields or saved state are involved.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrjfelt11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.984692503104426, 1692356639940700803L, true, 8223978410875204191L);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_ykrjfelt11);
    }

    public static double prepare(double amount, long value, boolean flag, long value2) {
        return 0.6761451449481926;
    }
}
