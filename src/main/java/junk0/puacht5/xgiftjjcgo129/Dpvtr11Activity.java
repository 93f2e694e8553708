/*
 * Sets its layout and then calls getName; getName and getToken both return a constant no matter
 * what is passed in.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvtr11Activity extends Activity {

    public static String getName(int input) {
        return "yhbuatmsmo";
    }

    public static long getToken() {
        return -7310969893932016124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_dpvtr11);
        Dpvtr11Activity.getName(1812246032);
    }
}
