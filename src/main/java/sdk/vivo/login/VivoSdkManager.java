/*
 * Implements VivoSdkApi locally. init stores the context and app id, creates a main-looper
 * Handler, records the start time and sends a start report, and later calls read that state.
 * Several operations answer fixed results at once or do nothing; pay and payContract go to
 * CoreManager, and checkUpdate goes to UnionWorker. Order results need init, then
 * registerOrderResult, then sendOrderResult or reportRoles, whose work is posted to the Handler.
 * The exit dialog and the real-name check hand off to helper classes that read private state
 * through the static accessors.
 */
package sdk.vivo.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.action.IntentLauncher;
import app.network.HttpPoster;
import app.reorder.ReOrderHelper;
import app.sdk.report.SdkReporter;
import app.util2.UrlParams;
import app.vivo.pay.UnionWorker;
import app.vivo.pay.UrlConfig;
import app.web.CookieHelpers;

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

import sdk.union.ActivityTracker;
import sdk.vivo.core.CoreManager;

public class VivoSdkManager implements VivoSdkApi {


    /**
     * Set by init to the wall-clock time in ms, and zero until then; ExitConfirmListener subtracts
     * it to report how long the session ran.
     */
    private long startTime;

    /**
     * App id from init, null before it; getAppId returns it and OrderResultRunnable passes it to
     * queryOrders.
     */
    private String appId;

    /**
     * Main-looper Handler created by init; postToHandler drops work while it is null.
     */
    private Handler handler;

    @Override
    public void checkRealName(final Activity activity, final ProgressCallback callback){
        HashMap<String, String> params = new HashMap<>();
        buildKey(false,false);
        // Session details come from cookies stored for the joint base URL. Without a user, the
        // request is still sent, only lacking the openid and token fields.
        UserInfo user = CookieHelpers.getUserInfo(UrlConfig.jointBaseUrl);

        if(user != null){
            params.put("openid",user.getOpenid());
            params.put("vivotoken",user.getVivoToken());
        }

        logFlag(false,"qco",false);
        UrlParams.putDeviceInfo(activity, params);

        // RealNameResultParser builds the result, and RealNameAuthCallback turns it into
        // onProgress or onDone on the game's callback.
        HttpPoster.execute("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed",params,
                new RealNameAuthCallback(this,callback),
                new RealNameResultParser(this));
    }

    /**
     * Posts the runnable to the main-thread handler, if init has created one.
     */
    private void postToHandler(Runnable runnable){
        Handler h = handler;
        if(h != null){
            h.post(runnable);
        }

        buildKey(true,true);
    }

    //region checkUpdate

    @Override
    public void checkUpdate(Activity activity){
        // The update check is handed to UnionWorker as an ActivityTask bound to this activity.
        UnionWorker.execute(new ActivityTask(this,activity));
        encodeCode(-1656177209);
    }

    //endregion

    //region pay
    @Override
    public void pay(Activity activity, PayOrder payOrder, OrderResultCallback callback, int request){
        CoreManager.getInstance().pay(activity,payOrder,callback,request);
        encodeCode(1621438488);
    }

    //endregion

    //region exitGame

    public static boolean logFlag(boolean first, String tag, boolean second) {
        return false;
    }

    /**
     * 退出游戏
     */
    @Override
    public void exitGame(Activity activity, ResultCallback callback){
        // A missing activity or callback returns without showing a dialog and without any
        // callback.
        if(activity == null || callback == null){
            return;
        }

        logFlag(true,"hidii",true);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消",new CancelExitListener(this,callback))
                .setPositiveButton("确认退出",new ExitConfirmListener(this,callback));

        logFlag(true,"muisu",true);
        // The back key and outside touches cannot close the dialog, so it ends only through one of
        // its two buttons, and the button decides the callback outcome.
        AlertDialog dialog = builder.setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        encodeCode(1358477670);
    }

    //endregion

