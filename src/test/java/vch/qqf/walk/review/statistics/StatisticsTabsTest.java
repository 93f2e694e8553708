/*
 * Checks the step-count tab and the weekly tab against the same two days of walking.
 * twoDaysOfSteps moves WalkTestSupport's clock from yesterday to today and feeds step readings
 * while a tab is shown. Each test then reads texts from the returned fragment's view, and the
 * weekly test also rebuilds that view.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.WalkTestSupport.settle;
import static vch.qqf.walk.WalkTestSupport.show;
import static vch.qqf.walk.WalkTestSupport.text;
import static vch.qqf.walk.WalkTestSupport.walk;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Supplier;

import vch.qqf.walk.R;
import vch.qqf.walk.WalkTestSupport;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTabsTest {

    @Before
    public void setUp() {
        WalkTestSupport.setUp();
    }

    @After
    public void tearDown() {
        WalkTestSupport.tearDown();
    }

    /** 4000 steps yesterday and 5000 today, counted with the tab open as the user walks. */
    private static <F extends Fragment> F twoDaysOfSteps(Supplier<F> tab) {
        // Yesterday's 4000 is 5000 - 1000 and today's 5000 is 11000 - 6000, so a day counts from
        // its first reading.
        WalkTestSupport.onYesterday();
        show(tab.get());
        walk(1000);
        walk(5000);
        WalkTestSupport.onToday();
        // The fragment shown after the move to today is the one returned, so the tests read
        // today's view.
        F today = show(tab.get());
        walk(6000);
        walk(11000);
        return today;
    }

    @Test
    public void walkStatisticsCompareTodayWithYesterdayInTwoBars() {
        View view = twoDaysOfSteps(WalkStatisticsFragment::new).getView();

        assertEquals("5000", text(view, R.id.tv_today_count));
        assertEquals("4000", text(view, R.id.tv_yesterday_count));
        // 25% is (5000 - 4000) / 4000, today against yesterday.
        assertEquals("25%", text(view, R.id.tv_compare_count));
        assertEquals("130卡路里", text(view, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(view, R.id.tv_banana));
        assertEquals("3公里", text(view, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(view, R.id.tv_playground));
        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        // Waits until the seventh bar, at position 6, is laid out; the bars read oldest first, so
        // yesterday and today come last.
        settle(() -> histogram.findViewHolderForAdapterPosition(6) != null);
        StringBuilder bars = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            bars.append(text(histogram.findViewHolderForAdapterPosition(i).itemView, R.id.tv_steps)).append(' ');
        }
        assertEquals("0 0 0 0 0 4000 5000 ", bars.toString());
    }

    @Test
    public void oneWeekStatisticsSumTheWeekAgainAfterTheViewIsRebuilt() {
        OneWeekStatisticsFragment week = twoDaysOfSteps(OneWeekStatisticsFragment::new);
        View view = week.getView();
        assertEquals("5000", text(view, R.id.tv_today_steps));
        View steps = view.findViewById(R.id.card_steps);
        // 9000 is 4000 + 5000, and the average 1285 is 9000 / 7 = 1285.7 with its fraction
        // dropped.
        assertEquals("平均步数：1285步  总步数：9000步", text(steps, R.id.tv_desc));
        assertEquals("今天", text(steps, R.id.tv_x1));
        assertEquals("平均里程：0.64公里  总里程：4.50公里", text(view.findViewById(R.id.card_miles), R.id.tv_desc));

        // Detach and attach recreate the view but keep the fragment, so the next reading must
        // reach the new view.
        week.getParentFragmentManager().beginTransaction().detach(week).commitNow();
        week.getParentFragmentManager().beginTransaction().attach(week).commitNow();
        // 11500 is 500 past today's last reading: today becomes 5500, the week 9500, and the
        // average 9500 / 7 = 1357.
        walk(11500);

        View rebuilt = week.getView();
        assertEquals("5500", text(rebuilt, R.id.tv_today_steps));
        assertEquals("平均步数：1357步  总步数：9500步", text(rebuilt.findViewById(R.id.card_steps), R.id.tv_desc));
    }
}
