package junk0.exgfno4.xtxijnemnejqe51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmoiabbu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(584882887, 935010110);

        setContentView(R.layout.junk0_exgfno4_xtxijnemnejqe51_activity_hgmoiabbu3);
    }

    public static int computeScore(double x,double y,double z,boolean b) { return 96853040;}

    /**
     * Ignores both arguments and always returns false. onCreate discards the result, so the layout
     * loads regardless.
     */
    public static boolean checkCode(int x,int y) { return false;}
}
