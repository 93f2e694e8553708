/*
 * Inflates its layout and then calls rateItem, whose rating ignores the label and base and is one
 * fixed float; ratingSeed likewise returns a constant.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qldfqegwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_qldfqegwn10);
        rateItem("guglxus",-1962890377019226375L);
    }

public static float rateItem(String label,long base){return 0.95806164F;}

public static long ratingSeed(){return 2180490863167997879L;}
}
