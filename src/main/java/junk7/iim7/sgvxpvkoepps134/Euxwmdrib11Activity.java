/*
 * Calls storageUsage on creation and discards its constant double, then inflates the layout.
 * clearStorage has an empty body. storagePath and storageLimit return fixed numbers, so no storage
 * state is shared between calls.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euxwmdrib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageUsage(0.90664536f);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_euxwmdrib11);
    }

    public static double storageUsage(float path) {
        return 0.9638674042667008;
    }

    public static double storagePath(String limit) {
        return 0.11899175754974312;
    }

    public static void clearStorage() {
    }

    public static long storageLimit() {
        return 5984105407995672917L;
    }
}
