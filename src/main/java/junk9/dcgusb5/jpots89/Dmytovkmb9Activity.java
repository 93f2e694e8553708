/*
 * Calls countResults and then sets the screen's layout; countResults, matchQuery and joinTerms
 * each return one constant and read neither their parameters nor any shared state.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmytovkmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because countResults returns a constant, negative found or total values such as
        // -583515960 cause no error.
        countResults(1656448104,-583515960,true);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_dmytovkmb9);
    }

    public static long countResults( int found,int total,boolean complete ) {
        return 7345739398646274458L;
    }

    public static boolean matchQuery( boolean exact,int limit,float score,boolean sorted ) {
        return true;
    }

    public static String joinTerms( String left,String right ) {
        return "jscoor";
    }

}
