/*
 * Sets its layout after calling isDirty, which returns false on every call since no method here
 * records edits.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyncx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_amyncx22);
    }

public static String renderNote(float priority,long timestamp){return "ulndhowumf";}
/**
 * Stores nothing: the body is empty, so no draft is left for renderNote or hashContent to read.
 */
public static void saveDraft(float text,double length){/* noop */}
public static double calcPriority(boolean context,int a,double b,boolean c){return 0.41968459489568877;}

public static boolean isDirty(){return false;}

public static long hashContent(String className,int a,String label){return -3670985389404748092L;}
}
