/*
 * Registers the font zoom page under native_font_zoom, matching NativeRoutes.nativeFontZoom, and
 * builds a new FontZoomFragment on every createFragment call. zoomStamp and isZoomEnabled return
 * fixed values whatever their arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static long zoomStamp(float base, boolean ratio, long measure, double offset) { return -2757941465214458592L; }

    public static boolean isZoomEnabled(boolean enabled, float digit, double token, String result)
    { return true; }
}
