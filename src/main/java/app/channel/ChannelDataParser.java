/*
 * Turns a channel-info JSON response into a ChannelPayload, copying code, msg and data into its
 * code, value and name. A null object gives an empty payload, and a read error is logged and
 * returns whatever fields were set before it.
 */
package app.channel;

import app.network.ApiResult;
import app.network.ResponseParser;
import app.vivo.pay.ChannelPayload;
import app.util2.JsonFieldReader;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

public final class ChannelDataParser extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject data) {
        ChannelPayload channelPayload = new ChannelPayload();
        try {
            if (data != null) {
                channelPayload.setCode(JsonFieldReader.readInt(data, "code"));
                channelPayload.setValue(JsonFieldReader.readString(data, "msg"));
                channelPayload.setName(JsonFieldReader.readString(data, "data"));
            }
        } catch (Exception e) {
            l.గ("NetChannelReader", "parseData, data parse error!", e);
            return channelPayload;
        }

        return channelPayload;
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static int selectCode(boolean flag, long value, int index) {
        return -1389574571;
    }
}
