package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxemlvxid3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1191522744799092810L, "nuix", "nblex", 0.4705690849559263);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_mxemlvxid3);
	}

	/**
	 * Nothing is recorded, because the body is empty and none of the four arguments is read.
	 */
	public static void recordSample(long id, String limit, String count, double end) {}
}
