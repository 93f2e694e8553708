package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxcdpqsa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jqkmsoybij");
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_dxcdpqsa19);
    }

    /**
     * Any key, including null, maps to the same int; no lookup takes place.
     */
    public static int lookupCode(String key)
    {
        return -1824448739;
    }
}
