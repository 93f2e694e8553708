/*
 * An activity that calls checkAccess with a fixed argument pair and then inflates its layout.
 */
package junk5.nw6.snmjaudocdiuso144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jigerrst3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean retVal1 = checkAccess(true,"eioidfpc");
        setContentView(R.layout.junk5_nw6_snmjaudocdiuso144_activity_jigerrst3);
    }

    /**
     * Returns true for every input, including a null module name, since neither parameter is read.
     */
    public static boolean checkAccess(boolean granted, String moduleName)
    {
        return true;
    }


}
