/*
 * Displays one screen from its layout; seedFor ignores flag, base and ratio and returns a fixed
 * long, which onCreate computes and then discards.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckaymeex4Activity extends Activity {
    public static long seedFor(boolean flag,long base,double ratio) {    return -8751020747329291866l;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedFor(true,-2129116565841124315l,0.7895728787652375);
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_lckaymeex4);
    }
}
