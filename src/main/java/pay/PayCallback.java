/*
 * Defines the one callback through which a payment outcome reaches the caller, plus string
 * constants computed once when the interface is initialised.
 */
package pay;

/**
 * 支付结果回调接口
 */
public interface PayCallback {

    /**
     * All these keys are shared interface fields decoded at class initialisation, so every
     * implementer sees the same values; nothing in this interface reads them.
     */
    String KEY_PLATFORM = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHANNEL = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PARTNER_ID = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PREPAY_ID = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PACKAGE = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_NONCE = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_TIMESTAMP = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SIGN = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_ORDER = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_APP_ID = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * onResult below receives success, a code and a message; PayManager passes the handler's
     * status as the code.
     */
    String KEY_RESULT = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_STATUS = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 支付结果回调
     *
     * @param success  是否成功
     * @param code     结果码
     * @param message  结果描述或错误信息
     */
    void onResult(boolean success, String code, String message);
}
