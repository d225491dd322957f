/*
 * ResponseParser that maps a JSON reply onto account.UserInfo. It always sets the code from
 * KEY_RETCODE, and sets six fields only when a data object is present.
 */
package request;

import org.json.JSONObject;

import account.UserInfo;
import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * 防沉迷上报（game-echo / game-login）的响应解析：retcode 与 data 中的 state、minutes、poolMinutes、uuid、accountType、prompt。
 */
public class RequestOptions extends ResponseParser {

    @Override
    public ApiResult parse(JSONObject json) {
        UserInfo info = new UserInfo();
        info.setCode(json.optInt(KEY_RETCODE));
        JSONObject data = json.optJSONObject("data");
        // Without data, the fields keep their defaults. Absent keys inside data give 0 from optInt
        // and an empty string from optString.
        if (data != null) {
            info.setState(data.optInt("state"));
            info.setMinutes(data.optInt("minutes"));
            info.setPoolMinutes(data.optInt("poolMinutes"));
            info.setUuid(data.optString("uuid"));
            info.setAccountType(data.optInt("accountType"));
            info.setPrompt(data.optString("prompt"));
        }
        return info;
    }
}
