/*
 * Shows one screen: after base setup, onCreate calls defaultScale, which returns a fixed double,
 * and then inflates this Activity's layout.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxfdf2Activity extends Activity {

	static public double defaultScale(){
		return 0.9689950173173241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_lxfdf2);
	};
}
