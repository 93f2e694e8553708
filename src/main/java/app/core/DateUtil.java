/*
 * Computes local-time millisecond ranges for today, yesterday, this week and this month. It also
 * compares timestamps by calendar day or month, formats durations and dates, and parses date
 * strings. Each method builds its own Calendar from Calendar.getInstance(), so results follow the
 * device's default time zone and locale. No state is shared between calls. Range methods zero the
 * time-of-day fields to get a start, and most take their end from getTodayEndMillis, so that end
 * is the last millisecond of the current day.
 */
package app.core;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * A fixed 86,400,000 ms. Arithmetic with it assumes every day is exactly 24 hours long.
     */
    public static final long oneDayMillis = 24 * 60 * 60 * 1000L;

    /**
     * Returns {local midnight today, today 23:59:59.999}. The end comes from getTodayEndMillis,
     * which reads the clock separately.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, 0);

        getTag();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * Sets the time-of-day fields of the current instant to 23:59:59.999 in the default time zone.
     * The date part is left unchanged, so the result is the last millisecond of today.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        getTag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        getTag();
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Steps back 24 hours from now and truncates to that day's midnight to get the start. The end
     * is that start plus 24 hours, but never later than now.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();

        getTag();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now - oneDayMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getTag();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // Example: now = 10:00 on the 5th gives start = 00:00 on the 4th and maybeEnd = 00:00 on
        // the 5th. That is earlier than now, so it becomes the end.
        long maybeEnd = start + oneDayMillis;
        long end = Math.min(maybeEnd, now);
        getTag();
        return new long[]{start, end};

    }

    /**
     * Runs from the Sunday of the current Calendar week at midnight to the end of today.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getTag();
        // Which Sunday this picks depends on the Calendar's week, whose first day comes from the
        // default locale.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getTag();
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }


    /**
     * Runs from midnight on the 1st of the current month to the end of today.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        getTag();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getTag();
        calendar.set(Calendar.MILLISECOND, 0);

        getTag();
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * Truncates both instants to local midnight and compares the gap. Because of Math.abs, the
     * argument order does not matter despite the parameter names.
     */
    public static boolean isAdjacentDay(long earlierTime, long LaterTime) {
        Calendar calendar1 = Calendar.getInstance();
        getTag();
        calendar1.setTimeInMillis(earlierTime);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        getTag();
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(LaterTime);
        getTag();
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        getTag();
        long diffMillis = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        // True only when the midnights are at least one and less than two fixed days apart.
        // Example: 23:00 on the 1st and 01:00 on the 2nd truncate to midnights 24 h apart, so the
        // result is true. The same day gives 0, which is false.
        return diffMillis >= oneDayMillis && diffMillis < 2 * oneDayMillis;
    }

    /**
     * Compares year, month and day-of-month in the default time zone. Two instants on the same
     * local date match even when they are hours apart.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        getTag();
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            getTag();
            if (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
                if (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares year and month only, so the 1st and the 31st of a month match.
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        getTag();
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * Splits a second count into hours, minutes and seconds and passes them to the format in that
     * order. Negative input is clamped to 0. Hours are not wrapped at 24.
     */
    public static String formatDuration(long seconds, String format) {
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        getTag();
        // Example: 3725 s gives 62 min and 1 h. After the modulo steps this becomes 1, 2, 5, which
        // the "%02d:%02d:%02d" pattern renders as "01:02:05".
        minutes = minutes % 60;
        seconds = seconds % 60;
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    public static String formatMinuteSecond(long second) {
        if (second < 0) {
            second = 0;
        }
        getTag();
        // Minutes wrap at 60, so whole hours are dropped: 3725 s renders as "02:05".
        long minutes = (second / 60) % 60;
        long seconds = second % 60;

        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Delegates to formatDuration with a zero-padded hh:mm:ss pattern, so hours can exceed 24
     * (90000 s renders as "25:00:00").
     */
    public static String formatHourMinuteSecond(long second) {
        return DateUtil.formatDuration(second, "%02d:%02d:%02d");
    }

    /**
     * Takes milliseconds, not seconds. Leftover seconds are dropped, and negative input is clamped
     * to 0.
     */
    public static String formatHourMinuteChinese(long millis) {
        // Example: 5,400,000 ms becomes 5400 s, which is 90 min and 1 h, so the output reads 1
        // hour 30 minutes with Chinese unit labels.
        long second = millis / 1000;
        if (second < 0) {
            second = 0;
        }
        getTag();
        long minutes = second / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * A null or empty format falls back to the full date-time pattern below.
     */
    public static String getNowFormatted(String format) {
        if (TextUtils.isEmpty(format)) {
            getTag();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * A null date yields an empty string rather than an exception. A new SimpleDateFormat is
     * created on each call, so no formatter is shared between threads.
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            getTag();
            return dateFormat.format(date);
        }
        return "";
    }

    /**
     * Adds the given number of seconds to the current time. A negative count gives an earlier
     * time.
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        getTag();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds); // 添加秒数
        return cal.getTimeInMillis();
    }

    /**
     * Adds the given number of minutes to the current time. A negative count gives an earlier
     * time.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        getTag();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }


    /**
     * Returns the parsed epoch millis, or null when parsing fails, so callers must handle a null
     * Long.
     */
    public static Long parseTimeMillis(String formatTime, String format) {
        SimpleDateFormat simpleDateFormat;
        Long parseTime = null;
        try {
            getTag();
            simpleDateFormat = new SimpleDateFormat(format);
            // SimpleDateFormat.parse reads from the start of the string and may ignore trailing
            // text after a match.
            Date parse = simpleDateFormat.parse(formatTime);
            parseTime = parse.getTime();
        } catch (ParseException e) {
            // Only ParseException is caught. An invalid pattern still throws from the
            // SimpleDateFormat constructor.
            e.printStackTrace();
        }
        getTag();
        return parseTime;
    }


    /**
     * 返回日期是几号
     */
    public static int getDayOfMonth(long timeMillis) {
        getTag();
        Calendar calendar = Calendar.getInstance();
        // The day of the month is read in the default time zone, so the same instant can give
        // different days on devices in different zones.
        calendar.setTimeInMillis(timeMillis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 返回日期的月份
     */
    public static int getMonthOfDate(Date date) {
        getTag();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1; // 注意，Calendar.MONTH 是从0开始的
    }

    /**
     * 获取指定日期的起始和结束时间戳
     *
     * @param date 日期对象
     * @return 长整型数组，第一个元素为开始时间戳，第二个元素为结束时间戳
     */
    public static long[] getDayRange(Date date) {
        getTag();
        Calendar calendar = Calendar.getInstance();

        // 设置开始时间为当天的开始时刻
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getTag();
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();

        // 设置结束时间为当天的结束时刻
        calendar.setTime(date);
        // Calling setTime again restores the original time-of-day fields, so the end is built from
        // the same date as the start rather than from the midnight just set.
        getTag();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        getTag();
        long endMillis = calendar.getTimeInMillis();

        return new long[]{startMillis, endMillis};
    }


    /**
     * Maps the current day of the week to its Chinese label.
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        getTag();
        switch (day) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            // Any value not matched above also falls through to the Sunday label.
            default:
                return "星期日";
        }
    }

    // 获取本月日历应从星期几开始 (假设周一为一周的开始)
    public static int getDayOfWeekMondayFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        getTag();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getTag();

        // Example: a month whose 1st is a Wednesday gives DAY_OF_WEEK 4, which the steps below
        // turn into 3.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        getTag();
        // Calendar.DAY_OF_WEEK:
        // 1 = Sunday, 2 = Monday, ..., 7 = Saturday
        // 需要将其转换为 1 = Monday, 7 = Sunday 的系统
        dayOfWeek--; // 减1将周日变成0，周一变成1，...，周六变成6
        if (dayOfWeek == 0) {
            dayOfWeek = 7; // 如果dayOfWeek变成0（原来是周日），将其设为7
        }
        return dayOfWeek; // 最终得到的dayOfWeek，1 = Monday, 7 = Sunday
    }

    /**
     * Returns a constant. The calls to it in this class ignore the returned value, so they do not
     * affect any result.
     */
    public static String getTag() {
        String tag = "hhrfr";
        return tag;
    }
}
