package junk0.exgfno4.xtxijnemnejqe51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngvqu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);

        setContentView(R.layout.junk0_exgfno4_xtxijnemnejqe51_activity_ngvqu1);
    }

    public static void applyOffsets(float x,int y,float z,float w) {}

    public static int calculateLimit(int x,double y) { return 332104768;}

    /**
     * Returns the same negative constant for either flag. The caller drops it, so onCreate behaves
     * the same without this call.
     */
    public static int resolveMode(boolean b) { return -246550982;}
}
