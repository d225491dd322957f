/*
 * Runs app startup and login through an ad/account SDK bridge, held in one process-wide singleton.
 * init stores the config and builds the InitListener. initSdk, or completeInitProcess once privacy
 * consent exists, then starts the bridge. On bridge success the listener chooses a login route:
 * the login callback, fast login by channel, or login with a stored openId. A successful login
 * stores the user, may bind the WeChat profile on the server, publishes QfqSdkInfo, and notifies
 * the registered AppListeners. The shared state is the result flag, the status byte, the retry
 * counter and the listener list. init must run before initSdk or completeInitProcess, which
 * otherwise throw.
 */
package app.main.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.core.common.bean.AdConfig3;
import app.client.core.common.bean.UserData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppInfoUtil;
import app.util5.ToastUtils;

import app.report.WebPageHost;

import app.navigation.AppContext;

import app.config.AppListener;
import app.config.LoginCallback;
import app.config.SdkConfig;

import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.feed.UserInfo;

import app.ads.AppHelper;
import app.ads.RewardServiceLocator;
import app.ads.SensorsHelper;

import app.log.LogController;

import share.wechat.LoginStateManager;

import app.ad.bridge.AccountBridge;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.InitListener;
import app.ad.bridge.AdBridge;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.loader.impl.AdLoaderImpl;
import app.ads.loader.impl.ConfigInterfaceLoader;
import app.ads.loader.impl.DataLoaderImpl;
import app.ads.loader.impl.EventReporter;
import app.ads.loader.impl.JsonNetworkLoader;
import app.ads.loader.impl.StatisticsSender;
import app.net.request.HttpRequest;
import app.reward.model.ApiResponse;
import app.privacy.splash.PrivacyActivity;
import app.privacy.splash.SplashManager;
import account.AppInitializationData;
import com.morepet.happy.R;

/**
 * SDK 初始化与登录流程封装，以单例方式使用。
 */
public class LoginSdkManager {

    private static final String TAG = "pjxt0";

    // region ==== 单例相关 ====
    private LoginSdkManager() {
        mSdkInitStatus = 0;
        bindWxError = 0;
        mStarted = false;
        // This set is created only here and clear() never resets it, so channels added before a
        // re-init stay in effect.
        fastLoginChannels = new HashSet<>();
    }

    /**
     * Created eagerly when the class loads; getInstance() and get() both return this one object,
     * so every field below is shared by the whole process.
     */
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();
    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    public static LoginSdkManager get() {
        return INSTANCE;
    }
    // endregion

    // region ==== 初始化相关 ====
    private SdkConfig mSdkConfig;
    /**
     * Built by init; initSdk and completeInitProcess throw IllegalArgumentException while this is
     * still null.
     */
    private InitListener mInitListener;
    // 权限相关
    private boolean permissionFlag;
    // 初始化相关回调
    private final List<AppListener> mListener = new ArrayList<AppListener>();
    /**
     * Tri-state result: null means no result yet, true or false is set by notifySdkInitResult.
     * initSdk, completeInitProcess and detailProcess reset it to null before a new attempt.
     */
    private Boolean mSdkInitResult = null;
    /**
     * When set, a successful SDK init calls onReady and skips the automatic choice of login route;
     * clear() nulls it, so it has to be set after init.
     */
    private LoginCallback mLoginCallback;
    private boolean mStarted;
    // 走快速登录的渠道
    private Set<String> fastLoginChannels;

