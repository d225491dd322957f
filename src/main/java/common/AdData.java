/*
 * Immutable result of one sub-ad load: ad type, whether it can be shown, and an error code and
 * message that matter on failure.
 */
package common;

/**
 * 子广告的一次加载结果：类型、是否可展示，失败时的错误码与说明。
 */
public class AdData {
    public final int type;
    public final boolean ready;
    public final int code;
    public final String msg;

    public AdData(int type, boolean ready, int code, String msg) {
        this.type = type;
        this.ready = ready;
        this.code = code;
        this.msg = msg;
    }
}
