/*
 * Displays one screen from its layout; onCreate calls defaultSeed, which returns a fixed long, and
 * discards the value before inflating the layout.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqaqdfj2Activity extends Activity {
    public static long defaultSeed() {    return 2548699049092699225L;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultSeed();
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_iqaqdfj2);
    }
}
