package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyaekije19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutReady(1848289759185751123L, 0.998845982124349, 0.58440036f);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_lyaekije19);
    }

    /**
     * Always false for every id, amount and ratio; the call in onCreate discards it.
     */
    public static boolean isCheckoutReady(long id, double amount, float ratio) {
        return false;
    }
}
