/*
 * Subclasses turn the response JSON into an ApiResult. HttpPostTask calls parse on its worker
 * thread and reports any exception parse throws as a parse error. The string constants name
 * response fields.
 */
package app.network;

import org.json.JSONObject;

public abstract class ResponseParser {

    public ResponseParser() {
    }

    public static int defaultCode(int i) {
        return -681341453;
    }

    public static boolean isEnabled(int i, double d, double d1, float f) {
        return false;
    }

    public String wrapMessage(int i, String s) {
        // Returns the message unchanged and ignores the code.
        return s;
    }

    public boolean needsRetry() {
        return false;
    }

    /**
     * Receives the whole response body parsed as one JSON object; the returned value goes straight
     * to onSuccess, null included.
     */
    public abstract ApiResult parse(JSONObject json);

    public static final String KEY_RESP_MSG = "respMsg";

    public static final String KEY_RESP_CODE = "respCode";

    public static final String KEY_STAT = "stat";

    public static final String KEY_MSG = "msg";

    public static final String KEY_RETCODE = "retcode";
}
