/*
 * Shows one Android screen: onCreate inflates its layout, then calls the archive-name builder with
 * fixed arguments. The getters and builder return literals, while markArchived and logArchiveEvent
 * have empty bodies, so no archive state is kept.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbicwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_vfbicwt2);
        buildArchiveName(-1286889891, 0.63739604F, false);
    }

    /**
     * The bounds are not read, so a start after the end is not checked.
     */
    public static long getArchiveCutoff(double start, double end, float ratio) {
        return -1614188811032346819L;
    }

    public static long getArchiveSize(float ratio, long time, double factor, int count) {
        return 4142742672841508456L;
    }

    public static String buildArchiveName(int id, float scale, boolean flag) {
        return "sbvbxqqeot";
    }

    public static void markArchived(String item, boolean flag) {
    }

    public static void logArchiveEvent(long time, float value) {
    }
}
