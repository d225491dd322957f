/*
 * Process-wide singleton with two fields and no locking; adShowing has a setter but no getter
 * here, and lastLoadTime holds whatever value the caller passes.
 */
package app.ad.state;

/**
 * 激励视频的共用状态：是否正在展示，上次有广告就绪的时间。
 */
public class AdStateStore {
    private static final AdStateStore INSTANCE = new AdStateStore();
    private boolean adShowing;
    private long lastLoadTime;

    public static AdStateStore getInstance() {
        return INSTANCE;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
    }
}
