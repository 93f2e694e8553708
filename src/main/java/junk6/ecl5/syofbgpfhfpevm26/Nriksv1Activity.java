/*
 * Screen that calls isActive before inflating its layout. Its three no-argument helpers return
 * constants on every call: a fixed string, true from isActive and false from isEmpty.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nriksv1Activity extends Activity {
    public static String titleValue() {
        return "coslr";
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_nriksv1);
    }
}