    public void init(final Application application, final SdkConfig sdkConfig) {
        // These two reporters are installed before the main-process check, so every process gets
        // them even though nothing else is configured there.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());
        // Only the main process goes on; in other processes the config, listener and foreground
        // observer stay unset.
        if(!AppInfoUtil.isMainProcess(application)) return;
        if(sdkConfig == null) throw new IllegalArgumentException();
        // Resets listeners, result, status, retry counter, permission flag, page host and login
        // callback, so a second init starts from a clean state instead of keeping results from the
        // previous run.
        clear();
        registerForegroundObserver();
        mSdkConfig = sdkConfig;
        if(TextUtils.isEmpty(mSdkConfig.getApp_name())) mSdkConfig.setApp_name(application.getString(R.string.app_name));
        // The channel always comes from getCid and overwrites any channel the caller put in the
        // config.
        mSdkConfig.setChannel(getCid(application));
        // 从 meta-data 中读取 appId 与 MD5
        String appId = AppInfoUtil.getMetaDataValue(application, "QFQ_APP_ID");
        // Manifest meta-data replaces the configured appId or MD5 only when it is non-empty;
        // otherwise the caller's value is kept.
        if(!TextUtils.isEmpty(appId)) mSdkConfig.setAppId(appId);
        String md5 = AppInfoUtil.getMetaDataValue(application, "QFQ_APP_MD5");
        if(!TextUtils.isEmpty(md5)) mSdkConfig.setAppMd5(md5);
        // SDK 初始化回调
        mInitListener = new InitListener() {

            @Override
            public void onInitFailed(String errorMsg) {
                // Failure resets the status to 0 and reports false; listeners stay registered,
                // because only a success clears the list.
                mSdkInitStatus = 0;
                notifySdkInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onInitSuccess() {
                // Route example: with no callback, needBindWeChat true, forceBind true and the app
                // not open, the else branch runs loginFast(null); the same state with forceBind
                // false goes to loginCustom.
                if (mLoginCallback != null) {
                    mLoginCallback.onReady();
                } else if (mSdkConfig.isNeedBindWeChat()
                        && (RewardServiceLocator.getInstance().isAppOpen() || !mSdkConfig.isForceBindWeChat())) {
                    loginCustom(application);
                } else {
                    loginFast(application, null);
                }
                // The mini-program hook is installed after the login call on every branch,
                // whatever route was taken.
                initWeChat(application);
            }
        };
        // Records whether the privacy screen has been shown; completeInitProcess does nothing
        // while this is true.
        permissionFlag = isPrivacyAgree(application);
    }

    private void registerForegroundObserver() {
        // ProcessLifecycleOwner reports START and STOP for the whole app, not per activity, and
        // delivers them on the main thread, which LiveData.setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isForeground.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                isForeground.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Registers a pair callback only when a WeChat app id resolves. The SDK then hands over a
     * mini-program user name and path, and the callback opens that mini-program through WeChat's
     * open SDK.
     */
    private static void initWeChat(Context context) {
        AccountBridge accountBridge = AdBridge.getAccountBridge();
        String wxAppId = getInstance().getWxId(context);
        if (!TextUtils.isEmpty(wxAppId)) {
            // 由 SDK 回调拉起微信小程序
            accountBridge.setPairCallback((userName, path) -> {
                // A new IWXAPI is built for each request from the captured context and the app id
                // resolved at setup time.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }
    // endregion

    // region ==== 微信账号处理相关逻辑 ====
    private static final String SP_KEY_LOGIN_WX_OPEN_ID = "login_wx_openid";
    /**
     * Logout. It blanks the stored openId, so the next loginNormal takes the no-openId branch
     * (status 1). It can mark the logout flag, resets the result, status and retry counter, and
     * restarts at the splash screen. Listeners and the login callback are kept.
     */
    public void detailProcess(Context applicationContext, boolean clearLogout) {
        // An empty value and a missing key behave the same, because loginNormal reads this key
        // with "" as its default.
        QfqPreferencesUtil.putString(applicationContext, SP_KEY_LOGIN_WX_OPEN_ID, "");
        if(clearLogout) {
            QfqPreferencesUtil.putBoolean(applicationContext, "logout_close_account", true);
        }
        mSdkInitResult = null;
        mSdkInitStatus = 0;
        bindWxError = 0;
        SplashManager.startSplash(applicationContext);
    }

    /**
     * Removes all three WeChat keys; detailProcess only blanks the openId and leaves the profile
     * and the bind flag.
     */
    public void clearWechatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, SP_KEY_LOGIN_WX_OPEN_ID);
        QfqPreferencesUtil.remove(context, SP_KEY_LOGIN_WX_INFO_DETAIL);
        QfqPreferencesUtil.remove(context, SP_KEY_LOGIN_WX_INFO_DETAIL_BIND_SUCCESS);
    }

    private static final String SP_KEY_LOGIN_WX_INFO_DETAIL = "login_wx_info_detail";
    private static final String SP_KEY_LOGIN_WX_INFO_DETAIL_BIND_SUCCESS = "login_wx_info_detail_bind_success";
    /**
     * Skips the network when a bind was already recorded and the current user reports WeChat
     * bound. An empty or unparsable stored profile sets the login state to false. Otherwise the
     * stored profile is posted to the bind endpoint.
     */
    public void getUserDetailInfo(final Context applicationContext) {
        String userDetailInfoJson = QfqPreferencesUtil.getString(applicationContext, SP_KEY_LOGIN_WX_INFO_DETAIL);
        boolean bindWechatSuccess = QfqPreferencesUtil.getBoolean(applicationContext, SP_KEY_LOGIN_WX_INFO_DETAIL_BIND_SUCCESS, false);
        UserInfo userInfo = UserCenter.getInstance().getNavigator();
        // All four must hold: stored success flag, non-empty profile JSON, a current user, and
        // that user reporting WeChat bound.
        if(bindWechatSuccess && !TextUtils.isEmpty(userDetailInfoJson) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateManager.getInstance().setValue(true);
            return;
        }
        if(TextUtils.isEmpty(userDetailInfoJson)) {
            LoginStateManager.getInstance().setValue(false);
            return;
        }
        JSONObject userDetailInfo = null;
        try {
            userDetailInfo = new JSONObject(userDetailInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (userDetailInfo == null) {
            LoginStateManager.getInstance().setValue(false);
            return;
        }
        // Captured before the request so that both callbacks can copy them into the current user.
        String wechatHeadImgUrl = userDetailInfo.optString("headimgurl");
        String wechatNickName = userDetailInfo.optString("nickname");
        // optString gives "" and optInt gives 0 for absent keys, so missing profile fields are
        // sent as empty values, not omitted.
        HttpRequest.post(ApiUrls.getBaseUrl(), "share/bindwechat")
                .param("wechatId", getWxId(applicationContext))
                .param("openId",userDetailInfo.optString("openid"))
                .param("unionId",userDetailInfo.optString("unionid"))
                .param("nickname",userDetailInfo.optString("nickname"))
                .param("sex",userDetailInfo.optInt("sex"))
                .param("province",userDetailInfo.optString("province"))
                .param("city",userDetailInfo.optString("city"))
                .param("headImgUrl",userDetailInfo.optString("headimgurl"))
                .param("country",userDetailInfo.optString("country"))
                .param("language",userDetailInfo.optString("language"))
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // The server's "already bound" message is treated like success: the local
                        // user is updated, the state is set to true and the bind flag is stored.
                        if (!"该微信号已绑定，无需重复绑定".equals(error)) {
                            // 首次失败重试一次
                            if (bindWxError == 0) {
                                bindWxError++;
                                LoginSdkManager.this.getUserDetailInfo(applicationContext);
                            } else {
                                ToastUtils.show(applicationContext, error);
                                LoginStateManager.getInstance().setValue(false);
                            }
                        } else {
                            bindWechatInfoSuccess(wechatHeadImgUrl, wechatNickName);
                            LoginStateManager.getInstance().setValue(true);
                            QfqPreferencesUtil.putBoolean(applicationContext, SP_KEY_LOGIN_WX_INFO_DETAIL_BIND_SUCCESS, true);
                        }
                        // Every error, the "already bound" case included, is reported with the
                        // member id and the server message.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppHelper.getMemberId() + " error:" + error)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        QfqPreferencesUtil.putBoolean(applicationContext, SP_KEY_LOGIN_WX_INFO_DETAIL_BIND_SUCCESS, true);
                        bindWechatInfoSuccess(wechatHeadImgUrl, wechatNickName);
                        // The refresh replaces the current user asynchronously, so the fields set
                        // just above can be overwritten by the server's copy.
                        LoginSdkManager.this.getUserInfo(applicationContext);
                        LoginStateManager.getInstance().setValue(true);
                    }
                });
    }
    /**
     * Counts failed bind attempts; 0 allows one automatic retry.
     */
    private int bindWxError;
    /**
     * Nothing happens without a current user; setting wechat to 1 marks it bound locally until the
     * next server refresh.
     */
    private void bindWechatInfoSuccess(String wechatHeadImgUrl, String wechatNickName) {
        if(UserCenter.getInstance().getNavigator() != null) {
            UserCenter.getInstance().getNavigator().wechat = 1;
            UserCenter.getInstance().getNavigator().headImgUrl = wechatHeadImgUrl;
            UserCenter.getInstance().getNavigator().nickname = wechatNickName;
        }
    }
    // endregion

    // region ==== 邀请码逻辑 ====
    public void bindShareCode(final Context applicationContext) {
        UserInfo userInfo = UserCenter.getInstance().getNavigator();
        if(mSdkConfig.isShareCodeEnabled() && userInfo != null && userInfo.isNewMember) {
            String currentShareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(currentShareCode)) {
                final String clipboardCode = AppInfoUtil.getClipboardText(applicationContext);
                if (!TextUtils.isEmpty(clipboardCode)) {
                    HttpRequest.post(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                            .param("shareCode", clipboardCode)
                            .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    // The code is stored locally only after the server reports
                                    // success; the user is looked up again at callback time.
                                    UserCenter.getInstance().getNavigator().shareCode = clipboardCode;
                                }
                            });
                }
            }
        }
    }
    // endregion

