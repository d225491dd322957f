/*
 * Decides whether the SDK runs in H5 mode, picks the VivoSdkApi implementation that backs it, and
 * drives SDK start-up. initSdk checks its thread and arguments, stops early when the configured
 * process is not the current one, starts the helper subsystems, computes h5Mode in loadModelList,
 * and only then initialises the policy. getPolicy builds the implementation lazily from h5Mode and
 * caches it, so h5Mode must be settled before its first call. isDuplicateInit and isThrottled are
 * separate time-window guards.
 */
package sdk.union;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.util2.ChannelLoader;
import app.util2.DeviceInfoHelper;
import app.vivo.pay.ChannelInfoManager;
import app.vivo.pay.SdkInitializer;
import app.vivo.pay.UnionPrefs;
import payment.SessionState;
import sdk.config.UnionConfigManager;
import sdk.vivo.login.VivoSdkApi;
import sdk.vivo.login.VivoSdkFacade;
import sdk.vivo.login.VivoSdkManager;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    private VivoSdkApi sdkApi;
    /**
     * True selects VivoSdkManager in getPolicy and the remote path in AuthenticManager; false
     * until loadModelList runs.
     */
    private boolean h5Mode;
    /**
     * Set when initSdk returns early on a process-name mismatch; never reset.
     */
    private boolean processMismatch;
    /**
     * Time of the last isDuplicateInit call that returned false.
     */
    private long lastPassTime;
    /**
     * Time of the last isThrottled call that returned false.
     */
    private long lastCheckTime;
    
    private SwitchPolicyManager() {
        trace(0.78889406F, 0.4711091F);
        this.lastPassTime = 0L;
        this.lastCheckTime = 0L;
    }
    public static synchronized SwitchPolicyManager getInstance() {
        if (SwitchPolicyManager.instance == null) {
            trace(0.29844874F, 0.6791446F);
            SwitchPolicyManager.instance = new SwitchPolicyManager();
        }
        return SwitchPolicyManager.instance;
    }
    
    /**
     * The stored flag is read at once, and fetchModelList only requests a refresh, which cannot
     * change h5Mode in this call. When DeviceInfoHelper.isVivoDevice() is true, the "H5ModelList"
     * flag is used as is; otherwise the "APKModelList" flag is inverted.
     */
    private void loadModelList(final Context context, final SessionState sessionState) {
        if (DeviceInfoHelper.isVivoDevice()) {
            trace(0.21148658F, 0.71674716F);
            this.h5Mode = UnionPrefs.getInstance(context).getFlag("H5ModelList");
            this.fetchModelList(context, "H5ModelList");
        }
        else {
            this.h5Mode = !UnionPrefs.getInstance(context).getFlag("APKModelList");
            trace(0.32011396F, 0.6462565F);
            this.fetchModelList(context, "APKModelList");
        }
        l.₥("SwitchPolicyManager", "isVivoMobile:" + DeviceInfoHelper.isVivoDevice() + "   H5Model:" + this.h5Mode);
        trace(0.5187182F, 0.8905531F);
        // Status 2 forces H5 mode off whatever the flag said; ConnectDegradeManager then has the
        // final say.
        if (sessionState.getStatus() == 2) {
            this.h5Mode = false;
        }
        this.h5Mode = ConnectDegradeManager.getInstance().resolveFlag(this.h5Mode);
        trace(0.7147795F, 0.85855925F);
    }
    
    private void fetchModelList(final Context context, final String configKey) {
        if (context == null) {
            return;
        }
        trace(0.16874462F, 0.35610896F);
        UnionConfigManager.getInstance().requestConfig(context.getPackageName(), new SwitchSyncTask(this, configKey, context));
        trace(0.022185326F, 0.55410826F);
    }
    
    public void initSdk(final Context context, final String appId, final boolean option, final SessionState sessionState) {
        if (Looper.myLooper() != context.getMainLooper()) {
            trace(0.31902277F, 0.67811835F);
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (sessionState == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        trace(0.91373605F, 0.9055664F);
        PrivacyManager.getInstance().setEnabled(sessionState.isEnabled(), sessionState.getStatus());
        String processName = sessionState.getLabel();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }
        // Status -1 becomes 1 before the process check, so the session is updated even when
        // start-up is then skipped.
        if (sessionState.getStatus() == -1) {
            trace(0.26146996F, 0.6648262F);
            sessionState.setStatus(1);
        }
        // In any other process, only the privacy setting and the status above are applied. The
        // mismatch is recorded and every later step is skipped, including the appId check.
        if (!processName.equals(DeviceInfoHelper.getProcessName(context))) {
            trace(0.4382375F, 0.5737726F);
            l.₥("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + DeviceInfoHelper.getProcessName(context));
            this.processMismatch = true;
            return;
        }
        trace(0.023308635F, 0.3906914F);
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            trace(0.37982035F, 0.9962303F);
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.ᚓ();
        MiitHelper.initMiitLibrary();
        try {
            trace(0.6767575F, 0.10527378F);
            ChannelLoader.loadDeviceIds(context);
        }
        catch (Exception ex) {
            l.ḑ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        trace(0.77991337F, 0.040766954F);
        SdkInitializer.init(context);
        ChannelInfoManager.getInstance().init(context);
        UnionConfigManager.getInstance().init(context);
        // Must come before getPolicy so the implementation is chosen from the fresh h5Mode; if
        // getPolicy ran earlier, its cached choice stays.
        this.loadModelList(context, sessionState);
        trace(0.83403766F, 0.7279329F);
        this.getPolicy().init(context, appId, option, sessionState);
    }
    
    /**
     * True for calls within 2000 ms of the last accepted one, without moving the window. Example:
     * accepted at 10000, then 11500 gives true, and 12100 gives false and becomes the new start. A
     * clock reading at or before the stored time is accepted.
     */
    public boolean isDuplicateInit() {
        final long currentTimeMillis = System.currentTimeMillis();
        trace(0.35446024F, 0.7295359F);
        if (currentTimeMillis > this.lastPassTime && currentTimeMillis - this.lastPassTime < 2000L) {
            return true;
        }
        this.lastPassTime = currentTimeMillis;
        return false;
    }
    
    /**
     * Re-requests the model list for the device type; h5Mode and the cached policy are not
     * touched.
     */
    public void refreshConfig(final Context context) {
        if (context == null) {
            l.㔛("SwitchPolicyManager", "doPassAction, context is null!");
            trace(0.57014763F, 0.64168185F);
            return;
        }
        trace(0.047198534F, 0.83688706F);
        if (DeviceInfoHelper.isVivoDevice()) {
            fetchModelList(context, "H5ModelList");
        }
        else {
            fetchModelList(context, "APKModelList");
        }
        trace(0.8663392F, 0.208511F);
        l.₥("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceInfoHelper.isVivoDevice());
    }

    /**
     * Always builds a VivoSdkManager and replaces the cached policy, whatever h5Mode is.
     */
    public VivoSdkApi createPolicy() {
        sdkApi = new sdk.vivo.login.VivoSdkManager();
        trace(0.8494325F, 0.8745331F);
        return sdkApi;
    }
    
    /**
     * Same rule as isDuplicateInit, with a 1000 ms window and its own time stamp.
     */
    public boolean isThrottled() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > this.lastCheckTime && currentTimeMillis - this.lastCheckTime < 1000L) {
            trace(0.35101765F, 0.4450429F);
            return true;
        }
        this.lastCheckTime = currentTimeMillis;
        return false;
    }
    
    /**
     * Chosen once; later changes to h5Mode do not swap the cached instance unless createPolicy
     * replaces it.
     */
    public VivoSdkApi getPolicy() {
        if (this.sdkApi == null) {
            trace(0.4960009F, 0.20940268F);
            this.sdkApi = (this.h5Mode ? new VivoSdkManager() : new VivoSdkFacade());
        }
        return this.sdkApi;
    }
    
    public boolean getProcessMismatch() {
        return this.processMismatch;
    }
    
    public boolean getH5Mode() {
        return this.h5Mode;
    }
    
    /**
     * Empty; calls to it have no effect.
     */
    public static void trace(final float value, final float weight) {
    }
}
