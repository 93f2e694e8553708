/*
 * Activity that passes a fixed long to an empty static method during creation and then sets its
 * layout.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmafkml18Activity extends Activity {

    /**
     * The body is empty, so the score is not read and no cache is touched.
     */
    public static void clearCache(long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-5377055138401425233L);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_lmafkml18);
    }
}
