/*
 * Sets an Android screen's layout and then calls computeKey on two fixed strings, discarding the
 * long. computeChecksum and computeKey both return one constant, regardless of the strings they
 * receive.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjnled17Activity extends Activity {

	public static long computeChecksum(int hi, java.lang.String s1, java.lang.String s2) {
		return -2379249602722695680L;
	}

	public static long computeKey(java.lang.String data, java.lang.String value) {
		return -1082021026246486518L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_pbjnled17);
		computeKey("obvvkipnl", "srlkmdx");
	}
}
