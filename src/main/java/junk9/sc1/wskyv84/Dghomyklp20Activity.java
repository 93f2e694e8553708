package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghomyklp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelpIndex();
        setContentView(R.layout.junk9_sc1_wskyv84_activity_dghomyklp20);
    }

    /**
     * Returns one fixed id whatever the flag, section or ratio; a null section is accepted.
     */
    public static long getHelpTopicId(boolean enabled, String section,
                                      double ratio) {
        return 5189419145121733061L;
    }

    public static void openHelpIndex() {
    }
}