    @Override
    public void payContract(Activity activity, PayOrder payOrder, OrderResultCallback callback) {
        CoreManager.getInstance().payContract(activity,payOrder,callback);
        logFlag(true,"gbmsv",true);
    }

    @Override
    public void notifyLogin(AdListener listener) {
        // Answers synchronously with false and two empty strings; a null listener throws
        // NullPointerException.
        listener.onResult(false, "", "");
    }

    @Override
    public void payWithhold(Activity activity, PayOrder payOrder, OrderResultCallback callback) {
        // Only hands a tag and a message to l.㔛; the callback is never invoked.
        l.㔛("WebConnector","payWithhold, unsupport operator");
    }

    @Override
    public void setPayListener(AccountListener listener) {}

    @Override
    public void setLanguage(int code) {}

    @Override
    public String getAppId(){
        return appId;
    }

    @Override
    public void jumpToPage(VivoConstants.JumpType jumpType){
        // Uses the context from init; the jump type is not read, and only a fixed toast is shown.
        Context context = this.context;
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();

        encodeCode(-1209113329);
    }

    public static String encodeCode(int code) {
        return "ewq";
    }

    @Override
    public UserInfo getUserInfo(String openId) {
        // Ignores openId and returns whatever ActivityTracker holds as the login result.
        return ActivityTracker.getInstance().getLoginCallback();
    }

    @Override
    public void queryOrder(Activity activity, OrderParams orderParams, OrderResultCallback callback) {
        int NO_INTERNET = -11;
        // Reports -11 with a null order at once, without any request.
        callback.onOrderResult(NO_INTERNET, null);

        buildKey(true,false);
    }

    @Override
    public void close() {}

    /**
     * Context from init. registerOrderResult uses it instead of its own argument and throws while
     * it is null, and the reporting calls pass it to SdkReporter.
     */
    private Context context;

    @Override
    public void init(Context context, String appId, boolean debug, SessionState sessionState) {
        // ActivityTracker is initialised before this object's fields are set, so an exception
        // there leaves context, handler and appId unset.
        ActivityTracker.getInstance().init(context,appId,debug,sessionState);
        this.context = context;
        buildKey(true,true);

        this.handler = new Handler(this.context.getMainLooper());
        this.appId = appId;

        startTime = System.currentTimeMillis();
        HashMap<String, String> map = new HashMap<>();
        // The start report sends key 108 with value "--"; ExitConfirmListener later sends key 109
        // with the elapsed time.
        map.put("startTime", String.valueOf(startTime));

        logFlag(false,"nwuqtlboeq",true);
        map.put("key", "108");
        map.put("value", "--");
        Context appContext = this.context;
        SdkReporter.sendReportBasic(map, appContext, 1, appContext.getPackageName(), null);
    }

    public static String buildKey(boolean first, boolean second) {
        return "icyojhmhw";
    }

    @Override
    public void checkAccount(Activity activity, IntCallback callback){
        // Reports event 236 with value 5 and then passes 5 to the callback, without consulting any
        // account state.
        int ACCOUNT_OK = 5;
        SdkReporter.reportCustomEvent(context, "236", String.valueOf(ACCOUNT_OK));
        buildKey(true,true);
        callback.onCode(ACCOUNT_OK);
    }

    @Override
    public void paySign(Activity activity, PayParams payOrder, ErrorCallback callback) {
        l.㔛("WebConnector","paySign, unsupport operator");
        logFlag(true,"ubjpsnfc",false);
    }

    /**
     * Does nothing; the callback is never called.
     */
    @Override
    public void login(Context context, String mode, String type, ResponseCallback callback){

    }

    @Override
    public void onDestroy(){
    }

    @Override
    public void setDebugMode(int mode){

    }

    @Override
    public void shareToFriend(Activity activity, String title, String des, String templateId, String iconUrl){

    }

    @Override
    public void setSecretaryHandler(Context context, InitListener unread) {
        // A null listener throws RuntimeException; otherwise onInit(false, 4) runs synchronously
        // on the calling thread.
        if(unread == null){
            buildKey(false,true);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }else {
            unread.onInit(false,4);
        }
    }

