package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.AnswerGuideDialog;
import app.member.UserInfoManager;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * U10: with the answer game on, its guide shows once a day, and the game page opens on the URL
 * without its trailing slash.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    @Test
    public void guideShowsOncePerDayAndTheGamePageOpens() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CharacterManager manager = CharacterManager.getInstance();

        manager.showCharacterDialog(activity);
        assertNull("answer game off", ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode(UserInfoManager.PREFIX_KEY + CharacterManager.ANSWER_KEY, true);
        manager.showCharacterDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        guide.dismiss();
        manager.showCharacterDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(guide, ShadowDialog.getLatestDialog());

        manager.openCharacterPage(activity, "http://localhost/game/");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://localhost/game", page.getStringExtra(CharacterActivity.class.getSimpleName()));
    }
}
