/*
 * Static helpers that read package, device, process and system-property information and convert
 * strings, returning null, -1 or a caller-supplied default instead of throwing. Most methods stand
 * alone and keep no shared state. Two chains link them: getApkSignatureMd5 runs getApkSignature,
 * then signatureToSha1, then md5. getProcessName tries three process-name sources in turn, and
 * getVivoModelName builds on getSystemProperty. Hidden platform classes such as SystemProperties,
 * PackageParser and ActivityThread are reached through reflection, and any failure there falls
 * back to null or a default.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class DeviceInfoHelper {
    public static boolean enabled;

    /**
     * Reads the version name from an APK file that need not be installed, using
     * getPackageArchiveInfo with flags 0. Returns null when the context or package manager is
     * null, when the archive cannot be parsed, or when the call throws.
     */
    public static String getApkVersionName(Context context, String apkPath) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkPath, 0);
                    if (packageArchiveInfo != null) {
                        return packageArchiveInfo.versionName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Calls the hidden SystemProperties.get(String) through reflection. An empty or missing
     * property, or any reflection failure, yields defaultValue, so callers can compare against a
     * sentinel default.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String value = null;
        try {
            value = (String) Class.forName("android.os.SystemProperties").getMethod("get", new Class[]{String.class}).invoke(null, new Object[]{key});
        } catch (Exception e) {
            e.printStackTrace();
            // On this path value is still null, so defaultValue is returned.
            String result = !TextUtils.isEmpty(value) ? value : defaultValue;
            return result;
        }
        String result = !TextUtils.isEmpty(value) ? value : defaultValue;
        return result;
    }

    /**
     * Converts each byte to two lowercase hex digits. Masking with 255 turns a signed byte such as
     * -1 into 255, giving "ff". Null or empty input gives "".
     */
    private static String bytesToHex(byte[] bytes) {
        if (bytes != null && bytes.length != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : bytes) {
                stringBuilder.append(String.format("%02x", new Object[]{Integer.valueOf(b & 255)}));
            }
            return stringBuilder.toString();
        }
        return "";
    }

    /**
     * Returns the lowercase hex MD5 of the text's UTF-8 bytes, always 32 characters. Null input
     * gives null. If the algorithm or encoding is unavailable, the input text is returned
     * unchanged.
     */
    private static String md5(String text) {
        if (text == null) {
            return null;
        }
        int i = 0;
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(text.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            return text;
        }
        byte[] digest = instance.digest();
        StringBuffer stringBuffer = new StringBuffer();
        for (; i < digest.length; i++) {
            // Pads single-digit values so each byte takes two characters. For example, byte 0x0a
            // becomes "0a" rather than "a".
            if (Integer.toHexString(digest[i] & 255).length() == 1) {
                stringBuffer.append("0");
                stringBuffer.append(Integer.toHexString(digest[i] & 255));
            } else {
                stringBuffer.append(Integer.toHexString(digest[i] & 255));
            }
        }
        text = stringBuffer.toString();
        return text;
    }

    /**
     * Hashes the first signing certificate with SHA-1, then takes the MD5 of that 40-character hex
     * string, not of the raw certificate. If the signature cannot be read, both steps pass null
     * through and the result is null.
     */
    public static String getApkSignatureMd5(String apkPath) {
        String sha1 = signatureToSha1(getApkSignature(apkPath));
        return md5(sha1);
    }

    /**
     * Tries to open the URL with a fixed browser package first, then retries with an unrestricted
     * VIEW intent so any handler can take it. Returns true once an activity starts, and false for
     * a null context, an empty URL, or when neither intent resolves.
     */
    public static boolean openByBrowser(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                intent.setPackage("com.vivo.browser");
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse(url));
                    context.startActivity(intent2);
                    l.ḑ("Helpers", "can't find vivo browser, open with default browser");
                    return true;
                } catch (ActivityNotFoundException e2) {
                    l.㔛("Helpers", "openByBrowser, can't find browser");
                    return false;
                }
            }
        }
        return false;
    }

    public static void killCurrentProcess() {
        // Kills this process by its own pid. System.exit(0) follows as a second step in case the
        // kill does not end execution immediately.
        l.ḑ("Helpers", "killCurrentProcess: ");
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Tests whether bit 1024 is set in the window's layout flags. A null activity counts as
        // not full screen.
        return (activity.getWindow().getAttributes().flags & 1024) == 1024;
    }

    // Reads the first signing certificate of an APK file through the hidden PackageParser API.
    private static Signature getApkSignature(String apkPath) {
        // Parsing takes three paths by API level: 21–27, 28 and above, and 20 or below. Each path
        // reflects on different PackageParser signatures and fields, so the level check must match
        // the platform's hidden API for that range.
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser");
            DisplayMetrics displayMetrics = new DisplayMetrics();
            displayMetrics.setToDefaults();
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > 20) {
                Constructor<?> constructor = cls.getConstructor(new Class[0]);
                Object parser = constructor.newInstance(new Object[0]);
                // Parses the APK file with flag value 64. The same flag is passed to
                // collectCertificates on the integer-flag paths.
                Object parsedPackage = cls.getDeclaredMethod("parsePackage", new Class[]{File.class, Integer.TYPE}).invoke(parser, new Object[]{new File(apkPath), Integer.valueOf(64)});
                if (sdkInt >= 28) {
                    // From API 28 on, collectCertificates takes a boolean, and certificates live
                    // in mSigningDetails.signatures rather than mSignatures. Both fields are
                    // private, so they are made accessible first.
                    cls.getDeclaredMethod("collectCertificates", new Class[]{parsedPackage.getClass(), Boolean.TYPE}).invoke(parser, new Object[]{parsedPackage, Boolean.valueOf(false)});
                    Field declaredField = parsedPackage.getClass().getDeclaredField("mSigningDetails");
                    declaredField.setAccessible(true);
                    Object signingDetails = declaredField.get(parsedPackage);
                    Field signaturesField = signingDetails.getClass().getDeclaredField("signatures");
                    signaturesField.setAccessible(true);
                    // Only the first certificate is returned. An empty array throws, which is
                    // caught below and turns into null.
                    return ((Signature[]) signaturesField.get(signingDetails))[0];
                }
                Method declaredMethod = cls.getDeclaredMethod("collectCertificates", new Class[]{parsedPackage.getClass(), Integer.TYPE});
                declaredMethod.invoke(parser, new Object[]{parsedPackage, Integer.valueOf(64)});
                return ((Signature[]) parsedPackage.getClass().getDeclaredField("mSignatures").get(parsedPackage))[0];
            }
            // At API 20 and below, the parser is built with the APK path and parsePackage takes
            // the file, path, default display metrics and flags.
            Object parser = cls.getConstructor(new Class[]{String.class}).newInstance(new Object[]{apkPath});
            Object parsedPackage = cls.getDeclaredMethod("parsePackage", new Class[]{File.class, String.class, DisplayMetrics.class, Integer.TYPE}).invoke(parser, new Object[]{new File(apkPath), apkPath, displayMetrics, Integer.valueOf(64)});
            Method declaredMethod2 = cls.getDeclaredMethod("collectCertificates", new Class[]{parsedPackage.getClass(), Integer.TYPE});
            declaredMethod2.invoke(parser, new Object[]{parsedPackage, Integer.valueOf(64)});
            return ((Signature[]) parsedPackage.getClass().getDeclaredField("mSignatures").get(parsedPackage))[0];
        } catch (Exception e) {
            l.గ("Helpers", "get apk signature exception", e);
            return null;
        }
    }

    /**
     * Divides exactly by 100 and prints without an exponent. For example, "1234" gives "12.34" and
     * "5" gives "0.05". Null or non-numeric input gives null.
     */
    public static String divideByHundred(String amount) {
        try {
            BigDecimal bigDecimal = new BigDecimal(amount);
            return bigDecimal.divide(new BigDecimal("100")).toPlainString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Tries Application.getProcessName, then ActivityThread reflection, then a scan of the
     * running-process list. The first non-empty answer wins, so the context is only needed for the
     * last fallback.
     */
    public static String getProcessName(Context context) {
        String applicationProcessName = getApplicationProcessName();
        if (!TextUtils.isEmpty(applicationProcessName)) {
            return applicationProcessName;
        }
        String activityThreadProcessName = getCurrentProcessNameByActivityThread();
        if (!TextUtils.isEmpty(activityThreadProcessName)) {
            return activityThreadProcessName;
        }
        return getRunningProcessName(context);
    }

    /**
     * Reflectively calls StrictMode.disableDeathOnFileUriExposure. Returns false when enable is
     * false or the call succeeds, and true only if the reflective call throws.
     */
    public static boolean disableFileUriExposure(boolean enable) {
        if (!enable) {
            return false;
        }
        try {
            Class.forName("android.os.StrictMode").getMethod("disableDeathOnFileUriExposure", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return false;
    }

    public static String getApplicationProcessName() {
        // Application.getProcessName exists only from API 28. Earlier levels return null so the
        // caller moves on to the next source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        return null;
    }

    public static String getRunningProcessName(Context context) {
        if (context == null) {
            return null;
        }
        // Matches the current pid against the running-process list. Returns null when the context,
        // the activity manager or the list is null, or when no entry matches.
        int myPid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    if (runningAppProcessInfo.pid == myPid) {
                        return runningAppProcessInfo.processName;
                    }
                }
            }
        }
        return null;
    }

    public static String getApkPackageName(Context context, String apkPath) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    // Same archive lookup as getApkVersionName but returns the package name. A
                    // parse failure is printed and then falls through to null.
                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkPath, 0);
                    if (packageArchiveInfo != null) {
                        return packageArchiveInfo.packageName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Looks up an installed package. If the package is not installed, the NameNotFoundException is
     * printed and null is returned.
     */
    public static String getInstalledVersionName(Context context, String packageName) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            l.ḑ("Helpers", "Build.MANUFACTURER is null");
            return false;
        }
        l.ḑ("Helpers", "Build.MANUFACTURER is " + manufacturer);
        // Compares the lowercased manufacturer with two fixed markers. For example, "BBK" matches
        // through contains, and "Vivo Mobile" matches through startsWith.
        return manufacturer.toLowerCase().contains("bbk") || manufacturer.toLowerCase().startsWith("vivo");
    }

    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        try {
            // Loads ActivityThread without initializing it and invokes its static
            // currentProcessName. Any throwable, or a non-String result, leaves the result null.
            Method declaredMethod = Class.forName("android.app.ActivityThread", false,
                    Application.class.getClassLoader()).getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable th) {
            l.గ("Helpers", "getCurrentProcessNameByActivityThread: ", th);
        }
        return processName;
    }

    public static String getVivoModelName() {
        // Prefers the internet-name property, then the market-name property, then Build.MODEL.
        // "unknown" is the default passed to getSystemProperty, so it marks a missing property.
        String internetName = getSystemProperty("ro.vivo.internet.name", "unknown");
        if (!TextUtils.isEmpty(internetName) && !"unknown".equals(internetName)) {
            // Adds the fixed brand word and a space unless the value already contains it in any
            // case. For example, "X50" gains the prefix, but a value that already includes the
            // word is kept as is.
            String modelName = !internetName.toLowerCase().contains("vivo") ? "vivo " + internetName : internetName;
            return modelName;
        }
        String marketName = getSystemProperty("ro.vivo.market.name", "unknown");
        if (!"unknown".equals(marketName) && !TextUtils.isEmpty(marketName)) {
            if (!marketName.toLowerCase().contains("vivo")) {
                marketName = "vivo " + marketName;
            }
        } else {
            marketName = Build.MODEL;
        }
        return marketName;
    }

    /**
     * Empty or null input returns defaultValue. Otherwise Boolean.parseBoolean gives true only for
     * "true" in any case, and every other string gives false, not the default.
     */
    public static boolean stringToBoolean(String value, boolean defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Boolean.parseBoolean(value);
        } catch (Exception e) {
            l.గ("Helpers", "stringToLong exception: ", e);
            return defaultValue;
        }
    }

    /**
     * Returns the installed versionCode, or -1 when the context or package manager is null or the
     * package is not found.
     */
    public static int getInstalledVersionCode(Context context, String packageName) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return -1;
                }
            }
        }
        return -1;
    }

    /**
     * Null, empty or unparsable input returns defaultValue. For example, "42" gives 42, while
     * "4.2" and "99999999999" fall back to the default.
     */
    public static int stringToInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            l.గ("Helpers", "stringToInt exception: ", e);
            return defaultValue;
        }
    }

    /**
     * Hashes the certificate's encoded bytes with SHA-1 and hex-encodes them through bytesToHex. A
     * null signature or a missing algorithm gives null.
     */
    private static String signatureToSha1(Signature signature) {
        if (signature == null) {
            return null;
        }
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(signature.toByteArray());
            return bytesToHex(instance.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getSdkVersion(Context context) {
        // The context is ignored, and the fixed string is returned on every call.
        return "sdk_4.7.4.1";
    }
}
