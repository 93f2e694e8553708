/*
 * Sets a fixed layout and then calls isConnected, which returns false for any arguments. The other
 * getters return literals, and nothing is kept between calls.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yusjescx13Activity extends Activity {
    public static boolean isConnected(int index, float scale, long time, int count) {
        return false;
    }

    /**
     * Returns the same long whatever the flag or name, null included.
     */
    public static long getLatency(float scale, double value, boolean flag, String name) {
        return 7758342487404276781L;
    }

    public static String getStatus(double value, long time, double scale) {
        return "nfclvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_yusjescx13);
        Yusjescx13Activity.isConnected(1696057767, 0.91368F, 3834728546527937124L, -1796428033);
    }



}
