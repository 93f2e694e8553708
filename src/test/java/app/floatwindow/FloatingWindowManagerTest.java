/*
 * Installs FloatingWindowManager on the application with a DefaultListener, starts the SDK, and
 * checks where the manager's DraggableFloatView is attached. The view is looked up among the
 * direct children of each activity's android.R.id.content frame. A second activity comes to the
 * front after the first is paused and stopped, and a click on the button is expected to start the
 * wallet web page from that second activity.
 */
package app.floatwindow;

import static backend.BackendTests.startSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ui.floatwindow.DraggableFloatView;
import backend.AppBackend;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Once the SDK has started, the floating button sits on the screen in front, and it moves to
 * the next screen when that one comes to the front; a tap opens the wallet page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    private AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    /**
     * Returns the first direct child of the content frame that is a DraggableFloatView, or null if
     * there is none; nested views are not searched.
     */
    private static DraggableFloatView floatOn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof DraggableFloatView) {
                return (DraggableFloatView) child;
            }
        }
        return null;
    }

    @Test
    public void buttonFollowsTheScreenInFront() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manager is initialised before the SDK starts, the order this test relies on.
        FloatingWindowManager.getInstance().initialize(app, new DefaultListener());
        startSdk();

        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        DraggableFloatView button = floatOn(first.get());
        assertNotNull(button);

        // Pausing and stopping the first activity before building the second makes the second the
        // one in front.
        first.pause().stop();
        Activity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertNull(floatOn(first.get()));
        // The same view instance is now on the second screen and no longer on the first, so it was
        // moved rather than recreated.
        assertSame(button, floatOn(second));

        // a tap opens the wallet page from the screen in front
        button.performClick();
        Intent wallet = shadowOf(second).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wallet.getComponent().getClassName());
        // The wallet address travels in the "ext_webView_from_url" extra, and only its path ending
        // is checked.
        assertTrue(wallet.getStringExtra("ext_webView_from_url").endsWith("page/member/wallet"));
    }
}
