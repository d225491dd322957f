/*
 * Immutable record of a splash ad failure: the code and message plus the failing and fallback
 * channels, all fixed in the constructor; the fallback channel is stored but has no getter here.
 */
package app.ads.model;

/**
 * 开屏广告失败信息：错误码、信息，以及出错与兜底的渠道。
 */
public class AdFailure {
    private final int code;
    private final String msg;
    private final String errChannel;
    private final String backupChannel;

    public AdFailure(int code, String msg, String errChannel, String backupChannel) {
        this.code = code;
        this.msg = msg;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrChannel() {
        return errChannel;
    }
}
