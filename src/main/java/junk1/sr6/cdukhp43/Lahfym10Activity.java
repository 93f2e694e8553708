/*
 * Displays its layout; provideTitle returns the same string literal on every call, so calling it
 * before setContentView has no visible effect.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahfym10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_lahfym10);
    }

    public static String provideTitle(){return "apwymqhiqh";}
}
