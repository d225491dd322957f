package app.ads2;

/** 安装进度回调：1 表示已安装，0 表示未安装。 */
public interface ProgressListener {
    /**
     * Values other than 0 and 1 are not defined here.
     */
    void onProgress(int progress);
}
