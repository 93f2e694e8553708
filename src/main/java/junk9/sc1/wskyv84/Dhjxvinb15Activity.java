package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhjxvinb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getNoteSize ignores the ratio.
        getNoteSize(0.5422557829702274);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_dhjxvinb15);
    }

    public static int getNoteColor() {
        return -367493939;
    }

    public static float getNoteSize(double ratio) {
        return 0.7198061f;
    }

    /**
     * weight, id and count are ignored, so the sum is the same even for a count of zero or below.
     */
    public static double sumNoteWeights(double weight, long id, int count) {
        return 0.915246856577362;
    }
}
