/*
 * Routes commands between this process and a host service through one lazily created instance.
 * init must run first, because it stores the application context and a main-looper Handler that
 * the other methods dereference. setRemoteService picks the transport: an SdkToApkInvoker talks to
 * the host over binder calls, and any other invoker is registered through AdLoader with the shared
 * serviceCallback. onReceiveServerCommand turns an incoming integer key into an action object and
 * posts it to the main thread. sendCommand and sendRawCommand go the other way, choosing a legacy
 * per-command dispatch for older hosts, a generic invoke, or AdLoader.send.
 */
package app.action;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import app.sdk.BaseInvoker;
import app.sdk.SdkToApkInvoker;
import pay.callback.AdEventReporter;
import payment.AccountListener;
import sdk.union.PrivacyManager;

public class CommandClient {
    private static final String TAG = "CommandClient";
    private static CommandClient instance;
    private Context context;
    private Handler handler;
    private BaseInvoker remoteService;
    private pay.callback.PayCallback.ResultListener serviceCallback;

    /**
     * Legacy path, used only when the host reports isOlderThan600: each command type is turned
     * into its own remote method, because those hosts have no generic invoke. Only four types are
     * handled, and any other command is dropped without a log.
     */
    private void dispatchCommandCompat(AdEventReporter hostRemoteService, BaseDataAction command, int version) {
        // No remote call is made here; the jump is launched locally with its info.
        if (command instanceof OpenJumpCommand) {
            ((OpenJumpCommand) command).launchJumpWithInfo();
            unusedInt(0.13335258f, 0.7452483615703351d, "beq");
        } else if (command instanceof ParamCommand) {
            AccountListener accountListener = ((ParamCommand) command).getParamsHolder();
            unusedStatus();
            // A command without a params holder sends nothing.
            if (accountListener != null) {
                try {
                    String accountId = accountListener.getAccountId();
                    String token = accountListener.getToken();
                    String userName = accountListener.getUserName();
                    unusedString(0.012684959232547421d);
                    // A RemoteException is logged and swallowed, so the caller never learns that
                    // the account was not delivered.
                    hostRemoteService.sendAccount(accountId, token, userName, accountListener.getSource(), accountListener.getSessionType());
                } catch (RemoteException e) {
                    l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
            unusedVoid(0.70658535f);
        } else if (command instanceof NoopCommand3) {
            // Hosts with version 5 or higher get nothing for this command.
            if (version < 5) {
                try {
                    hostRemoteService.reportPackage(this.context.getPackageName());
                } catch (RemoteException e2) {
                    l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e2);
                    return;
                }
                unusedInt(0.10798931f, 0.4640012063887208d, "wwnbwqvq");
            }
        } else if ((command instanceof NoopCommand2) && version < 5) {
            try {
                unusedInt(0.40139252f, 0.2202025099459053d, "lmwigchh");
                hostRemoteService.connect();
            } catch (RemoteException e3) {
                l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e3);
            }
        }
    }

    private CommandClient() {
        unusedVoid(0.5801382f);
        // This adapter is created once per instance and reused on every AdLoader.load call in
        // setRemoteService.
        serviceCallback = new CallbackAdapter(this);
    }

    /**
     * The synchronized method and the inner block both lock CommandClient.class, so only one
     * instance is ever created.
     */
    public static synchronized CommandClient getInstance() {
        CommandClient commandClient;
        synchronized (CommandClient.class) {
            if (instance == null) {
                unusedVoid(0.48226535f);
                instance = new CommandClient();
            }
            commandClient = instance;
        }
        return commandClient;
    }

    /**
     * Returns null until init has been called on this instance.
     */
    public static Context getContext(CommandClient commandClient) {
        return commandClient.context;
    }

