/*
 * A short-lived started service that asks the anti-addiction manager to refresh usage data and
 * then stops itself.
 */
package app.game.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction.AntiAddictionManager;

/**
 * 防沉迷闹钟到点后启动：重新检查今日时长，到达上限时由管理器打开提示页。
 */
public class LimitService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().refreshData();
        // Stopping by startId keeps the service running if a newer start request arrived in the
        // meantime.
        stopSelf(startId);
        // If the service is killed, the system does not restart it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
