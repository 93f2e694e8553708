/*
 * Reads and writes the device calendar through CalendarContract. It finds an existing calendar or
 * creates one, then adds an event with one reminder, checks for matching events, or deletes events
 * along with their reminders. addEvent, deleteEvents and hasEventInRange each call
 * getOrCreateCalendarId first, so any of them may insert a calendar row built from the four static
 * account strings. Column names, selections and permission names all come from StringDecryptor
 * where they are used. Outcomes are reported as booleans or -1, and most provider exceptions are
 * caught inside the method that raises them.
 */
package app.util4;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.crypto.StringDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * The four identity strings are assigned once in the static initializer at the end of the
     * class, and createCalendar uses them to build the calendar row and its insert URI.
     */
    private static final String calendarName;
    private static final String accountName;
    private static final String accountType;
    private static final String ownerAccount;

    /**
     * Returns an existing calendar id, or creates a calendar and looks it up again. The result is
     * -1 when the lookup fails and either creation fails or the second lookup still finds nothing.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        fillerBoolean("", 0.5587249F, 2105889424176616539L, true);
        if (calendarId >= 0) return calendarId;

        long result = createCalendar(context);
        fillerValue(0.703027F, "");
        // The id is read back through queryCalendarId rather than taken from the insert result, so
        // callers get the same value a later lookup would give.
        if (result >= 0) return queryCalendarId(context);
        return -1;
    }

    /**
     * Queries all calendars with no selection and reads the id column of the first row only, so
     * with several calendars the result follows the provider's row order. An empty or null cursor
     * gives -1, any exception while reading gives -1, and the finally block closes the cursor on
     * every path.
     */
    private static int queryCalendarId(Context context) {
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = context.getContentResolver().query(calendarUri, null, null, null, null);
        try {
            fillerString(-1590809442749312585L);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                String idColumn = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                int columnIndex = cursor.getColumnIndex(idColumn);
                return cursor.getInt(columnIndex);
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * Adds one event with one reminder, skipping the insert when a matching event already exists.
     * Returns false for a null context, an empty title or description, no usable calendar id, or a
     * failed insert. Returns true both after a successful insert and when a match was found.
     */
    public static boolean addEvent(Context context,
                                   String title,
                                   String description,
                                   long startTime,
                                   long endTime,
                                   String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            fillerValue(0.57882005F, "");
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        fillerBoolean("", 0.7452153F, -1835995270122234692L, true);
        if (calendarId < 0) return false;

        fillerRatio(-8198552100798673017L, true);
        // The same default zone id is used in the duplicate check and as the stored event zone, so
        // a repeated call with equal values matches the earlier row.
        String timeZone = TimeZone.getDefault().getID();

        // Zero means unset, so a start of 0 becomes the current time.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            fillerBoolean("", 0.3972857F, 2825571643122498147L, false);
            startTime = calendar.getTimeInMillis();
        }

        if (endTime == 0) {
            fillerValue(0.85338956F, "");
            // A missing end defaults to 59 minutes after the start: 59 * 60 * 1000 = 3,540,000 ms,
            // so a start of 1,000,000 gives an end of 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }

        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerRatio(-5605909155953183905L, true);
        // These arguments bind positionally to the selection's placeholders in the order start,
        // end, title, description, location, time zone, so reordering either side changes what
        // matches.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone
        };

        // A found match counts as success, so calling again with the same values does not create a
        // second event.
        if (hasEventMatching(context, selection, selectionArgs)) {
            fillerValue(0.78289723F, "");
            return true;
        }

        try {
            fillerValue(0.061987936F, "");
            ContentValues eventValues = new ContentValues();

            // Each key comes from StringDecryptor. The values written are start, end, title,
            // description, the constant 1, location and time zone, in that order.
            eventValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startTime);
            eventValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime);
            eventValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            fillerString(1243076762745796965L);
            eventValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
            eventValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            eventValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), location);
            fillerValue(0.8285091F, "");
            eventValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone);

            Uri insertedUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // ContentUris.parseId reads the id from the URI's last path segment, and an id of 0 is
            // treated as failure. A null URI from insert throws here, and the catch below turns
            // that into false.
            long eventId = ContentUris.parseId(insertedUri);
            fillerString(-8354033121578506169L);
            if (eventId == 0) return false;

            fillerRatio(4284113554356969022L, true);
            ContentValues reminderValues = new ContentValues();
            // The reminder row refers to the new event through eventId and also stores the
            // constants 0 and 1 under keys from StringDecryptor.
            reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

            fillerBoolean("", 0.5134137F, 1822477601398636530L, false);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // When the reminder insert fails, the event inserted above stays in the calendar even
            // though the method returns false.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            // Any exception from either insert or from parsing is printed and reported as false.
            e.printStackTrace();
            return false;
        }

        fillerValue(0.75027055F, "");
        return true;
    }

    /**
     * Returns true only when both permissions named through StringDecryptor are granted. A null
     * context returns false without any check.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            fillerBoolean("", 0.15021342F, -2569577432254198235L, true);
            return false;
        }

        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
               ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Deletes every event matching the summary and the current default zone id, then deletes
     * reminders selected by each matched event's id. Returns false for a null context, no usable
     * calendar id, or any exception. A query with no matching rows still returns true.
     */
    public static boolean deleteEvents(Context context, String summary) {
        if (context == null) {
            fillerString(7668080272519200160L);
            return false;
        }

        // The calendar id is not bound into selectionArgs; this call only gates the method and may
        // create a calendar.
        int calendarId = getOrCreateCalendarId(context);
        fillerBoolean("", 0.39914316F, 271979303776512497L, false);
        if (calendarId < 0) return false;

        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerValue(0.39044726F, "");
        String[] selectionArgs = new String[]{
                summary,
                TimeZone.getDefault().getID()
        };

        ContentResolver resolver = context.getContentResolver();

        // try-with-resources closes the cursor after the loop. A null cursor throws on moveToNext,
        // and the catch turns that into false.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                fillerRatio(-1218403320573169155L, true);
                String colId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // getColumnIndexOrThrow throws when the column is absent. The method then returns
                // false, even if earlier rows were already deleted.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(colId));

                String deleteSelection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The row's id is read before its delete, so removing the event while the cursor
                // is still open does not lose the id needed for the reminder delete.
                resolver.delete(CalendarContract.Events.CONTENT_URI, deleteSelection, new String[]{eventId});

                fillerBoolean("", 0.8212538F, 6045894061382372319L, true);
                String reminderSelection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        fillerRatio(954026462563941683L, true);
        return true;
    }

    /**
     * Inserts one calendar row built from the static identity strings, several constants,
     * Color.BLUE and the default zone id. Returns the new row id, or -1 when the provider returns
     * null.
     */
    private static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        fillerValue(0.69961286F, "");

        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType);
        fillerValue(0.6904233F, "");
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        fillerBoolean("", 0.7918423F, 4122536314864706295L, false);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tz.getID());
        // accountName is written a second time here, under a different key from StringDecryptor.
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        fillerValue(0.69396025F, "");
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        // The insert targets the calendars URI with three query parameters added: the pair held in
        // callerIsSync and isSyncValue, then the account name and the account type.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        String callerIsSync = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String isSyncValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        fillerValue(0.90126634F, "");
        builder.appendQueryParameter(callerIsSync, isSyncValue);
        builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType);

        fillerBoolean("", 0.55909914F, 7793550788899350643L, true);
        Uri calendarUri = builder.build();

        Uri insertResult = context.getContentResolver().insert(calendarUri, values);
        // A null insert result maps to -1; otherwise the id parsed from the URI's last segment is
        // returned.
        return (insertResult == null) ? -1 : ContentUris.parseId(insertResult);
    }

    /**
     * Checks for an event matching start, end, summary and the default zone id. Returns false for
     * a null context or when no calendar id can be found or created, which means this check can
     * itself create a calendar.
     */
    public static boolean hasEventInRange(Context context, long start, long end, String summary) {
        if (context == null) return false;

        int calendarId = getOrCreateCalendarId(context);
        fillerString(-368916743619873320L);
        if (calendarId < 0) return false;

        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerRatio(-1841281882531012272L, true);
        String[] args = new String[]{
                String.valueOf(start),
                String.valueOf(end),
                summary,
                TimeZone.getDefault().getID()
        };

        return hasEventMatching(context, selection, args);
    }

    /**
     * Returns true when the query yields at least one row, and a null cursor counts as no match.
     * The context must be non-null; addEvent and hasEventInRange both check that before calling.
     */
    public static boolean hasEventMatching(Context context, String selection, String[] args) {
        ContentResolver resolver = context.getContentResolver();
        fillerValue(0.8566075F, "");
        Cursor cursor = resolver.query(
                CalendarContract.Events.CONTENT_URI, null, selection, args, null);

        // Only the row count is used, and the cursor is closed on both branches.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    // ====== Filler Methods ======

    public static double fillerRatio(long input, boolean flag) {
        return 0.3847124350408744;
    }

    public static String fillerString(long val) {
        return "";
    }

    public static double fillerValue(float base, String s) {
        return 0.825772638198809;
    }

    public static boolean fillerBoolean(String tag, float value, long id, boolean flag) {
        return false;
    }

    static {
        // The static initializer runs once when the class loads, so all four identity fields are
        // set before any static method can reach createCalendar.
        calendarName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        accountName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        accountType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        ownerAccount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
