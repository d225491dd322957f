/*
 * Keeps a stored auto-reservation flag in step with calendar permission, adds a calendar event at
 * a punch time, starts the reminder service and flips the flag on request.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;

import com.morepet.happy.R;

import app.core.feature.service.CashNotifyService;
import app.util4.CalendarHelper;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 自动预约打卡
 */
public class ReservationHelper {

    /**
     * Preference key shared by checkAutoReservation and toggleAutoReservation; whether the key
     * exists matters, not only its value.
     */
    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * 是否自动预约日历（首次拥有日历权限时自动开启）
     */
    public static boolean checkAutoReservation(Context activity) {
        if (activity == null) {
            return false;
        }
        //是否存在预约
        boolean contains = QfqPreferencesUtil.contains(activity, KEY_AUTO_RESERVATION);
        //是否有日历权限
        boolean hasPermission = CalendarHelper.hasPermissions(activity);
        //只要拥有权限,则自动开启
        if (!contains) {
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(activity, KEY_AUTO_RESERVATION, true);
                return true;
            }
            return false;
        }
        //存在预约,由本地值决定
        // Losing permission removes the flag. Once permission returns, the next call treats it as
        // first time and enables it again, even if it had been turned off.
        if (!hasPermission) {
            QfqPreferencesUtil.remove(activity, KEY_AUTO_RESERVATION);
        }
        return hasPermission && QfqPreferencesUtil.getBoolean(activity, KEY_AUTO_RESERVATION, false);
    }

    /**
     * 创建预约日历
     */
    public static boolean addReservationEvent(Context activity, long punchTime, String contentFormat) {
        String logMessage = "punchTime = " + punchTime;
        //是否有日历权限
        if (!CalendarHelper.hasPermissions(activity)) {
            return false;
        }
        String sdkName = activity.getResources().getString(R.string.app_name);
        // contentFormat gets the app name as its only argument, so "%s reminder" becomes the app
        // name followed by " reminder"; the same text is passed as both title and description.
        String content = String.format(Locale.getDefault(), contentFormat, sdkName);
        return CalendarHelper.addEvent(activity, content, content, punchTime, 0L, sdkName);
    }

    /**
     * 启动提醒服务
     */
    public static void startReminderService(Context activity) {
        if (activity == null) {
            return;
        }
        activity.startService(new Intent(activity, CashNotifyService.class));
    }

    /**
     * 预约自动打开/关闭标示
     */
    public static boolean toggleAutoReservation(Context activity) {
        if (activity == null) {
            return false;
        }
        // A missing key reads as false, so the first toggle stores true and returns true.
        boolean autoReservation = QfqPreferencesUtil.getBoolean(activity, KEY_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(activity, KEY_AUTO_RESERVATION, !autoReservation);
        return !autoReservation;
    }
}
