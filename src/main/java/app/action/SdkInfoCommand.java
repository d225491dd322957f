/*
 * Data-only command with code 2 that carries the channel info and SDK version name under
 * "channelInfo" and "sdkVersionName"; onExec does nothing.
 */
package app.action;

import android.content.Context;

public class SdkInfoCommand extends BaseDataAction {
    private static final String CHANNEL_INFO_KEY = "channelInfo";
    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public SdkInfoCommand() {
        super(2);
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }

    public void setSdkInfo(String channel, String sdkVersion) {
        put(CHANNEL_INFO_KEY, channel);
        put(SDK_VERSION_NAME_KEY, sdkVersion);
    }
}
