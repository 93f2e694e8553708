/*
 * Inflates this activity's layout and then calls readFooter. readHeader, readPosition and
 * readFooter each return a fixed string or int, so an empty start-to-end range or a null label
 * still gives the same footer.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghvlsw15Activity extends Activity {

    public static String readHeader() {
        return "hmmnf";
    }

    public static int readPosition(int count, double ratio) {
        return 1854671031;
    }

    public static String readFooter(double start, double end, String label, double scale) {
        return "mnrggqlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_ghvlsw15);
        Ghvlsw15Activity.readFooter(0.43473086015889817, 0.3850629774722608, "stwlri", 0.47587930397626166);
    }

}
