/*
 * Feeds step-sensor totals through WalkTestSupport and checks what StepCountManager derives from
 * them. The day's count is the total minus the first total seen that day. It is stored in MMKV
 * under "step_count:" plus the date, and each change is passed to a listener. The tests switch
 * days, restart the app and let the total drop, and check each date's count.
 */
package app.steps;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.DateUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.WalkTestSupport;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    /**
     * Each listener call appends "date=count", so the last entry is the latest notification.
     */
    private final List<String> told = new ArrayList<>();

    @Before
    public void setUp() {
        WalkTestSupport.setUp();
        // Readings only count once the sensor is started, so a test that restarts the app starts
        // it again.
        StepSensor.getInstance().start(ApplicationProvider.getApplicationContext());
        StepCountManager.getInstance().addListener(new StepCountListener() {
            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                told.add(model.today + "=" + model.stepCount);
            }
        });
    }

    @After
    public void tearDown() {
        WalkTestSupport.tearDown();
    }

    private static String today() {
        return DateUtil.getNowFormatted("yyyy-MM-dd");
    }

    private static int stored(String date) {
        // MMKV's decodeInt gives 0 for a date with nothing stored.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @Test
    public void sensorTotalsCountFromTheDayBaselineAndAreStoredAndTold() {
        // The first total, 1000, becomes the day's baseline, so 1800 gives 1800 - 1000 = 800.
        WalkTestSupport.walk(1000);
        WalkTestSupport.walk(1500);
        WalkTestSupport.walk(1800);

        String today = today();
        assertEquals(800, StepCountManager.getInstance().getStepCount());
        assertEquals(800, stored(today));
        assertEquals(today + "=800", told.get(told.size() - 1));

        // Virtual steps add onto the stored count, 800 + 200 = 1000, and the listener hears the
        // new value.
        StepCountManager.getInstance().addVirtualSteps(today, 200);
        assertEquals(1000, stored(today));
        assertEquals(today + "=1000", told.get(told.size() - 1));
    }

    @Test
    public void aNewDayStartsFromZeroAndKeepsYesterday() {
        WalkTestSupport.onYesterday();
        String yesterday = today();
        WalkTestSupport.walk(1000);
        WalkTestSupport.walk(1600);

        WalkTestSupport.onToday();
        String today = today();
        // The new day's first total, 2000, is its baseline, so the count is 0 and 2250 gives 250,
        // while yesterday keeps 1600 - 1000 = 600.
        WalkTestSupport.walk(2000);
        assertEquals(0, StepCountManager.getInstance().getStepCount());
        WalkTestSupport.walk(2250);

        assertEquals(600, stored(yesterday));
        assertEquals(250, stored(today));
        assertEquals(today + "=250", told.get(told.size() - 1));
    }

    @Test
    public void yesterdaysVirtualStepsStayOutOfTodayAfterARestart() {
        WalkTestSupport.onYesterday();
        WalkTestSupport.walk(1000);
        // today() still names yesterday here, so these 200 go to that date and stay out of today's
        // 2100 - 2000 = 100.
        StepCountManager.getInstance().addVirtualSteps(today(), 200);

        WalkTestSupport.restart();
        WalkTestSupport.onToday();
        StepSensor.getInstance().start(ApplicationProvider.getApplicationContext());
        WalkTestSupport.walk(2000);
        WalkTestSupport.walk(2100);
        assertEquals(100, stored(today()));
    }

    @Test
    public void theBaselineSurvivesARestartAndAReboot() {
        WalkTestSupport.walk(1000);
        WalkTestSupport.walk(1800);

        // the app starts again: the day's baseline comes back from the preferences
        WalkTestSupport.restart();
        StepSensor.getInstance().start(ApplicationProvider.getApplicationContext());
        WalkTestSupport.walk(2000);
        // The baseline of 1000 came back after the restart, so 2000 - 1000 = 1000.
        assertEquals(1000, StepCountManager.getInstance().getStepCount());

        // the phone rebooted: the sensor total starts over below the baseline
        WalkTestSupport.walk(50);
        // After the total falls to 50, the rise to 150 adds 100 onto the 1000 already counted,
        // giving 1100.
        WalkTestSupport.walk(150);
        assertEquals(1100, stored(today()));
    }
}
