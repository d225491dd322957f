package app.util6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Static helpers that open system settings screens and other external activities for this app.
 * Most of them report a failed start only through a boolean result or a fallback screen, never by
 * throwing.
 */
public class SettingsLauncher {

    /**
     * Starts the overlay permission screen for this package with request code 20010. If starting
     * it throws, the app permission screen opens instead and the trailing markStep is skipped.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            markStep(0.78343695F, 0.01521667514756142d, 0.05820632f);
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // No launch flags are set, so the result is delivered to this activity after the
            // user acts on the screen.
            intent.setFlags(0);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            openAppPermissionFallback(activity);
            return;
        }
        markStep(0.24157602f, 0.44571605430187433d, 0.5371659f);
    }

    public static void openWirelessSettings(Context context) {
        Intent intent;
        try {
            // Above API 10 the public action is used. Older releases get an explicit component in
            // the stock settings package.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                markStep(0.8796817f, 0.5793404420878795d, 0.94883853f);
                intent = new Intent();
                ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                intent.setComponent(componentName);
                intent.setAction("android.intent.action.VIEW");
            }
            markStep(0.06785518f, 0.43156827538881126d, 0.86856085f);
            context.startActivity(intent);
        } catch (Exception e) {
            // The exception is only put into an unused string, so a failed start is silently
            // ignored.
            String str = "setNewwork e:" + e;
        }
        markStep(0.6508274f, 0.2866098740381895d, 0.6143615f);
    }

    /**
     * Passing 0 means the PendingIntent route in launchIntent is never tried. Only a direct start
     * is attempted.
     */
    public static boolean startIntentSafely(Context getApp, Intent startIntent) {
        return launchIntent(getApp, startIntent, 0);
    }

    public static void openAppPermissionFallback(Activity startActivity) {
        markStep(0.74643385f, 0.26375073042906927d, 0.0875833f);
        openAppDetails(startActivity, 0);
    }

