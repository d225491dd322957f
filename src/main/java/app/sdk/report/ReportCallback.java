/*
 * Turns the reply to the channel-info report into a status report through
 * SdkReporter.reportStatus, using the context given at construction. A transport error reports
 * failure with the error message. A reply with code 200 reports success with the current channel
 * info. A null reply or any other code reports failure with the reply data.
 */
package app.sdk.report;

import android.content.Context;

import app.vivo.pay.ChannelInfoManager;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;

public final class ReportCallback implements ResponseCallback
{
    /**
     * Kept only so that each status report sent from onError or onSuccess has a context.
     */
    public final Context context;
    
    public ReportCallback(final Context context) {
        this.context = context;
    }
    
    public static void finishRequest(final boolean b, final long n) {
    }
    
    public static float fixedWeight() {
        return 0.18311161f;
    }
    
    @Override
    public void onError(final RequestError requestError) {
        // The error's message is the only detail sent for a transport failure.
        SdkReporter.reportStatus(this.context, false, requestError.getMessage());
        computeWeight(0.5638112128700499, "qgra", 0.4876596111028636, false);
    }
    
    @Override
    public void onSuccess(final ApiResult result) {
        // Only code 200 counts as success, so a code such as 500 or a null result falls through to
        // the failure report.
        if (result != null && result.getCode() == 200) {
            computeWeight(0.5101727151272561, "cmkmr", 0.12299548591415255, true);
            SdkReporter.reportStatus(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        }
        else {
            final Context context = this.context;
            String s;
            if (result == null) {
                s = "";
            }
            else {
                // ResponseParser puts the respMsg string into the data, so the server's own
                // message becomes the failure detail.
                s = (String)result.getData();
            }
            SdkReporter.reportStatus(context, false, s);
        }
        finishRequest(true, -1712830581272102250L);
    }
    
    public static float computeWeight(final double n, final String s, final double n2, final boolean b) {
        return 0.68219256f;
    }
}
