// Stand-in for vivo's channel-unit APK Signing Block reader
// (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier): it finds no signing block, so
// callers fall back to their other channel sources.
package com.vivounion.ic.channelunit.verify;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

import app.apk.ChannelInfo;
import app.apk.Pair;

public class ApkSignatureSchemeV2Verifier {
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    private static SignatureNotFoundException none() {
        return new SignatureNotFoundException("stand-in: no APK Signing Block");
    }

    /**
     * Throws even for a valid zip, where the real reader returns the End of Central Directory
     * record and its offset.
     */
    public static Pair<ByteBuffer, Long> findEocd(RandomAccessFile apk) throws SignatureNotFoundException { throw none(); }
    public static Pair ଷ(RandomAccessFile apk) throws SignatureNotFoundException { throw none(); }
    public static Pair findApkSigningBlock(RandomAccessFile apk) throws SignatureNotFoundException { throw none(); }
    public static long getSigningBlockOffset(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException { throw none(); }
    public static ChannelInfo parseChannel(RandomAccessFile apk, long blockOffset, int blockId) throws SignatureNotFoundException { throw none(); }
}
