package tasks;

/**
 * 等待网页回调结果的任务（ad.mediation.WebJsBridge 向它发送状态消息）。
 */
public interface WebCallbackTask {

    /** 发送一条中间状态消息，任务继续等待 */
    void send(String message);

    /** 发送最终结果，任务结束 */
    void finish(String message);
}
