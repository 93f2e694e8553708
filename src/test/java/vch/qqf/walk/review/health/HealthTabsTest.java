/*
 * Checks the health tabs and the body and target screens against the shared HealthDataStore. Steps
 * arrive through the simulated step counter sensor as totals since boot, and the store turns them
 * into day records. The summary, trend and medal fragments read those records back, while settle
 * runs the main looper as background work posts results. The body info and target screens save
 * through the store, and WalkTestSupport.restart drops the singletons, so the asserts read what
 * was stored rather than what stayed in memory.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.WalkTestSupport.click;
import static vch.qqf.walk.WalkTestSupport.fillInBody;
import static vch.qqf.walk.WalkTestSupport.settle;
import static vch.qqf.walk.WalkTestSupport.show;
import static vch.qqf.walk.WalkTestSupport.text;
import static vch.qqf.walk.WalkTestSupport.walk;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import app.core.DateUtil;
import app.health2.HealthDataStore;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkTestSupport;

@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    /**
     * Each test starts with fresh singletons and the "today" zone; the tests that need body info
     * and medals call fillInBody themselves.
     */
    @Before
    public void setUp() {
        WalkTestSupport.setUp();
    }

    @After
    public void tearDown() {
        WalkTestSupport.tearDown();
    }

    private static HealthDataStore store() {
        return HealthDataStore.getInstance();
    }

    @Test
    public void summaryShowsTodaysStepsDistanceCaloriesAndTheFirstMedal() {
        fillInBody();
        SummaryFragment summary = show(new SummaryFragment());
        View view = summary.getView();
        assertFalse(view.findViewById(R.id.iv_medal1).isSelected());

        // The first total acts as a baseline, so going from 1000 to 6000 the day counts 5000
        // steps.
        walk(1000);
        walk(6000);

        assertEquals("5000", text(view, R.id.tv_walk_count));
        // 5000 steps at 0.7 m each make 3500 m, shown as 3.50 km.
        assertEquals("3.50公里", text(view, R.id.tv_distance));
        // At 50 steps per calorie, 5000 steps give 100 calories against the 2000 target set by
        // fillInBody.
        assertEquals("100/2000卡", text(view, R.id.tv_sport));
        // The first medal is set by a background update, so the test waits for it; the second
        // stays off at this step count.
        settle(() -> view.findViewById(R.id.iv_medal1).isSelected());
        assertFalse(view.findViewById(R.id.iv_medal2).isSelected());
    }

    @Test
    public void trendAveragesTheDaysRecordedBySummary() {
        fillInBody();
        // Yesterday's 5000 steps are taken under the GMT-12 zone; switching to GMT+12 moves the
        // date forward without moving the clock.
        WalkTestSupport.onYesterday();
        show(new SummaryFragment());
        walk(1000);
        walk(6000);
        WalkTestSupport.onToday();
        // The first reading on the new day starts today's count, so going from 7000 to 10000
        // records 3000 steps.
        walk(7000);
        walk(10000);
        // Waits until both day records exist, with today's at 3000, before the trend tab reads
        // them.
        settle(() -> store().getSportList().size() == 2 && store().getSportList().get(1).stepCount == 3000);

        TrendFragment trend = show(new TrendFragment());
        View view = trend.getView();
        settle(() -> text(view, R.id.tv_average_cal).length() > 0);
        // 3000 steps give 60 calories and 2.1 km, so the two-day averages are (100 + 60) / 2 = 80
        // calories and (3.5 + 2.1) / 2 = 2.8 km.
        assertEquals("80卡/天", text(view, R.id.tv_average_cal));
        assertEquals("2.80公里/天", text(view, R.id.tv_average_distance));
        // the chart: seven days up to today, yesterday's 100 calories above today's 60, none before
        List<String> days = new ArrayList<>();
        List<Float> heights = new ArrayList<>();
        AAChartView chart = view.findViewById(R.id.cv_sport);
        chart.layout(0, 0, 700, 300);
        // The canvas subclass records each drawn text as a day label and each drawn circle's y
        // negated, so a larger value sits higher on the chart.
        chart.draw(new Canvas(Bitmap.createBitmap(700, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                days.add(text);
            }

            @Override
            public void drawCircle(float x, float y, float radius, Paint paint) {
                heights.add(-y);
            }
        });
        // Seven labels, the last being today's date in MM-dd form.
        assertEquals(7, days.size());
        assertEquals(DateUtil.getNowFormatted("MM-dd"), days.get(6));
        // Index 4 is a day with no record and matches the first day; yesterday at index 5 sits
        // above today at index 6, which in turn sits above an empty day.
        assertEquals(heights.get(0), heights.get(4));
        assertTrue(heights.get(5) > heights.get(6) && heights.get(6) > heights.get(4));

        // click first runs 600 ms of looper time, so this tap is not dropped as too close to an
        // earlier one.
        click(view.findViewById(R.id.tv_change_info));
        Intent next = shadowOf(trend.requireActivity()).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void medalsTabRefreshesWhenTheStoreUpdatesMedals() {
        fillInBody();
        MedalFragment medals = show(new MedalFragment());
        RecyclerView list = medals.getView().findViewById(R.id.rv_medal);
        // Nine medals are expected; the second wait lets the list lay out the row at index 1
        // before it is read.
        settle(() -> list.getAdapter().getItemCount() == 9);
        settle(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertFalse(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected());

        // 12000 steps at 50 per calorie are 240 calories; the update runs in the background, so
        // the row is re-read until the list refreshes.
        store().updateMedalsAsync(12000);

        settle(() -> list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected());
        // the 200% medal: target 2 × 2 thousand calories, 12000 steps are 240 calories
        assertEquals("0/4千卡", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.tv_progress));
    }

    @Test
    public void musicPlaysTheChosenTrackAndPausesWithTheButton() {
        String village = "https://res.example/question/1%E4%B9%A1%E6%9D%91.ogg";
        // Gives the shadow player a 60-second track for this source with no preparation delay, so
        // playback can start under Robolectric.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(village), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MusicFragment music = new MusicFragment();
        Bundle args = new Bundle();
        args.putBoolean(MusicFragment.class.getSimpleName(), true);
        music.setArguments(args);
        show(music);
        View view = music.getView();

        // The first tap starts the chosen track and marks its row; settle waits because playback
        // begins asynchronously.
        click(view.findViewById(R.id.iv_play_state));
        settle(() -> vch.qqf.common_library.util.MediaPlayerUtil.getInstance().isPlaying());
        assertTrue(view.findViewById(R.id.ll_village).isSelected());
        assertFalse(view.findViewById(R.id.ll_sport).isSelected());

        // A second tap pauses playback, and the current URL stays set rather than being cleared.
        click(view.findViewById(R.id.iv_play_state));
        assertFalse(vch.qqf.common_library.util.MediaPlayerUtil.getInstance().isPlaying());
        assertEquals(village, vch.qqf.common_library.util.MediaPlayerUtil.getInstance().getCurrentUrl());
    }

    @Test
    public void bodyInfoRefusesAnOutOfRangeHeightAndSavesAValidOne() {
        ActivityController<BodyInfoActivity> controller = Robolectric.buildActivity(BodyInfoActivity.class).setup();
        BodyInfoActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("301");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        click(activity.findViewById(R.id.tv_done));

        // 301 is one above the 60-300 range, so the screen stays open and the stored height
        // remains 0.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, store().getHealthInfo().height);

        ((EditText) activity.findViewById(R.id.et_height)).setText("175");
        click(activity.findViewById(R.id.tv_done));

        assertTrue(activity.isFinishing());
        // Dropping the singletons makes the store load again, so these asserts see only what was
        // persisted.
        WalkTestSupport.restart();
        assertEquals(175, store().getHealthInfo().height);
        assertEquals(60, store().getHealthInfo().weight);
        // no daily target yet: the target screen follows
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void bodyInfoChecksEachFieldAndBackWaitsForAValidForm() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = activity.findViewById(R.id.et_height);
        EditText weight = activity.findViewById(R.id.et_weight);
        View done = activity.findViewById(R.id.tv_done);

        // Back on an empty form is refused with a toast, and the screen stays open.
        activity.onBackPressed();
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // 59 is just under the lower height bound, and the height is reported even though the
        // weight of 200 is valid.
        height.setText("59");
        weight.setText("200");
        click(done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());

        // Both bounds are inclusive: a height of 60 passes, and a weight of 201, one over the
        // limit, is refused.
        height.setText("60");
        weight.setText("201");
        click(done);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        weight.setText("200");
        // Choosing female is saved as gender 1.
        click(activity.findViewById(R.id.tv_female));
        click(done);
        assertTrue(activity.isFinishing());
        WalkTestSupport.restart();
        assertEquals(60, store().getHealthInfo().height);
        assertEquals(200, store().getHealthInfo().weight);
        assertEquals(1, store().getHealthInfo().gender);
    }

    @Test
    public void theDailyTargetSaves() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        // The target starts at 120; two pluses and one minus in steps of 10 give 120 + 10 + 10 -
        // 10 = 130.
        assertEquals("120", text(activity.getWindow().getDecorView(), R.id.tv_target));
        click(activity.findViewById(R.id.iv_plus));
        click(activity.findViewById(R.id.iv_plus));
        click(activity.findViewById(R.id.iv_subtract));
        click(activity.findViewById(R.id.tv_done));

        assertTrue(activity.isFinishing());
        WalkTestSupport.restart();
        assertEquals(130, store().getHealthInfo().sportTarget);
    }
}
