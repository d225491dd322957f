package app.client.core.common.bean;

import java.io.Serializable;

/**
 * 广告 SDK 启动配置里的隐私设置（AdSdkConfig 持有，尚无读取方）。
 */
public class PrivacyInfo implements Serializable {
}
