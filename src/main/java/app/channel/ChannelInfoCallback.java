/*
 * Relays the outcome of a channel-info request to a ChannelCallback as a channel code string.
 * Errors, and successes whose result is not a ChannelPayload, are logged and reported as an empty
 * string. A payload passes its name through unchanged, and a null callback only gets the log line.
 */
package app.channel;

import android.text.TextUtils;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;
import app.vivo.pay.ChannelPayload;

import com.vivo.unionsdk.utils.l;

import payment.ChannelCallback;

public final class ChannelInfoCallback implements ResponseCallback {
    public final ChannelCallback callback;

    public ChannelInfoCallback(ChannelCallback channelCallback) {
        this.callback = channelCallback;
    }

    @Override
    public void onError(RequestError error) {
        // A null error is still reported to the callback as an empty code, only without the log
        // line.
        if (error != null) {
            l.㔛("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }

        if (callback != null) {
            callback.onChannelInfo("");
        }
    }

    @Override
    public void onSuccess(ApiResult entity) {
        String channelCode = "";
        if (entity instanceof ChannelPayload) {
            ChannelPayload channelPayload = (ChannelPayload) entity;
            channelCode = channelPayload.getName();//data 字段作为渠道编码
            final boolean hasChannel = !TextUtils.isEmpty(channelCode);
            l.ḑ("NetChannelReader", "requestChannelInfo, msg = " + channelPayload.getValue() + ", code = " +
                    channelPayload.getCode() + ", hasChannel = " + hasChannel);
        } else {
            l.₥("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (callback != null) {
            callback.onChannelInfo(channelCode);
        }
    }
}
