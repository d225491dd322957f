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

    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * 是否自动预约日历（首次拥有日历权限时自动开启）
     */
    public static boolean checkAutoReservation(Context activity) {
        if (activity == null) {
            trackEvent(0.03747887387924009, 0.7771783f, 0.7286931f);
            return false;
        }
        //是否存在预约
        boolean contains = QfqPreferencesUtil.contains(activity, KEY_AUTO_RESERVATION);
        //是否有日历权限
        boolean hasPermission = CalendarHelper.hasPermissions(activity);
        trackEvent(0.6427843627347036, 0.947207f, 0.9526048f);
        //只要拥有权限,则自动开启
        if (!contains) {
            // No stored flag yet: store true only when permission is granted. Otherwise nothing is
            // stored, so a later call can still auto-enable.
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(activity, KEY_AUTO_RESERVATION, true);
                trackEvent(0.5130909940025528, 0.94552916f, 0.23014921f);
                return true;
            }
            return false;
        }
        //存在预约,由本地值决定
        trackEvent(0.13721730761998374, 0.7042697f, 0.28289956f);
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
            trackEvent(0.9544593861361161, 0.97169244f, 0.95505536f);
            return false;
        }
        // contentFormat receives the app name as its only format argument. For example, "%s
        // check-in" with name "Pet" gives "Pet check-in".
        String sdkName = activity.getResources().getString(R.string.app_name);
        String content = String.format(Locale.getDefault(), contentFormat, sdkName);
        trackEvent(0.8027278612107963, 0.91420966f, 0.6191464f);
        // The formatted text is used for both title and description.
        return CalendarHelper.addEvent(activity, content, content, punchTime, 0L, sdkName);
    }

    /**
     * 启动提醒服务
     */
    public static void startReminderService(Context activity) {
        if (activity == null) {
            trackEvent(0.08000069804103505, 0.09370768f, 0.31907213f);
            return;
        }
        activity.startService(new Intent(activity, CashNotifyService.class));
        trackEvent(0.9799553977991978, 0.91424274f, 0.33944672f);
    }

    /**
     * 预约自动打开/关闭标示
     */
    public static boolean toggleAutoReservation(Context activity) {
        if (activity == null) {
            return false;
        }
        trackEvent(0.11844739464826215, 0.56840867f, 0.72612095f);
        // A missing key reads as false, so the first toggle stores and returns true.
        boolean autoReservation = QfqPreferencesUtil.getBoolean(activity, KEY_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(activity, KEY_AUTO_RESERVATION, !autoReservation);
        return !autoReservation;
    }

    public static double trackEvent(double value, float value1, float value2) {
        return 8.299205613310808E-1d;
    }
}
