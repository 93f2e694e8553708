/*
 * Shows its layout after calling countShares; the share helpers hold no list of shares, and each
 * returns a literal or does nothing.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdagnouw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShares(887316463657638121L,"vurkcsy",false,0.3425176183265377);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_fvdagnouw0);
    }

public static float shareRatio(boolean fresh,long days,double limit){return 0.13866627F;}
public static int countShares(long owner,String label,boolean flag,double a){return 1658379420;}

public static String shareLink(int port,long ttl,int code,long size){return "kvcyarwir";}
public static void notifyShare(){/* noop */}
/**
 * Gives the same id for every text, flag and factor, so ids made here do not tell shares apart.
 */
public static long makeShareId(String text,boolean flag,double factor,double b){return -3906400416744810143L;}
}
