/*
 * Keeps the app's one channel-info value, loads it from preferences or from the installed APK, has
 * the server verify it, and answers callers waiting for it. init picks the source, and the reader
 * reports back through onChannelInfo, which stores and forwards the value once. addCallback queues
 * a caller and either answers at once or starts a check. ChannelVerifyCallback sets channelStatus
 * and calls dispatchChannel, which posts ChannelCallbackTask to the main thread.
 */
package app.vivo.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.action.ChannelInfoCommand;
import app.action.CommandClient;
import payment.ChannelCallback;
import sdk.union.SwitchPolicyManager;

public class ChannelInfoManager implements ChannelCallback {
    /**
     * Set once a value is known, from preferences or the first read result; any later read results
     * are ignored.
     */
    private AtomicBoolean initialized;
    private String channelInfo;
    /**
     * 0 at start or after a failed check, 1 after the server accepted the value, 2 after a
     * code-200 reply whose data was false.
     */
    private int channelStatus;
    /**
     * Only ever assigned null, so the status-1 path in addCallback passes null and
     * ChannelCallbackTask substitutes channelInfo.
     */
    private String cachedChannel;
    private Handler mainHandler;
    private List callbacks;
    private Context context;

    private ChannelInfoManager() {
        logStep(0.23087567f);
        this.initialized = new AtomicBoolean(false);
        this.channelStatus = 0;
        this.cachedChannel = null;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.callbacks = new Vector();
        updateState(true);
    }

    public interface VerifyCallback {
        void onResult(int result, String channelInfo);
    }

    public static class ManagerHolder {
        public static long getSeedLong() {
            return -4935089234873040358L;
        }

        public static String getFlagLabel(boolean z) {
            return "tgv";
        }

        public static void logUpdate(float weight, String source, boolean toggle) {
        }

        /**
         * Built once, when ManagerHolder is first loaded; the JVM makes that class initialisation
         * thread-safe.
         */
        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }

        public static String getTag() {
            return "olv";
        }
    }

    public void init(Context context) {
        // The application context is kept so the singleton holds no Activity. Callbacks and checks
        // both read it, so init must run before them.
        this.context = context.getApplicationContext();
        logStep(0.7441921f);
        this.channelInfo = UnionPrefs.getInstance(this.context).getChannelInfo();
        // An empty stored value means the APK is read on a worker, and initialized stays false
        // until onChannelInfo runs.
        if (TextUtils.isEmpty(this.channelInfo)) {
            ChannelInfoReader.startReadTask(this.context, this);
        } else {
            prepareState();
            l.₥("ChannelInfoManager", "init, has ever set channel info..");
            this.initialized.set(true);
            // In this code only status 1 is ever persisted, so after a restart any other state
            // leads to a fresh check.
            this.channelStatus = UnionPrefs.getInstance(this.context).getChannelInfoVerifyState();
        }
        logStep(0.5185437f);
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    @Override
    public void onChannelInfo(String pChannelInfo) {
        l.₥("ChannelInfoManager", "onReadResult, need verify=" + this.callbacks.size());
        logStep(0.7230592f);
        // The first result wins: a second read result, or one that arrives after init loaded a
        // saved value, is dropped.
        if (this.initialized.get()) {
            l.₥("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        logStep(0.6101213f);
        this.initialized.set(true);
        this.channelInfo = pChannelInfo;
        UnionPrefs.getInstance(this.context).setChannelInfo(this.channelInfo);
        sendChannelToApk();
        // Callers queued before the read finished are answered through a check; with none queued,
        // nothing goes to the server yet.
        if (this.callbacks.size() > 0) {
            logStep(0.44025755f);
            requestChannelInfo();
        }
    }

    public void addCallback(ChannelCallback callback) {
        this.callbacks.add(callback);
        logStep(0.32947254f);
        // For example, status 1 answers at once with the stored channel, while status 0 or 2 runs
        // a new check whose result answers every queued caller.
        if (this.initialized.get()) {
            if (this.channelStatus == 1) {
                dispatchCallbacks(this.cachedChannel);
            } else {
                requestChannelInfo();
            }
        } else {
            logStep(0.34926558f);
            l.₥("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }


    private void requestChannelInfo() {
        // Nothing to check, so callers get null, which ChannelCallbackTask turns into an empty
        // string unless the status is 1.
        if (TextUtils.isEmpty(this.channelInfo)) {
            dispatchCallbacks(null);
            return;
        }
        updateState(false);
        ChannelInfoApi.verifyChannel(this.context.getPackageName(), this.channelInfo, new ChannelVerifyCallback(this));
        logStep(0.4100539f);
    }

    private void sendChannelToApk() {
        if (!(TextUtils.isEmpty(this.channelInfo) || SwitchPolicyManager.getInstance().getH5Mode())) {
            logStep(0.89175785f);
            ChannelInfoCommand cmd = new ChannelInfoCommand();
            cmd.setChannelInfo(this.channelInfo);
            CommandClient.getInstance().sendCommand(this.context.getPackageName(), cmd);
            l.₥("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
        }
        updateState(true);
    }

    private void dispatchCallbacks(String pChannelInfo) {
        // With no queued callers nothing is posted; later callers only see channelInfo and
        // channelStatus.
        if (this.callbacks.size() == 0) {
            logStep(0.77259207f);
            return;
        }
        this.mainHandler.post(new ChannelCallbackTask(this, pChannelInfo));
        updateState(false);
    }

    public static ChannelInfoManager getInstance() {
        return ManagerHolder.getInstance();
    }

    public static void logStep(float factor) {
    }

    public static void prepareState() {
    }

    public static boolean updateState(boolean enabled) {
        return true;
    }

    public static Context getContext(ChannelInfoManager pInfoManager) {
        return pInfoManager.context;
    }

    public static int getChannelStatus(ChannelInfoManager pInfoManager) {
        return pInfoManager.channelStatus;
    }

    public static String peekChannelInfo(ChannelInfoManager pInfoManager) {
        return pInfoManager.channelInfo;
    }

    public static List getCallbacks(ChannelInfoManager pInfoManager) {
        return pInfoManager.callbacks;
    }

    public static int setChannelStatus(ChannelInfoManager pInfoManager, int pChannelStatus) {
        pInfoManager.channelStatus = pChannelStatus;
        return pChannelStatus;
    }

    public static void dispatchChannel(ChannelInfoManager pInfoManager, String pChannelInfo) {
        pInfoManager.dispatchCallbacks(pChannelInfo);
    }
}
