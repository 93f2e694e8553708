/*
 * Exercises ChipsManager's static state, its same-day gate and its daily draw under Robolectric,
 * against a backend started together with the SDK. The first test follows the chips dialog, its
 * close callback and the backend's request count through repeated loads on one day. The second
 * test changes the JVM's default time zone so that the same instant falls on the next local date,
 * and it restores the zone afterwards.
 */
package app.chips;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.AppBackend;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;

/**
 * The big gift's chips are offered once a day; once the big gift is drawn, the manager stays in
 * that state and asks no more that day; on the next day it draws one product chip.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
        // The state is held through a static call, so each test resets it to idle; otherwise a
        // state left by the previous test would carry over.
        ChipsManager.setState(ChipsManager.STATE_IDLE);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void bigGiftChipsShowOnceThenTheDrawnStateHolds() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger closed = new AtomicInteger();
        ChipsManager.loadBigGiftChips(activity, closed::incrementAndGet);
        await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        Dialog chips = ShadowDialog.getLatestDialog();
        // The draw already counts as today's once the dialog is showing, before it is dismissed.
        assertTrue(ChipsManager.hasDrawnToday());
        chips.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The close callback runs only after the dismissal has been processed on the main looper,
        // and it runs exactly once.
        assertEquals(1, closed.get());

        // asked again: the big gift is drawn now
        int requests = backend.requestCount();
        ChipsManager.loadBigGiftChips(activity, closed::incrementAndGet);
        await(ChipsManager::isBigGiftState);
        // The second load makes exactly one backend request and ends in the big-gift state.
        assertEquals(requests + 1, backend.requestCount());
        // and on the same day that state asks no more
        ChipsManager.loadBigGiftChips(activity, closed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        // The third load makes no request and shows no dialog, and the state does not fall back to
        // idle.
        assertEquals(requests + 1, backend.requestCount());
        assertSame(chips, ShadowDialog.getLatestDialog());
        assertFalse(ChipsManager.isIdleState());
    }

    @Test
    public void theNextDayTheDrawnBigGiftGivesOneProductChip() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // GMT-12 and GMT+12 are exactly one day apart: switching zones is the next day
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
        try {
            Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ChipsManager.loadBigGiftChips(activity, () -> { });
            await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
            ShadowDialog.getLatestDialog().dismiss();

            TimeZone.setDefault(TimeZone.getTimeZone("GMT+12:00"));
            // After the switch, the earlier draw no longer counts as today's.
            assertFalse(ChipsManager.hasDrawnToday());
            AtomicInteger closed = new AtomicInteger();
            ChipsManager.loadBigGiftChips(activity, closed::incrementAndGet);
            await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
            // The product chip dialog keeps the big-gift state and records a draw for the new day.
            assertTrue(ChipsManager.isBigGiftState());
            assertTrue(ChipsManager.hasDrawnToday());
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, closed.get());
        } finally {
            // The default zone is global to the JVM, so it is restored even if an assertion fails.
            TimeZone.setDefault(zone);
        }
    }
}
