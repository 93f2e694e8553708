/*
 * Drives the exercise tab inside a bare host activity and checks its countdown, tips dialogs,
 * stored runs and minutes field. The fragment starts each tips dialog as an activity. The test
 * takes that intent from the host's shadow, builds the dialog by hand with Robolectric and waits
 * until its text loads. A dialog's result goes back to the fragment through receiveResult, and
 * recorded runs are read from the default MMKV store under the key the fragment writes.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.WalkTestSupport.settle;
import static vch.qqf.walk.WalkTestSupport.show;
import static vch.qqf.walk.WalkTestSupport.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.steps.StepCountManager;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    /**
     * WalkTestSupport gives each test fresh singletons, the "today" time zone and a step counter
     * sensor; tearDown puts the saved zone back.
     */
    @Before
    public void setUp() {
        WalkTestSupport.setUp();
    }

    @After
    public void tearDown() {
        WalkTestSupport.tearDown();
    }

    /** Opens the tips dialog that the tab started last and waits for its text. */
    private static ExerciseTipsDialog openTips(ShadowActivity host, int type) {
        // This consumes the started intent, so a caller that needs it for receiveResult must peek
        // at it before calling here.
        Intent intent = host.getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", -1));
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
        settle(() -> text(dialog.getWindow().getDecorView(), R.id.tv_tips).length() > 0);
        return dialog;
    }

    @Test
    public void theCountdownStartsFromTheTipsDialogAndARunIsRecorded() {
        ExerciseFragment exercise = show(new ExerciseFragment());
        View view = exercise.getView();
        ShadowActivity host = shadowOf(exercise.requireActivity());
        assertEquals("00:20:00", text(view, R.id.tv_count_down));

        view.findViewById(R.id.tv_exercise_start).performClick();
        // Peeked before openTips consumes it, because the same intent is needed to route the
        // dialog's result back to the fragment.
        Intent asked = host.peekNextStartedActivityForResult().intent;
        ExerciseTipsDialog tips = openTips(host, 0);
        assertEquals("开始坚持\n运动目标", text(tips.getWindow().getDecorView(), R.id.tv_tips));
        tips.findViewById(R.id.tv_action).performClick();
        // The fragment gets the dialog's OK result, which starts the countdown and opens the type
        // 2 dialog.
        host.receiveResult(asked, Activity.RESULT_OK, shadowOf(tips).getResultIntent());

        assertEquals("运动目标计时已\n开始", text(openTips(host, 2).getWindow().getDecorView(), R.id.tv_tips));
        // Five seconds of looper clock take 00:20:00 down to 00:19:55; the pattern also accepts
        // 00:19:54, so one tick more still passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(text(view, R.id.tv_count_down).matches("00:19:5[45]"));

        view.findViewById(R.id.tv_exercise_end).performClick();
        assertEquals("运动目标计时已\n结束", text(openTips(host, 1).getWindow().getDecorView(), R.id.tv_tips));
        assertEquals("1", text(view, R.id.tv_exercise_count));
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // The stored run's duration must be 5 or 6, in line with the five seconds the clock ran
        // before the end.
        assertTrue(stored.matches(".*\"duration\":[56][,}].*"));

        // the streak prompt counts the days with a run
        Intent streak = new Intent(exercise.requireContext(), ExerciseTipsDialog.class).putExtra("type", 0).putExtra("auto", true);
        ExerciseTipsDialog again = Robolectric.buildActivity(ExerciseTipsDialog.class, streak).setup().get();
        settle(() -> text(again.getWindow().getDecorView(), R.id.tv_tips).length() > 0);
        assertEquals("你已坚持运动\n1天", text(again.getWindow().getDecorView(), R.id.tv_tips));
    }

    @Test
    public void todaysRunsKeepTheirCaloriesWhenStepsChangeAndTheDurationStopsAt120() {
        // One run stamped with the current time, so it falls on today, carrying 150 calories.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"id\":\"1\",\"createTime\":"
                + System.currentTimeMillis() + ",\"calories\":150,\"duration\":20}]");
        ExerciseFragment exercise = show(new ExerciseFragment());
        View view = exercise.getView();
        settle(() -> "1".equals(text(view, R.id.tv_exercise_count)));
        String total = text(view, R.id.tv_calories);
        // Only the remainder by 400 is checked, so totals such as 150 or 550 both pass, provided
        // the seeded 150 is part of the total.
        assertEquals(150, Integer.parseInt(total) % 400);
        // a change the step counter hands on (one of the two differs from the current value)
        StepCountManager.getInstance().setStepRewardCoin(1);
        StepCountManager.getInstance().setStepRewardCoin(2);
        // The shown total must stay as it was after the step change, not be recomputed.
        assertEquals(total, text(view, R.id.tv_calories));

        EditText minutes = view.findViewById(R.id.et_setting_min);
        minutes.setText("150");
        // Values above 120 are cut to 120 as they are typed, so 150 becomes 120, and so does 1205.
        assertEquals("120", minutes.getText().toString());
        minutes.setText("1205");
        assertEquals("120", minutes.getText().toString());
        // The 120-minute limit shows as two hours on the countdown.
        assertEquals("02:00:00", text(view, R.id.tv_count_down));
    }
}
