/*
 * Activity that inflates the bxlqfhmej10 layout and then calls drawFrame. drawFrame's body is
 * empty, so the call draws nothing and changes no state.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxlqfhmej10Activity extends Activity{

	public static void drawFrame(final float weight, final float score, final float effort, final double scaleRatio){

	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_bxlqfhmej10);
		drawFrame(0.7236706f, 0.54662967f, 0.7979541f, 0.939450541950015);
	}
}
