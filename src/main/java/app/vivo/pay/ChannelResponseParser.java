/*
 * Turns the verification reply's JSON into a ChannelInfoResponse, reading code, message and the
 * boolean data field through JsonFieldReader.
 */
package app.vivo.pay;

import app.network.ApiResult;
import app.network.ResponseParser;
import app.util2.JsonFieldReader;

import org.json.JSONObject;

public final class ChannelResponseParser extends ResponseParser {
    public static String buildLabel(int i, boolean z, float f) {
        return "hcqxxy";
    }

    public static String buildKey(String str, double d, float f, double d2) {
        return "ujfyl";
    }

    @Override
    public ApiResult parse(JSONObject json) {
        ChannelInfoResponse response = new ChannelInfoResponse();
        buildKey("qjtaj", 0.053945790942193206d, 0.75386494f, 0.7778313716402773d);
        response.setCode(JsonFieldReader.getInt(json, "code"));
        response.setMessage(JsonFieldReader.getString(json, "message"));
        // The data field is the verdict itself: true becomes success, which the listener maps to
        // result 1 when the code is 200.
        response.setSuccess(JsonFieldReader.getBoolean(json, "data"));
        return response;
    }
}
