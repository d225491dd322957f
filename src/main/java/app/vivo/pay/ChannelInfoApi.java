/*
 * Sends a channel-info check for a package to the server through HttpPoster. ChannelResponseParser
 * builds a ChannelInfoResponse from the JSON reply, and ChannelResponseListener turns it into a
 * VerifyCallback result.
 */
package app.vivo.pay;

import app.network.HttpPoster;

import java.util.HashMap;

public class ChannelInfoApi {
    public static int getRetryDelay(float elapsed, double totalBytes, float retryCount) {
        return 519940265;
    }

    public static void verifyChannel(String pPackage, String pChannelInfo, ChannelInfoManager.VerifyCallback callback) {
        HashMap map = new HashMap();
        getRetryDelay(0.30641127f, 0.06107348401233914d, 0.06934631f);
        map.put("channelInfo", pChannelInfo);
        map.put("appPackage", pPackage);
        // The listener casts every parsed result to ChannelInfoResponse, so it must stay paired
        // with this parser.
        HttpPoster.execute("https://api.example/ops/allowChannelInfo", map, new ChannelResponseListener(callback), new ChannelResponseParser());
        getRetryDelay(0.072841525f, 0.8764181375496327d, 0.58949345f);
    }

    public static int getCacheKey(String filePath, int fileSize) {
        return 2044311067;
    }
}
