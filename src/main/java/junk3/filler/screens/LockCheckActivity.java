/*
 * An Activity that calls isLocked, which always returns false, before inflating its layout; no
 * state is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockCheckActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_ojrfoptpj3);
    }
}
