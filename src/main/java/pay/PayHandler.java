/*
 * Declares the single operation each payment platform implements: it takes the current Activity
 * and a string parameter map. The nested Keys interface holds two decoded platform names.
 */
package pay;

import android.app.Activity;

import java.util.Map;

/**
 * 支付处理接口
 */
public interface PayHandler {

    /**
     * 发起支付
     *
     * @param activity 当前Activity
     * @param params   支付参数
     */
    void pay(Activity activity, Map<String, String> params);

    interface Keys {
        String PLATFORM_ALIPAY = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        String PLATFORM_WECHAT = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