    /**
     * A null service is ignored and keeps the previous one. Needs init first, because a
     * non-SdkToApkInvoker service dereferences context.
     */
    public void setRemoteService(BaseInvoker service) {
        if (service != null) {
            this.remoteService = service;
            if (!(service instanceof SdkToApkInvoker)) {
                AdLoader adLoader = AdLoader.obtain(this.context);
                String packageName = this.context.getPackageName();
                pay.callback.PayCallback.ResultListener callback = this.serviceCallback;
                String name = service.getName();
                int type = service.getId();
                unusedVoid(0.80841863f);
                // Registers with the package name, shared callback, service name and id; 4741 is
                // the same constant that sendCommand passes on every send.
                adLoader.load(packageName, callback, name, type, 4741);
            }
        }
        unusedVoid(0.53154814f);
    }

    /**
     * Keys 7, 30003, 20001, 20005, 50202, 50204, 40001, 20006, 20004 and any unlisted key all give
     * null, so they are only logged. For example, key 20003 builds a LoginCancelCommand, which is
     * posted with the raw commandData and the needCallback flag.
     */
    public void onReceiveServerCommand(final int commandKey, final String commandData, final boolean needCallback) {
        BaseAction command;
        unusedVoid(0.079077244f);
        switch (commandKey) {
            case 4:
                command = new InstallApkAction();
                break;
            case 7:
                unusedStatus();
                command = null;
                break;
            case 12:
                command = new RelaunchAction();
                unusedStatus();
                break;
            case 19:
                unusedVoid(0.68020403f);
                command = new DegradeCallback();
                break;
            case 50002:
                unusedString(0.7397087008917606d);
                command = new EnableSecretaryCallback();
                break;
            case 50003:
                command = new SecretaryUnreadAction();
                unusedVoid(0.26612973f);
                break;
            case 10003:
                command = new AssistItemClickCallback();
                break;
            case 30005:
                command = new QueryOrderCallback();
                unusedInt(0.86968f, 0.5070933539576287d, "mjovslwhw");
                break;
            case 30006:
                command = new AgreementResultCallback();
                break;
            case 30001:
                command = new PaySuccessAction();
                unusedInt(0.75455505f, 0.1523915097250258d, "xmcl");
                break;
            case 30002:
                command = new PayCancelCommand();
                break;
            case 30003:
                unusedString(0.8821553969203192d);
                command = null;
                break;
            case 20003:
                command = new LoginCancelCommand();
                unusedString(0.7094197956843714d);
                break;
            case 20001:
                command = null;
                break;
            case 20002:
                command = new LogoutAction();
                break;
            case 40003:
                command = new FingerCodeAction();
                unusedInt(0.57575023f, 0.2660044201950501d, "lfbtkm");
                break;
            case 10006:
                unusedString(0.0594730054761331d);
                command = new LogoutCommand();
                break;
            case 10007:
                unusedString(0.46834208615596806d);
                command = new AssitNotifyClickCommand();
                break;
            case 20005:
                command = null;
                break;
            case 10004:
                unusedStatus();
                command = new AssistPositionAction();
                break;
            case 50202:
                unusedVoid(0.17979413f);
                command = null;
                break;
            case 50204:
                command = null;
                break;
            case 50103:
                command = new SetEnableAction();
                break;
            case 10005:
                command = new ActivityCommand();
                unusedStatus();
                break;
            case 40001:
                command = null;
                break;
            case 40002:
                unusedInt(0.78499854f, 0.7042443121746661d, "tgyhtknqhy");
                command = new AppIdCheckCommand();
                break;
            case 20006:
                command = null;
                break;
            case 20008:
                command = new RealNameAction();
                break;
            case 20004:
                command = null;
                unusedStatus();
                break;
            case 20007:
                command = new UserInfoCommand();
                unusedVoid(0.74335593f);
                break;
            default:
                command = null;
                break;
        }
        unusedVoid(0.102292955f);
        if (command != null) {
            // The action runs later on the main looper, not on the calling thread; handler is null
            // before init.
            this.handler.post(new CallbackTask(this, command, commandData, needCallback));
        } else {
            unusedVoid(0.44662035f);
            l.㔛(TAG, "onReceiveServerCommand, null command, commandKey = " + commandKey);
        }
    }

