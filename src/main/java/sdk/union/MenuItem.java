package sdk.union;

/**
 * 共享 cookie 同步完成的回调。
 */
public interface MenuItem {
    /**
     * Takes no arguments, so the callback learns only that syncing ended.
     */
    void complete();
}
