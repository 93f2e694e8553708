/*
 * Sets its layout after calling applyEdit, whose empty body leaves no edit behind for countEdits
 * or lastScore to reflect.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwlfxmmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEdit(0.20522738F,-1207225271,true);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_dwlfxmmw3);
    }

    /**
     * Returns the same negative int for any span and cursor.
     */
    public static int countEdits(double span,long cur){return -309316337;}
    public static String labelEdit(float current,long target){return "rhsee";}
    public static void applyEdit(float flags,int offset,boolean amount){/* noop */}
    public static float lastScore(){return 0.59251505F;}
}
