/*
 * Pins down DateUtil's day arithmetic in the JVM's default time zone: the bounds of today's range,
 * same-day and adjacent-day tests around midnight and across years, and the h:m:s stopwatch
 * format. This is plain JUnit, with no Robolectric runner and no backend.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/**
 * The day rules that the step counter (today's range), the medal streaks (same / next day) and the
 * stopwatch (h:m:s) rest on.
 */
public class DateUtilRangeTest {

    /**
     * clear() zeroes every field, milliseconds included, so the result is exact. The month is
     * Calendar's zero-based constant.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void todayRangeRunsFromMidnightToTheLastMillisecondOfToday() {
        long now = System.currentTimeMillis();
        long[] range = DateUtil.getTodayRange();

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(range[0]);
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, start.get(Calendar.MINUTE));
        assertEquals(0, start.get(Calendar.SECOND));
        assertEquals(0, start.get(Calendar.MILLISECOND));
        assertTrue(DateUtil.isSameDay(range[0], now));
        assertTrue(DateUtil.isSameDay(range[1], now));
        // One millisecond past the end of the range is the next midnight, so the range end is
        // inclusive and is the last instant of today.
        assertFalse(DateUtil.isSameDay(range[1] + 1, now));
        assertTrue(range[0] <= now && now <= range[1]);
    }

    @Test
    public void sameDayAndNextDayAreToldApartAcrossMidnight() {
        long mondayLate = at(2026, Calendar.JUNE, 15, 23, 50);
        long tuesdayEarly = at(2026, Calendar.JUNE, 16, 0, 10);
        long mondayMorning = at(2026, Calendar.JUNE, 15, 6, 0);
        long wednesday = at(2026, Calendar.JUNE, 17, 12, 0);

        assertFalse(DateUtil.isSameDay(mondayLate, tuesdayEarly));
        assertTrue(DateUtil.isAdjacentDay(mondayLate, tuesdayEarly));
        // Adjacency holds in either order of the two arguments.
        assertTrue(DateUtil.isAdjacentDay(tuesdayEarly, mondayLate));

        assertTrue(DateUtil.isSameDay(mondayMorning, mondayLate));
        // Two times on the same day are not adjacent days.
        assertFalse(DateUtil.isAdjacentDay(mondayMorning, mondayLate));

        assertFalse(DateUtil.isSameDay(mondayMorning, wednesday));
        assertFalse(DateUtil.isAdjacentDay(mondayMorning, wednesday));
        // The same month and day in another year is not the same day.
        assertFalse(DateUtil.isSameDay(at(2025, Calendar.JUNE, 15, 12, 0), mondayMorning));
    }

    @Test
    public void stopwatchTimeKeepsHoursPastADayAndClampsNegativeTime() {
        // 3725 s = 3600 + 120 + 5, which gives 01:02:05.
        assertEquals("01:02:05", DateUtil.formatHourMinuteSecond(3725));
        // 90061 s = 90000 + 60 + 1, that is 25 h 1 m 1 s; hours are not wrapped at 24.
        assertEquals("25:01:01", DateUtil.formatHourMinuteSecond(90061));
        // Negative input formats as zero rather than as negative fields.
        assertEquals("00:00:00", DateUtil.formatHourMinuteSecond(-5));
    }
}
