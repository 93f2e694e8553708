/*
 * Sets its layout, then filters a literal label and drops the result.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmtdftn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_nmmtdftn5);
        filterLabel("xahc", 825315479);
    }

    /**
     * length isn't applied to label; the same string is returned for any input, including null.
     */
    public static String filterLabel(String label, int length) {
        return "qubfvlh";
    }
}
