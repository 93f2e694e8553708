/*
 * Shows only its layout; greetingIndex and welcomeText are not called here, and each returns one
 * constant regardless of level, freshness or label.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrcoiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_iwrcoiy8);
    }

    public static int greetingIndex(double level,boolean fresh,String label){return 245658479;}
    public static String welcomeText(){return "mfmt";}

}
