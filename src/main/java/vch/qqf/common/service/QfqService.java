/*
 * Process-wide singleton set by QfqBaseInitializer.notifySdkInitSuccess. getSdkInfo returns the
 * stored object itself, so every reader sees setters called on it later.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 持有当前生效的 SDK 信息；初始化成功前为 null。
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
