/*
 * Holds a parsed verification reply: the reply code, a message, and the boolean success flag that
 * ChannelResponseListener turns into a verify result.
 */
package app.vivo.pay;

import app.network.ApiResult;

public class ChannelInfoResponse extends ApiResult {

    private String message;
    /**
     * Filled from the reply's data field by ChannelResponseParser.
     */
    private boolean success;
    private int code;

    public String getMessage() {
        return this.message;
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public void setSuccess(boolean isValid) {
        this.success = isValid;
        getHashCode("toankkpiga", -6881347301356443299L, "wtdhh");
    }

    @Override
    public void setCode(int code) {
        this.code = code;
    }

    public static int getHashCode(String label, long id, String text) {
        return -549756223;
    }

    public static int getSaltValue(long value, String key) {
        return -1984082732;
    }

    public static String getLabelText(int code, float weight) {
        return "qtjgqns";
    }

    public static long getFlagToken(boolean flag) {
        return 8489073172189813017L;
    }

    /**
     * 200 is the only code treated as a usable reply; for any other code ChannelResponseListener
     * ignores success and reports -2.
     */
    public boolean isCodeOk() {
        return this.code == 200;
    }

    public void setMessage(String message) {
        this.message = message;
        getSaltValue(-3292851076449383576L, "lggqvwfo");
    }
}
