package app.lifecycle.tracker;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The Application starts SessionTracker, which then keeps the activity stack: the top activity
 * (what AdSelector and the reward videos show on) is the last one created that is not destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {

    @Test
    public void applicationStartTracksTheTopActivity() throws Exception {
        // the tracker is one per process, but each test has its own Application: drop the one an
        // earlier test's Application started, and run this Application's start again
        Field instance = SessionTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        app.onCreate();

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        assertSame(page.get(), SessionTracker.getInstance().getTopActivity());

        page.pause().stop().destroy();
        assertSame(home, SessionTracker.getInstance().getTopActivity());
    }
}