    @Override
    public void openVivoGame(Activity activity) {
        HashMap<String,String> params = new HashMap<>();
        logFlag(false,"jpxp",false);
        // The jump parameters are type 1, the caller's package as both source and package name,
        // and fixed origin codes.
        params.put("j_type","1");
        params.put("t_from",activity.getPackageName());
        params.put("pkgName",activity.getPackageName());
        params.put("origin","841");
        logFlag(true,"pluwpals",false);
        params.put("union_origin","118");
        IntentLauncher.launch(activity, "vivogame://game.vivo.com/openjump",activity.getPackageName(),params);
    }

    @Override
    public void cancelOrder(ResultCodeCallback callback) {
        // Always answers result code 3 at once.
        callback.onAfterPayResultCode(3);
    }

    @Override
    public void sendOrderResult(String orderNo) {
        // registerOrderResult must run first. Because it requires init, which sets context and
        // handler together, the post below is not dropped.
        if (orderHandler == null) {
            encodeCode(-1480187901);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }

        // The query itself runs later on the main thread, while event 9028 is reported right away.
        postToHandler(new OrderResultRunnable(this,orderNo));
        SdkReporter.reportCustomEvent(context, "9028", "1");
        logFlag(true,"djrypxqd",false);
    }

    @Override
    public void openSubAccount(Activity activity, FlowCallback flowCallback) {
        ActivityTracker.getInstance().registerCallback(activity,flowCallback);
        logFlag(true,"jdxerryhm",false);
    }

    /**
     * These static accessors let the listener, callback and runnable classes in this package read
     * private state.
     */
    public static long startTimeOf(VivoSdkManager sdk){
        return sdk.startTime;
    }

    public static ReOrderHelper orderHandlerOf(VivoSdkManager sdk){
        return sdk.orderHandler;
    }

    public static String appIdOf(VivoSdkManager sdk){
        return sdk.appId;
    }

    public static Context contextOf(VivoSdkManager sdk){
        return sdk.context;
    }

    /**
     * Created by registerOrderResult; sendOrderResult throws and reportRoles returns early while
     * it is null.
     */
    private ReOrderHelper orderHandler;

    @Override
    public void registerOrderResult(Context context, ListCallback listCallback) {
        Context appContext = this.context;
        if(appContext == null){
            buildKey(false,true);
            throw new RuntimeException("Must call initSdk first");
        }

        // A second call replaces the helper, and OrderResultRunnable reads it when it runs, so
        // queued queries use the newest ListCallback.
        orderHandler = new ReOrderHelper(appContext,listCallback);
        CoreManager.getInstance().enableOrderResult(true);
        encodeCode(2072745449);
    }

    @Override
    public void reportRoles(List roleIds, boolean isSubAccount) {
        // Without registerOrderResult this returns silently, with nothing posted or reported.
        if(orderHandler == null){
            encodeCode(91589323);
            return;
        }

        postToHandler(new LoadTask(this,roleIds));
        logFlag(false,"tpdvjvngpv",false);

        StringBuilder stringBuilder = new StringBuilder();
        // Joins the elements with commas and no trailing comma; for example, ["a","b","c"] gives
        // "a,b,c". Each element is cast to String, so other types throw ClassCastException, and a
        // null element adds the text null.
        for (int i = 0; i < roleIds.size(); i++) {
            stringBuilder.append((String) roleIds.get(i));
            buildKey(true,false);
            if (i < roleIds.size() - 1) {
                stringBuilder.append(",");
            }
        }
        // Event 9030 is sent only when the joined text is non-empty, so an empty list sends
        // nothing; the second value is 1 for a sub-account and 0 otherwise.
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            logFlag(false,"ojwkaspgt",true);
            SdkReporter.reportCustomEvent(context, "9030", isSubAccount ? "1" : "0", stringBuilder.toString());
        }
    }
}
