/*
 * Sets a single layout as content in onCreate, calling buildTag first with fixed arguments. Each
 * of the four static helpers returns a hard-coded value whatever it is passed, and none reads or
 * writes shared state.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Butetmkds2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        buildTag("dtrmb", 1237725512);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_butetmkds2);
 
    }
    
    public static int computeIndex(double weight, float factor) {
        return -1217767959;
    }
    
    public static long computeOffset(boolean flag) {
        return -4859989672916074041L;
    }
    
    public static String buildTag(String label, int count) {
        return "gvugnx";
    }
    
    public static int computeSlot(double weight) {
        return 1495999104;
    }
}
