/*
 * Displays one screen; onCreate calls buildPath with literal pieces before setting the layout, and
 * buildPath returns one fixed string whatever root, name or extension it gets.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tabsrd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  buildPath(0.28001342615065994,"sfantudcy","atkksgr","qpjcp");
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_tabsrd0);
		
	}
	 
    	public static String buildPath(double scale,String root,String name,String ext){
               return "chdbcjqxyc";
     }
     
    	/**
    	 * Empty body for every flag combination.
    	 */
    	public static void flushQueue(boolean force,boolean sync,boolean retry){
     }
    
}
