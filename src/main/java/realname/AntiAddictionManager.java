/*
 * Runs the real-name play-time check for a game session. initialize stores the context and openId
 * and sends an online request. Echo requests carry the common parameters, and their replies are
 * moved to the main thread as AntiOnlineResponseTask. Failed echo requests reschedule polling.
 * Same-package callback and task classes reach private state through the static accessors. The
 * countdown timer warns once near ten minutes left, and when it finishes it calls showAttention,
 * which opens a jump prompt or ends the process.
 */
package realname;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util2.DeviceInfoHelper;
import app.util2.NetworkUtil;
import app.util2.UrlParams;

import sdk.union.ActivityTracker;

import app.vivo.pay.UrlConfig;

import app.sdk.report.SdkReporter;

import app.network.ApiResult;
import app.network.HttpPoster;

import request.RequestOptions;

import account.UserInfo;

import sdk.config.ConfigCache;

/**
 * 实名游戏检测
 */

public class AntiAddictionManager {

    /**
     * Polling delay in minutes for schedulePoll. It starts at 10 and can be replaced through
     * setPollMinutes.
     */
    private long poolMinutes;
    private String openId;
    private UserInfo userInfo;
    private Context context;
    /**
     * Stays true until initialize overwrites it. When true, showAttention chooses the 1004 jump
     * with the stored prompt instead of the web login page.
     */
    private boolean isFirstLogin;

    /**
     * Bound to the main looper, so response handling, polling, toasts and the delayed process end
     * all run on the UI thread.
     */
    private Handler mainHandler;


    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first loaded, which the JVM does
     * once.
     */
    public static AntiAddictionManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public AntiAddictionManager() {
        userInfo = new UserInfo();
        poolMinutes = 10L;
        attentionShown = false;
        isFirstLogin = true;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 以下静态方法供同包的回调类访问内部状态
    public static UserInfo setUserInfo(AntiAddictionManager manager, UserInfo info) {
        manager.userInfo = info;
        return info;
    }

    /**
     * Each setter returns the value it stored, so a caller can assign it and use it in one
     * expression.
     */
    public static RealNameCountTimer setRealNameTimer(AntiAddictionManager manager, RealNameCountTimer timer) {
        manager.realNameTimer = timer;
        return timer;
    }

    public static Context getContext(AntiAddictionManager manager) {
        return manager.context;
    }

    public static void fetchAccountInfo(AntiAddictionManager manager) {
        manager.requestAccountInfo();
    }

    public static void toast(AntiAddictionManager manager, String text) {
        manager.showToast(text);
    }

    public static RealNameCountTimer getRealNameTimer(AntiAddictionManager manager) {
        return manager.realNameTimer;
    }

    /**
     * The new value takes effect at the next schedulePoll, because the delay is read only when the
     * runnable is posted.
     */
    public static long setPollMinutes(AntiAddictionManager manager, long minutes) {
        manager.poolMinutes = minutes;
        return minutes;
    }

    public static void startPolling(AntiAddictionManager manager) {
        manager.schedulePoll();
    }

    public static void dispatchResponse(AntiAddictionManager manager, ApiResult result) {
        manager.handleResponse(result);
    }

    @SuppressLint("LongLOGTag")
    public void initialize(Context context, String openId, boolean isFirstLogin) {
        l.ḑ("octbokgrj3", "echoInterface: ");
        // context and openId must be stored before any request, since putCommonParams reads both.
        this.context = context;
        this.openId = openId;
        this.isFirstLogin = isFirstLogin;
        requestOnline();
    }

    /**
     * 发送openId请求，获取当前回显时间
     */
    private void requestAccountInfo() {
        HashMap<String, String> params = new HashMap<>();
        putCommonParams(params);
        // uuid and accountType are sent only after a UserInfo with a non-empty uuid has been
        // stored. Until then the echo carries just the common parameters.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            params.put("accountType", String.valueOf(userInfo.getAccountType()));
        }

        // On success, RequestCallback passes the result to handleResponse. On failure, it
        // reschedules polling.
        HttpPoster.execute(UrlConfig.gameEchoUrl, params, new RequestCallback(this), new RequestOptions());

    }

