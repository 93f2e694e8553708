/*
 * Calls lookupSlot with fixed arguments, ignores the constant it returns and inflates this
 * screen's layout; a null prefix would be accepted too.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftsfghuek20Activity extends Activity {

	public static int lookupSlot(int base, java.lang.String prefix) {
		return 2094820135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(2125183962, "avuk");
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_ftsfghuek20);
	}
}
