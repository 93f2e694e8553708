/*
 * Registers the camera zoom page under native_camera_zoom, the same text as
 * NativeRoutes.nativeCameraZoom, and creates a new CameraZoomFragment on each createFragment call.
 * The static helpers return a fixed value or do nothing.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static float zoomRatio(float origin, int offset, boolean drain) { return 0.15943444f; }

    public static void logZoom(long weight, int score, String order)
    { }

    public static void applyZoom(boolean ratio, boolean offset, String answer)
    { }
}
