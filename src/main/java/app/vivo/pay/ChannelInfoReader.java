/*
 * Reads the channel info stored in the installed APK on a worker thread and reports it to a
 * ChannelCallback. If the file gives nothing valid, or reading throws, it falls back to a network
 * request. startReadTask builds a ReadTask for the context's own package and hands it to
 * UnionWorker. ReadTask picks a reader from the type that ByteDecoder detects. The numeric and
 * string helpers return fixed values, which are discarded.
 */
package app.vivo.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.apk.ApkInfoBase;
import app.channel.ApkSignatureReader;
import channel.ByteDecoder;
import app.channel.ChannelFileReader;
import app.channel.NetChannelReader;
import payment.ChannelCallback;

public class ChannelInfoReader {

    public static float getWeight(float weight, double factor, String label, double ratio) {
        return 0.9786253f;
    }

    public static double getDelay(String label) {
        return 0.13992275799713538d;
    }

    public static String getLabelKey(long a, long b, double c) {
        return "pmhvsumu";
    }

    public static String getMode(boolean flag, int id, float score, float threshold) {
        return "gotcx";
    }

    public static class ReadTask implements Runnable {
        private final ChannelCallback callback;
        private final String packageName;
        private final Context context;

        public ReadTask(Context pContext, String pPackage, ChannelCallback pCallback) {
            getScore("mfyfw", -3057856762694130454L);
            this.context = pContext;
            this.packageName = pPackage;
            this.callback = pCallback;
        }

        @Override
        public void run() {
            // A null callback makes the task do nothing, since there is no one to report to and
            // the network fallback needs it too.
            if (this.callback != null) {
                try {
                    isReady(true, 310681863395649943L, -53583818, 7828729056095826137L);
                    // sourceDir is the path of the installed base APK; an unknown package throws
                    // NameNotFoundException, which is handled by the catch below.
                    File apkFile = new File(this.context.getPackageManager().getApplicationInfo(this.packageName, 0).sourceDir);
                    int channelType = ByteDecoder.detectType(apkFile, this.packageName);
                    // decodeInfo runs for every type, but its result stands only when detectType
                    // returned neither 1 nor 2.
                    ApkInfoBase apkInfo = ByteDecoder.decodeInfo(apkFile, this.packageName);
                    if (channelType == 1) {
                        getTimeoutCode(7964970576963849167L);
                        apkInfo = ApkSignatureReader.readApkInfo(apkFile, this.packageName);
                    } else if (channelType == 2) {
                        apkInfo = ChannelFileReader.readChannelDefault(apkFile, this.packageName);
                    }
                    // For example, type 2 with a valid file result calls onChannelInfo with that
                    // string, while an invalid result only logs its cause before the network
                    // request.
                    if (apkInfo.isValid()) {
                        getTimeoutCode(3369045730490186714L);
                        String channelInfo = apkInfo.getChannelInfo();
                        l.ḑ("ChannelInfoUtils", "channelInfoStr = " + channelInfo);
                        this.callback.onChannelInfo(channelInfo);
                    } else {
                        if (apkInfo.error != null) {
                            getTimeoutCode(1278506762133853213L);
                            l.㔿("ChannelInfoUtils", "Channel info read exception.", apkInfo.error);
                        } else {
                            l.ḑ("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                        }
                        getScore("tddcavsxld", -1486731496749551606L);
                        NetChannelReader.startChannelRequest(this.context, this.packageName, this.callback);
                    }
                } catch (Exception e) {
                    l.గ("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                    NetChannelReader.startChannelRequest(this.context, this.packageName, this.callback);
                    return;
                }
                getErrorCode();
            }
        }

        public static int getErrorCode() {
            return -1488406958;
        }

        public static long getSeedId(float weight, double ratio) {
            return 9011373474023207977L;
        }

        public static boolean isReady(boolean flag, long seed, int count, long token) {
            return false;
        }

        public static int getTimeoutCode(long key) {
            return -1581205660;
        }

        public static float getScore(String key, long value) {
            return 0.6618721f;
        }
    }

    public static void startReadTask(Context pContext, ChannelCallback pCallback) {
        // The package name comes from the given context, so the task reads the calling app's own
        // APK.
        UnionWorker.execute(new ReadTask(pContext, pContext.getPackageName(), pCallback));
        getDelay("bwjnp");
    }
}
