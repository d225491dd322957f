package sdk;

/** 认证流程中等待业务方校验结果的回调：true 继续，false 中止。 */
public interface ResultCallback {
    /**
     * Carries only a boolean, so no reason reaches the flow when it stops.
     */
    void respond(boolean ok);
}
