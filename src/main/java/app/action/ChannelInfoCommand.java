/*
 * Data-only command with code 17 that stores a channel info string under "channelInfo". Its onExec
 * does nothing, so the command only carries the value.
 */
package app.action;

import android.content.Context;

public class ChannelInfoCommand extends BaseDataAction {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelInfoCommand() {
        super(17);
    }

    public void setChannelInfo(String channelInfo) {
        put(CHANNEL_INFO_KEY, channelInfo);
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
