/*
 * Static helpers an Android app calls for device, package, network, clipboard, storage and
 * status-bar chores, most of them driven by string constants obtained at runtime from
 * StringDecoder. The device-identifier path runs getOrCreateDeviceId, then generateDeviceId,
 * isUsableId and isInBlockList, and persists the id through PrefsStore and, when storage
 * permission is granted, through DownloadStore; getDeviceKey and getDeviceCode just delegate to
 * it. Two static caches are filled lazily on first use, the parsed block list and the settings
 * value read by getAndroidId, and once set neither is reassigned. installApkFile gets its
 * FileProvider authority from getMetaDataValue and reports the install outcome to a
 * ProgressListener through getArchivePackageInfo and isPackageInstalled. Many methods print or
 * swallow exceptions and return null, an empty string or a default label instead of throwing.
 */
package app.util5;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import app.AdSdkManager;
import app.ads2.ProgressListener;
import codec.StringDecoder;
import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

import sdk.ad.base.lib.view.EmptyPageView;
import app.client.core.common.bean.AdSource;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, so the cached fields below are shared by all callers in the process.
 */
public class AppUtils {

    /**
     * Filled by isInBlockList from a JSON asset on first use; while it stays null, each call reads
     * and parses the asset again.
     */
    private static List<String> blockList;
    /**
     * Cache for getAndroidId; a failed or null read is stored as "", so the settings lookup runs
     * only once per process.
     */
    private static String cachedSettingsValue;
    /**
     * Decoded once during class initialisation and passed as the key to RsaDecryptor for every
     * block-list entry.
     */
    private static final String decryptKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps a language code through a fixed table of five decoded pairs, and falls back to a
     * lowercased copy of fallbackLang when nothing matches.
     */
    public static String resolveLocaleCode(String incomingLang, String fallbackLang) {
        String mapped;
        if (!TextUtils.isEmpty(incomingLang)) {
            if (incomingLang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (incomingLang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (incomingLang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (incomingLang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (incomingLang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // An empty or unmatched input leaves mapped null, which sends control to the
                // fallback branch below.
                mapped = null;
            }
        } else {
            mapped = null;
        }
        // A non-empty mapping wins; when fallbackLang is empty, mapped is returned as-is, so the
        // result can be null.
        if (!TextUtils.isEmpty(mapped) || TextUtils.isEmpty(fallbackLang)) {
            return mapped;
        }
        // Locale.ENGLISH keeps the case mapping independent of the device locale, which would
        // otherwise turn "I" into a dotless i under Turkish. Example: an unmatched "xx" with
        // fallback "EN" returns "en".
        String lower = fallbackLang.toLowerCase(Locale.ENGLISH);
        return TextUtils.isEmpty(lower) ? incomingLang : lower;
    }

    /**
     * Returns true only when an ad config exists and its adTurn value is non-zero; a missing
     * config counts as off.
     */
    public static boolean isAdTurnedOn() {
        boolean r = false;
        if (null != AdSdkManager.getInstance().getAdConfigModel()) {
            r = AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
        }
        return r;
    }

    /**
     * Returns null when context is null or the app's own package cannot be looked up.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager manager = context.getPackageManager();
        String name = null;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Any failure is swallowed, including the case where getLaunchIntentForPackage finds no
     * launchable activity and returns null.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Wraps ContextCompat so that callers on any API level get one boolean for a single
     * permission.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * SDK_INT above P means API 29 or later; otherwise BuildCompat makes the final check on the
     * running build.
     */
    public static boolean isAndroidQOrLater() {
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P) {
            return true;
        }
        return BuildCompat.isAtLeastQ();
    }

    /**
     * Resolution order: the PrefsStore value first, then the DownloadStore copy, which is read
     * only with storage permission, and finally a freshly generated id. Any exception is
     * swallowed, so the result can be null, or a generated id that was never saved.
     */
    public static String getOrCreateDeviceId(Context context) {
        String deviceId = PrefsStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            boolean isPermission = PermissionChecker.hasStoragePermission(context);
            if (isPermission) {
                DownloadStore preferences = new DownloadStore(context);
                // The DownloadStore copy is kept outside the app's preferences, so the same id can
                // be recovered after the preferences are cleared.
                deviceId = preferences.readDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    // A new id is written to both stores so that later calls find it in either.
                    deviceId = generateDeviceId(context);
                    PrefsStore.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    preferences.writeDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    // Copies the recovered id back into the preferences, so the next call returns
                    // at the first lookup.
                    PrefsStore.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                // Without storage permission the id is kept only in the preferences, so clearing
                // app data produces a new one.
                deviceId = generateDeviceId(context);
                PrefsStore.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    /** 设备唯一 ID（同 getOrCreateDeviceId） */
    public static String getDeviceKey(Context context) {
        return getOrCreateDeviceId(context);
    }

    public static String getDeviceCode(Context context) {
        return getOrCreateDeviceId(context);
    }

    /**
     * Only the codes 6, 8, 15, 22 and 28 map to a label; any other code returns null.
     */
    public static String getPlatformName(int osType) {
        String result = null;
        switch (osType) {
            case 6:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    /**
     * Codes 0 to 5 map to labels; any other code returns "" rather than null.
     */
    public static String getCodeLabel(int code) {
        String result = "";
        switch (code) {
            case 0:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Codes 0 to 5 and 7 map to labels; 6 and any other value return null.
     */
    public static String getBrandLabel(int phoneType) {
        String result = null;
        switch (phoneType) {
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    /**
     * Starts from a default label that is returned when there is no connected network, when the
     * transport is neither Wi-Fi nor mobile, or when any lookup throws.
     */
    public static String getNetworkType2(Context context) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    // Mobile connections are refined to a generation label; exceptions from that
                    // call are caught here.
                    result = getNetworkGeneration(context);
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Groups the radio type into four buckets: GPRS, EDGE, CDMA, 1xRTT and iDEN; then the UMTS,
     * EVDO, HSPA and eHRPD family; then LTE; anything else, including unknown types, takes the
     * last label. This method has no exception handling of its own.
     */
    public static String getNetworkGeneration(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int networkType = tm.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * True when the manufacturer matches a decoded name, ignoring case, or when a decoded system
     * property has a non-empty value.
     */
    public static boolean isSpecialVendorDevice() {
        boolean result = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        }
        try {
            String prop = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = !isNullOrEmpty(prop);
        } catch (Exception ignored) {
        }

        return result;
    }

    // 获取属性
    private static String getSystemProperty(String propName) {
        String prop = "";
        try {
            // Looks up a class by a decoded name and a method on it that takes two String
            // arguments, both through reflection.
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class<?>[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;

            Method get = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), paramTypes);

            // The second argument "" is passed alongside the property name, in the position of the
            // String default value.
            Object[] params = new Object[]{propName, ""};

            // Passing the Class object as the receiver only works because Method.invoke ignores
            // the receiver of a static method. Any reflection failure leaves the result as "".
            prop = (String) get.invoke(c, params);

        } catch (Exception ignored) { // NOPMD
        }
        return prop;
    }

    public static boolean isEmpty(String value) {
        return isNullOrEmpty(value);
    }

    /** 当前界面语言，如 zh_CN */
    public static String getLocaleName(Context context) {
        return context.getResources().getConfiguration().locale.toString();
    }

    /**
     * Only null and "" count as empty, so a whitespace-only string such as " " returns false.
     */
    public static boolean isNullOrEmpty(String value) {
        if (value == null || value.equals("")) {
            return true;
        }

        return false;
    }

    /**
     * A path to a directory, to a missing file or to a zero-length file all return false.
     */
    public static boolean isNonEmptyFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return file.length() > 0
                && file.exists()
                && file.isFile();
    }

    /**
     * Lines are appended without separators, so an asset holding "a\nb" comes back as "ab". A
     * missing asset prints the IOException and returns whatever was read so far, which is often
     * "".
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = null;
        try {
            assetManager = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * String.matches must match the whole clipboard text, not a substring; anything else,
     * including an empty clipboard, gives "".
     */
    public static String getClipboardMatch(Context context) {
        String share = readClipboardText(context);
        String result = "";
        if (share.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = share;
        }
        return result;
    }

    public static void copyToClipboard(Activity activity, String content) {
        // API 11 and later store the text as ClipData with a null label; older devices use the
        // legacy setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData data = ClipData.newPlainText(null, content);
            cm.setPrimaryClip(data);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
    }

    /**
     * Returns only the text of the first clip item; a missing clip, an empty clip or a non-text
     * item all yield "", never null.
     */
    public static String readClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null
                && clip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null
                    && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    /**
     * With dark text the content is laid out behind the status bar. With light text only a
     * non-empty bgColor is applied, and nothing changes when it is null or empty.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTextDark, String bgColor, boolean isTransparent) {
        if (activity == null) {
            return;
        }
        if (isTextDark) {
            if (isTransparent) {
                // The light-status-bar flag, which draws dark icons, is set only when
                // isTransparent is true; otherwise just the layout flags are applied.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor below has an effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // set and the translucent flag cleared, so these two calls must come first.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            if (!isNullOrEmpty(bgColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // such as "red1", and nothing here catches it.
                StatusBarHelper.setColor(activity, Color.parseColor(bgColor), 0);
            }

        }
    }

    /**
     * When the manifest label is a literal string rather than a resource, labelRes is 0, getString
     * throws, and the method returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            int labelId = info.applicationInfo.labelRes;
            return context.getResources().getString(labelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Builds one record per launchable activity of a non-system app: package name, label and
     * versionName, joined by decoded separators. An app with several matching activities appears
     * once for each, and any exception discards the partial buffer and returns null.
     */
    public static StringBuffer listInstalledAppsInfo(Context context) {
        try {

            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolves = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            for (int ii = 0; ii < resolves.size(); ii++) {
                ResolveInfo info = resolves.get(ii);
//若是系统应用，则过滤掉
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    // Apps carrying either the system flag or the updated-system flag are skipped.
                    isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1
                            || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
                }
                if (!isSystemApp) {
                    String packageName = info.activityInfo.packageName;
                    CharSequence appLabel = info.activityInfo.loadLabel(context.getPackageManager());
                    String version = packageInfo.versionName;
                    buffer.append(packageName).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(appLabel).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(version).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses an APK file without installing it; an unparsable or missing file gives null.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            PackageManager pm = context.getPackageManager();
            info = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);

        } catch (Exception ignored) {

        }
        return info;
    }

    /**
     * A NameNotFoundException is printed and turns into false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info != null;
    }

    /**
     * Returns true once the install screen has been launched or scheduled, not when the install
     * succeeds; a missing, empty or non-regular file returns false and sends -1 to the listener.
     */
    public static boolean installApkFile(Context context, String filePath, final ProgressListener listener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        if (file.length() > 0
                && file.exists()
                && file.isFile()) {

            // Before API 24 a plain file URI is used; from API 24 on, the file is exposed through
            // FileProvider with a temporary read grant.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                // The provider authority is read from manifest meta-data keyed by the package name
                // plus a decoded suffix. If getUriForFile throws, for example when that authority
                // is not configured, the exception reaches the caller.
                Uri contentUri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (listener == null) {
                // Without a listener the context may be a non-Activity context, so NEW_TASK is
                // required for startActivity to succeed.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // With a listener, context must be an Activity, because it is cast for
                // runOnUiThread and for the result launch.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {

                            @Override
                            public void onResult(int resultCode, Intent data) {
                                // The archive is parsed again to learn its package name, then 1 is
                                // reported if that package is now installed and 0 if not; an
                                // unparsable archive sends no callback at all.
                                PackageInfo info = getArchivePackageInfo(context, filePath);
                                if (info != null) {
                                    String pkn = info.packageName;
                                    boolean ret = isPackageInstalled(context, pkn);
                                    listener.onProgress(ret ? 1 : 0);
                                }
                            }
                        });
                    }
                });
            }
            return true;

        } else {
            if (listener != null) {
                listener.onProgress(-1);
            }
        }

        return false;
    }

    /**
     * Returns null for a null context, an empty key or missing meta-data. A present bundle without
     * the key yields the string "null", because a null value concatenated with "" becomes "null";
     * a numeric value such as 5 becomes "5".
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        String metaValue = null;
        if (context == null || TextUtils.isEmpty(metaKey)) {
            return null;
        }
        try {
            ApplicationInfo applicationInfo;
            PackageManager packageManager = context.getPackageManager();
            if (null != packageManager) {
                applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (null != applicationInfo) {
                    if (applicationInfo.metaData != null) {
                        metaValue = applicationInfo.metaData.get(metaKey) + "";
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaValue;
    }

    public static int getSdkVersion() {

        return Build.VERSION.SDK_INT;
    }

    /**
     * Builds 8 characters, each a digit or a letter by a coin flip: 48 plus 0 to 9 gives '0' to
     * '9', and 97 plus 0 to 5 gives 'a' to 'f'. Example: flips of digit, letter, letter and so on
     * could give "3fa0c91e".
     */
    private static String randomLetterDigits() {
        String val = "";
        char c;
        for (int i = 0; i < 8; i++) {
            boolean isDigit = (int) (Math.random() * 2) == 0;
            if (isDigit) {
                c = (char) (48 + (int) (Math.random() * 10));
            } else {
                c = (char) (97 + (int) (Math.random() * 6));
            }
            val += c;
        }

        return val;
    }

    /**
     * Formats the current time with a decoded pattern in the default locale.
     */
    public static String formatDate() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return formatter.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Concatenates a decoded prefix, the formatted current time and 8 random characters.
     */
    public static String buildUniqueId() {

        return StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDate()
                + randomLetterDigits();
    }

    /**
     * Returns true only when id equals one decrypted block-list entry. Entries are decrypted again
     * on every call, and any exception during loading, parsing or decryption returns false.
     */
    public static boolean isInBlockList(Context context, String id) {
        try {
            if (blockList == null) {
                AssetManager am = context.getAssets();
                InputStream asset = am.open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader br = new BufferedReader(new InputStreamReader(asset));
                StringBuilder res = new StringBuilder();
                String line = null;
                while ((line = br.readLine()) != null) {
                    res.append(line);
                }
                // A null parse result leaves blockList null, so the asset is read again on the
                // next call.
                blockList = JsonUtils.fromJson(res.toString(), List.class);
            }

            if (blockList != null) {
                for (String item : blockList) {
                    // Each entry is converted to bytes with a decoded charset name before
                    // decryption; an empty or failed decryption never counts as a match.
                    String decry = RsaDecryptor.decryptRsa(item.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decryptKey);
                    if (!TextUtils.isEmpty(decry) && TextUtils.equals(id, decry)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {

            return false;
        }

        return false;
    }

    /**
     * Reads a Settings.System value under a decoded name and caches it for the rest of the
     * process, including an empty result.
     */
    public static String getAndroidId(Context context) {
        if (cachedSettingsValue == null) {
            try {
                cachedSettingsValue = android.provider.Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedSettingsValue == null) {
                cachedSettingsValue = "";
            }
        }
        return cachedSettingsValue;
    }

    /**
     * Checks in order: the channel name, then the block list, then the content of the id. The
     * block list is consulted even for an empty id, and only then does the emptiness check apply.
     */
    private static boolean isUsableId(Context context, String id) {

        String agent = AdSdkManager.getInstance().getChannelName();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(agent)) {

            return false;
        }

        if (isInBlockList(context, id)) {
            return false;
        }

        // An id made only of '-' and '0' characters counts as unusable. Example: "0000-0000" gives
        // false, while "00a0" gives true at its third character.
        if (!TextUtils.isEmpty(id)) {
            for (char c : id.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A usable OAID is hashed and characters 8 to 23 of the digest string are kept, 16 characters
     * in all; otherwise the time plus 8 random characters is used. Both forms get the same decoded
     * prefix.
     */
    private static String generateDeviceId(Context context) {
        String id = AdSdkManager.getInstance().getOaid();

        if (isUsableId(context, id)) {
            id = RequestSigner.digestHex(id).substring(8, 24);
        } else {
            id = formatDate() + randomLetterDigits();
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
    }

    /**
     * Keys are namespaced with a decoded prefix in MMKV's default instance; a null or empty key
     * writes nothing.
     */
    public static void saveValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV mkv = MMKV.defaultMMKV();
            mkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Each of the three MMKV helpers builds its own prefix constant, so a key written by saveValue
     * is found by the other two only while those prefixes agree.
     */
    public static String readStoredValue(String key) {
        String value = null;
        if (!isNullOrEmpty(key)) {
            MMKV mkv = MMKV.defaultMMKV();
            value = mkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return value;
    }

    /**
     * A null or empty key is ignored, matching saveValue and readStoredValue.
     */
    public static void removeStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV mkv = MMKV.defaultMMKV();
            mkv.removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * The SIM operator string, which holds MCC plus MNC, is empty when no SIM is ready, and that
     * empty string counts as having no card.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String simOperator = telephonyManager.getSimOperator();
        return !TextUtils.isEmpty(simOperator);
    }

    /**
     * Without a SIM the initial default label is returned. Otherwise the operator code is tested
     * against three groups of decoded codes, each group giving its own label, and codes in none of
     * them get a final fallback label.
     */
    public static String getCarrierName(Context context) {
        String CarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean hasSim = hasSimCard(context.getApplicationContext());
        if (!hasSim) {

            return CarrierName;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String operator = telephonyManager.getSimOperator();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            CarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            CarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            CarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            CarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return CarrierName;
    }

    /**
     * Appends one line to a file in the public Downloads directory; IOExceptions are only printed.
     * If createNewFile fails, FileWriter in append mode still tries to create the file.
     */
    public static void appendToDownloadLog(String info) {
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String targetFile = root.getAbsolutePath();
        File file = new File(targetFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter writer = new BufferedWriter(fileWriter);
            writer.append(info);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * True only for a non-null model whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdSource adModel) {

        if (adModel != null) {
            if (!isNullOrEmpty(adModel.getAdId())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Acts only below API 23; on newer devices both views keep their current visibility. A null
     * url also leaves both views untouched.
     */
    public static void updateWebViewVisibility(WebView webv, EmptyPageView emptyPager, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (url == null) {
                return;
            }
            // Two decoded URLs must match exactly and three decoded fragments need only appear
            // anywhere in url; any hit shows the empty page and hides the WebView.
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyPager.setVisibility(View.VISIBLE);
                webv.setVisibility(View.GONE);
            } else {
                emptyPager.setVisibility(View.GONE);
                webv.setVisibility(View.VISIBLE);
            }
        }
    }
}
