package junk0.exgfno4.xtxijnemnejqe51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxusskx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-560956062, 0.35458102372975, -4357439060368810892L);

        setContentView(R.layout.junk0_exgfno4_xtxijnemnejqe51_activity_pxusskx2);
    }

    /**
     * All three arguments are ignored. The result is always 8402908466744197501L, and onCreate
     * discards it.
     */
    public static long deriveStamp(int i,double d,long l) { return 8402908466744197501L;}
}
