/*
 * Declares the operations a game calls for login, payment, orders, exit and reporting.
 * VivoSdkFacade implements it by forwarding to PaymentService, and VivoSdkManager implements it
 * locally. The interface fixes only signatures, so call-order rules come from the implementations;
 * for example, VivoSdkManager needs init before registerOrderResult, and registerOrderResult
 * before sendOrderResult.
 */
package sdk.vivo.login;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import payment.AccountListener;
import payment.AdListener;
import payment.ErrorCallback;
import payment.FlowCallback;
import payment.InitListener;
import payment.IntCallback;
import payment.ListCallback;
import payment.OrderParams;
import payment.OrderResultCallback;
import payment.PayOrder;
import payment.PayParams;
import payment.ProgressCallback;
import payment.ResponseCallback;
import payment.ResultCallback;
import payment.ResultCodeCallback;
import payment.SessionState;

import realname.UserInfo;

public interface VivoSdkApi {
    void pay(Activity activity, PayOrder payOrder, OrderResultCallback callback,int request);
    /**
     * The outcome comes back through the callback; VivoSdkManager delivers it only after a dialog
     * button is pressed.
     */
    void exitGame(Activity activity, ResultCallback callback);
    void payContract(Activity activity, PayOrder payOrder, OrderResultCallback callback);
    void notifyLogin(AdListener listener);
    void payWithhold(Activity activity, PayOrder payOrder, OrderResultCallback callback);
    void setPayListener(AccountListener listener);
    void setLanguage(int language);
    void checkUpdate(Activity activity);
    String getAppId();
    void onDestroy();
    void jumpToPage(VivoConstants.JumpType jumpType);
    UserInfo getUserInfo(String openid);
    /**
     * VivoSdkManager answers at once with code -11 and a null order instead of querying.
     */
    void queryOrder(Activity activity, OrderParams orderParams, OrderResultCallback callback);
    void close();
    /**
     * In VivoSdkManager the appId given here is what getAppId returns later.
     */
    void init(Context context, String appId, boolean debug, SessionState sessionState);
    void checkAccount(Activity activity, IntCallback callback);
    void paySign(Activity activity, PayParams payOrder, ErrorCallback callback);
    void login(Context context, String clientId, String mode, ResponseCallback callback);
    void checkRealName(Activity activity, ProgressCallback callback);
    void setDebugMode(int mode);
    void shareToFriend(Activity activity, String url, String name, String date, String imagePath);
    void setSecretaryHandler(Context context, InitListener initListener);
    void openVivoGame(Activity activity);
    void cancelOrder(ResultCodeCallback callback);
    void sendOrderResult(String orderNo);
    void openSubAccount(Activity activity, FlowCallback flowCallback);
    void registerOrderResult(Context context, ListCallback listCallback);
    /**
     * roleIds should hold String elements, because VivoSdkManager casts each one when joining
     * them.
     */
    void reportRoles(List roleIds, boolean isSubAccount);
}
