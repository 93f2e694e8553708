/*
 * Inflates an Android screen's layout before calling readCapacity and discarding its result.
 * readTimeout, checkRetry and readCapacity each return a fixed value that no argument alters.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqathw22Activity extends Activity {

	public static long readTimeout(int base) {
		return 6567451967370087207L;
	}

	public static boolean checkRetry(float seed, boolean flag) {
		return false;
	}

	public static int readCapacity() {
		return -1004377965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_bkqathw22);
		readCapacity();
	}
}
