package request;

import org.json.JSONObject;

import account.UserInfo;
import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * 防沉迷上报（game-echo / game-login）的响应解析：retcode 与 data 中的 state、minutes、poolMinutes。
 */
public class RequestOptions extends ResponseParser {

    @Override
    public ApiResult parse(JSONObject json) {
        UserInfo info = new UserInfo();
        info.setCode(json.optInt(KEY_RETCODE));
        JSONObject data = json.optJSONObject("data");
        if (data != null) {
            info.setState(data.optInt("state"));
            info.setMinutes(data.optInt("minutes"));
            info.setPoolMinutes(data.optInt("poolMinutes"));
        }
        return info;
    }
}