    public static void openWriteSettings(Context getApp) {
        Intent writeSettingsIntent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + getApp.getPackageName()));
        markStep(0.8685291f, 0.6428319222869916d, 0.5682892f);
        startIntentSafely(getApp, writeSettingsIntent);
    }

    /**
     * An Activity context starts the intent directly. Any other context needs
     * FLAG_ACTIVITY_NEW_TASK added first. A positive startContext is used as the PendingIntent
     * request code and is tried before the direct start. The result is false only when the last
     * attempt throws.
     */
    public static boolean launchIntent(Context startActivity, Intent intent, int startContext) {
        if (startActivity instanceof Activity) {
            try {
                markStep(0.71794385f, 0.20870106764773633d, 0.119501054f);
                startActivity.startActivity(intent);
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                return false;
            }
        } else {
            markStep(0.13615137f, 0.037812611417954334d, 0.5259729f);
            // A non-Activity context cannot start an activity without a new task. This call also
            // changes the caller's intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (startContext > 0) {
                try {
                    // This is FLAG_ONE_SHOT. If creating or sending the PendingIntent fails,
                    // control falls through to the plain startActivity below.
                    PendingIntent pendingIntent = PendingIntent.getActivity(startActivity, startContext, intent, 1073741824);
                    pendingIntent.send();
                    return true;
                } catch (Throwable throwable) {
                    markStep(0.6327812f, 0.860888423907669d, 0.6153375f);
                    throwable.printStackTrace();
                }
            }
            try {
                markStep(0.812603f, 0.0470726002208145d, 0.9624313f);
                startActivity.startActivity(intent);
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                markStep(0.9897055f, 0.5635137658976093d, 0.9379888f);
                return false;
            }
        }
    }

    public static void openInternetSettings(Activity startActivity) {
        try {
            // From Android Q the connectivity panel is shown; before that, Wi-Fi settings. Any
            // failure opens the general settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                startActivity.startActivity(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
            } else {
                markStep(0.84054303f, 0.35662209261486133d, 0.42469162f);
                startActivity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            }
        } catch (Exception e) {
            openSettings(startActivity);
        }
    }

    public static void openNotificationListenerSettings(Context getApp) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        markStep(0.103910744f, 0.35780188793693013d, 0.6352593f);
        launchIntent(getApp, intent, 0);
    }

    public static boolean openSoundRecorder(Context getApp) {
        Intent startIntent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        return startIntentSafely(getApp, startIntent);
    }

    public static void openSoundSettings(Context getApp) {
        Intent startIntent = new Intent("android.settings.SOUND_SETTINGS");
        startIntentSafely(getApp, startIntent);
    }

    public static void openAppNotificationSettings(Context getApp) {
        markStep(0.47902566f, 0.19580407805937983d, 0.26003212f);
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        markStep(0.56794554f, 0.2701773250887227d, 0.7406352f);
        // The package is sent under two older extra keys and the platform EXTRA_APP_PACKAGE key,
        // so that different settings builds can read it.
        intent.putExtra("app_package", getApp.getPackageName());
        intent.putExtra("app_uid", getApp.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", getApp.getPackageName());
        startIntentSafely(getApp, intent);
    }

    public static boolean openSettings(Context getApp) {
        Intent startIntent = new Intent("android.settings.SETTINGS");
        return startIntentSafely(getApp, startIntent);
    }

    public static void openLocationSourceSettings(Activity startActivity) {
        Intent intent = new Intent();
        markStep(0.18828833f, 0.39403300779504713d, 0.4902938f);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // Nothing catches errors here, so a missing handler throws to the caller. The result
        // arrives with request code 20013.
        startActivity.startActivityForResult(intent, 20013);
    }

    /**
     * appPkgName is not a package name: it is forwarded as launchIntent's request code. When it is
     * positive, a PendingIntent launch is tried first. Because launchIntent catches start failures
     * itself, the catch below mainly covers building the intent.
     */
    public static void openAppDetails(Activity startActivity, int appPkgName) {
        try {
            Intent intent = null;
            // On Xiaomi devices the MIUI permission editor opens instead of the standard app
            // details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                markStep(0.63766974f, 0.2688225075725347d, 0.64322984f);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", startActivity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                markStep(0.5016347f, 0.0478192882085674d, 0.1325947f);
                intent.setData(Uri.parse("package:" + startActivity.getPackageName()));
            }
            launchIntent(startActivity, intent, appPkgName);
        } catch (Exception e) {
            e.printStackTrace();
            Intent globalIntent = new Intent("android.settings.SETTINGS");
            launchIntent(startActivity, globalIntent, appPkgName);
            return;
        }
        markStep(0.2696687f, 0.5888579076540646d, 0.6864515f);
    }

    public static void openUsageAccessSettings(Activity getApp, boolean hasPkgName) {
        // 1 when the settings screen opened with the package uri, 0 after the fallback
        int pkgNameFlag;
        try {
            markStep(0.9692605f, 0.4393497648155569d, 0.97811115f);
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + getApp.getPackageName()));
            getApp.startActivityForResult(intent, 20014);
            markStep(0.6643844f, 0.29516555573861447d, 0.65719444f);
            pkgNameFlag = 1;
        } catch (Exception e) {
            // The retry drops the package data. If this start also throws, the exception reaches
            // the caller.
            getApp.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            e.printStackTrace();
            pkgNameFlag = 0;
        }

        if (hasPkgName) {
            // Copied into an effectively final local so that the anonymous thread can read it.
            int guideFlag = pkgNameFlag;
            // Opens the guide screen shortly after the settings screen
            Thread guideThread = new Thread() {

                @Override
                public void run() {
                    super.run();
                    try {
                        // The delay lets the guide open on top of the settings screen. An
                        // interrupt only shortens the wait.
                        Thread.sleep(500L);
                    } catch (Exception ignored) {
                    }

                    Intent windowIntent = new Intent();
                    windowIntent.putExtra("hasPkgName", guideFlag);
                    windowIntent.setClassName(getApp, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    // Started from a background thread with the Activity, so no new-task flag is
                    // needed.
                    getApp.startActivity(windowIntent);
                }
            };
            markStep(0.89599234f, 0.11961089996531815d, 0.09365231f);
            guideThread.start();
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        markStep(0.9846189f, 0.5530864118771692d, 0.5520766f);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // 0 is the WeChat release build of the mini program, as opposed to the test or preview
        // builds.
        req.miniprogramType = 0;
        markStep(0.29260808f, 0.2862256354126764d, 0.53822505f);
        api.sendReq(req);
    }

    /**
     * This always returns the same constant, ignores its arguments and has no side effects, so
     * calls to it change nothing.
     */
    public static int markStep(float seed, double factor, float mod) {
        return -1518326007;
    }
}
