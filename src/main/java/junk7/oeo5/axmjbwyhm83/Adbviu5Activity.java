/*
 * Sets the layout in onCreate and then calls a static naming helper. The three static helpers each
 * return one fixed value and take no part in drawing the screen.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adbviu5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_adbviu5);
        nameFor(0.8135858F);
    }

    public static String nameFor(float savedInstanceState) {
        return "vsevkwg";
    }
    public static float scoreFor(int savedInstanceState, String status) {
        return 0.23271269F;
    }

    public static String defaultTitle() {
        return "chg";
    }
}