    private void putCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        // isThird=1 is added only when DeviceInfoHelper.isVivoDevice() returns false; otherwise
        // the key is absent.
        if (!DeviceInfoHelper.isVivoDevice()) {
            params.put("isThird", "1");
        }
        params.put("gamePackage", context.getPackageName());
        //接口来源：0 渠道， 1 游戏
        params.put("requestFrom", "0");
        UrlParams.putDeviceInfo(context, params);
    }

    private void handleResponse(ApiResult result) {
        l.ḑ("octbokgrj3", "dealData: ");
        // The result is processed on the main thread by posting AntiOnlineResponseTask rather than
        // being handled in the callback.
        mainHandler.post(new AntiOnlineResponseTask(this, result));
    }

    /**
     * 轮询一次请求时间
     */
    private Runnable pollRunnable;

    private void schedulePoll() {

        try {
            // Removing the previous runnable keeps at most one poll pending, so repeated calls
            // don't stack timers.
            mainHandler.removeCallbacks(pollRunnable);

        } catch (Exception e) {
            l.ḑ("octbokgrj3", "poolGetTime error：" + e);
        }
        pollRunnable = new TickRunnable(this);

        // For example, poolMinutes 10 gives 10*60*1000 = 600000 ms. The product is computed as a
        // long because poolMinutes is long.
        mainHandler.postDelayed(pollRunnable, poolMinutes * 60 * 1000);
    }

    public static class InstanceHolder {
        public static final AntiAddictionManager INSTANCE = new AntiAddictionManager();
    }


    //是否弹过提示弹窗
    private boolean attentionShown;

    @SuppressLint("LongLOGTag")
    public void showAttention() {

        l.ḑ("octbokgrj3", "showAntiAddictionAttention: isForeGround " + ActivityTracker.getInstance().isForeground());

        if(attentionShown){
            return;
        }
        // The flag is set before the foreground check, so the background branch also counts as
        // shown and every later call returns early.
        attentionShown = true;
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("key", "00083|114");
        if (!ActivityTracker.getInstance().isForeground()) {
            eventParams.put("status", "3");
            SdkReporter.sendAppInfo(eventParams, context);
            // In the background, status 3 is reported and ShowAttentionTask runs after 2000 ms
            // instead of a prompt being opened.
            mainHandler.postDelayed(new ShowAttentionTask(this), 2000);
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> pjParams = new HashMap<>();
            // First login or no network gives status 1 and jump type 1004 with the stored prompt.
            // Otherwise status 2 opens the web login page with forceKillGame.
            if (isFirstLogin || !NetworkUtil.isConnected(context)) {
                eventParams.put("status", "1");
                pjParams.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    pjParams.put("prompt", userInfo.getPrompt());
                }
                pjParams.put("clientPkg", context.getPackageName());
            } else {
                eventParams.put("status", "2");
                pjParams.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                pjParams.put("forceKillGame", "true");
                pjParams.put("j_type", String.valueOf(1001));
            }
            SdkReporter.sendAppInfo(eventParams, context);
            pjParams.put("clientPkg", context.getPackageName());
            // NEW_TASK lets startActivity work from a non-Activity context. setPackage limits the
            // deep link to the game's own package.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(UrlParams.appendParams("vivounion://union.vivo.com/openjump", pjParams)));
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);

        } catch (Exception e) {
            l.㔛("octbokgrj3", "showAntiAddictionAttention: " + e);
        }
    }

    /**
     * Counts down the game's remaining time. Ticks can show a one-time warning, and finishing
     * calls showAttention.
     */
    public class RealNameCountTimer extends AbstractCountDown {

        private boolean warned = false;
        // 这是游戏倒计时

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.ḑ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.ḑ("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Rounds the remaining ms up to whole minutes. 540001 gives 600000/60000 = 10, 600000
            // gives 659999/60000 = 10, and 600001 gives 11. The warning therefore fires on the
            // first tick in (540000, 600000] ms, and only once because of warned.
            if ((int) ((millisUntilFinished + 59999) / (60 * 1000)) == 10 && !warned) {
                warned = true;
                // The text comes from the ConfigCache key antiAddictionAttention, falling back to
                // the built-in ten-minute message.
                String text = new ConfigCache(context).getValue(
                        "antiAddictionAttention", "距离游戏下线还有10分钟");
                showToast(text);
            }
        }
    }

    /**
     * Set by same-package callbacks through setRealNameTimer and read through getRealNameTimer.
     */
    private RealNameCountTimer realNameTimer;


    private void showToast(String string) {
        // Toasts are dropped while the game is not in the foreground.
        if (!ActivityTracker.getInstance().isForeground()) {
            return;
        }
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();

    }

    /**
     * 心跳请求
     */
    public void requestOnline() {
        l.ḑ("octbokgrj3", "online request");

        HashMap<String, String> params = new HashMap<>();

        putCommonParams(params);
        // OnlineRequestCallback handles this reply.
        HttpPoster.execute(UrlConfig.gameLoginUrl, params, new OnlineRequestCallback(this), new RequestOptions());
    }


}
