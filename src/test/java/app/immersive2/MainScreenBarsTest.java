/*
 * Starts the backend with the SDK, builds MainActivity and forces its window fullscreen, both by
 * window flag and by system UI visibility flags. It then reports the splash closed through
 * SplashAdManager. Afterwards the FLAG_FULLSCREEN bit must be cleared and the decor view's
 * visibility must be back to SYSTEM_UI_FLAG_VISIBLE.
 */
package app.immersive2;

import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.privacy.SplashAdManager;
import backend.AppBackend;
import vch.qqf.walk.MainActivity;

/**
 * When the splash closes, the main screen shows its content with the default bars back
 * (BaseSplashActivity.showContent → AdSettings.apply → ImmersiveHelper.restoreImmersive → the
 * notch handler picked for the device).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenBarsTest {

    private AppBackend backend;

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    @Test
    public void closedSplashGivesTheMainScreenItsBarsBack() throws Exception {
        backend = startWithSdk();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Window window = main.getWindow();
        // Both fullscreen mechanisms are set so the restore is checked on each; clearing only one
        // would fail one of the two asserts.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        SplashAdManager.getInstance().onSplashClosed(1);

        // Masking isolates the fullscreen bit; other window flags may stay set.
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, window.getDecorView().getSystemUiVisibility());
    }
}
