/*
 * Builds status strings from fixed decoded pieces and the caller's values, then sends them through
 * a WebCallbackTask. Every report method does nothing when the task is null. requestAndReport
 * instead registers two entries in DelayedCallbackQueue whose callbacks finish the task, the first
 * with the result and payload, the second with a fixed text.
 */
package ad.mediation;

import android.text.TextUtils;

import codec.StringDecoder;

import tasks.WebCallbackTask;

import app.util5.AppUtils;

/**
 * 向回调任务发送状态消息
 */
public class WebJsBridge {

    public static void reportOpen(WebCallbackTask task) {
        if (task != null) {
            task.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportClose(WebCallbackTask task) {
        if (task != null) {
            task.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three cases. If both times are non-empty, both go into the message. If only startTime is
     * present, checked with AppUtils.isNullOrEmpty, it goes in alone. Otherwise a fixed text is
     * sent, so an endTime without a startTime is dropped.
     */
    public static void reportPair(WebCallbackTask task, String startTime, String endTime) {
        if (task != null) {
            String cb;
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                cb = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        startTime +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        endTime +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                cb = !AppUtils.isNullOrEmpty(startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + startTime +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            task.send(cb);
        }
    }

    /**
     * The boolean is concatenated as "true" or "false". An empty msg selects the shorter form
     * without it.
     */
    public static void reportFlag(WebCallbackTask task, boolean flag, String msg) {
        if (task != null) {
            String cb;
            if (!TextUtils.isEmpty(msg)) {
                cb = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                cb = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            task.send(cb);
        }
    }

    /**
     * 参数非空时注册两个回调，回调结果交给任务处理
     *
     * @param entryKey     回调登记用的键
     * @param payload      拼入结果消息的内容
     * @param testBeanTask 接收结果的任务
     */
    public static void requestAndReport(String entryKey, String payload, WebCallbackTask testBeanTask) {
        // An empty payload registers nothing, so this call never finishes the task.
        if (!AppUtils.isNullOrEmpty(payload)) {
            DelayedCallbackQueue.getInstance().addEntry(entryKey, new DelayedCallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    testBeanTask.finish(StringDecoder.decode(new byte[]{}, new byte[]{}) + result +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + payload +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // This key is a decoded prefix plus entryKey, so it differs from the first entry's
            // key.
            DelayedCallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryKey, new DelayedCallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Ignores result and finishes with a fixed text.
                    testBeanTask.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double fixedDouble(String text, long value) {
        return 0.7870638822385294;
    }

    public static void noOp() {}

}
