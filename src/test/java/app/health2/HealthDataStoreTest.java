/*
 * Exercises HealthDataStore's medal list after WalkTestSupport fills in the body data. Each
 * updateMedalsAsync call is awaited by counting Message2 events with code 5 on the default
 * EventBus. The day-count medals are steered by backdating their lastAchieveTime.
 * WalkTestSupport.restart checks that progress is reloaded from storage. The second test enables
 * v2 and shows that it keeps its own health info and medal list, leaving v1's untouched.
 */
package app.health2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.WalkTestSupport.fillInBody;
import static vch.qqf.walk.WalkTestSupport.settle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.event.Message2;
import vch.qqf.walk.WalkTestSupport;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
public class HealthDataStoreTest {

    /**
     * 86,400,000 ms; the long literal makes daysAgo * DAY a long product.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    // default medals (v1): 0 first steps, 1 200% of the target, 4 seven days in a row, 6 100 days
    private static final int FIRST = 0;
    private static final int DOUBLE = 1;
    private static final int IN_A_ROW = 4;
    private static final int DAYS = 6;

    /**
     * Can be incremented on whatever thread posts the event, hence atomic.
     */
    private final AtomicInteger medalEvents = new AtomicInteger();

    @Before
    public void setUp() {
        WalkTestSupport.setUp();
        // Registering here lets onEvent count the medal updates of this test only; tearDown
        // unregisters before the next test's setUp.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        WalkTestSupport.tearDown();
    }

    @Subscribe
    public void onEvent(Message2 event) {
        // Only code 5 marks a finished medal update; other Message2 codes are ignored.
        if (event.code == 5) {
            medalEvents.incrementAndGet();
        }
    }

    private static HealthDataStore store() {
        return HealthDataStore.getInstance();
    }

    private void update(int steps) {
        // The count is taken before the call so settle waits for this update's event rather than
        // being satisfied by an earlier one.
        int before = medalEvents.get();
        store().updateMedalsAsync(steps);
        settle(() -> medalEvents.get() > before);
    }

    private static MedalModel medal(int index) {
        return store().getMedalList().get(index);
    }

    /** The day-count medals last reached the target this many days ago. */
    private static void lastReached(int daysAgo) {
        // Both are set relative to the current time, so lastReached(1) means yesterday at this
        // hour and lastReached(3) leaves a gap of two days.
        medal(IN_A_ROW).lastAchieveTime = System.currentTimeMillis() - daysAgo * DAY;
        medal(DAYS).lastAchieveTime = System.currentTimeMillis() - daysAgo * DAY;
    }

    @Test
    public void medalsCountStepsCaloriesDaysAndDaysInARow() {
        fillInBody();
        // fillInBody yields eight default medals.
        assertEquals(8, store().getMedalList().size());

        // 100000 steps reaches the daily target (99999 below does not), so this first update wins
        // the first medal and counts one day for both day-count medals.
        update(100000);
        assertTrue(medal(FIRST).isAchieve());
        assertEquals(4, medal(DOUBLE).target);
        assertEquals(2, medal(DOUBLE).progress);
        assertEquals(1, medal(IN_A_ROW).progress);
        assertEquals(1, medal(DAYS).progress);

        // the same day counts once
        update(100000);
        assertEquals(1, medal(IN_A_ROW).progress);
        assertEquals(1, medal(DAYS).progress);

        // Having reached the target yesterday extends the row, so both day-count medals go from 1
        // to 2.
        lastReached(1);
        update(100000);
        assertEquals(2, medal(IN_A_ROW).progress);
        assertEquals(2, medal(DAYS).progress);

        // a day missed: the row starts again, the days add up
        lastReached(3);
        // Three days ago breaks the row: IN_A_ROW drops back to 1, while DAYS goes from 2 to 3.
        update(100000);
        assertEquals(1, medal(IN_A_ROW).progress);
        assertEquals(3, medal(DAYS).progress);

        // below the target the day doesn't count
        lastReached(1);
        update(99999);
        assertEquals(1, medal(IN_A_ROW).progress);
        assertEquals(3, medal(DAYS).progress);

        // a medal once won is kept (and the day after yesterday counts)
        update(200000);
        // The DOUBLE medal is won here, and DAYS rises from 3 to 4, because yesterday's
        // lastAchieveTime is still set from lastReached(1).
        assertTrue(medal(DOUBLE).isAchieve());
        update(50000);
        // A later 50000-step day leaves DOUBLE at its target of 4, and the medal after it stays
        // unwon.
        assertEquals(4, medal(DOUBLE).progress);
        assertFalse(medal(DOUBLE + 1).isAchieve());

        // what was won is stored
        WalkTestSupport.restart();
        // After a reload from storage, DOUBLE still reads 4 and DAYS still reads 4.
        assertEquals(4, medal(DOUBLE).progress);
        assertEquals(4, medal(DAYS).progress);
    }

    @Test
    public void theSecondVersionKeepsItsOwnInfoAndMedals() {
        fillInBody();
        assertEquals("selector_medal_lv1", medal(FIRST).resName);

        WalkTestSupport.restart();
        store().setV2Enabled(true);
        // With v2 enabled, height reads 0 and the medal list is null, even though v1 was filled in
        // before the restart.
        assertEquals(0, store().getHealthInfo().height);
        assertEquals(null, store().getMedalList());
        HealthInfo info = store().getHealthInfo();
        info.height = 180;
        store().setHealthInfo(info);
        store().initDefaultMedalsAsync();
        // initDefaultMedalsAsync fills the list later, so settle polls until it is no longer null.
        settle(() -> store().getMedalList() != null);
        assertEquals("selector_medal_v2_lv1", medal(FIRST).resName);

        WalkTestSupport.restart();
        // After a restart without setV2Enabled, the store reads v1 again: height 170 and the v1
        // medal resources, so v2's height of 180 stayed in v2.
        assertEquals(170, store().getHealthInfo().height);
        List<MedalModel> medals = store().getMedalList();
        assertEquals("selector_medal_lv1", medals.get(FIRST).resName);
    }
}
