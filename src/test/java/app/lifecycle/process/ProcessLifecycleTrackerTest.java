package app.lifecycle.process;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The manifest's InitProvider starts ProcessLifecycleTracker, which tells the process's
 * foreground (started, resumed) from its background, the background only once no activity has
 * come back within its delay (what the hot-start splash and the music tab listen to).
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleTrackerTest {

    private static void set(String field, Object value) throws Exception {
        Field f = ProcessLifecycleTracker.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(ProcessLifecycleTracker.get(), value);
    }

    private static Lifecycle.State state() {
        return ProcessLifecycleTracker.get().getLifecycle().getCurrentState();
    }

    @Test
    public void foregroundThenBackgroundAfterTheDelay() throws Exception {
        // the tracker is one per process, but each test has its own Application: start from the
        // background state the process starts in
        set("startedCount", 0);
        set("resumedCount", 0);
        set("pauseSent", true);
        set("stopSent", true);
        Robolectric.setupContentProvider(InitProvider.class);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, state());

        // switching to another activity is no trip to the background
        first.pause();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleTracker.TIMEOUT_MS + 100));
        assertEquals(Lifecycle.State.RESUMED, state());

        second.pause().stop();
        assertEquals(Lifecycle.State.RESUMED, state());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleTracker.TIMEOUT_MS + 100));
        assertEquals(Lifecycle.State.CREATED, state());
    }
}
