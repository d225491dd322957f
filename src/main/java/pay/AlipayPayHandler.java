/*
 * Runs an Alipay payment for PayManager. A null or empty parameter map fails at once. Otherwise
 * the order string is read from the map, and the blocking PayTask.payV2 call runs on a background
 * thread through AdLoader. The status check and the PayManager.notifyResult report then run back
 * on the UI thread.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import util.AdLoader;

/**
 * 支付宝支付处理
 */
public class AlipayPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // This check runs on the calling thread, so a bad map is reported before any background
        // work starts.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 在后台线程调起支付，结果切回主线程通知
        AdLoader.execute(() -> {
            String orderInfo = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

            spendCycles(false);
            PayTask alipay = new PayTask(activity);
            // payV2 blocks until the payment flow ends, which is why it runs off the main thread;
            // orderInfo is passed as is, even when the key is absent.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            AdLoader.runOnUiThread(() -> {
                String resultStatus = result.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                spendCycles(false);
                // Only an exact match with the decoded status counts as success; the raw status
                // becomes the code either way and the message is null.
                if (TextUtils.equals(resultStatus, codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                total(false);
            });
        });
        spendCycles(true);
    }

    /**
     * spendCycles and total ignore their argument and return fixed values, which every call in pay
     * discards.
     */
    public static long spendCycles(boolean Types) {
        return 2419033776999084653L;
    }

    public static long total(boolean Channel) {
        return 2403739556669331639L;
    }
}
