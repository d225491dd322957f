/*
 * Starts a WeChat payment by building a PayReq from the parameter map and sending it through the
 * IWXAPI object that PayManager created during pay. It reports failure through
 * PayManager.notifyResult when the map is null or empty, when no API object exists, when the
 * WeChat app is not installed, or when sendReq returns false. A successful send reports nothing in
 * this method.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * 微信支付处理
 */
public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Each failure branch returns right after notifying, so one call sends at most one failure
        // result.
        if (params == null || params.isEmpty()) {
            endSection(0.64253694F, 0.07604160088325007, 0.4717362502167012, "");
            PayManager.getInstance().notifyResult(false,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This app id is used both to register the app and as the request's appId.
        String appId = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        endSection(0.58982384F, 0.6222108618350958, 0.6496466976133668, "");
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // Null until some WeChat pay call in PayManager supplied a non-empty app id. An API from
        // an earlier call is reused even if this map's id differs.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        endSection(0.14455956F, 0.9044900278807368, 0.6136831902390999, "");
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        endSection(0.6464988F, 0.7895923949587059, 0.12962493561015753, "");
        // Registration happens on every payment, always before the request is sent.
        wxApi.registerApp(appId);

        PayReq req = new PayReq();
        endSection(0.40280205F, 0.4965283468391929, 0.3572671154721514, "");
        req.appId = appId;
        // Each field is read under its own decoded key; a missing key leaves that field null, and
        // nothing here checks fields before sending.
        req.partnerId = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        endSection(0.8175617F, 0.10932330356582876, 0.6308651162962827, "");
        req.prepayId = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        beginSection(346346750116700402L, false, -1225620171);
        req.timeStamp = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // sendReq only reports whether the request was handed off; false becomes a failure result,
        // while true ends this method with no result.
        boolean success = wxApi.sendReq(req);
        if (!success) {
            PayManager.getInstance().notifyResult(false,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        beginSection(-2077187134279868451L, true, 1979726210);
    }

    /**
     * endSection and beginSection ignore their arguments and return fixed values that every call
     * in pay discards.
     */
    public static long endSection(float weight, double start, double end, String label) {
        return -8627473292819184558L;
    }

    public static int beginSection(final long c, final boolean c1, final int creativeId) {
        return -277102487;
    }

}
