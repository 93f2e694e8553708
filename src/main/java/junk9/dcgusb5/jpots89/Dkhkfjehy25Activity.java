/*
 * Sets its layout, then calls buildGreeting, which returns the same fixed string for any names and
 * either value of formal, so the call leaves the screen unchanged.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhkfjehy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_dkhkfjehy25);

        buildGreeting("arjoksp","aqcvbwsjj",true);
    }

    public static String buildGreeting( String first,String second,boolean formal ) {
        return "wqutvrqi";
    }

}
