/*
 * Plain holder for channel and platform strings; the two static helpers ignore their arguments,
 * with isReady always returning true and blendValue a fixed float.
 */
package app.client.core.common.wechat;

public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static float blendValue(String str, double d, String str2, float f) {
        return 0.85033655f;
    }
}
