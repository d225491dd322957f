/*
 * Holds a payment platform name and channel id, exposed only through getters.
 */
package lib.core.common.base.model;

/**
 * 服务端下发的支付渠道：平台（支付宝/微信）与渠道号。
 */
public class PayChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
