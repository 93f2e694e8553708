/*
 * Calls setShareDelay with a negative count and then sets the layout; both helpers have empty
 * bodies and keep no state.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcmhvpr6Activity extends Activity {

    public static void setShareDelay(double ratio, int count) {
    }

    /**
     * The four longs are discarded, so nothing is sent or queued.
     */
    public static void sendBatch(long first, long second, long third, long fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShareDelay(0.387985816541754, -1610031152);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_ohcmhvpr6);
    }
}
