/*
 * Runs one cashier payment at a time through a shared singleton. payDirect and payStandard clear
 * earlier state, store the callback and order, build a query map from order, account and device
 * fields, and open the cashier web page. onPayResult records the outcome, onResume reopens the
 * page and counts the extra openings, and onPayFinished skips one call per counted opening before
 * passing the result to the callback and clearing state. The account placed in the query comes
 * from onAuthResult or setAccount and is dropped by logout.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.LogUtils;

import java.util.Map;

import app.util2.DeviceInfoHelper;
import app.util2.UrlParams;

import realname.UserInfo;

import sdk.union.ActivityTracker;

import payment.OrderResultCallback;
import payment.PayOrder;

import app.sdk.report.SdkReporter;
import app.web.CookieHelpers;

public class PayManager {
    /**
     * Created lazily under the class lock in getInstance, so every caller shares the same payment
     * state.
     */
    private static PayManager instance;
    private OrderResultCallback callback;
    private OrderResultInfo resultInfo;
    private PayOrder payOrder;
    private boolean paying;
    private AccountInfo account;
    private String payUrl;
    /**
     * Number of page reopenings from onResume whose finish events must be ignored; onPayFinished
     * decrements it instead of delivering a result.
     */
    private int pendingResumes;
    /**
     * Sent as hasAccessLose "1" or "0" in both payment queries; neither reset nor logout clears
     * it.
     */
    private boolean accessLose;

    public synchronized static PayManager getInstance() {
        if (null == instance) {
            instance = new PayManager();
        }
        return instance;
    }

    private void reportStart(Context context) {
        SdkReporter.reportCustomEvent(context, "198", "1");
    }

    private void reportResult(Context context, int code, String trans) {
        SdkReporter.reportCustomEvent(context, "199", "1", String.valueOf(code), trans);
    }

    /**
     * Opens the cashier in direct mode; differs from payStandard by isDirectPay "1", the
     * payChannel field and having no packageName override.
     */
    public void payDirect(Activity activity, PayOrder order, OrderResultCallback callback, int payChannel) {
        // Clears the previous result, order, URL and resume count so a stale result can't be
        // delivered for this order; the callback is replaced just after.
        reset();
        this.callback = callback;
        this.payOrder = order;
        SdkReporter.postOrderRequest(activity, order);

        Map<String, String> params = order.toParamMap();
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(payChannel));
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDesc());
        params.put("signMethod", "MD5");

        // TextUtils.isEmpty treats null and "" alike, so an order without a transaction number
        // sends pushBySdk "1" and one with a number sends "0".
        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        // Adds nothing when no account is set, so a payment before login carries no openid, extuid
        // or token.
        putAccountParams(params);
        params.put("sdkVersion", DeviceInfoHelper.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", accessLose ? "1" : "0");
        String url = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        // Kept so onResume can reopen the same page; paying stays true until the next reset.
        payUrl = url;
        paying = true;
        ActivityTracker.getInstance().openWebUrl(activity, url, 1);
        reportStart(activity.getApplicationContext());
    }

    private void putAccountParams(Map<String, String> params) {
        if (null != params && null != account) {
            params.put("openid", account.getOpenid());
            params.put("extuid", account.getExtuid());
            params.put("token", account.getToken());
        }
    }

    /**
     * Leaves callback, account and accessLose untouched; only logout clears the account.
     */
    private void reset() {
        paying = false;
        resultInfo = null;
        payUrl = null;
        payOrder = null;
        pendingResumes = 0;
    }

    public void payStandard(Activity activity, PayOrder order, OrderResultCallback callback) {
        reset();

        this.callback = callback;
        this.payOrder = order;
        SdkReporter.postOrderRequest(activity, order);

        Map<String, String> params = order.toParamMap();
        params.put("isDirectPay", "0");
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDesc());
        params.put("signMethod", "MD5");

        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        putAccountParams(params);
        params.put("sdkVersion", DeviceInfoHelper.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", accessLose ? "1" : "0");
        Map<String, String> extras = order.getExtras();

        // A subPkgName extra is sent as packageName, replacing any packageName that toParamMap put
        // in the map.
        if (null != extras && extras.containsKey("subPkgName")) {
            params.put("packageName", extras.get("subPkgName"));
        }

        String url = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        payUrl = url;
        paying = true;
        ActivityTracker.getInstance().openWebUrl(activity, url, 1);
        reportStart(activity.getApplicationContext());
    }

    /**
     * A null result is ignored; otherwise the uid fills both openid and extuid.
     */
    public void onAuthResult(UserInfo info) {
        if (info == null) {
            return;
        }
        account = new AccountInfo(info.getUid(), info.getUid(), info.getToken());
        ActivityTracker.getInstance().setLoginCallback(info);
    }

    public void onPayResult(int result, String cpOrderNumber, String transNo) {
        // Records a result only while an order and callback are held, so a call arriving after
        // reset is dropped; delivery happens later in onPayFinished.
        if (payOrder != null && callback != null) {

            LogUtils.print("oqffic7", "onPayResult, result=" + result + ", cpt=" + cpOrderNumber + ", t=" + transNo);
            resultInfo = new OrderResultInfo.Builder()
                    .setTransNo(transNo)
                    .setCpOrderNo(cpOrderNumber)
                    .setOrderAmount(payOrder.getProductPrice()).setResultCode(result).build();
        }
    }

    public void onPayFinished(Context context) {
        // Each reopening from onResume yields one extra finish; for example, two resumes set the
        // count to 2, the next two calls only decrement it, and the third delivers.
        if (pendingResumes > 0) {
            pendingResumes--;
            return;
        }

        // No onPayResult arrived, so the callback receives result code -1 with the order's own
        // transaction and order numbers.
        if (resultInfo == null) {
            resultInfo = new OrderResultInfo.Builder()
                    .setTransNo(payOrder.getTransNo())
                    .setCpOrderNo(payOrder.getCpOrderNo())
                    .setOrderAmount(payOrder.getProductPrice()).setResultCode(-1).build();
        }

        callback.onOrderResult(resultInfo.getResultCode(), resultInfo);
        reportResult(context, resultInfo.getResultCode(), payOrder.getTransNo());
        LogUtils.print("oqffic7", "onPayFinished, result=" + resultInfo.getResultCode() + ", t=" + resultInfo.getTransNo());
        // Clearing the order and URL here stops onResume from reopening the page after the result
        // has been delivered.
        reset();
    }

    public void logout() {
        reset();
        account = null;
    }

    /**
     * The parsed account feeds putAccountParams for every later payment.
     */
    public void setAccount(String jsonStr) {
        this.account = CookieHelpers.getTokenInfo(jsonStr);
    }

    public boolean isPaying() {
        return paying;
    }

    // Reopens the cashier page while a payment is still pending
    public void onResume(Activity activity) {
        // Reopens and counts only while both URL and order are held, which is between a payment
        // start and its delivered result.
        if (!TextUtils.isEmpty(payUrl) && payOrder != null) {
            pendingResumes++;
            ActivityTracker.getInstance().openWebUrl(activity, payUrl, 1);
        }
    }

    public void setAccessLose(boolean result) {
        this.accessLose = result;
    }
}
