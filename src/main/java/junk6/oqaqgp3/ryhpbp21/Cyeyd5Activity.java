/*
 * Shows an Android screen after calling showBanner, whose body is empty. computeBatch returns one
 * fixed int for any size, buffer, force or min.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyeyd5Activity extends Activity {

	public static int computeBatch(long size, int buffer, boolean force, int min) {
		return -216661874;
	}

	public static void showBanner(int id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(582110894);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_cyeyd5);
	}
}
