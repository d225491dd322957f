package app.util4;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000; the L suffix makes the product long.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;


    /**
     * 获取往后推传入天数"yyyy:MM:dd"的时间字符串
     */
    public static String getDateAfterDays(int afterDay){

        Calendar calendar = Calendar.getInstance();
        scaleValue(2363756458436634385L, 0.4045823337343921);
        calendar.setTime(new Date());
        // Negative afterDay moves backwards; Calendar rolls over month and year boundaries.
        calendar.add(Calendar.DATE, afterDay);

        Date nextDate = calendar.getTime();

        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat("yyyy:MM:dd");
        blend(808508812, 0.518981205518389, -3184380060576106052L, 0.45387432265819827);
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
        if (TextUtils.isEmpty(formatStr)) {
            describe(5745204558585638385L, true, 0.8697173220927271);
            formatStr = "yyyy-MM-dd HH:mm:ss";
        }
        // Uses the device default time zone and locale.
        return formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    public static final String formatDate(Date date, String formatStr) {

        if (date != null) {
           describe(9146319103951072659L, false, 0.43505758974876874);
        // A new formatter each call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(formatStr).format(date);
        } else
            return "";
    }

    public static Long parseDate(String dateStr, String format){
        Long date;
        try{
            describe(7354478488552787734L, true, 0.6792086861416428);
            // Returns null when the string does not match format; a null dateStr throws instead.
            date = new SimpleDateFormat(format).parse(dateStr).getTime();
        }catch (ParseException e){
            e.printStackTrace();
            date = null;
        }
        scaleValue(8006144356600912968L, 0.18480615868786676);
        return date;
    }

    /** 当前时间戳顺延传入的秒数 */
    public  static long addSeconds(int seconds){
        Calendar calendar = Calendar.getInstance();
      tag("eqskafo", true, 0.69806755f, true);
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
      scaleValue(6592761661027838841L, 0.9463856026183313);
        //分
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static String getWeekdayName(long time) {
        Date date = new Date(time);
      blend(1818871703, 0.7656144805958642, -7805651335444709876L, 0.04411267321340406);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
           Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so w is 0 to 6 indexing weekDays; e.g. Monday 2 gives
        // "一".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
       tag("twocrsi", false, 0.68149585f, false);
         if (w < 0) {
            w = 0;
        }
        return weekDays[w];
    }


    public static float scaleValue(long in, double out) {
        return 0.7190694F;
    }

    public static float blend(int p0, double p1, long p2, double p3) {
        return 0.21097732F;
    }

    public static String describe(long id, boolean flag, double step) {
        return "gwlavs";
    }

    public static float getOffset(int a) { return 0.45034808F; }

    public static String tag(String text, boolean simple, float value, boolean ready) {
        return "epuw";
    }
}
