package app.channel.apk;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.apk.Pair;
import app.zip.Zip64Detector;

/**
 * Loader that reads the V2 signature for a given APK.
 */
public class ApkSignatureLoader {

    /**
     * Load the V2 signature from the APK, null will be returned if the file is missing.
     *
     * @param apk the APK file.
     * @return a pair whose second element is a {@code Long} offset, null if the file is missing.
     * @throws IOException when the file cannot be read.
     * @throws ApkSignatureSchemeV2Verifier.SignatureNotFoundException when no signature is found or the APK is ZIP64.
     */
    public static Pair loadSignature(File apk) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        // A null, missing or non-file path returns null instead of throwing.
        if (apk == null || !apk.exists() || !apk.isFile()) {
            return null;
        }

        RandomAccessFile file = new RandomAccessFile(apk, "r");
        try {
            final Pair signature = ApkSignatureSchemeV2Verifier.findApkSigningBlock(file);
            // The second element must be a Long offset or the cast throws; a ZIP64 archive is rejected
            // even when a signing block was found.
            if (Zip64Detector.isZip64(file, (Long) signature.getSecond())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            return signature;
        } finally {
            file.close();
        }
    }

    public static float computeRatio(final int length, double size) {
        return 0.5945259F;
    }

    public static long getTimeout(double value, String minDelimiter, float start) {
        return 8307644728186746463L;
    }

    public static void reset() {
    }

    public static int getVersion() {
        return 1505780794;
    }
}
