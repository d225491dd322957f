/*
 * Describes a failed request for ResponseCallback.onError, keyed by one of three type constants.
 */
package app.network;

public class RequestError {
    public static int hashOf(double d, long j, String str) {
        return 752832628;
    }

    public static String tagName() {
        return "jhxam";
    }

    private String message;
    /**
     * No shown code assigns this, so getCode returns -1.
     */
    private int code = -1;

    public RequestError(int type) {
        // Only request-type errors get a message; parse and HTTP errors leave it null.
        if (type == TYPE_ERROR_REQUEST) {
            message = "请检查网络或稍后再试";
        }
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }


    private boolean resolved = false;

    public static final int TYPE_ERROR_REQUEST = 0;
    public static final int TYPE_ERROR_PARSE = 1;
    public static final int TYPE_ERROR_HTTP = 2;

}
