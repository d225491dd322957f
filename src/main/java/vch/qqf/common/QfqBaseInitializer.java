/*
 * Keeps a static list of initializers and sends each event to them in registration order. On SDK
 * init success, the info is stored in QfqService and the auth router before any initializer is
 * called.
 */
package vch.qqf.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.alipay.auth.AuthProviderRouter;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 初始化器：用户同意隐私后、SDK 初始化成功后分别收到通知；SDK 信息同时交给授权（支付宝）模块。
 * 实例由 Application 按清单 meta-data（值为 {@link #META_VALUE}）创建并登记。
 */
public abstract class QfqBaseInitializer<T> {
    public static final String META_VALUE = "qfq_initializer";
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();

    protected Context mContext;

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void register(Context context, QfqBaseInitializer<?> initializer) {
        // Stores the application context, so a registered initializer does not hold on to an
        // activity.
        initializer.mContext = context.getApplicationContext();
        // There is no duplicate check, so registering one instance twice makes it receive every
        // event twice.
        INITIALIZERS.add(initializer);
    }

    public static void notifyPrivacyConfirm() {
        // Loops over a copy, so a callback that registers another initializer avoids
        // ConcurrentModificationException; the new initializer misses this round.
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        AuthProviderRouter.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
