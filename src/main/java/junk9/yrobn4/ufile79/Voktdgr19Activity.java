/*
 * Sets the layout, then calls getWeight, which returns a fixed float that onCreate ignores.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voktdgr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_voktdgr19);
		getWeight();
	}

	public static float getWeight() {
		return 0.2417478f;
	}
}
