/*
 * Creation calls formatTag with a fixed weight and stamp before setting the layout; formatTag
 * yields the same string for any inputs.
 */
package junk6.ju0.xbmhwtry54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibhipa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.08232725F, 8983513897604334376L);
        setContentView(R.layout.junk6_ju0_xbmhwtry54_activity_iibhipa3);
    }

    /**
     * Neither weight nor stamp is read, so NaN or extreme values change nothing.
     */
    public static String formatTag(float weight, long stamp) {
        return "dktao";
    }
}
