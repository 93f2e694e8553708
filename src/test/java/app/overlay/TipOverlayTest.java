/*
 * Shows a tip over an activity and checks that it becomes the content FrameLayout's second child,
 * carries the given text and consumes a touch. The test then steps the main looper's clock to
 * check when the tip is removed. The tip is still there at 5900 ms and gone by 6100 ms, and hideOn
 * removes it at once. Two more tips each last a full 6 s: one shown after a hideOn, one shown over
 * a tip that is still up.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** A tip lies over the screen's content with its text, takes the touches, and goes after 6 s or on hideOn. */
@RunWith(RobolectricTestRunner.class)
public class TipOverlayTest {

    @Test
    public void tipCoversTheScreenUntilItsTimeoutOrHideOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipOverlay.getInstance().showTip(activity, "请稍候");
        shadowOf(Looper.getMainLooper()).idle();
        // Child 0 is the FrameLayout set as content above, so the tip is child 1.
        assertEquals(2, content.getChildCount());
        View tip = content.getChildAt(1);
        assertEquals("请稍候", ((TextView) tip.findViewById(R.id.tip)).getText().toString());
        long now = SystemClock.uptimeMillis();
        // true means the tip consumed the down event itself.
        assertTrue(tip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));

        // 5900 ms and then 200 ms more bracket the 6000 ms timeout: the tip is present at 5900 and
        // gone at 6100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(2, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, content.getChildCount());
        assertNull(tip.getParent());

        TipOverlay.getInstance().showTip(activity, "again");
        // 3000 ms in, well short of the timeout, so the removal below comes from hideOn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(2, content.getChildCount());
        TipOverlay.getInstance().hideOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
        // the hidden tip's timeout went with it: the next tip stays its own full 6 s
        TipOverlay.getInstance().showTip(activity, "third");
        // 5900 ms after "third" was shown, the tip is still up: no earlier timeout cut it short.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(2, content.getChildCount());
        // a tip shown while another is up also stays its own full 6 s
        TipOverlay.getInstance().showTip(activity, "fourth");
        // By now 11800 ms have passed since "third" was shown, so a timer left from it would have
        // removed the tip; one tip still up shows that "fourth" runs its own 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(2, content.getChildCount());
    }
}
