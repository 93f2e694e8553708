/*
 * Inflates a fixed layout, then calls feedbackTag with a literal user id and timestamp. It returns
 * one fixed string for any input, and the result is dropped.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppudrrrku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_ppudrrrku9);
        feedbackTag("whgetikfu", 7249371504759770827L);
    }

    public static String feedbackTag(String userId, long timestamp) {
        return "ifu";
    }
}
