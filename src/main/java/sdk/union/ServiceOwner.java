/*
 * Works alongside PaymentService: it reads the manager's invoker and its sign-callback map, and
 * keeps a state flag that reinit sets to 0 and release sets to 1. isReady needs both an
 * initialised manager and state 0. isBusy reports pending sign callbacks, and isSupported checks
 * whether the invoker is an SdkToApkInvoker.
 */
package sdk.union;

import android.app.Activity;
import android.content.res.Configuration;

import com.vivo.unionsdk.utils.l;

import java.util.List;

import app.sdk.BaseInvoker;
import app.sdk.SdkToApkInvoker;

/**
 * 联运管理器与 vivo 服务 App 的连接：调用端、连接状态（0 就绪，1 已释放/待重连），以及按服务 App
 * 版本才有的功能（震动、灯效等，只有连上服务 App 时才支持）。
 */
public class ServiceOwner {
    public final PaymentService manager;
    /**
     * Starts at 0 by Java default, so a new owner counts as ready once the manager has been
     * initialised.
     */
    private int state;

    public ServiceOwner(PaymentService manager) {
        this.manager = manager;
    }

    public BaseInvoker getInvoker() {
        return manager.getInvoker();
    }

    public BaseInvoker unregister() {
        return manager.getInvoker();
    }

    public int getState() {
        return state;
    }

    public boolean isReady() {
        return PaymentService.isRunning(manager) && state == 0;
    }

    public boolean prepare(Activity activity) {
        // Only checks that the activity exists and is not finishing; it changes no state.
        return activity != null && !activity.isFinishing();
    }

    /** 有未完成的请求时连接忙，不释放。 */
    public boolean isBusy() {
        return !PaymentService.getPendingList(manager).isEmpty();
    }

    public void release() {
        state = 1;
    }

    public void reinit() {
        state = 0;
    }

    public void clear() {
        // Clearing the values view empties the manager's sign-callback map, so later agreement
        // results find no callback and are dropped.
        PaymentService.getPendingList(manager).clear();
    }

    public void check() {
        new ServiceCheckTask(this).run();
    }

    public boolean isSupported() {
        // false before init, because the invoker is null until then and instanceof is false for
        // null.
        return getInvoker() instanceof SdkToApkInvoker;
    }

    /** 停止游戏震动。 */
    public void stop() {
        new CancelVibrateTask(manager).run();
    }

    public void onConfigChanged(Configuration configuration) {
        l.ḑ("UnionManager", "onConfigurationChanged, orientation = " + configuration.orientation);
    }

    public void dispatch(List items) {
        // A null list is counted as size 0.
        l.ḑ("UnionManager", "dispatch, size = " + (items == null ? 0 : items.size()));
    }
}
