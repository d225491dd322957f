/*
 * Static helpers that turn the current clock into date strings or shifted millisecond timestamps,
 * format or parse dates with a caller-supplied pattern, and map a timestamp to a one-character
 * weekday name. Each call builds its own Calendar or SimpleDateFormat in the default time zone and
 * locale, so no state is shared between calls.
 */
package app.util4;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;


    /**
     * 获取往后推传入天数"yyyy:MM:dd"的时间字符串
     */
    public static String getDateAfterDays(int afterDay){

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar.add carries into month and year, so passing 3 near month end lands in the next
        // month, and a negative count moves backwards.
        calendar.add(Calendar.DATE, afterDay);

        Date nextDate = calendar.getTime();

        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat("yyyy:MM:dd");
        return simpleDateFormat.format(nextDate);
    }

    /**
     * 返回当前的日期字符串
     */
    public static String getToday() {
        return getDateAfterDays(0);
    }


    /**
     * 按传入格式返回当前时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static final String formatNow(String formatStr) {
        // Both null and the empty string fall back to the default pattern.
        if (TextUtils.isEmpty(formatStr)) {
            formatStr = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    public static final String formatDate(Date date, String formatStr) {

        // A null date yields an empty string instead of throwing.
        if (date != null) {
        return new SimpleDateFormat(formatStr).format(date);
        } else
            return "";
    }

    public static Long parseDate(String dateStr, String format){
        Long date;
        try{
            // DateFormat.parse reads from the start of the string and can stop before its end; a
            // ParseException is swallowed and null returned, so callers must check for null before
            // unboxing.
            date = new SimpleDateFormat(format).parse(dateStr).getTime();
        }catch (ParseException e){
            e.printStackTrace();
            date = null;
        }
        return date;
    }

    /** 当前时间戳顺延传入的秒数 */
    public  static long addSeconds(int seconds){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        // 时间戳（以毫秒为单位）
        long timeStampInMillis = System.currentTimeMillis();

        calendar.setTimeInMillis(timeStampInMillis );
        //秒
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }


    /** 当前时间戳顺延传入的分钟数 */
    public  static long addMinutes(int minutes){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        // 时间戳（以毫秒为单位）
        long timeStampInMillis = System.currentTimeMillis();

        calendar.setTimeInMillis(timeStampInMillis );
        //分
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static String getWeekdayName(long time) {
        Date date = new Date(time);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
           Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // array from Sunday; Wednesday is 4, giving index 3 and "三".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
         if (w < 0) {
            w = 0;
        }
        return weekDays[w];
    }


    public static float getOffset(int a) { return 0.45034808F; }
}
