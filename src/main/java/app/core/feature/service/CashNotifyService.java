/*
 * Schedules a reminder notification for 12:00 local time on the current day each time the service
 * handles an intent, using the application held in SdkApplication.instance.
 */
package app.core.feature.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import notify.NotificationScheduler;

import app.main.SdkApplication;

public class CashNotifyService extends IntentService {

    public CashNotifyService() {
        super("hxud7");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkApplication app = SdkApplication.instance;
        // 创建一个 Calendar 对象，设置当前时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // 设置分钟、秒和毫秒为清零状态
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 设置小时为12（以24小时制来表示）
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // 获取指定时间的时间戳
        long timestamp = calendar.getTimeInMillis();
        // Example: handled at 09:37:12.500, the calendar becomes 12:00:00.000 the same day;
        // handled at 15:00, the timestamp is still today's noon, which is already past.
        NotificationScheduler.schedule(app, timestamp, "您有游戏现金可提现，点击提现");
    }
}