    public void initTip(boolean z) {
        LogController.init();
        LogController.upload();
    }

    /**
     * Runs only when the custom config sets needPlatformFlag. The MMKV key is built from the
     * platform text, and a stored true skips the member-flag call.
     */
    private void tryOauth() {
        JSONObject openIdConfig = mSdkConfig.getCustomConfig();
        if(openIdConfig != null && openIdConfig.optBoolean("needPlatformFlag")) {
            String platformResult = QfqStringUtil.format("platform=%s", AppHelper.getPlatform());
            String platformFlag = "KEY_MEMBER_FLAG_PREFIX_" + platformResult;
            MMKV mmkv = MMKV.defaultMMKV();
            boolean requestResult = mmkv.decodeBool(platformFlag, false);
            if (requestResult) {
                return;
            }
            UserCenter.getInstance().setMemberFlag(100, platformResult, null);
        }
    }

    private void updateSdkInfo() {
        // If the service already holds an info object, its runtime fields are refreshed in place
        // before the full new object below is built.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(mSdkConfig.getChannel());
            sdkInfo.setTurn(AppHelper.getTurn());
            sdkInfo.setAdTurn(AppHelper.getAdTurn());
            sdkInfo.setAppOpen(RewardServiceLocator.getInstance().isAppOpen());
            sdkInfo.setMemberId(AppHelper.getMemberId());
            sdkInfo.setCsjId(AppHelper.getCsjId());
            sdkInfo.setAdPopConfirm(AppHelper.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(mSdkConfig.isDebug());
        info.setAppId(mSdkConfig.getAppId());
        info.setAppName(mSdkConfig.getApp_name());
        info.setAppChannel(mSdkConfig.getChannel());
        info.setTurn(AppHelper.getTurn());
        info.setAdTurn(AppHelper.getAdTurn());
        info.setAppOpen(RewardServiceLocator.getInstance().isAppOpen());
        info.setMemberId(AppHelper.getMemberId());
        info.setCsjId(AppHelper.getCsjId());
        info.setLogEnabled(mSdkConfig.isLogEnabled());
        // These calls write into mSdkConfig's own custom config, so teenagerMode and deviceId stay
        // there for later reads of getCustomConfig.
        mSdkConfig.putCustomConfig("teenagerMode", mSdkConfig.isTeenagerMode());
        mSdkConfig.putCustomConfig("deviceId", AppHelper.getDeviceId());
        info.setCustomConfig(mSdkConfig.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new JsonNetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        info.setAdPopConfirm(AppHelper.getAdPopConfirm());
        // Publishes the info to the base initializer, then saves it as JSON in MMKV under
        // "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Returns early outside the main process, after an earlier success, or before privacy consent;
     * completeInitProcess later starts the bridge in the consent case.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtil.isMainProcess(application)) return;
        if (isSdkInitSuccess()) return;
        permissionFlag = isPrivacyAgree(application);
        if (!permissionFlag) {
            return;
        }
        // init must have run; both fields are set only there.
        if(getInstance().mSdkConfig == null || getInstance().mInitListener == null) throw new IllegalArgumentException();
        Map<String, Object> options = null;
        // Extra options are sent only once the clickedPrivacyPolicy preference is set; otherwise
        // extraParams gets null.
        if(QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            options = new HashMap<String, Object>();
            options.put("pa", 1);
        }
        // A missing custom config gives "", and optString also gives "" when TD_APP_KEY is absent.
        String tdAppKey = getInstance().mSdkConfig.getCustomConfig() == null ? "" : getInstance().mSdkConfig.getCustomConfig().optString("TD_APP_KEY");
        AdSdkConfig adConfig = new AdSdkConfig.Builder()
                .appId(getInstance().mSdkConfig.getAppId())
                .appName(getInstance().mSdkConfig.getApp_name())
                .channel(getInstance().mSdkConfig.getChannel())
                .sdkVersion("5.7.4")
                .packageName(application.getPackageName())
                .appVersion(getInstance().mSdkConfig.getAppVersion())
                .debug(getInstance().mSdkConfig.isDebug())
                .oaid(getInstance().mSdkConfig.getOaid())
                .appMd5(getInstance().mSdkConfig.getAppMd5())
                .extraParams(options)
                .ignoreIds(new HashSet<String>() {{ add("20002");}})
                .tdAppKey(tdAppKey)
                .build();
        // Cleared so that addListener waits for this attempt instead of replaying a stale failure.
        mSdkInitResult = null;
        AdBridge.init(application, adConfig, getInstance().mInitListener);
    }

    /**
     * Runs only while permissionFlag is false, that is, when initSdk did not see consent, and sets
     * the flag so that later calls do not start the bridge again.
     */
    public void completeInitProcess(Context applicationContext) {
        if (!AppInfoUtil.isMainProcess(applicationContext)) return;
        if (permissionFlag) return;
        if (getInstance().mInitListener == null) {
            throw new IllegalArgumentException();
        }
        // Returns before the flag is set, so a later call can still start the bridge once the SDK
        // is enabled.
        if (RewardServiceLocator.getInstance().isSdkDisabled()) return;
        permissionFlag = true;
        mSdkInitResult = null;
        AdBridge.start(getInstance().mInitListener);
    }

    private WebPageHost mPageHost;
    public void setPageHost(WebPageHost pageHost) {
        mPageHost = pageHost;
    }
    public WebPageHost getPageHost() {
        return mPageHost;
    }

    public SdkConfig getSdkConfig() {
        return mSdkConfig;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        mLoginCallback = loginCallback;
    }

    /**
     * With a stored result, the listener is called at once. On success it is not kept, because the
     * list was already cleared. On failure it is also kept to hear a later retry; for example,
     * after a failed init it receives false now and true when initSdk next succeeds.
     */
    public void addListener(AppListener listener) {
        // 已有结果时直接回调；初始化成功后会清空回调列表
        if (mSdkInitResult != null) {
            listener.onResult(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }
        // contains uses equals, so the same listener is never queued twice.
        if (!mListener.contains(listener)) {
            mListener.add(listener);
        }
    }

    public void removeListener(AppListener listener) {
        mListener.remove(listener);
    }

    public void notifySdkInitResult(boolean success, String message) {
        mSdkInitResult = success;
        // Each listener gets onMessage before onResult; message is null on login success.
        for (AppListener callBack : mListener) {
            callBack.onMessage(message);
            callBack.onResult(success);
        }

        // Clearing only on success means each listener hears success once, while failures leave
        // listeners waiting for a retry.
        if (success) {
            mListener.clear();
        }
    }

    private static boolean isPrivacyAgree(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Status 0 and the 4 set by loginFast are not counted as a login result.
     */
    public boolean hasLoginResult() {
        byte status = mSdkInitStatus;
        return status == 1 || status == 2 || status == 3;
    }

    public boolean isSdkInitSuccess() {
        // Null-safe unboxing: no result yet reads as not successful.
        return mSdkInitResult != null && mSdkInitResult;
    }

    /**
     * Status values set by this class: 0 on reset, 1 in loginNormal when no openId is stored, 3 in
     * setLoginError, 4 when loginFast starts; setSdkInitStatus and setStatus accept any byte.
     */
    private byte mSdkInitStatus;
    public void setLoginError(String errorMessage) {
        mSdkInitStatus = 3;
        notifySdkInitResult(false, errorMessage);
    }

    public void setSdkInitStatus(byte status) {
        mSdkInitStatus = status;
    }

    public byte getSdkInitStatus() {
        return mSdkInitStatus;
    }

    public void addFastLoginChannels(Set<String> channels) {
        // The set drops channels that are already present.
        fastLoginChannels.addAll(channels);
    }

    public void addMemberFlags(Set<String> channels) {
        // Member flags go into the same set as fast-login channels and take part in the channel
        // match in loginCustom.
        addFastLoginChannels(channels);
    }

    public void addCallback(AppListener listener) {
        addListener(listener);
    }

    public void notifyInitResult(boolean success, String message) {
        notifySdkInitResult(success, message);
    }

    public byte getLoginStatus() {
        return mSdkInitStatus;
    }

    public void setStatus(byte status) {
        mSdkInitStatus = status;
    }

    /** 已有微信登录结果（1 本地无 openId、2 登录中、3 失败）。 */
    public boolean isLoginStatusValid() {
        return hasLoginResult();
    }

    public void loginFailed(String errorMessage) {
        setLoginError(errorMessage);
    }

    public String getWeChatAppId(Context context) {
        return getWxId(context);
    }

    /**
     * Created once with the singleton; clear() does not reset it.
     */
    private final AppInitializationData appInitializationData = new AppInitializationData();

    public AppInitializationData getAppInitializationData() {
        return appInitializationData;
    }

    /** 渠道登录拿到的凭证作为 openId 快速登录。 */
    public void loginWithWeChat(Context context, String token) {
        // The token is passed as the openId; a null token makes a login without an openId.
        loginFast(context, token);
    }

    public void logout(Context context, boolean clearLogout) {
        detailProcess(context, clearLogout);
    }

    /**
     * Exact, case-sensitive match of the current channel against the set. A match goes to
     * loginFast with no openId; no match, or an empty set, goes to loginNormal.
     */
    private void loginCustom(Context context) {
        boolean useFast = false;
        for (String channel : fastLoginChannels) {
            if(channel.equals(AppHelper.getChannel())) {
                useFast = true;
                break;
            }
        }
        if(useFast) {
            loginFast(context, null);
        } else {
            loginNormal(context);
        }
    }

    public void loginFast(Context applicationContext, String openId) {
        // A failure below leaves the status at 4, so hasLoginResult stays false after a failed
        // fast login.
        mSdkInitStatus = 4;
        JSONObject options = new JSONObject();
        AccountBridge accountBridge = AdBridge.getAccountBridge();
        accountBridge.login(openId, new AccountBridge.ErrorCallback() {
            @Override
            public void onFailure(String errorMsg) {
                notifySdkInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onSuccess(UserData userData, String userInfo) {
                SensorsHelper.setLoginState(false);
                // The raw user JSON is parsed with a Gson TypeToken as ApiResponse<UserInfo>; when
                // the parse yields null, the checks below skip the user.
                ApiResponse userInfoApiResponse = (ApiResponse) QfqStringUtil.fromJson(userInfo, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                Object model;
                // Already bound sets true. Otherwise the bind runs only when the config needs
                // WeChat; if neither holds, the login state is left unchanged.
                if (userInfoApiResponse != null && (model = userInfoApiResponse.model) != null && ((UserInfo) model).isWechatBound()) {
                    LoginStateManager.getInstance().setValue(true);
                } else if (mSdkConfig.isNeedBindWeChat()) {
                    LoginSdkManager.this.getUserDetailInfo(applicationContext);
                }
                tryOauth();
                // The parsed user becomes the current user at once; getUserInfo then replaces it
                // when the network copy arrives.
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    UserCenter.getInstance().setNavigator((UserInfo) userInfoApiResponse.model);
                }
                LoginSdkManager.this.getUserInfo(applicationContext);
                // Publishing SDK info comes before notifying listeners, so the base initializer
                // has the info before any listener hears success and the list is cleared.
                updateSdkInfo();
                LoginSdkManager.this.notifySdkInitResult(true, null);
            }
        });
    }

    public String getWxId(Context context) {
        // Prefers the configured id and falls back to the navigation config, caching that value in
        // mSdkConfig so later calls skip the lookup; the result is empty or null when neither has
        // one.
        String wxAppId = mSdkConfig.getWeChatAppId();
        if (TextUtils.isEmpty(wxAppId)) {
            AdConfig3 platformConfig = AppContext.getInstance().getNavConfig();
            if (platformConfig != null) {
                wxAppId = platformConfig.getWeChatAppID();
                mSdkConfig.setWeChatAppId(wxAppId);
            }
        }
        return wxAppId;
    }

    public void loginNormal(Context context) {
        String openId = QfqPreferencesUtil.getString(context, SP_KEY_LOGIN_WX_OPEN_ID, "");
        // No stored openId sets status 1 and reports failure without calling the bridge.
        if (TextUtils.isEmpty(openId)) {
            mSdkInitStatus = 1;
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginFast(context, openId);
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            // Any exception, such as a missing metaData bundle, gives null; an absent key gives
            // the text "null", because String.valueOf is applied to a null value.
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            return null;
        }
        return channel;
    }

    private static String getCid(Context context) {
        String channel = getUmengChannel(context);
        // HumeSDK is asked only when the manifest channel is exactly "0". Example: "0" with Hume
        // "abc" gives "abc"; "0" with an empty Hume value stays "0".
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Leaves mSdkConfig, mInitListener and fastLoginChannels alone; init assigns the first two
     * right after this call.
     */
    private void clear() {
        mListener.clear();
        mSdkInitResult = null;
        mSdkInitStatus = 0;
        bindWxError = 0;
        permissionFlag = false;
        mPageHost = null;
        mLoginCallback = null;
    }

    /**
     * Static and empty until the first START or STOP event; isForeground() reads an empty value as
     * false.
     */
    private static final MutableLiveData<Boolean> isForeground = new MutableLiveData<>();

    public static LiveData<Boolean> getLoginState() {
        // Returns the foreground LiveData read-only, so observers get true on START and false on
        // STOP.
        return isForeground;
    }

    public static boolean isForeground() {
        Boolean fore = isForeground.getValue();
        return fore != null && fore;
    }

    /**
     * Fetches the current user and replaces it only when the response parses to a non-null
     * UserInfo.
     */
    public void getUserInfo(Context context) {
        HttpRequest.get(ApiUrls.getBaseUrl(), "v1/getuser")
                .enqueue(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenter.getInstance().setNavigator(userInfo);
                        }
                    }
                });
    }
}
