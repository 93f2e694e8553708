/*
 * Shows an Android screen after calling extractTitle on a fixed string and ignoring the fixed
 * string it gets back.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thdbu3Activity extends Activity {

	public static java.lang.String extractTitle(java.lang.String stamp) {
		return "xbmumtloi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extractTitle("aurb");
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_thdbu3);
	}
}
