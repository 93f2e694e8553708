/*
 * Activity that calls formatText with fixed arguments, ignores the string, and then inflates the
 * jerus5 layout. warmUp has an empty body, while hintText, formatText and lengthOf return literals
 * no matter what values are passed.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jerus5Activity extends Activity{

	public static void warmUp(){

	}

	public static String hintText(final long elapsedMs){
		return "vjv";
	}

	public static String formatText(final double progress, final String seedTag, final float effort){
		return "paqqtc";
	}

	public static float lengthOf(final String seedTag){
		return 0.18048775f;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatText(0.20111926103540234, "hydicdq", 0.3514223f);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_jerus5);
	}
}
