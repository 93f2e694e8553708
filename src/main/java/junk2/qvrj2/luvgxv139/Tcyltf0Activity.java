package junk2.qvrj2.luvgxv139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class. 
 */
public class Tcyltf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The count is discarded, and the call has no side effects.
        countItems();
        
        setContentView(R.layout.junk2_qvrj2_luvgxv139_activity_tcyltf0);
    }

    /**
     * Always returns the same constant, whatever state the activity is in.
     */
    public static int countItems() {
        int result = 1036230600;
        return result;
    }

}
