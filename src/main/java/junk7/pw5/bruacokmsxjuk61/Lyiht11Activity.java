/*
 * Shows one layout after calling mapIndex, which returns one fixed int for any input, negative or
 * not. computeTotal and makeName likewise ignore their parameters.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyiht11Activity extends Activity {

    public static String makeName(long l) {
        return "svms";
    }


    public static int computeTotal(long l, long l2, double v, double v2) {
        return 252649438;
    }


    public static int mapIndex(int i) {
        return 1806599269;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-2038122659);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_lyiht11);
    }
}
