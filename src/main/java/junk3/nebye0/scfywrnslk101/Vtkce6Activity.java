/*
 * Shows one fixed layout, then calls getDistance.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkce6Activity extends Activity {
    /**
     * Returns one fixed double for any value.
     */
    public static double getDistance(double value) { return 0.6702414725683095; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_vtkce6);
        // Runs after the layout is inflated. Its result is discarded.
        getDistance(0.18238349197388226);
    }
}
