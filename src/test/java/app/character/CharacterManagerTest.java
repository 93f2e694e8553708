/*
 * Drives CharacterManager under Robolectric, with the answer-game switch stored in MMKV under
 * UserInfoManager.PREFIX_KEY plus ANSWER_KEY. The first test needs no backend. It checks the
 * switch, that a second showCharacterDialog call on the same day leaves the dismissed guide as the
 * latest dialog, and how openCharacterPage trims the URL. The second test starts a backend,
 * answers the served question, and follows the reward dialog to the game page, using the backend's
 * request count to see when the reward was asked for.
 */
package app.character;

import static backend.BackendTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.AnswerGuideDialog;
import app.dialog.AnswerResultDialog;
import app.member.UserInfoManager;
import backend.AppBackend;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/**
 * With the answer game on, its guide shows once a day, and the game page opens on the URL
 * without its trailing slash; a right answer to the served question shows the reward, which leads
 * to the game.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    @Test
    public void guideShowsOncePerDayAndTheGamePageOpens() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CharacterManager manager = CharacterManager.getInstance();

        manager.showCharacterDialog(activity);
        // With the switch key never written, showCharacterDialog opens no dialog at all.
        assertNull("answer game off", ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode(UserInfoManager.PREFIX_KEY + CharacterManager.ANSWER_KEY, true);
        manager.showCharacterDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        guide.dismiss();
        manager.showCharacterDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is still the dismissed guide, so the second call on the same day built
        // no new one.
        assertSame(guide, ShadowDialog.getLatestDialog());

        manager.openCharacterPage(activity, "http://localhost/game/");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        // The URL goes in as an extra keyed by the activity's simple class name, with its one
        // trailing slash removed.
        assertEquals("http://localhost/game", page.getStringExtra(CharacterActivity.class.getSimpleName()));
    }

    @Test
    public void aRightAnswerShowsTheRewardAndLeadsToTheGame() throws Exception {
        AppBackend backend = AppBackend.start();
        try {
            Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            MMKV.defaultMMKV().encode(UserInfoManager.PREFIX_KEY + CharacterManager.ANSWER_KEY, true);
            CharacterManager.getInstance().showCharacterDialog(activity);
            Dialog guide = ShadowDialog.getLatestDialog();
            TextView question = guide.findViewById(R.id.tv_question);
            // The question text is filled in from the backend's answer, so the test waits for it
            // rather than reading it at once.
            await(() -> "一心一_".equals(question.getText().toString()));
            TextView one = guide.findViewById(R.id.tv_answer_1);
            // The right character can sit in either answer slot, so the test uses whichever slot
            // shows it.
            TextView right = "意".equals(one.getText().toString()) ? one : guide.findViewById(R.id.tv_answer_2);
            right.performClick();
            // A background drawable level of 1 is how the picked answer is marked.
            assertEquals(1, right.getBackground().getLevel());
            // the reward is asked for 300 ms after the pick is marked; a tap on the other answer
            // before the reward arrives asks again 300 ms after it, when the guide is gone
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            (right == one ? guide.findViewById(R.id.tv_answer_2) : one).performClick();
            // 150 ms plus 150 ms makes 300 ms after the first pick, so the first reward request
            // fires here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

            await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
            Dialog result = ShadowDialog.getLatestDialog();
            // This request count is taken once the result dialog shows; the next 300 ms lets the
            // second tap's delayed request fire, and a higher count proves that it did.
            int asked = backend.requestCount();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            await(() -> backend.requestCount() > asked);
            // A real-time wait of 500 ms gives that second request time to answer, so the
            // assertions below would see any dialog it opened.
            long answered = System.currentTimeMillis() + 500;
            await(() -> System.currentTimeMillis() > answered);
            assertSame(result, ShadowDialog.getLatestDialog());
            assertFalse(guide.isShowing());
            // the served first reward, 88000 in 1/10000 yuan
            assertEquals("恭喜获得8.8", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
            // Confirming starts the game page and closes the result dialog.
            result.findViewById(R.id.btn_confirm).performClick();
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
            assertFalse(result.isShowing());
        } finally {
            backend.stop();
        }
    }
}
