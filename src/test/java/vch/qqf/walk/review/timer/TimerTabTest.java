/*
 * Checks the timer tab and its stopwatch against records kept in MMKV under key_timer_record as a
 * Gson list of TimerInfo. The test seeds twenty one-minute records, opens the first timer type and
 * starts TimingActivity from the intent that click launched. It then toggles the stopwatch twice.
 * A run that is too short is refused with a toast and leaves storage alone. A run of over three
 * seconds goes first in the list and pushes out the oldest record, so twenty remain.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.WalkTestSupport.click;
import static vch.qqf.walk.WalkTestSupport.settle;
import static vch.qqf.walk.WalkTestSupport.show;
import static vch.qqf.walk.WalkTestSupport.text;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.WalkTestSupport;

@RunWith(RobolectricTestRunner.class)
public class TimerTabTest {

    @Before
    public void setUp() {
        WalkTestSupport.setUp();
    }

    @After
    public void tearDown() {
        WalkTestSupport.tearDown();
    }

    /**
     * Decodes MMKV afresh on each call, so each assertion sees what the stopwatch last stored.
     */
    private static List<TimerInfo> storedRecords() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {}.getType());
    }

    @Test
    public void theStopwatchKeepsRunsOfThreeSecondsOrMoreAndTheLatestTwenty() throws InterruptedException {
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo record = new TimerInfo();
            record.title = "跑步";
            // The records run newest first, from 20 * 1,000,000 at index 0 down to 1,000,000 at
            // index 19.
            record.startTime = 1_000_000L * (20 - i);
            record.endTime = record.startTime + 60_000;
            old.add(record);
        }
        MMKV.defaultMMKV().encode("key_timer_record", new Gson().toJson(old));

        TimerListFragment timers = show(new TimerListFragment());
        RecyclerView types = timers.getView().findViewById(R.id.rv_timer);
        // Waits until four timer types are laid out before the first one is read.
        settle(() -> types.findViewHolderForAdapterPosition(3) != null);
        View running = types.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("跑步", text(running, R.id.tv_type));
        // The join count is only checked to lie between 13000 and 14999, because 1[34] followed by
        // three digits matches nothing else.
        assertTrue(text(running, R.id.tv_join_num).matches("已有1[34]\\d{3}人参与"));
        click(running);
        Intent open = shadowOf(timers.requireActivity()).getNextStartedActivity();

        // Builds the stopwatch from the very intent the list's click started, so it gets whatever
        // extras the list put there.
        TimingActivity stopwatch = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        RecyclerView records = stopwatch.findViewById(R.id.rv_timer_record);
        // Waits until the twenty seeded records have loaded into the record list.
        settle(() -> records.getAdapter().getItemCount() == 20);
        View toggle = stopwatch.findViewById(R.id.iv_timer_state);

        // Starting and at once stopping gives a run under three seconds.
        click(toggle);
        click(toggle);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, storedRecords().size());
        // Storage is unchanged: the newest seeded record is still first.
        assertEquals(1_000_000L * 20, storedRecords().get(0).startTime);

        click(toggle);
        // Sleeps 3100 ms, 100 ms over the three-second minimum, so the run is kept.
        Thread.sleep(3100);
        click(toggle);
        List<TimerInfo> kept = storedRecords();
        assertEquals(20, kept.size());
        assertTrue(kept.get(0).endTime - kept.get(0).startTime >= 3000);
        // The new run sits at index 0 and the seeded records shift down by one. The last one kept
        // starts at 2,000,000, so the 1,000,000 record was dropped.
        assertEquals(1_000_000L * 20, kept.get(1).startTime);
        assertEquals(1_000_000L * 2, kept.get(19).startTime);
        assertEquals(20, records.getAdapter().getItemCount());
    }
}
