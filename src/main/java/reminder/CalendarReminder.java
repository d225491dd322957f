/*
 * addReminder runs three ReservationHelper steps in order: an auto-reservation check, adding an
 * event at noon tomorrow, and starting the reminder service. It returns whether the event was
 * added.
 */
package reminder;

import android.content.Context;

import java.util.Calendar;

import app.reminder.ReservationHelper;

/**
 * 网页请求的签到日历提醒：有日历权限时，开启自动预约，在日历里加上明天中午的签到提醒，并启动提醒服务。
 */
public class CalendarReminder {

    public static boolean addReminder(Context context) {
        ReservationHelper.checkAutoReservation(context);
        Calendar time = Calendar.getInstance();
        // The day is added first and the clock fields are set afterwards. A call at 23:30 gives
        // 12:00:00.000 the next day.
        time.add(Calendar.DAY_OF_YEAR, 1);
        time.set(Calendar.HOUR_OF_DAY, 12);
        time.set(Calendar.MINUTE, 0);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        boolean added = ReservationHelper.addReservationEvent(context, time.getTimeInMillis(), "%s签到提醒");
        // The service starts even when adding the event failed.
        ReservationHelper.startReminderService(context);
        return added;
    }
}
