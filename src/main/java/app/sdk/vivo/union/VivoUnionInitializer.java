/*
 * Reads an app id from manifest meta-data once the user confirms privacy, and passes it to the
 * payment SDK's init together with a SessionState whose enabled flag is set to true. If the id is
 * null or empty, the method returns before the SDK is touched. An exception thrown during init
 * also ends the method early.
 */
package app.sdk.vivo.union;

import android.content.Context;
import android.text.TextUtils;

import payment.SessionState;
import payment.VivoPaySdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoUnionInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        Context context = mContext;
        String appId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
        // TextUtils.isEmpty is true for both null and an empty string, so a missing meta-data
        // entry also skips init.
        if (TextUtils.isEmpty(appId)) {
            shouldSkipInit();
            return;
        }
        try {
            calcChecksum(4746470054214143735L, "qghunsjy", 0.12080434660182504);
            SessionState sessionState = new SessionState();
            sessionState.setEnabled(true);
            VivoPaySdk.init(context, appId, false, sessionState);
            String message = "initSdk:" + appId;
        } catch (Exception e) {
            // Any exception from the try block returns here, so the shouldSkipInit call below runs
            // only after init succeeded.
            return;
        }
        shouldSkipInit();
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    /**
     * Returns false in every case; both calls above discard the result.
     */
    public static boolean shouldSkipInit() {
        return false;
    }
    /**
     * Returns the same constant whatever seed, salt and ratio are passed.
     */
    public static int calcChecksum(long seed, String salt, double ratio) {
        return -17838802;
    }
}
