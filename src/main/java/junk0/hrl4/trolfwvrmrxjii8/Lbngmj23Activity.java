package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbngmj23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("fbyavxkq", 6233545042719319637L);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_lbngmj23);
    }

    /**
     * Fixed negative value.
     */
    public static long readTimeout() { return -2786382432210174681L;}

    /**
     * Empty body, so the event name and long from onCreate are not recorded.
     */
    public static void trackEvent(String str,long l) {}
}
