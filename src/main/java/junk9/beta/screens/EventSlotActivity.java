/*
 * Activity that calls eventSlot with a literal string before inflating its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventSlot("mkqnrqmtt");
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_tvkevtg1);
    }
    /**
     * Returns -1130724322 for any text, including null or empty.
     */
    public static int eventSlot(String text) { return -1130724322; }
}
