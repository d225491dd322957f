package security;

import android.content.Context;

/**
 * 令牌数据源接口：使不同来源的 token 由 {@link DeviceRiskManager} 统一管理。
 * 每个 source 封装一套 id（业务标识）与 token 的获取逻辑。
 */
public interface DeviceTokenSource {

    /**
     * 初始化数据源。完成时回调 {@code onResult(success, orderNo)}。
     *
     * @param context    应用上下文
     * @param onComplete 完成回调，success 表示是否成功，orderNo 成功时为 null，失败时为错误信息
     */
    void init2(Context context, InitCallback onComplete);

    /**
     * 业务标识 id，作为 results 与 tokens 记录的键
     */
    String getId();

    /**
     * 当前数据源的设备 token，未初始化成功时为 null。
     */
    String getToken();

    /** 初始化完成回调：success 是否成功，orderNo 成功时为 null，失败时为错误信息 */
    interface InitCallback {
        void onResult(boolean success, String orderNo);
    }

}
