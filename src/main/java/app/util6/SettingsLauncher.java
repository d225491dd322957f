/*
 * Opens system settings screens, app permission pages and a mini program through Android intents.
 * Many openers build an intent and hand it to launchIntent, which starts it directly from an
 * Activity or, from any other Context, adds the new-task flag and can route it through a one-shot
 * PendingIntent, printing failures and returning false. The methods that call
 * startActivityForResult deliver results to the given activity under request codes 20010, 20013
 * and 20014. Several openers catch a failed start and fall back to a broader screen, such as the
 * app details page or the main settings screen.
 */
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

public class SettingsLauncher {

    /**
     * Starts the overlay permission screen for this package with request code 20010. If starting
     * it throws, the app permission screen opens instead.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // No launch flags are set, so the result is delivered to this activity after the
            // user acts on the screen.
            intent.setFlags(0);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            // Opens the permission editor or app details screen instead of the overlay screen.
            openAppPermissionFallback(activity);
            return;
        }
    }

    /**
     * On API levels above 10 the wireless settings action is used; older devices get an explicit
     * component in the settings package. Any failure to start is caught, and the method returns
     * without opening anything.
     */
    public static void openWirelessSettings(Context context) {
        Intent intent;
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                intent = new Intent();
                ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                intent.setComponent(componentName);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            String str = "setNewwork e:" + e;
        }
    }

    /**
     * Passes 0 to launchIntent, so the PendingIntent route is skipped and a non-Activity context
     * only gets the new-task flag.
     */
    public static boolean startIntentSafely(Context getApp, Intent startIntent) {
        return launchIntent(getApp, startIntent, 0);
    }

    public static void openAppPermissionFallback(Activity startActivity) {
        // Passing 0 keeps launchIntent off its PendingIntent path.
        openAppDetails(startActivity, 0);
    }

    public static void openWriteSettings(Context getApp) {
        // Asks for the modify-system-settings permission for this package; the result of the start
        // is discarded.
        Intent writeSettingsIntent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + getApp.getPackageName()));
        startIntentSafely(getApp, writeSettingsIntent);
    }

    /**
     * Returns whether a start call returned without throwing. The third argument is read only for
     * non-Activity contexts, where a positive value becomes the PendingIntent request code: 5
     * sends a one-shot PendingIntent with request code 5, while 0 goes straight to startActivity.
     */
    public static boolean launchIntent(Context startActivity, Intent intent, int startContext) {
        if (startActivity instanceof Activity) {
            try {
                startActivity.startActivity(intent);
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                return false;
            }
        } else {
            // A non-Activity context has no task to start into, so the new-task flag is required;
            // it is added to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (startContext > 0) {
                try {
                    // If creating or sending the PendingIntent fails, control falls through to the
                    // plain startActivity below.
                    PendingIntent pendingIntent = PendingIntent.getActivity(startActivity, startContext, intent, PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            try {
                startActivity.startActivity(intent);
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                return false;
            }
        }
    }

    public static void openInternetSettings(Activity startActivity) {
        try {
            // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel opens,
            // otherwise the Wi-Fi screen; if either start throws, openSettings shows the main
            // settings screen instead.
            if (QfqSystemUtil.isAtLeastQ()) {
                startActivity.startActivity(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
            } else {
                startActivity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            }
        } catch (Exception e) {
            openSettings(startActivity);
        }
    }

    public static void openNotificationListenerSettings(Context getApp) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        // The result of launchIntent is ignored.
        launchIntent(getApp, intent, 0);
    }

    public static boolean openSoundRecorder(Context getApp) {
        Intent startIntent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        // True when a sound recording activity was started, false if the start threw.
        return startIntentSafely(getApp, startIntent);
    }

    public static void openSoundSettings(Context getApp) {
        Intent startIntent = new Intent("android.settings.SOUND_SETTINGS");
        startIntentSafely(getApp, startIntent);
    }

    public static void openAppNotificationSettings(Context getApp) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // Both the app_package/app_uid extras and the android.provider.extra.APP_PACKAGE extra are
        // set, so the screen finds this package whichever keys it reads.
        intent.putExtra("app_package", getApp.getPackageName());
        intent.putExtra("app_uid", getApp.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", getApp.getPackageName());
        startIntentSafely(getApp, intent);
    }

    public static boolean openSettings(Context getApp) {
        Intent startIntent = new Intent("android.settings.SETTINGS");
        // Returns launchIntent's result for the main settings screen.
        return startIntentSafely(getApp, startIntent);
    }

    public static void openLocationSourceSettings(Activity startActivity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // There is no try block here, so if no activity handles the action, the exception reaches
        // the caller.
        startActivity.startActivityForResult(intent, 20013);
    }

    /**
     * The context handed to launchIntent is always an Activity, so the int argument never changes
     * how the intent starts.
     */
    public static void openAppDetails(Activity startActivity, int appPkgName) {
        try {
            Intent intent = null;
            // For one manufacturer name, the security center's permission editor is targeted, with
            // the package name passed in an extra; all other devices get the standard app details
            // screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", startActivity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + startActivity.getPackageName()));
            }
            launchIntent(startActivity, intent, appPkgName);
        } catch (Exception e) {
            e.printStackTrace();
            Intent globalIntent = new Intent("android.settings.SETTINGS");
            launchIntent(startActivity, globalIntent, appPkgName);
            return;
        }
    }

    /**
     * The retry without package data is not wrapped, so an exception from it reaches the caller
     * and no guide thread starts.
     */
    public static void openUsageAccessSettings(Activity getApp, boolean hasPkgName) {
        // 1 when the settings screen opened with the package uri, 0 after the fallback
        int pkgNameFlag;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + getApp.getPackageName()));
            getApp.startActivityForResult(intent, 20014);
            pkgNameFlag = 1;
        } catch (Exception e) {
            getApp.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            e.printStackTrace();
            pkgNameFlag = 0;
        }

        if (hasPkgName) {
            // pkgNameFlag is assigned on two paths and so is not effectively final; this copy lets
            // the anonymous thread read it.
            int guideFlag = pkgNameFlag;
            // Opens the guide screen shortly after the settings screen
            Thread guideThread = new Thread() {

                @Override
                public void run() {
                    super.run();
                    try {
                        // The 500 ms pause lets the settings screen come up first so the guide
                        // opens on top of it; an interrupt only ends the wait early.
                        Thread.sleep(500L);
                    } catch (Exception ignored) {
                    }

                    Intent windowIntent = new Intent();
                    // The extra is an int, 1 or 0, not the boolean parameter of the same name.
                    windowIntent.putExtra("hasPkgName", guideFlag);
                    windowIntent.setClassName(getApp, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    // The start runs on the background thread with the activity as context, so no
                    // new-task flag is added.
                    getApp.startActivity(windowIntent);
                }
            };
            guideThread.start();
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates an API object for appId and sends a request to open the mini program named by
        // userName at path; the send result is not checked.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
    }
}
