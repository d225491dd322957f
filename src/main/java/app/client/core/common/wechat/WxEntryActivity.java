/*
 * Receives callbacks from the WeChat SDK. Both onCreate and onNewIntent pass the current intent to
 * the IWXAPI that PayManager supplies, and that API calls back onReq or onResp; any Throwable
 * raised along the way is swallowed. Requests are only dismissed, while responses first go through
 * handleResponse, which reports payment outcomes to PayManager, and then the activity finishes.
 */
package app.client.core.common.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import pay.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            // ignore
            return;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so the getIntent() call below hands the new intent, not the
        // launching one, to the SDK.
        setIntent(intent);

        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            // ignore
            return;
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResponse(resp);
        finish();
    }

    /**
     * 处理微信支付返回结果。
     */
    public void handleResponse(BaseResp resp) {
        // Only payment responses are reported; other response types reach finish() without
        // notifying PayManager.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success passes the error code as text, with a null message.
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            }
            String errMessage;
            if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                errMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Other failures build the message from the numeric code and the SDK's error
                // string.
                errMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
            }
            PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMessage);
        }
    }
}