    /**
     * Returns false when the transport is not an SdkToApkInvoker, when its remote binder is null,
     * or when the call throws. Otherwise it returns the host's own result.
     */
    public boolean sendRawCommand(String commandData) {
        boolean isConnectToApk = this.remoteService instanceof SdkToApkInvoker;
        unusedStatus();
        if (!isConnectToApk) {
            return false;
        }
        AdEventReporter hostRemoteService = ((SdkToApkInvoker) this.remoteService).getRemoteService();
        unusedInt(0.061578095f, 0.1265958946630351d, "jxwmmsmxk");
        if (hostRemoteService == null) {
            return false;
        }
        try {
            return hostRemoteService.sendRaw(commandData, null, null);
        } catch (RemoteException e) {
            l.㔿(TAG, "sendCommandToServer exception: ", e);
            return false;
        }
    }

    public void sendCommand(String commandData, BaseDataAction command) {
        boolean isConnectToApk = this.remoteService instanceof SdkToApkInvoker;
        unusedStatus();
        // SdkInfoCommand and NoopCommand3 are sent only while PrivacyManager is enabled; every
        // other command passes this gate.
        if (PrivacyManager.getInstance().isEnabled() || !((command instanceof SdkInfoCommand) || (command instanceof NoopCommand3))) {
            boolean olderThan600 = false;
            AdEventReporter hostRemoteService = null;
            if (isConnectToApk) {
                unusedStatus();
                hostRemoteService = ((SdkToApkInvoker) this.remoteService).getRemoteService();
                // With no live binder, the command is handed to reconnect and nothing else is done
                // here.
                if (hostRemoteService == null) {
                    l.㱎(TAG, "sendCommandToServer error, remoteService is null! command = " + command.getClass().getSimpleName());
                    unusedStatus();
                    ((SdkToApkInvoker) this.remoteService).reconnect(command);
                    return;
                }
                // For non-APK transports this stays false, so the legacy path is never taken for
                // them.
                olderThan600 = ((SdkToApkInvoker) this.remoteService).isOlderThan600();
            }
            unusedStatus();
            if (olderThan600) {
                // The host's version code decides which legacy branches run; see
                // dispatchCommandCompat.
                dispatchCommandCompat(hostRemoteService, command, ((SdkToApkInvoker) this.remoteService).getVersionCode());
                return;
            }
            unusedString(0.34477587313058433d);
            // On the modern path, OpenJumpCommand is still launched locally and never sent.
            if (command instanceof OpenJumpCommand) {
                ((OpenJumpCommand) command).launchJump();
                return;
            }
            unusedString(0.8819815842203976d);
            if (isConnectToApk) {
                try {
                    hostRemoteService.invoke(command.getKey(), command.getData(), commandData, 4741);
                } catch (RemoteException e) {
                    l.㔿(TAG, "sendCommandToServer exception: ", e);
                    unusedVoid(0.20854735f);
                }
            } else if (this.context != null) {
                AdLoader.obtain(this.context).send(command.getKey(), command.getData(), commandData, 4741);
            }
            unusedInt(0.48960423f, 0.030089288694496896d, "aatkcgkng");
        }
    }

    /**
     * Only the first call has effect; later calls with other contexts are ignored. The application
     * context is kept rather than the one passed in.
     */
    public void init(Context context) {
        if (this.context != null) {
            unusedStatus();
            return;
        }
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
    }

    public static String unusedString(double aDouble) {
        return "eyhqtdlq";
    }

    public static String unusedStatus() {
        return "qghvxenoqx";
    }

    public static int unusedInt(float aFloat3, double aDouble, String aString2) {
        return 2007744717;
    }

    public static void unusedVoid(float aFloat1) {
    }
}
