/*
 * Calls getFraction once, then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndpsy13Activity extends Activity {
    /**
     * Returns one fixed double whatever id, value or other is passed.
     */
    public static double getFraction(long id, double value, double other) { return 0.1875431972846917; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the base onCreate and setContentView. Its result is not kept.
        getFraction(2024533539312524660L, 0.14524970386042702, 0.7676660083549983);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_ndpsy13);
    }
}
