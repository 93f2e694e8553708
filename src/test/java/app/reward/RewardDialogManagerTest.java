/*
 * Starts the backend with the SDK and clears UserInfoManager's result before each test. The wallet
 * test asks RewardDialogManager to open the wallet and waits for a started QfqWalletDialog intent
 * with the right STATISTICS extra. It then launches that activity and waits for two withdrawal
 * amounts in its list. The calendar test registers CalendarProvider under
 * CalendarContract.AUTHORITY and waits until scheduleStepReminders has inserted six events and six
 * reminders through it.
 */
package app.reward;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.member.UserInfoManager;
import backend.AppBackend;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet opens with the withdrawal options the backend replacement serves, and the step
 * reminders are written to the calendar for the next days (one a day).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogManagerTest {

    private AppBackend backend;

    /** The device calendar: one calendar, and the events and reminders written to it. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Counts inserts under /events and /reminders; the test's await reads them.
         */
        int events;
        int reminders;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // A query whose path starts with /calendars returns one row with id 1, so exactly one
            // calendar is found; any other query returns an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID, ""});
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1, 1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Each event or reminder insert takes the next number of its own counter, so the third
            // reminder returns .../reminders/3; any other path gets id 1.
            int id = uri.getPath().startsWith("/reminders") ? ++reminders : uri.getPath().startsWith("/events") ? ++events : 1;
            return ContentUris.withAppendedId(uri, id);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
        // Set to null so each test starts without a user info result left by an earlier test.
        UserInfoManager.getResultLiveData(UserInfoManager.getInstance()).setValue(null);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void walletOpensWithTheServedWithdrawalOptions() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardDialogManager.showWalletDialog(activity, "test", true);
        AtomicReference<Intent> wallet = new AtomicReference<>();
        await(() -> {
            // getNextStartedActivity removes each intent it returns, so every poll looks at the
            // next started activity and keeps only one aimed at QfqWalletDialog.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && QfqWalletDialog.class.getName().equals(next.getComponent().getClassName())) {
                wallet.set(next);
            }
            return wallet.get() != null;
        });
        assertEquals("test", wallet.get().getStringExtra("STATISTICS"));

        // Built from the captured intent so the page receives the same extras.
        QfqWalletDialog page = Robolectric.buildActivity(QfqWalletDialog.class, wallet.get()).setup().get();
        LinearLayout options = page.findViewById(R.id.ll_list);
        // The options arrive from the backend later, so the test polls until both rows are added.
        await(() -> options.getChildCount() == 2);
        assertEquals("0.30", ((TextView) options.getChildAt(0)).getText().toString());
        assertEquals("1.00", ((TextView) options.getChildAt(1)).getText().toString());
    }

    @Test
    public void stepRemindersGoToTheCalendarDayByDay() throws Exception {
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        // Each event written gets one reminder, so the two counts rise together and both must
        // reach six.
        RewardDialogManager.scheduleStepReminders(RuntimeEnvironment.getApplication());
        // the first day's text is a hidden resource (empty here), and an empty title isn't added
        await(() -> calendar.events == 6 && calendar.reminders == 6);
    }
}
