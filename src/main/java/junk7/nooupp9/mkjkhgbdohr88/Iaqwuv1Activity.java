package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaqwuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(false, "bccren", 153453464);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_iaqwuv1);
    }

    public static String channelName(int count) {
        return "oovlwkkjfl";
    }

    /**
     * Nothing is sent; flag, flag2 and inverse are not read.
     */
    public static void sendShare(boolean flag, String flag2, int inverse) {
    }

    public static long trackDelay(int start, double weight, long enabled, double ratio) {
        return 4234804407001349626L;
    }

    public static void notifyPeers(float alpha, double volume, boolean threshold) {
    }

    /**
     * The same negative int is returned on every call.
     */
    public static int shareLimit() {
        return -1889849304;
    }
}
