/*
 * Parses time strings against three patterns in turn, then formats them as relative, short or full
 * dates, or compares them by year, day or minutes elapsed. Parsing and formatting use Locale.CHINA
 * with the device's default time zone. A new SimpleDateFormat is made on every call, so no
 * formatter instance is shared. Unparseable input usually comes back unchanged or yields false.
 */
package com.yy.util.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化；时间字符串为 "yyyy-MM-dd HH:mm:ss"（也接受 "yyyy-MM-dd HH:mm" 与 "yyyy-MM-dd"）
 */
public class TimeUtils {

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    private static Date parse(String time) {
        if (time == null) {
            return null;
        }
        for (String pattern : PATTERNS) {
            try {
                // Patterns are tried from longest to shortest. A value with only hours and minutes
                // fails the first pattern for lack of seconds and matches the second. Leading and
                // trailing spaces are trimmed first.
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time.trim());
            } catch (ParseException e) {
                // 换下一种格式
            }
        }
        return null;
    }

    private static Calendar toCalendar(String time) {
        Date date = parse(time);
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * 按 pattern 格式化当前时间
     */
    public static String formatCurrentTime(String pattern) {
        return formatTime(System.currentTimeMillis(), pattern);
    }

    public static String format(String pattern) {
        return formatCurrentTime(pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static String formatTime(String time) {
        return formatTime(time, 0);
    }

    /**
     * type 0：相对现在的说法（刚刚、N分钟前、当天 N小时前、今年 MM-dd HH:mm、更早 yyyy-MM-dd）；
     * 其它 type 或无法解析时原样返回
     */
    public static String formatTime(String time, int type) {
        Date date = parse(time);
        if (date == null || type != 0) {
            // Any type other than 0 returns the input unchanged, even when it parses.
            return time;
        }
        long diff = System.currentTimeMillis() - date.getTime();
        // Times in the future make diff negative and skip all three relative forms, falling
        // through to the date formats.
        if (diff >= 0 && diff < MINUTE) {
            return "刚刚";
        }
        if (diff >= 0 && diff < HOUR) {
            // Integer division rounds down: 150,000 ms gives "2分钟前".
            return diff / MINUTE + "分钟前";
        }
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar now = Calendar.getInstance();
        if (diff >= 0 && isSameDay(then, now)) {
            // Reached only for the same calendar day and at least an hour ago; 5,400,000 ms (90
            // minutes) gives "1小时前".
            return diff / HOUR + "小时前";
        }
        // Earlier days in the current year, and future times within it, show month, day and time;
        // other years show the full date.
        if (then.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            return formatTime(date.getTime(), "MM-dd HH:mm");
        }
        return formatTime(date.getTime(), "yyyy-MM-dd");
    }

    /**
     * 日期文字：showYear 为 true 时带年份
     */
    public static String formatDate(String time, boolean showYear) {
        Date date = parse(time);
        if (date == null) {
            return time;
        }
        return formatTime(date.getTime(), showYear ? "yyyy年M月d日" : "M月d日");
    }

    public static boolean isSameYear(String time1, String time2) {
        Calendar c1 = toCalendar(time1);
        Calendar c2 = toCalendar(time2);
        return c1 != null && c2 != null && c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR);
    }

    public static boolean isSameDay(String time1, String time2) {
        Calendar c1 = toCalendar(time1);
        Calendar c2 = toCalendar(time2);
        return c1 != null && c2 != null && isSameDay(c1, c2);
    }

    private static boolean isSameDay(Calendar c1, Calendar c2) {
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * lastTime 距现在是否不到 interval 分钟；lastTime 为空或无法解析时为 false
     */
    public static boolean isLessThanInterval(String lastTime, int interval) {
        Date date = parse(lastTime);
        if (date == null) {
            return false;
        }
        // interval * MINUTE is computed as a long, so large intervals do not overflow int. A
        // future lastTime gives a negative difference and so returns true.
        return System.currentTimeMillis() - date.getTime() < interval * MINUTE;
    }
}
