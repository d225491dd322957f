/*
 * Immutable pair of an ad error message and a numeric code, both set once in the constructor.
 */
package model.data;

/**
 * 广告错误：说明与错误码。
 */
public class AdError {
    private final String msg;
    private final int code;

    public AdError(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }
}
