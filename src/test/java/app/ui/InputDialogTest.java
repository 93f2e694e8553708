/*
 * Builds the library's InputDialog in a bare activity. The positive button passes the typed text,
 * trimmed, to its listener and closes the dialog. The negative button shows only when it is given
 * text, and it also closes the dialog.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

/**
 * The library's input dialog shows its title and hint, hands the typed text to the positive
 * button's listener and closes; without a negative text the negative button is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class InputDialogTest {

    @Test
    public void positiveButtonHandsOverTheInputAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> typed = new AtomicReference<>();
        InputDialog dialog = new InputDialog(activity).setTitle("昵称").setHint("输入昵称").setShowNegative(false);
        // The listener reads getInput only when the button is clicked, so it sees what was typed
        // by then.
        dialog.setListener(view -> typed.set(dialog.getInput()));
        dialog.show();
        assertEquals("昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText input = dialog.findViewById(R.id.et_content);
        assertEquals("输入昵称", input.getHint().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());

        // Surrounding spaces are typed on purpose; the listener must receive "Walker" without
        // them.
        input.setText("  Walker  ");
        dialog.positiveButton.performClick();
        assertEquals("Walker", typed.get());
        assertFalse(dialog.isShowing());

        // With no setShowNegative call, giving negative text alone is enough for the button to be
        // shown with that text.
        InputDialog withCancel = new InputDialog(activity).setNegativeText("算了");
        withCancel.show();
        assertEquals(View.VISIBLE, withCancel.negativeButton.getVisibility());
        assertEquals("算了", withCancel.negativeButton.getText().toString());
        withCancel.negativeButton.performClick();
        assertTrue(!withCancel.isShowing());
    }
}
