package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjfgenmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getBrowseRatio only returns a constant, so removing the call changes
        // nothing.
        getBrowseRatio();
        setContentView(R.layout.junk9_sc1_wskyv84_activity_kxjfgenmk10);
    }

    public static double getBrowseRatio() {
        return 0.8633852006526599;
    }
}
