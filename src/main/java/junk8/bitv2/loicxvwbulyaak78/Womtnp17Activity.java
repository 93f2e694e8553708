package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Womtnp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(3086828628867409936L,1946707632,0.12381846059785762);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_womtnp17);
    }

    /**
     * key, index and value are not read, so out-of-range input cannot fail; one int is always
     * returned.
     */
    public static int mapIndex(long key, int index, double value)
    {
        return 1487211943;
    }
}
