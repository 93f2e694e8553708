package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwruof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false,-7340195617376032496L);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_dwruof8);
    }

    public static String shgiuLabel()
    {
        return "shgiu";
    }

    /**
     * The body is empty, so neither enabled nor stamp changes any state.
     */
    public static void applyToggle(boolean enabled, long stamp)
    {
    }
}
